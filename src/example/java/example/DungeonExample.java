/*
 * Runs the mod outside a game. It reads three whole numbers as the start position, loads the mod,
 * places the first dungeon block in a fresh World and ticks until no updates are pending. It then
 * tallies every standing block by registry name, noting where the boss block stands, and hands
 * that position to fightBoss. fightBoss puts a player and the boss beside the boss block and walks
 * the boss through bar tracking, riding, shooting, a fall and death, printing what each step
 * leaves behind.
 */
package example;

import java.util.Map;
import java.util.TreeMap;

import mod.mcreator.TimeMachine;
import mod.mcreator.mcreator_herobrinetotemwither.Entityherobrinetotemwither;
import mod.mcreator.mcreator_herobrinewitherbossblock;
import mod.mcreator.mcreator_witherdungeonpart1;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does the host's part, as a single-player game would: loads the mod, places the first dungeon
 * block at the coordinates given and ticks the world until the dungeon stands; then meets the boss
 * in the room.
 */
public class DungeonExample {
	public static void main(String[] args) throws Exception {
		BlockPos start;
		try {
			// A missing argument throws ArrayIndexOutOfBoundsException and a non-number throws
			// NumberFormatException; both are RuntimeExceptions, so either ends in the usage
			// message.
			start = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		} catch (RuntimeException e) {
			System.err.println("usage: DungeonExample x y z   (whole numbers: where to place the first dungeon block)");
			System.exit(2);
			// The compiler does not know that System.exit never returns, so this return keeps
			// start definitely assigned below.
			return;
		}
		// Loading comes before mcreator_witherdungeonpart1.block is read, since loading is what
		// sets up the mod's blocks.
		Loader.load(TimeMachine.class, Side.CLIENT);
		World world = new World(0, false);
		Block part1 = mcreator_witherdungeonpart1.block;
		world.func_180501_a(start, part1.func_176223_P(), 3);
		int ticks = 0;
		// Ticks until the world has nothing pending, so ticks counts how long the build took; if
		// placing scheduled nothing, the loop never runs and 0 is printed.
		while (world.getPendingUpdates() > 0) {
			world.tick();
			ticks++;
		}
		System.out.println("Dungeon built from " + start + " in " + ticks + " ticks. Blocks standing:");
		// A TreeMap keeps the names sorted, so the tally prints in alphabetical order.
		Map<String, Integer> counts = new TreeMap<>();
		BlockPos bossBlock = null;
		for (Map.Entry<BlockPos, IBlockState> entry : world.getBlockStates().entrySet()) {
			String name = entry.getValue().getBlock().getRegistryName().toString();
			counts.put(name, counts.containsKey(name) ? counts.get(name) + 1 : 1);
			if (entry.getValue().getBlock() == mcreator_herobrinewitherbossblock.block) {
				// If several boss blocks stand, the last one met in the map's iteration is kept;
				// fightBoss reads this position's coordinates, so it needs one to have been found.
				bossBlock = entry.getKey();
			}
		}
		for (Map.Entry<String, Integer> count : counts.entrySet()) {
			System.out.println("  " + count.getKey() + ": " + count.getValue());
		}
		System.out.println("Boss block at " + bossBlock);
		fightBoss(world, bossBlock);
	}

	/** Spawns the boss in the room beside a player, then has it tracked, ridden, shoot, fall and die. */
	private static void fightBoss(World world, BlockPos bossBlock) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		Entityherobrinetotemwither boss = new Entityherobrinetotemwither(world);
		// The player stands 3 blocks towards -x from the boss, and both stand 2.5 towards -z and
		// one level below the boss block: for a boss block at (82, 76, 212), the player is at
		// (79.5, 75, 209.5) and the boss at (82.5, 75, 209.5).
		place(player, bossBlock.func_177958_n() - 2.5, bossBlock.func_177956_o() - 1, bossBlock.func_177952_p() - 2.5);
		place(boss, bossBlock.func_177958_n() + 0.5, bossBlock.func_177956_o() - 1, bossBlock.func_177952_p() - 2.5);
		world.func_72838_d(player);
		world.func_72838_d(boss);

		// Tracking adds the player to the boss bar, and the following tick refreshes the bar's
		// percentage from the boss's health.
		boss.func_184178_b(player);
		boss.func_70071_h_();
		BossInfoServer bar = player.bossBars.get(0);
		System.out.println("Boss bar: shown to " + bar.getPlayers().size() + " player(s), the player among them: "
				+ bar.getPlayers().contains(player) + ", at " + bar.getPercent());

		// Yaw and pitch are set before mounting because the ridden boss takes them over; BossTest
		// sees yaw 90 carried over and pitch 40 arrive as 20.
		player.field_70177_z = 90.0F;
		player.field_70125_A = 30.0F;
		boss.func_184645_a(player, EnumHand.MAIN_HAND, null);
		boss.func_70071_h_();
		boss.func_70612_e(0.0F, 0.0F);
		System.out.println("Ridden: boss at " + position(boss) + ", yaw " + boss.field_70177_z + ", pitch " + boss.field_70125_A
				+ ", step height " + boss.field_70138_W + "; effects on the player: " + player.getActivePotionEffects());
		player.dismountRidingEntity();

		// The shot adds one arrow entity to the world, so the newest entity in the list is that
		// arrow.
		boss.func_82196_d(player, 1.0F);
		Entity arrow = world.getEntities().get(world.getEntities().size() - 1);
		System.out.println("Arrow " + arrow.getClass().getSimpleName() + " at " + position(arrow) + String.format(", motion %.3f %.3f %.3f",
				arrow.field_70159_w, arrow.field_70181_x, arrow.field_70179_y));

		boss.func_180430_e(10.0F, 1.0F);
		boss.func_70645_a(new DamageSource("player"));
		System.out.println("Effects on the boss after its fall and death: " + boss.getActivePotionEffects());
		System.out.println("Explosions: " + world.getExplosions());
		// Casting truncates each coordinate, so a boss at (10.7, 70.2, 20.4) reports the block at
		// (10, 70, 20), which is where BossTest finds the loot block.
		BlockPos deathPos = new BlockPos((int) boss.field_70165_t, (int) boss.field_70163_u, (int) boss.field_70161_v);
		System.out.println("Block where the boss died, " + deathPos + ": " + world.getBlockState(deathPos).getBlock().getRegistryName());
	}

	private static void place(Entity entity, double x, double y, double z) {
		entity.field_70165_t = x;
		entity.field_70163_u = y;
		entity.field_70161_v = z;
	}

	private static String position(Entity entity) {
		return String.format("%.3f %.3f %.3f", entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}
}

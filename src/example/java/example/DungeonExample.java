package example;

import java.util.Map;
import java.util.TreeMap;

import mod.mcreator.TimeMachine;
import mod.mcreator.mcreator_herobrinewitherbossblock;
import mod.mcreator.mcreator_witherdungeonpart1;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does the host's part, as a single-player game would: loads the mod, places the first dungeon
 * block at the coordinates given and ticks the world until the dungeon stands.
 */
public class DungeonExample {
	public static void main(String[] args) throws Exception {
		BlockPos start;
		try {
			start = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		} catch (RuntimeException e) {
			System.err.println("usage: DungeonExample x y z   (whole numbers: where to place the first dungeon block)");
			System.exit(2);
			return;
		}
		Loader.load(TimeMachine.class, Side.CLIENT);
		World world = new World(0, false);
		Block part1 = mcreator_witherdungeonpart1.block;
		world.func_180501_a(start, part1.func_176223_P(), 3);
		int ticks = 0;
		while (world.getPendingUpdates() > 0) {
			world.tick();
			ticks++;
		}
		System.out.println("Dungeon built from " + start + " in " + ticks + " ticks. Blocks standing:");
		Map<String, Integer> counts = new TreeMap<>();
		BlockPos bossBlock = null;
		for (Map.Entry<BlockPos, IBlockState> entry : world.getBlockStates().entrySet()) {
			String name = entry.getValue().getBlock().getRegistryName().toString();
			counts.put(name, counts.containsKey(name) ? counts.get(name) + 1 : 1);
			if (entry.getValue().getBlock() == mcreator_herobrinewitherbossblock.block) {
				bossBlock = entry.getKey();
			}
		}
		for (Map.Entry<String, Integer> count : counts.entrySet()) {
			System.out.println("  " + count.getKey() + ": " + count.getValue());
		}
		System.out.println("Boss block at " + bossBlock);
	}
}

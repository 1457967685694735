/*
 * Forge entry point that passes each lifecycle event on to the element objects built in its field
 * initializers. preInit first gives every element class this mod object and registers the
 * mob.witherstorm.death sound, then runs preInit on five elements. load registers this object as
 * fuel handler and world generator, binds renderers only on the client, and runs load on all seven
 * elements; serverLoad forwards to the same five. getBurnTime and generate also ask only those
 * five, so the two block-only elements take part in load alone.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's start. Creating it creates one of each element class, which registers their blocks;
 * its events hand each element the mod object and run the elements' own hooks.
 */
@Mod(modid = TimeMachine.MODID, version = TimeMachine.VERSION)
public class TimeMachine implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "TimeMachine";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the mod object it creates for MODID.
	 */
	@Mod.Instance(MODID)
	public static TimeMachine instance;

	mcreator_witherdungeonpart1 witherdungeonpart1 = new mcreator_witherdungeonpart1();
	mcreator_witherdungeon2 witherdungeon2 = new mcreator_witherdungeon2();
	mcreator_witherdungeon3 witherdungeon3 = new mcreator_witherdungeon3();
	mcreator_witherdungeon4 witherdungeon4 = new mcreator_witherdungeon4();
	mcreator_herobrinetotemwither herobrinetotemwither = new mcreator_herobrinetotemwither();
	mcreator_herobrinewitherbossblock herobrinewitherbossblock = new mcreator_herobrinewitherbossblock();
	mcreator_witherherobrineloot witherherobrineloot = new mcreator_witherherobrineloot();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every element class receives the mod object before any element's preInit runs.
		mcreator_witherdungeonpart1.instance = this;
		mcreator_witherdungeon2.instance = this;
		mcreator_witherdungeon3.instance = this;
		mcreator_witherdungeon4.instance = this;
		mcreator_herobrinetotemwither.instance = this;
		mcreator_herobrinewitherbossblock.instance = this;
		mcreator_witherherobrineloot.instance = this;
		// The sound is named under MODID; its domain comes back lowercased, as BossTest reads
		// timemachine:mob.witherstorm.death.
		ResourceLocation deathSound = new ResourceLocation(MODID, "mob.witherstorm.death");
		GameRegistry.register(new SoundEvent(deathSound).setRegistryName(deathSound));
		witherdungeonpart1.preInit(event);
		witherdungeon2.preInit(event);
		witherdungeon3.preInit(event);
		witherdungeon4.preInit(event);
		herobrinetotemwither.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Renderer binding touches client classes, which a dedicated server lacks, so only the
		// client side runs it.
		if (event.getSide() == Side.CLIENT) {
			witherdungeonpart1.registerRenderers();
			witherdungeon2.registerRenderers();
			witherdungeon3.registerRenderers();
			witherdungeon4.registerRenderers();
			herobrinetotemwither.registerRenderers();
		}
		witherdungeonpart1.load(event);
		witherdungeon2.load(event);
		witherdungeon3.load(event);
		witherdungeon4.load(event);
		herobrinetotemwither.load(event);
		herobrinewitherbossblock.load(event);
		witherherobrineloot.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		witherdungeonpart1.serverLoad(event);
		witherdungeon2.serverLoad(event);
		witherdungeon3.serverLoad(event);
		witherdungeon4.serverLoad(event);
		herobrinetotemwither.serverLoad(event);
	}

	/** The first burn time that an element gives the item, or 0. */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// All five elements are asked even when an earlier one has already answered; the first
		// nonzero value in this order wins, so {0, 200, 300, 0, 0} gives 200, and all zeros give
		// 0.
		int[] burnTimes = {witherdungeonpart1.addFuel(fuel), witherdungeon2.addFuel(fuel), witherdungeon3.addFuel(fuel),
				witherdungeon4.addFuel(fuel), herobrinetotemwither.addFuel(fuel)};
		for (int burnTime : burnTimes) {
			if (burnTime != 0) {
				return burnTime;
			}
		}
		return 0;
	}

	/** Hands the chunk's block coordinates to the elements' generators for the overworld and the nether. */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk coordinates times 16 give the chunk's first block coordinate; for example, chunk
		// -3 starts at block -48.
		int x = chunkX * 16;
		int z = chunkZ * 16;
		int dimension = world.field_73011_w.getDimension();
		// Dimension 0 gets the surface generators and dimension -1 the nether ones; any other
		// dimension gets nothing.
		if (dimension == 0) {
			witherdungeonpart1.generateSurface(world, random, x, z);
			witherdungeon2.generateSurface(world, random, x, z);
			witherdungeon3.generateSurface(world, random, x, z);
			witherdungeon4.generateSurface(world, random, x, z);
			herobrinetotemwither.generateSurface(world, random, x, z);
		} else if (dimension == -1) {
			witherdungeonpart1.generateNether(world, random, x, z);
			witherdungeon2.generateNether(world, random, x, z);
			witherdungeon3.generateNether(world, random, x, z);
			witherdungeon4.generateNether(world, random, x, z);
			herobrinetotemwither.generateNether(world, random, x, z);
		}
	}
}

/*
 * Checks the dungeon build end to end. The first test places the first starter block, ticks in
 * steps and expects each next starter at its offset. It then checks landmark blocks of every
 * section and of the room, and that no starter is left behind. The second test reruns that same
 * test inside DedicatedServerLoader, a fresh class loader that mimics a dedicated server, and the
 * third checks properties shared by the four starter blocks.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class DungeonTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads once per class; under DedicatedServerLoader this runs again on that loader's own
		// copies.
		Loader.load(TimeMachine.class, Side.SERVER);
	}

	@Test
	void placingPartOneBuildsEachSectionInTurnThenTheRoom() {
		World world = new World(0, false);
		world.func_180501_a(new BlockPos(100, 64, 200), mcreator_witherdungeonpart1.block.func_176223_P(), 3);
		// After 10 ticks the second starter stands 5 above the first. The third then stands 13
		// towards -x, 4 up and 5 towards +z from the second, and the room's starter 10 further
		// towards -x and 1 lower.
		tick(world, 10);
		assertBlock(world, mcreator_witherdungeon2.block, 0, 100, 69, 200);
		tick(world, 10);
		assertBlock(world, mcreator_witherdungeon3.block, 0, 87, 73, 205);
		tick(world, 10);
		assertBlock(world, mcreator_witherdungeon4.block, 0, 77, 72, 205);
		// The last 20 ticks must empty the queue, so the build is done within 50 ticks of
		// placement.
		tick(world, 20);
		assertEquals(0, world.getPendingUpdates());

		// Section 1, from (100, 64, 200): its chest and water.
		assertBlock(world, Block.func_149729_e(54), 2, 101, 65, 204);
		assertBlock(world, Block.func_149729_e(9), 1, 108, 64, 200);
		// Section 2, from (100, 69, 200): its chest and diamond blocks.
		assertBlock(world, Block.func_149729_e(54), 2, 101, 71, 209);
		for (int[] at : new int[][] {{101, 72, 201}, {106, 72, 201}, {101, 72, 202}, {106, 72, 202}}) {
			assertBlock(world, Block.func_149729_e(57), 0, at[0], at[1], at[2]);
		}
		// Section 3, from (87, 73, 205): its soul-sand row.
		for (int x = 87; x <= 99; x++) {
			assertBlock(world, Block.func_149729_e(88), 0, x, 74, 206);
		}
		// The room, from (77, 72, 205): its torch, barriers and the boss block.
		assertBlock(world, Block.func_149729_e(50), 5, 82, 75, 211);
		for (int[] at : new int[][] {{87, 72, 205}, {86, 80, 208}, {77, 81, 214}}) {
			assertBlock(world, Block.func_149729_e(166), 0, at[0], at[1], at[2]);
		}
		assertBlock(world, mcreator_herobrinewitherbossblock.block, 0, 82, 76, 212);
		// No starter block may remain anywhere once the build has finished.
		for (IBlockState state : world.getBlockStates().values()) {
			assertFalse(starters().contains(state.getBlock()));
		}
	}

	@Test
	void onADedicatedServerWithoutTheClientsClassesTheSameDungeonIsBuilt() throws Throwable {
		// Initializing DungeonTest through the new loader gives a separate copy of it, of the mod
		// and of the host classes, each with its own static state.
		Class<?> onServer = Class.forName(DungeonTest.class.getName(), true, new DedicatedServerLoader());
		Method load = onServer.getDeclaredMethod("load");
		Constructor<?> test = onServer.getDeclaredConstructor();
		Method build = onServer.getDeclaredMethod("placingPartOneBuildsEachSectionInTurnThenTheRoom");
		// The copies belong to a runtime package of a different class loader, so package-private
		// access from here is refused without setAccessible.
		AccessibleObject.setAccessible(new AccessibleObject[] {load, test, build}, true);
		try {
			load.invoke(null);
			build.invoke(test.newInstance());
		} catch (InvocationTargetException e) {
			// Unwrapping reports the copied test's own assertion failure instead of the reflection
			// wrapper.
			throw e.getCause();
		}
	}

	@Test
	void dungeonBlocksGiveNoPowerDropOneAndAreFullCubes() {
		World world = new World(0, false);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Each of the four starters is checked on all six faces, for a single drop and for a full
		// unit box.
		for (Block block : starters()) {
			IBlockState state = block.func_176223_P();
			for (EnumFacing side : EnumFacing.values()) {
				assertEquals(0, block.func_180656_a(state, world, pos, side));
				assertEquals(0, block.func_176211_b(state, world, pos, side));
			}
			assertEquals(1, block.func_149745_a(new Random()));
			AxisAlignedBB box = block.func_185496_a(state, world, pos);
			assertEquals(Arrays.asList(0.0, 0.0, 0.0, 1.0, 1.0, 1.0), Arrays.asList(box.minX, box.minY, box.minZ, box.maxX, box.maxY, box.maxZ));
		}
	}

	/** Read after loading, which creates the blocks under the mod's id. */
	private static List<Block> starters() {
		return Arrays.<Block>asList(mcreator_witherdungeonpart1.block, mcreator_witherdungeon2.block, mcreator_witherdungeon3.block,
				mcreator_witherdungeon4.block);
	}

	private static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.tick();
		}
	}

	/**
	 * Loads the mod, the host and these tests anew, as a dedicated server does: with no net.minecraft.client class, and with
	 * the members marked @SideOnly(Side.CLIENT) stripped.
	 */
	private static class DedicatedServerLoader extends URLClassLoader {
		DedicatedServerLoader() {
			// Searches the main and test output locations, with the test's loader as parent.
			super(new URL[] {TimeMachine.class.getProtectionDomain().getCodeSource().getLocation(),
					DungeonTest.class.getProtectionDomain().getCodeSource().getLocation()}, DungeonTest.class.getClassLoader());
		}

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			// Any client class is refused, so server-side code that touches one fails as it would
			// on a dedicated server.
			if (name.startsWith("net.minecraft.client.")) {
				throw new ClassNotFoundException(name);
			}
			// Everything else, such as the JDK, JUnit and ASM, comes from the parent; mod and net
			// classes are defined here so that they link against this loader's copies.
			if (!name.startsWith("mod.") && !name.startsWith("net.")) {
				return super.loadClass(name, resolve);
			}
			// The lock and the findLoadedClass check keep a class from being defined twice, which
			// defineClass would reject.
			synchronized (getClassLoadingLock(name)) {
				Class<?> loaded = findLoadedClass(name);
				return loaded != null ? loaded : findClass(name);
			}
		}

		@Override
		protected Class<?> findClass(String name) throws ClassNotFoundException {
			ClassNode node = new ClassNode();
			// getResourceAsStream also searches the parent, so the bytes may come from the test
			// classpath, but the class is still defined by this loader.
			try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
				if (in == null) {
					throw new ClassNotFoundException(name);
				}
				new ClassReader(in).accept(node, 0);
			} catch (IOException e) {
				throw new ClassNotFoundException(name, e);
			}
			// Only runtime-visible annotations on methods and fields are examined, and matching
			// members are dropped whole.
			node.methods.removeIf(method -> clientOnly(method.visibleAnnotations));
			node.fields.removeIf(field -> clientOnly(field.visibleAnnotations));
			// With flags 0 nothing is recomputed; dropping whole members leaves the remaining code
			// unchanged.
			ClassWriter out = new ClassWriter(0);
			node.accept(out);
			byte[] bytes = out.toByteArray();
			return defineClass(name, bytes, 0, bytes.length);
		}

		private static boolean clientOnly(List<AnnotationNode> annotations) {
			// ASM keeps annotation values as a flat list of name and value pairs, and an enum
			// value as a two-string array of descriptor and constant name, so index 1 and then [1]
			// read the constant of the first element.
			return annotations != null && annotations.stream().anyMatch(annotation -> annotation.desc.equals("Lnet/minecraftforge/fml/relauncher/SideOnly;")
					&& ((String[]) annotation.values.get(1))[1].equals("CLIENT"));
		}
	}

	private static void assertBlock(World world, Block block, int meta, int x, int y, int z) {
		IBlockState state = world.getBlockState(new BlockPos(x, y, z));
		// The coordinates in the message show which block failed.
		assertSame(block, state.getBlock(), x + " " + y + " " + z);
		assertEquals(meta, state.getMeta(), x + " " + y + " " + z);
	}
}

/*
 * Loads the mod once as the server and checks what that load leaves behind: every mcreator_
 * instance field holds the loaded mod, and each of the six blocks is found by its TimeMachine name
 * with an item, a zero fuel value and no item model. The boss and its arrow must be registered
 * with their names and mod, each biome must list the boss as its sole monster at weight 0, and
 * neither entity may have a renderer. Generating a chunk in dimensions 0 and -1 must place no
 * blocks, and a second load as the client must keep the entity ids taken by the first.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import mod.mcreator.mcreator_herobrinetotemwither.EntityArrowCustom;
import mod.mcreator.mcreator_herobrinetotemwither.Entityherobrinetotemwither;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class LoadServerTest {
	static final String[] BLOCKS = {"Witherdungeonpart1", "Witherdungeon2", "Witherdungeon3", "Witherdungeon4", "Herobrinewitherbossblock",
			"Witherherobrineloot"};

	@Test
	void loadingOnTheServerRegistersEverythingAndDoesNoClientWork() throws Exception {
		// The returned mod object is the reference that every later identity check compares
		// against.
		TimeMachine mod = Loader.load(TimeMachine.class, Side.SERVER);

		Object[] instances = {mcreator_witherdungeonpart1.instance, mcreator_witherdungeon2.instance, mcreator_witherdungeon3.instance,
				mcreator_witherdungeon4.instance, mcreator_herobrinetotemwither.instance, mcreator_herobrinewitherbossblock.instance,
				mcreator_witherherobrineloot.instance};
		for (Object instance : instances) {
			assertSame(mod, instance);
		}
		for (String name : BLOCKS) {
			// Names carry the TimeMachine domain, so a null here means the block was not
			// registered under that name.
			Block block = Block.func_149684_b("TimeMachine:" + name);
			assertNotNull(block, name);
			Item item = Item.func_150898_a(block);
			assertNotNull(item, name);
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(block)), name);
			// The item model table answers null for an item with no binding, so a null model shows
			// that the server load bound no models, which is client work.
			assertNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(item, 0), name);
		}

		EntityRegistry.EntityRegistration boss = EntityRegistry.getRegistration(Entityherobrinetotemwither.class);
		assertEquals("herobrinetotemwither", boss.name);
		assertSame(mod, boss.mod);
		assertArrayEquals(new int[] {0x000000, 0x990000}, boss.eggColours);
		EntityRegistry.EntityRegistration arrow = EntityRegistry.getRegistration(EntityArrowCustom.class);
		assertEquals("entityBulletherobrinetotemwither", arrow.name);
		assertSame(mod, arrow.mod);
		// Every biome must list only the boss as a monster, so an extra or missing entry fails on
		// the size before the class is checked.
		for (Biome biome : Biome.field_185377_q) {
			List<Biome.SpawnListEntry> monsters = biome.func_76747_a(EnumCreatureType.MONSTER);
			assertEquals(1, monsters.size());
			assertSame(Entityherobrinetotemwither.class, monsters.get(0).entityClass);
			assertEquals(0, monsters.get(0).itemWeight);
		}
		assertNull(RenderingRegistry.getRenderer(Entityherobrinetotemwither.class));
		assertNull(RenderingRegistry.getRenderer(EntityArrowCustom.class));

		for (int dimension : new int[] {0, -1}) {
			World world = new World(dimension, false);
			GameRegistry.generateWorld(3, -2, world, null, null);
			assertTrue(world.getBlockStates().isEmpty());
		}

		// Each start of the game, and the client with the server, give the boss and its arrow the same ids.
		Loader.load(TimeMachine.class, Side.CLIENT);
		// boss and arrow still hold the registrations read after the server load, so these lines
		// compare the old ids with those of the client load.
		assertEquals(boss.id, EntityRegistry.getRegistration(Entityherobrinetotemwither.class).id);
		assertEquals(arrow.id, EntityRegistry.getRegistration(EntityArrowCustom.class).id);
		assertNotEquals(boss.id, arrow.id);
	}
}

/*
 * Loads the mod on the client side and checks that what load binds points at resources that ship.
 * For each name in LoadServerTest.BLOCKS, it follows the item's model location to the blockstate
 * json, the model json and the texture png. It then renders a boss with its registered renderer to
 * check the model's parts and the bound texture, and checks which item the arrow renderer shows.
 * resource and read are shared with BossTest.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import mod.mcreator.mcreator_herobrinetotemwither.EntityArrowCustom;
import mod.mcreator.mcreator_herobrinetotemwither.Entityherobrinetotemwither;
import mod.mcreator.mcreator_herobrinetotemwither.ModelherobrineWither;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class LoadClientTest {
	@Test
	@SuppressWarnings("unchecked")
	void loadingOnTheClientBindsItemModelsAndRenderersWhoseResourcesShip() throws Exception {
		Loader.load(TimeMachine.class, Side.CLIENT);

		for (String name : LoadServerTest.BLOCKS) {
			Item item = Item.func_150898_a(Block.func_149684_b("TimeMachine:" + name));
			ModelResourceLocation location = Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(item, 0);
			// The bound domain TimeMachine comes back lowercased while the name keeps its case,
			// giving timemachine, then the name, then #inventory.
			assertEquals("timemachine:" + name + "#inventory", location.toString());
			String blockstate = read("assets/timemachine/blockstates/" + location.getResourcePath() + ".json");
			// find fails the test when the blockstate has no inventory model; a model name without
			// a domain falls under minecraft.
			ResourceLocation model = new ResourceLocation(find(blockstate, "\"inventory\"\\s*:\\s*\\{\\s*\"model\"\\s*:\\s*\"([^\"]+)\""));
			String modelJson = read("assets/" + model.getResourceDomain() + "/models/block/" + model.getResourcePath() + ".json");
			// The model's all texture names the png that must exist.
			ResourceLocation texture = new ResourceLocation(find(modelJson, "\"all\"\\s*:\\s*\"([^\"]+)\""));
			assertNotNull(resource("assets/" + texture.getResourceDomain() + "/textures/" + texture.getResourcePath() + ".png"), name);
		}

		World world = new World(0, false);
		RenderLiving<Entityherobrinetotemwither> bossRender = (RenderLiving<Entityherobrinetotemwither>) RenderingRegistry
				.getRenderer(Entityherobrinetotemwither.class);
		// A single render, so each of the 16 parts must count exactly one.
		bossRender.func_76986_a(new Entityherobrinetotemwither(world), 0, 64, 0, 0, 0);
		ModelBase model = bossRender.func_177087_b();
		assertTrue(model instanceof ModelherobrineWither);
		assertEquals(16, model.field_78092_r.size());
		for (ModelRenderer part : model.field_78092_r) {
			assertEquals(1, part.timesRendered);
		}
		ResourceLocation texture = Minecraft.func_71410_x().func_175598_ae().boundTexture;
		// The texture sits in the minecraft domain with .png already in its path, so it is read
		// from assets/minecraft/herobrinetotemwither.png and must be 64 by 64.
		assertEquals("minecraft:herobrinetotemwither.png", texture.toString());
		try (InputStream in = resource("assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath())) {
			BufferedImage image = ImageIO.read(in);
			assertEquals(64, image.getWidth());
			assertEquals(64, image.getHeight());
		}

		RenderSnowball<EntityArrowCustom> arrowRender = (RenderSnowball<EntityArrowCustom>) RenderingRegistry.getRenderer(EntityArrowCustom.class);
		// The arrow renders as the item of Blocks.field_150335_W.
		assertSame(Item.func_150898_a(Blocks.field_150335_W), arrowRender.func_177082_d(new EntityArrowCustom(world)).func_77973_b());
	}

	/**
	 * Returns null when the path is not on the classpath; callers assert on that.
	 */
	static InputStream resource(String path) {
		return LoadClientTest.class.getClassLoader().getResourceAsStream(path);
	}

	static String read(String path) {
		InputStream in = resource(path);
		assertNotNull(in, path);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The delimiter \A matches only at the start of input, so next returns the whole file;
			// an empty file would throw NoSuchElementException.
			return scanner.useDelimiter("\\A").next();
		}
	}

	private static String find(String json, String regex) {
		Matcher matcher = Pattern.compile(regex).matcher(json);
		assertTrue(matcher.find(), regex);
		// Returns the first capture group of the first match.
		return matcher.group(1);
	}
}

/*
 * Creates the boss block when the class initializes and registers it under
 * Herobrinewitherbossblock; load binds its inventory model on the client only.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_herobrinewitherbossblock {
	/**
	 * Static initializers run in textual order, so block exists before the static block below
	 * registers it.
	 */
	public static Block block = new Block(Material.field_151578_c).func_149711_c(2.0F).func_149752_b(10.0F).func_149663_c("Herobrinewitherbossblock")
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		GameRegistry.registerBlock(block, "Herobrinewitherbossblock");
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft is a client class, so the model binding is skipped on the server side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("TimeMachine:Herobrinewitherbossblock", "inventory"));
		}
	}
}

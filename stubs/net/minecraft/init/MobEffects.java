// Stand-in for the host (Minecraft): the vanilla potion effects the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * These are bare named potions, while Minecraft fetches these from its potion registry.
 */
public class MobEffects {
	public static final Potion field_188424_y = new Potion("levitation");
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_188423_x = new Potion("glowing");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76432_h = new Potion("instant_health");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_180152_w = new Potion("health_boost");
	public static final Potion field_82731_v = new Potion("wither");
}

// Stand-in for the host (Minecraft): the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150335_W = Block.func_149729_e(46);
}

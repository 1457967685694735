// Stand-in for the host (Minecraft): a block with its metadata, as a world holds it.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block getBlock();

	int getMeta();
}

// Stand-in for the host (Minecraft): an item; each registered block has one.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<>();

	public static void registerItemBlock(Block block) {
		blockItems.put(block, new Item());
	}

	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}
}

// Stand-in for the host (Minecraft, client): binds an item and meta to the model it is drawn with.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		if (!locations.containsKey(item)) {
			locations.put(item, new HashMap<Integer, ModelResourceLocation>());
		}
		locations.get(item).put(meta, location);
	}

	public ModelResourceLocation getModelLocation(Item item, int meta) {
		Map<Integer, ModelResourceLocation> byMeta = locations.get(item);
		return byMeta == null ? null : byMeta.get(meta);
	}
}

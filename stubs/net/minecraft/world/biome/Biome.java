// Stand-in for the host (Minecraft): a biome with its spawn lists, and the biome registry holding a
// few vanilla biomes.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	static {
		// Only four of Minecraft's biomes are registered here, under their vanilla ids.
		int[] ids = {0, 1, 2, 8};
		String[] names = {"ocean", "plains", "desert", "hell"};
		for (int i = 0; i < ids.length; i++) {
			field_185377_q.register(ids[i], new ResourceLocation(names[i]), new Biome());
		}
	}

	/**
	 * Lists start empty, where Minecraft's biomes come with their vanilla creatures already
	 * listed.
	 */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		if (!spawnLists.containsKey(creatureType)) {
			spawnLists.put(creatureType, new ArrayList<SpawnListEntry>());
		}
		return spawnLists.get(creatureType);
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = groupCountMin;
			this.maxGroupCount = groupCountMax;
		}
	}
}

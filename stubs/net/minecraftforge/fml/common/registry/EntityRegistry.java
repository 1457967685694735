// Stand-in for the host (Forge): records a mod's entities and adds their spawn entries to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	private static final Map<Class<? extends Entity>, EntityRegistration> registrations = new HashMap<>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		if (!Loader.isModInstance(mod)) {
			throw new IllegalArgumentException("Entity " + entityName + " is registered with " + mod + ", which is not a loaded mod");
		}
		// Tracking range, update frequency and the velocity flag are dropped, where Forge keeps
		// them in the registration.
		registrations.put(entityClass, new EntityRegistration(entityName, id, mod));
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		registerModEntity(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
		registrations.get(entityClass).eggColours = new int[] {eggPrimary, eggSecondary};
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		// Each call adds another entry, where Forge instead updates an existing entry for the same
		// class.
		for (Biome biome : biomes) {
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	public static EntityRegistration getRegistration(Class<? extends Entity> entityClass) {
		return registrations.get(entityClass);
	}

	public static class EntityRegistration {
		public final String name;
		public final int id;
		public final Object mod;
		/** The spawn egg's two colours, or null where it has no egg. */
		public int[] eggColours;

		EntityRegistration(String name, int id, Object mod) {
			this.name = name;
			this.id = id;
			this.mod = mod;
		}
	}
}

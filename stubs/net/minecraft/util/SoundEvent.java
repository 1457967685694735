// Stand-in for the host (Minecraft): a sound, with the sound registry holding the vanilla sounds the
// mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;
	private ResourceLocation registryName;

	static {
		// Only these two sounds are registered here; Minecraft's registry holds every vanilla
		// sound.
		for (String name : new String[] {"entity.wither.ambient", "entity.wither.hurt"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.register(location, new SoundEvent(location).setRegistryName(location));
		}
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public SoundEvent setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}

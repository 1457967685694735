// Stand-in for the host (Minecraft): an AI task. The stand-in's tasks hold their settings only.
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

public abstract class EntityAIBase {
	public final List<Object> settings;

	protected EntityAIBase(Object... settings) {
		this.settings = Arrays.asList(settings);
	}
}

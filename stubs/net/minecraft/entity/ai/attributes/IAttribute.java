// Stand-in for the host (Minecraft): an attribute that living entities may have.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}

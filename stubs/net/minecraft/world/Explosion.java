// Stand-in for the host (Minecraft): an explosion, recorded by the world; it breaks nothing.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final Entity exploder;
	public final double x;
	public final double y;
	public final double z;
	public final float strength;
	public final boolean smoking;

	public Explosion(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
		this.smoking = smoking;
	}

	@Override
	public String toString() {
		return "strength " + strength + " at " + x + " " + y + " " + z + (smoking ? ", smoking" : "");
	}
}

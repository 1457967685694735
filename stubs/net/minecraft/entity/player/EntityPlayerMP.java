// Stand-in for the host (Minecraft): a player as the server sees it, with the boss bars it is shown.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final List<BossInfoServer> bossBars = new ArrayList<>();

	public EntityPlayerMP(World worldIn) {
		super(worldIn);
	}
}

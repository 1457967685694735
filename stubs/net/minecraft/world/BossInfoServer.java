// Stand-in for the host (Minecraft): the server's boss bar, shown to the players added to it.
package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> players = new LinkedHashSet<>();

	public BossInfoServer(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186760_a(EntityPlayerMP player) {
		if (players.add(player)) {
			player.bossBars.add(this);
		}
	}

	public void func_186761_b(EntityPlayerMP player) {
		if (players.remove(player)) {
			player.bossBars.remove(this);
		}
	}

	public Set<EntityPlayerMP> getPlayers() {
		return players;
	}
}

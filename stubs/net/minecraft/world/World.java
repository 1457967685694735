// Stand-in for the host (Minecraft): a world that keeps block states, calls a newly set block's
// onBlockAdded, runs scheduled block updates tick by tick, and keeps entities and explosions.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	private final Random random = new Random();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final List<ScheduledUpdate> pendingUpdates = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private long time;

	public World(int dimension, boolean remote) {
		field_73011_w = new WorldProvider(dimension);
		field_72995_K = remote;
	}

	@Override
	public IBlockState getBlockState(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state != null ? state : Block.func_149729_e(0).func_176223_P();
	}

	/** The positions that hold a block other than air. */
	public Map<BlockPos, IBlockState> getBlockStates() {
		return Collections.unmodifiableMap(states);
	}

	/**
	 * Flags are ignored here: no neighbour or client is told, and true comes back even where
	 * Minecraft gives false outside build height.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		Block old = getBlockState(pos).getBlock();
		if (state.getBlock() == Block.func_149729_e(0)) {
			states.remove(pos);
		} else {
			states.put(pos, state);
		}
		// Runs on remote worlds too, where Minecraft calls onBlockAdded only on the server side.
		if (old != state.getBlock()) {
			state.getBlock().func_176213_c(this, pos, state);
		}
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Block.func_149729_e(0).func_176223_P(), 3);
	}

	/**
	 * Duplicates are all queued and all run, where Minecraft skips a repeat of the same block at
	 * the same position.
	 */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		pendingUpdates.add(new ScheduledUpdate(pos, block, time + delay));
	}

	public int getPendingUpdates() {
		return pendingUpdates.size();
	}

	/** One tick: runs the updates that are due, dropping those whose position no longer holds their block. */
	public void tick() {
		time++;
		List<ScheduledUpdate> due = new ArrayList<>();
		for (Iterator<ScheduledUpdate> it = pendingUpdates.iterator(); it.hasNext();) {
			ScheduledUpdate update = it.next();
			if (update.time <= time) {
				due.add(update);
				it.remove();
			}
		}
		for (ScheduledUpdate update : due) {
			IBlockState state = getBlockState(update.pos);
			if (state.getBlock() == update.block) {
				update.block.func_180650_b(this, update.pos, state, random);
			}
		}
	}

	public boolean func_72838_d(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
		Explosion explosion = new Explosion(entity, x, y, z, strength, smoking);
		explosions.add(explosion);
		return explosion;
	}

	public List<Explosion> getExplosions() {
		return explosions;
	}

	private static class ScheduledUpdate {
		final BlockPos pos;
		final Block block;
		final long time;

		ScheduledUpdate(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}
}

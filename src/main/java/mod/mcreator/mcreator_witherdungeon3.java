/*
 * Defines a block that, when its func_180650_b runs, builds a fixed corridor segment at offsets
 * from its own position. That segment is 13 cells along +x, 5 high and up to 4 deep in z. It then
 * places another mod block ten cells toward -x and one lower. The single block instance is built
 * in the static field block: its constructor registers it by name, chained setters give its
 * properties, and the static initializer then adds a pickaxe harvest level. Both func_176213_c and
 * func_180650_b hand the block's own position, itself and the delay from func_149738_a to
 * func_175684_a. Of the outer class's hooks, only load does work, registering an inventory model
 * on the client.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Other classes reach the block through the static field block, the same way this file reaches
 * mcreator_witherdungeon4.block when placing the next starter.
 */
public class mcreator_witherdungeon3 {
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The model is registered only when the event reports the client side, because the Minecraft
	 * class used below belongs to the client.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Uses the static block field, which class initialization has already set before any
			// instance of this class can exist; metadata 0 is paired with the
			// TimeMachine:Witherdungeon3 inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0,
							new ModelResourceLocation("TimeMachine:Witherdungeon3", "inventory"));
		}
	}

	/**
	 * A block whose work is done by func_180650_b: each run rebuilds the corridor segment around
	 * its position, places the next starter, and hands its own position back to func_175684_a.
	 */
	static class BlockWitherdungeon3 extends Block {
		int X = 0;
		int Y = 0;
		int Z = 0;
		int px;
		int py;
		int pz;
		/**
		 * Read by both power methods. Because one block instance serves every placed copy, this
		 * flag is shared by all of them, not kept per position. It starts false in the
		 * constructor.
		 */
		boolean red;

		/**
		 * Calls GameRegistry.registerBlock on itself, so every construction registers the name
		 * Witherdungeon3 again; the static block field is the one place shown that constructs it.
		 */
		protected BlockWitherdungeon3() {
			super(Material.field_151578_c);
			this.red = false;
			this.px = 0;
			this.py = 0;
			this.pz = 0;
			GameRegistry.registerBlock(this, "Witherdungeon3");
			this.func_149672_a(SoundType.field_185848_a);
		}

		/**
		 * Hands its own position, itself and the value of func_149738_a (10) to func_175684_a.
		 */
		public void func_176213_c(final World world, final BlockPos pos, final IBlockState state) {
			// The same call, with the same arguments, ends func_180650_b, so both paths use one
			// delay value and one target position.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		/**
		 * Returns a new full-cube box from 0 to 1 on every axis, whatever the state, source or
		 * position.
		 */
		public AxisAlignedBB func_185496_a(final IBlockState state, final IBlockAccess source, final BlockPos pos) {
			return new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 1.0, 1.0);
		}

		/**
		 * Both func_176213_c and func_180650_b pass this to func_175684_a, so changing it changes
		 * the first delay and every repeat alike; the world argument is ignored.
		 */
		public int func_149738_a(final World world) {
			return 10;
		}

		/**
		 * Marked client-only, so this method exists only on the client side; it gives the same
		 * layer on every call.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Both power methods give 15 while red is true and 0 otherwise, ignoring state, position
		 * and side; with red as the constructor leaves it, they give 0.
		 */
		public int func_180656_a(final IBlockState blockState, final IBlockAccess blockAccess, final BlockPos pos,
				final EnumFacing side) {
			return this.red ? 15 : 0;
		}

		/**
		 * Same rule as the method above, and it reads the same shared flag, so the two always
		 * agree.
		 */
		public int func_176211_b(final IBlockState blockState, final IBlockAccess blockAccess, final BlockPos pos,
				final EnumFacing side) {
			return this.red ? 15 : 0;
		}

		// Replaces itself with a dungeon segment and places the next segment's starter block.
		public void func_180650_b(final World world, final BlockPos pos, final IBlockState state,
				final Random random) {
			// Every placement below is an offset from i, j, k. For example, a block at (100, 64,
			// 200) gives a segment spanning x 100 to 112, y 64 to 68 and z 200 to 203.
			final int i = pos.func_177958_n();
			final int j = pos.func_177956_o();
			final int k = pos.func_177952_p();
			// Handles its own cell first. Offset (0, 0, 0) is not among the placements that
			// follow, so nothing in the segment writes over that cell afterward.
			world.func_175698_g(new BlockPos(i, j, k));
			{
				// Layer y+0 uses the state from func_149729_e(7) at metadata 0. It fills row z+1
				// across x 0 to 12, but rows z+0 and z+2 only for x 7 to 12, leaving x 0 to 6 on
				// those rows untouched.
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				// Layer y+1 puts the 7 state on rows z+0 and z+2 across x 0 to 12, with row z+1
				// between them filled by the 88 state.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				// The 88 row runs along z+1, the middle line of the segment, one cell above the
				// origin's height.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 1), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 1), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 1), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 1), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 1), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				// Layers y+2 and y+3 set only rows z+0 and z+2, so row z+1 at these heights keeps
				// whatever was already there. Between the 88 row below and the full row at y+4,
				// this leaves a gap 13 long and 2 high.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				// Same two rows as y+2, one cell higher, so the side rows stand from y+1 to y+3
				// along their full length and from y+0 for x 7 to 12.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				// Layer y+4 is sparse: the 78 state sits at x 1, 10 and 11 on row z+0 and at x 8
				// on row z+2, while row z+1 gets a full run of the 7 state that caps the gap.
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149729_e(78).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 0), Block.func_149729_e(78).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 0), Block.func_149729_e(78).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 4, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 2), Block.func_149729_e(78).func_176203_a(0), 3);
				// This is the only placement at z+3, one row past the side rows, and it uses the
				// 166 state. It brings the total to 134 placements, split 25, 39, 26, 26 and 18
				// across layers y+0 to y+4.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3), Block.func_149729_e(166).func_176203_a(0), 3);
			}
			// Places the default state of mcreator_witherdungeon4.block ten cells toward -x and
			// one lower, outside this segment's x 0 to 12 span; from (100, 64, 200) that is (90,
			// 63, 200). Reading that static field first initializes its class if that has not
			// happened yet.
			world.func_180501_a(new BlockPos(i - 10, j - 1, k + 0),
					mcreator_witherdungeon4.block.func_176223_P(), 3);
			// Hands the original position, this block and the delay of 10 to func_175684_a,
			// exactly as func_176213_c does. The argument is the position cleared at the start,
			// not any cell of the new segment.
			world.func_175684_a(new BlockPos(i, j, k), this, this.func_149738_a(world));
		}

		/**
		 * Returns 1 whatever the random source.
		 */
		public int func_149745_a(final Random random) {
			return 1;
		}
	}

	/**
	 * Built once during class initialization. The cast is needed because the chained setters
	 * return Block. The values 2.0, 10.0, 0.0 and 0 go to the setters as written, and the name
	 * given here matches the one the constructor registers.
	 */
	public static BlockWitherdungeon3 block = (BlockWitherdungeon3) new BlockWitherdungeon3().func_149711_c(2.0f)
			.func_149752_b(10.0f).func_149715_a(0.0f).func_149663_c("Witherdungeon3").func_149713_g(0)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Runs after the field above because static initializers run in text order; if it were
		// moved before that field, block would still be null here.
		block.setHarvestLevel("pickaxe", 0);
	}
}

/*
 * Defines a block that builds one fixed dungeon section around itself and then hands off to
 * another block placed above it. Once placed, it requests a tick after the delay from
 * func_149738_a. On that tick it removes itself, writes the layout at offsets from its own
 * coordinates, puts mcreator_witherdungeon2.block at j + 5 and requests another tick. The outer
 * class holds the single static block, sets its harvest rule and, on the client, binds its
 * inventory model; its other hooks do nothing. All placed copies share one Block object, so fields
 * such as red are shared by every position rather than kept per block.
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
 * Outer holder class that owns the one block instance in a static field and exposes lifecycle
 * hooks taking the loader's event objects.
 */
public class mcreator_witherdungeonpart1 {
	/**
	 * The chained setters run once, when this class initializes, and the constructor registers the
	 * block during that same step. The cast turns the chained result back into the nested type so
	 * the field can hold it. The name given to func_149663_c matches the one the constructor
	 * registers.
	 */
	public static BlockWitherdungeonpart1 block = (BlockWitherdungeonpart1) new BlockWitherdungeonpart1()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Witherdungeonpart1")
			.func_149713_g(0).func_149647_a(CreativeTabs.field_78030_b);

	static {
		// Static initializers run in source order, so block is already constructed and registered
		// when this line runs.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void registerRenderers() {
	}
	/**
	 * All world behaviour lives in this nested class. The outer class only holds and registers it.
	 */
	static class BlockWitherdungeonpart1 extends Block {
		int count1 = 0;
		int count2 = 0;
		int count3 = 0;
		int count4 = 0;
		int count5 = 0;
		int count6 = 0;
		/**
		 * Instance state on a block shared by every placement, so one value applies to all
		 * positions at once. It starts false.
		 */
		boolean red = false;
		/**
		 * Construction has a side effect: it registers the block under "Witherdungeonpart1".
		 * Creating a second instance would register again under the same name.
		 */
		protected BlockWitherdungeonpart1() {
			super(Material.field_151578_c);
			GameRegistry.registerBlock(this, "Witherdungeonpart1");
			func_149672_a(SoundType.field_185848_a);
		}

		/**
		 * Being added to the world is what starts the build. func_180650_b then does the work when
		 * the tick arrives.
		 */
		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState blockstate) {
			// The delay comes from func_149738_a (10), so the first build runs that many ticks
			// after the block is added.
			world.func_175684_a(pos, this, func_149738_a(world));
		}

		/**
		 * Returns 15 when red is true and 0 otherwise, the same for every side and position. With
		 * red starting false this gives 0.
		 */
		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		/**
		 * Same rule as the method above, so both report one value for every side.
		 */
		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		/**
		 * One tick clears this position, writes the whole fixed layout in a single pass, places
		 * the next part above, then schedules again. Every offset is non-negative: x 0 to 8, y 0
		 * to 4, z 0 to 5. The structure therefore always grows toward positive x, y and z from
		 * this block, whichever way the player faces.
		 */
		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// The coordinates are read once into ints, and every write below adds fixed offsets to
			// them. For pos 100, 64, 200, offset 8, 4, 5 lands at 108, 68, 205.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Remove this block, then build this part of the dungeon relative to it. Nothing checks
			// what was at a position before overwriting it.
			world.func_175698_g(new BlockPos(i, j, k));
// The first write targets offset 0,0,0, which is this block's own position, cleared above, so
// the floor corner stands there once the tick finishes.
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+0), (int)(k+0)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
// The rest of floor row z 0, x 1 to 7, all id 7 with metadata 0. For a base at x = 100 these fill
// x 101 to 107.
world.func_180501_a(new BlockPos((int)(i+1), (int)(j+0), (int)(k+0)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+2), (int)(j+0), (int)(k+0)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+3), (int)(j+0), (int)(k+0)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+4), (int)(j+0), (int)(k+0)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+5), (int)(j+0), (int)(k+0)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+6), (int)(j+0), (int)(k+0)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+7), (int)(j+0), (int)(k+0)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
// Row z 0 ends at x 8 with id 9 and metadata 1 instead of id 7. This write and the one at x 8, z 1
// are the only id 9 entries in the layout.
world.func_180501_a(new BlockPos((int)(i+8), (int)(j+0), (int)(k+0)), Block.func_149729_e(9).func_176203_a((int)(1)),3);
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+0), (int)(k+1)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+1), (int)(j+0), (int)(k+1)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+2), (int)(j+0), (int)(k+1)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+3), (int)(j+0), (int)(k+1)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+4), (int)(j+0), (int)(k+1)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+5), (int)(j+0), (int)(k+1)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+6), (int)(j+0), (int)(k+1)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+7), (int)(j+0), (int)(k+1)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
// The x 8 entry at z 1 is also id 9 but with metadata 0, so the pair differs only in metadata.
world.func_180501_a(new BlockPos((int)(i+8), (int)(j+0), (int)(k+1)), Block.func_149729_e(9).func_176203_a((int)(0)),3);
// Rows z 2 and z 3 run the full width x 0 to 8 in id 7, so the floor is nine wide for z 0 through
// z 3.
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+0), (int)(k+2)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+1), (int)(j+0), (int)(k+2)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+2), (int)(j+0), (int)(k+2)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+3), (int)(j+0), (int)(k+2)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+4), (int)(j+0), (int)(k+2)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+5), (int)(j+0), (int)(k+2)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+6), (int)(j+0), (int)(k+2)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+7), (int)(j+0), (int)(k+2)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+8), (int)(j+0), (int)(k+2)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+0), (int)(k+3)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+1), (int)(j+0), (int)(k+3)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+2), (int)(j+0), (int)(k+3)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+3), (int)(j+0), (int)(k+3)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+4), (int)(j+0), (int)(k+3)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+5), (int)(j+0), (int)(k+3)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+6), (int)(j+0), (int)(k+3)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+7), (int)(j+0), (int)(k+3)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+8), (int)(j+0), (int)(k+3)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
// Rows z 4 and z 5 stop at x 7, so floor positions x 8, z 4 and x 8, z 5 are never written and
// keep whatever they held. The floor takes 52 writes: four rows of 9 and two of 8.
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+0), (int)(k+4)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+1), (int)(j+0), (int)(k+4)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+2), (int)(j+0), (int)(k+4)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+3), (int)(j+0), (int)(k+4)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+4), (int)(j+0), (int)(k+4)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+5), (int)(j+0), (int)(k+4)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+6), (int)(j+0), (int)(k+4)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+7), (int)(j+0), (int)(k+4)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+0), (int)(k+5)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+1), (int)(j+0), (int)(k+5)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+2), (int)(j+0), (int)(k+5)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+3), (int)(j+0), (int)(k+5)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+4), (int)(j+0), (int)(k+5)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+5), (int)(j+0), (int)(k+5)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+6), (int)(j+0), (int)(k+5)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+7), (int)(j+0), (int)(k+5)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
// Layer y 1 begins the walls, with full rows at z 0 and z 5 for x 0 to 7 and only a few positions
// written between them.
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+1), (int)(k+0)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+1), (int)(j+1), (int)(k+0)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+2), (int)(j+1), (int)(k+0)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+3), (int)(j+1), (int)(k+0)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+4), (int)(j+1), (int)(k+0)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+5), (int)(j+1), (int)(k+0)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+6), (int)(j+1), (int)(k+0)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+7), (int)(j+1), (int)(k+0)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
// Between the end rows, x 0 is written on every row z 1 to 4, but x 7 only at z 1 and z 4. At y 1
// to 3 the x 7 side therefore gets no writes at z 2 and z 3.
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+1), (int)(k+1)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+7), (int)(j+1), (int)(k+1)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+1), (int)(k+2)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
// Interior writes at x 3 and x 4 around z 2 to 4 differ from layer to layer. Interior positions
// that are not listed are left as they were, not cleared to air.
world.func_180501_a(new BlockPos((int)(i+4), (int)(j+1), (int)(k+2)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+1), (int)(k+3)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+3), (int)(j+1), (int)(k+3)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+4), (int)(j+1), (int)(k+3)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+1), (int)(k+4)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
// The single id 54 write, with metadata 2, sits at x 1, z 4 on layer y 1, just inside the x 0 wall
// and beside the z 5 end row.
world.func_180501_a(new BlockPos((int)(i+1), (int)(j+1), (int)(k+4)), Block.func_149729_e(54).func_176203_a((int)(2)),3);
world.func_180501_a(new BlockPos((int)(i+7), (int)(j+1), (int)(k+4)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+1), (int)(k+5)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+1), (int)(j+1), (int)(k+5)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+2), (int)(j+1), (int)(k+5)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+3), (int)(j+1), (int)(k+5)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+4), (int)(j+1), (int)(k+5)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+5), (int)(j+1), (int)(k+5)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+6), (int)(j+1), (int)(k+5)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+7), (int)(j+1), (int)(k+5)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
// Layer y 2 repeats the end rows and the x 0 wall. Its only interior writes are x 4 at z 3 and x 3
// at z 4, alongside x 7 at z 1 and z 4.
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+2), (int)(k+0)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+1), (int)(j+2), (int)(k+0)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+2), (int)(j+2), (int)(k+0)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+3), (int)(j+2), (int)(k+0)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+4), (int)(j+2), (int)(k+0)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+5), (int)(j+2), (int)(k+0)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+6), (int)(j+2), (int)(k+0)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+7), (int)(j+2), (int)(k+0)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+2), (int)(k+1)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+7), (int)(j+2), (int)(k+1)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+2), (int)(k+2)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+2), (int)(k+3)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+4), (int)(j+2), (int)(k+3)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+2), (int)(k+4)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+3), (int)(j+2), (int)(k+4)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+7), (int)(j+2), (int)(k+4)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+2), (int)(k+5)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+1), (int)(j+2), (int)(k+5)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+2), (int)(j+2), (int)(k+5)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+3), (int)(j+2), (int)(k+5)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+4), (int)(j+2), (int)(k+5)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+5), (int)(j+2), (int)(k+5)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+6), (int)(j+2), (int)(k+5)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+7), (int)(j+2), (int)(k+5)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
// Layer y 3 keeps the same end rows and walls, and its interior writes fall only on row z 4, at x
// 3 and x 4.
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+3), (int)(k+0)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+1), (int)(j+3), (int)(k+0)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+2), (int)(j+3), (int)(k+0)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+3), (int)(j+3), (int)(k+0)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+4), (int)(j+3), (int)(k+0)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+5), (int)(j+3), (int)(k+0)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+6), (int)(j+3), (int)(k+0)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+7), (int)(j+3), (int)(k+0)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+3), (int)(k+1)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+7), (int)(j+3), (int)(k+1)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+3), (int)(k+2)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+3), (int)(k+3)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+3), (int)(k+4)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+3), (int)(j+3), (int)(k+4)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+4), (int)(j+3), (int)(k+4)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+7), (int)(j+3), (int)(k+4)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+3), (int)(k+5)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+1), (int)(j+3), (int)(k+5)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+2), (int)(j+3), (int)(k+5)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+3), (int)(j+3), (int)(k+5)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+4), (int)(j+3), (int)(k+5)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+5), (int)(j+3), (int)(k+5)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+6), (int)(j+3), (int)(k+5)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+7), (int)(j+3), (int)(k+5)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
// Top layer y 4 widens the end rows to x 8 and writes x 7 on every row z 1 to 4, closing the gaps
// the lower layers leave on that side. Between the walls only x 3, z 4 is written, so the section
// gets no full roof.
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+4), (int)(k+0)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+1), (int)(j+4), (int)(k+0)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+2), (int)(j+4), (int)(k+0)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+3), (int)(j+4), (int)(k+0)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+4), (int)(j+4), (int)(k+0)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+5), (int)(j+4), (int)(k+0)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+6), (int)(j+4), (int)(k+0)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+7), (int)(j+4), (int)(k+0)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
// Above the floor, x 8 is written only at y 4, on rows z 0 and z 5. Nothing at x 8 is written for
// y 1 to 3.
world.func_180501_a(new BlockPos((int)(i+8), (int)(j+4), (int)(k+0)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+4), (int)(k+1)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+7), (int)(j+4), (int)(k+1)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+4), (int)(k+2)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+7), (int)(j+4), (int)(k+2)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+4), (int)(k+3)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+7), (int)(j+4), (int)(k+3)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+4), (int)(k+4)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+3), (int)(j+4), (int)(k+4)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+7), (int)(j+4), (int)(k+4)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+4), (int)(k+5)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+1), (int)(j+4), (int)(k+5)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+2), (int)(j+4), (int)(k+5)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+3), (int)(j+4), (int)(k+5)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+4), (int)(j+4), (int)(k+5)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+5), (int)(j+4), (int)(k+5)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+6), (int)(j+4), (int)(k+5)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
world.func_180501_a(new BlockPos((int)(i+7), (int)(j+4), (int)(k+5)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
// The last layout write, at x 8, y 4, z 5, is the corner of the bounding box farthest from the
// base.
world.func_180501_a(new BlockPos((int)(i+8), (int)(j+4), (int)(k+5)), Block.func_149729_e(7).func_176203_a((int)(0)),3);
			// Place the next part above the built section
			// The next part sits at j + 5, directly above the top layer at j + 4. For a block at
			// y = 64, layers fill y 64 to 68 and mcreator_witherdungeon2.block goes at y 69, with x
			// and z unchanged.
			world.func_180501_a(new BlockPos(i, j + 5, k), mcreator_witherdungeon2.block.func_176223_P(), 3);
			// This requests another tick at this same position with the delay from func_149738_a.
			// The position now holds the floor corner, so the request no longer points at a
			// position holding this block.
			world.func_175684_a(new BlockPos(i, j, k), this, func_149738_a(world));
		}

		/**
		 * The annotation limits this override to the client side. It always reports the solid
		 * layer.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns a box from 0 to 1 on every axis, a full cube regardless of state or position.
		 */
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
		}

		/**
		 * Both the first request in func_176213_c and the repeat request at the end of
		 * func_180650_b use this value. Changing it changes the delay before the first build and
		 * before each later tick. The world argument is ignored.
		 */
		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 whatever the random source yields.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}
	/**
	 * Empty hook: nothing happens for this block during pre-initialization.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
	/**
	 * Neither generation hook writes anything for any chunk, in the overworld or in the nether.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Reports 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
public static Object instance;
	/**
	 * The side check keeps the client-only renderer calls from running on a dedicated server.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds the block's item, metadata 0, to the "inventory" variant of
			// "TimeMachine:Witherdungeonpart1".
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0,
							new ModelResourceLocation("TimeMachine:Witherdungeonpart1", "inventory"));
		}
	}
}

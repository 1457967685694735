/*
 * Turns one custom block into a fixed structure: when BlockWitherdungeon4 runs func_180650_b, it
 * first acts on its own position and then writes 452 block states at offsets from 0 to 10 in x, 0
 * to 9 in y and 0 to 9 in z from that position, then queues another tick there. The outer class
 * creates that block in a static field initializer, whose constructor call registers it under
 * "Witherdungeon4", and a static block then gives it a pickaxe harvest level. On the client, load
 * maps the block's item to an inventory model, and it relies on class initialization having filled
 * the static field first. Both tick requests, from func_176213_c and from the end of
 * func_180650_b, take their delay from func_149738_a.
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
 * Holds the lifecycle hooks and the static block instance. Of the hooks, only load acts on its
 * event. It depends on the static field block, which the JVM assigns when this class is first
 * initialized, before any instance method can run.
 */
public class mcreator_witherdungeon4
{


/**
 * Returns 0 for every stack, null included, because the argument is never read.
 */
public int addFuel(ItemStack fuel) {

return 0;

}
/**
 * Leaves the server-start event untouched. No per-server setup is needed here, because the block
 * is created and registered during static initialization instead.
 */
public void serverLoad(FMLServerStartingEvent event) {

}
/**
 * Does nothing at pre-initialization. Registration does not wait for this event; it happens
 * whenever the static field block is first initialized.
 */
public void preInit(FMLPreInitializationEvent event) {

}
/**
 * Has no body. The only model registration in this class is the inventory mapping made in load, so
 * client render setup has to be changed there.
 */
public void registerRenderers() {


}
/**
 * Registers the item form of block with an inventory model during initialization. On any side
 * other than the client, the method returns without doing anything.
 */
public void load(FMLInitializationEvent event)
{
// The side check keeps the Minecraft client singleton from being touched on a dedicated server,
// where that client class is not present. The doubled braces only add an inner block with no
// effect.
if(event.getSide() == Side.CLIENT){
{
    // Maps the item obtained from block, with 0 as the second argument, to the model location
    // "TimeMachine:Witherdungeon4" in the "inventory" variant. The path part repeats the
    // "Witherdungeon4" name passed to GameRegistry.registerBlock and to func_149663_c, so renaming
    // the block means changing all three strings together.
    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("TimeMachine:Witherdungeon4", "inventory"));
}
}
}


/**
 * Constructs the holder with no state of its own. Creating it forces class initialization, so
 * block already exists and is registered by the time any hook runs on this instance.
 */
public mcreator_witherdungeon4()
{
}
/**
 * A full-cube block whose main behaviour is func_180650_b, which builds the walled structure
 * around and above its position. The other overrides either return fixed values or read the red
 * flag.
 */
static class BlockWitherdungeon4 extends Block
{
int value1 = 0;
int value2 = 0;
int value3 = 0;
int value4 = 0;
int value5 = 0;
int value6 = 0;

/**
 * Passes Material.field_151578_c to the Block constructor, then registers the block and sets its
 * SoundType. All of this runs inside the static field initializer at the bottom of the outer
 * class.
 */
protected BlockWitherdungeon4()
{
super(Material.field_151578_c);
// Registration happens in the constructor itself, so each construction registers that instance
// under "Witherdungeon4". Building a second instance would register the same name a second time.
GameRegistry.registerBlock(this, "Witherdungeon4");
this.func_149672_a(SoundType.field_185848_a);
}
/**
 * Drives both power-output methods below: they return 15 while it is true and 0 while it is false.
 * It starts false, and nothing in this class assigns it.
 */
boolean red =  false;

/**
 * Queues the same follow-up as the end of func_180650_b, at this block's own position, with the
 * delay from func_149738_a.
 */
public void func_176213_c(World world, BlockPos pos, IBlockState state)
{
// Using func_149738_a here, as the end of func_180650_b also does, keeps both requests on the one
// delay of 10. Editing that method's return value changes both.
world.func_175684_a(pos, this, this.func_149738_a(world));
}

/**
 * Ignores all four arguments, so the result depends only on red: 15 when it is set and 0
 * otherwise, whatever the state, position or side.
 */
public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side){
return red ? 15 : 0;
}

/**
 * Gives the same value as func_180656_a for any arguments, because both read only red and return
 * the same pair of numbers.
 */
public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
return red ? 15 : 0;
}

/**
 * Ignores the Random it is given and returns 1 every time, so callers get no variation from it.
 */
public int func_149745_a(Random random)
{
return 1;
}

/**
 * Marked client-only, so this method is absent from the server distribution and nothing running on
 * a server may call it. It reports the SOLID layer for every instance.
 */
@SideOnly(Side.CLIENT)
public BlockRenderLayer func_180664_k()
{
return BlockRenderLayer.SOLID; }

/**
 * Supplies the delay passed with both tick requests, the one in func_176213_c and the one at the
 * end of func_180650_b. It ignores the world argument and returns 10.
 */
public int func_149738_a(World world)
{
return 10;
}
/**
 * Returns a new box spanning 0 to 1 on every axis, whatever the state or position, so the shape is
 * one full block in every case.
 */
public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos){
    return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
}
// Replaces this block with the dungeon structure, then schedules the next tick.
public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random)
{
// Unpacks the origin into plain ints. Every placement below adds fixed non-negative offsets to
// these, so the structure only ever extends toward higher x, y and z. For a block at 100, 64, 200,
// the writes cover x 100 to 110, y 64 to 73 and z 200 to 209. The (int) casts on these int sums
// change nothing.
int i = pos.func_177958_n();
int j = pos.func_177956_o();
int k = pos.func_177952_p();
// Acts on the origin before any placement. No later call in this method writes offset 0, 0, 0, so
// the structure itself never puts anything back at this block's own position.
world.func_175698_g(new BlockPos(i, j, k));

// This is the only write at the origin's own level: id 166 at x+10, z+0, the far x corner of the
// footprint. Every numbered placement uses the same pattern: it looks a block up with
// func_149729_e, takes func_176203_a of a small number, and passes 3 as the last argument.
world.func_180501_a(new BlockPos((int)(i+10), (int)(j+0), (int)(k+0)), Block.func_149729_e(166).func_176203_a(0), 3);


// Level y+1 starts here. It is a ring one block thick: along x+0 to x+10 at z+0 and z+9, and along
// z+1 to z+8 at x+0 and x+10, making 38 blocks of id 7. The 9 by 8 inside of this level is never
// written, so whatever already fills it stays.
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+1), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+1), (int)(j+1), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+2), (int)(j+1), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+3), (int)(j+1), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+4), (int)(j+1), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+5), (int)(j+1), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+6), (int)(j+1), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+7), (int)(j+1), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+8), (int)(j+1), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+9), (int)(j+1), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+1), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


// From z+1 to z+8, only the two side columns, x+0 and x+10, are written on each wall level. Moving
// or widening a wall means editing these pairs on every level, not in one place.
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+1), (int)(k+1)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+1), (int)(k+1)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+1), (int)(k+2)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+1), (int)(k+2)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+1), (int)(k+3)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+1), (int)(k+3)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+1), (int)(k+4)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+1), (int)(k+4)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+1), (int)(k+5)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+1), (int)(k+5)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+1), (int)(k+6)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+1), (int)(k+6)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+1), (int)(k+7)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+1), (int)(k+7)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+1), (int)(k+8)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+1), (int)(k+8)), Block.func_149729_e(7).func_176203_a(0), 3);


// The z+9 row closes the ring. Together with the z+0 row, it spans the full x range, so the four
// corners of each ring come from the end rows rather than from the side pairs.
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+1), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+1), (int)(j+1), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+2), (int)(j+1), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+3), (int)(j+1), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+4), (int)(j+1), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+5), (int)(j+1), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+6), (int)(j+1), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+7), (int)(j+1), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+8), (int)(j+1), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+9), (int)(j+1), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+1), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


// Level y+2 is solid across the whole 11 by 10 footprint, written as 110 placements in rows of
// fixed z, and it is the only full layer. With the origin at y 64, it lies at y 66, one level
// above the ring started at y+1.
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+2), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+1), (int)(j+2), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+2), (int)(j+2), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+3), (int)(j+2), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+4), (int)(j+2), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+5), (int)(j+2), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+6), (int)(j+2), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+7), (int)(j+2), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+8), (int)(j+2), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+9), (int)(j+2), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+2), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


// Row z+1 of the solid layer runs x+0 to x+9 with id 7 and ends at x+10 with a different block. It
// is the only row of this layer that is not uniform.
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+2), (int)(k+1)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+1), (int)(j+2), (int)(k+1)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+2), (int)(j+2), (int)(k+1)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+3), (int)(j+2), (int)(k+1)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+4), (int)(j+2), (int)(k+1)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+5), (int)(j+2), (int)(k+1)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+6), (int)(j+2), (int)(k+1)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+7), (int)(j+2), (int)(k+1)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+8), (int)(j+2), (int)(k+1)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+9), (int)(j+2), (int)(k+1)), Block.func_149729_e(7).func_176203_a(0), 3);


// The one exception in the y+2 layer: x+10, z+1 gets id 88 instead of 7. It lies directly beneath
// the two wall positions that levels y+3 and y+4 leave unwritten.
world.func_180501_a(new BlockPos((int)(i+10), (int)(j+2), (int)(k+1)), Block.func_149729_e(88).func_176203_a(0), 3);


// Rows z+2 to z+9 continue the solid layer with id 7 only. No position anywhere in this method is
// written twice, so each offset ends up with exactly the one block listed for it.
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+2), (int)(k+2)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+1), (int)(j+2), (int)(k+2)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+2), (int)(j+2), (int)(k+2)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+3), (int)(j+2), (int)(k+2)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+4), (int)(j+2), (int)(k+2)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+5), (int)(j+2), (int)(k+2)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+6), (int)(j+2), (int)(k+2)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+7), (int)(j+2), (int)(k+2)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+8), (int)(j+2), (int)(k+2)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+9), (int)(j+2), (int)(k+2)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+2), (int)(k+2)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+2), (int)(k+3)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+1), (int)(j+2), (int)(k+3)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+2), (int)(j+2), (int)(k+3)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+3), (int)(j+2), (int)(k+3)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+4), (int)(j+2), (int)(k+3)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+5), (int)(j+2), (int)(k+3)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+6), (int)(j+2), (int)(k+3)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+7), (int)(j+2), (int)(k+3)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+8), (int)(j+2), (int)(k+3)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+9), (int)(j+2), (int)(k+3)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+2), (int)(k+3)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+2), (int)(k+4)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+1), (int)(j+2), (int)(k+4)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+2), (int)(j+2), (int)(k+4)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+3), (int)(j+2), (int)(k+4)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+4), (int)(j+2), (int)(k+4)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+5), (int)(j+2), (int)(k+4)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+6), (int)(j+2), (int)(k+4)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+7), (int)(j+2), (int)(k+4)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+8), (int)(j+2), (int)(k+4)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+9), (int)(j+2), (int)(k+4)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+2), (int)(k+4)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+2), (int)(k+5)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+1), (int)(j+2), (int)(k+5)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+2), (int)(j+2), (int)(k+5)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+3), (int)(j+2), (int)(k+5)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+4), (int)(j+2), (int)(k+5)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+5), (int)(j+2), (int)(k+5)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+6), (int)(j+2), (int)(k+5)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+7), (int)(j+2), (int)(k+5)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+8), (int)(j+2), (int)(k+5)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+9), (int)(j+2), (int)(k+5)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+2), (int)(k+5)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+2), (int)(k+6)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+1), (int)(j+2), (int)(k+6)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+2), (int)(j+2), (int)(k+6)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+3), (int)(j+2), (int)(k+6)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+4), (int)(j+2), (int)(k+6)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+5), (int)(j+2), (int)(k+6)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+6), (int)(j+2), (int)(k+6)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+7), (int)(j+2), (int)(k+6)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+8), (int)(j+2), (int)(k+6)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+9), (int)(j+2), (int)(k+6)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+2), (int)(k+6)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+2), (int)(k+7)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+1), (int)(j+2), (int)(k+7)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+2), (int)(j+2), (int)(k+7)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+3), (int)(j+2), (int)(k+7)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+4), (int)(j+2), (int)(k+7)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+5), (int)(j+2), (int)(k+7)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+6), (int)(j+2), (int)(k+7)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+7), (int)(j+2), (int)(k+7)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+8), (int)(j+2), (int)(k+7)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+9), (int)(j+2), (int)(k+7)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+2), (int)(k+7)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+2), (int)(k+8)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+1), (int)(j+2), (int)(k+8)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+2), (int)(j+2), (int)(k+8)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+3), (int)(j+2), (int)(k+8)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+4), (int)(j+2), (int)(k+8)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+5), (int)(j+2), (int)(k+8)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+6), (int)(j+2), (int)(k+8)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+7), (int)(j+2), (int)(k+8)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+8), (int)(j+2), (int)(k+8)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+9), (int)(j+2), (int)(k+8)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+2), (int)(k+8)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+2), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+1), (int)(j+2), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+2), (int)(j+2), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+3), (int)(j+2), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+4), (int)(j+2), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+5), (int)(j+2), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+6), (int)(j+2), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+7), (int)(j+2), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+8), (int)(j+2), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+9), (int)(j+2), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+2), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


// Level y+3 starts the upper walls: full end rows at z+0 and z+9 and side pairs for z+2 to z+8,
// while z+1 gets only x+0. Its interior is left unwritten apart from one placement.
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+3), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+1), (int)(j+3), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+2), (int)(j+3), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+3), (int)(j+3), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+4), (int)(j+3), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+5), (int)(j+3), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+6), (int)(j+3), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+7), (int)(j+3), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+8), (int)(j+3), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+9), (int)(j+3), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+3), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


// Only x+0 is written for z+1 here. Position x+10, z+1 is skipped at this level and the next,
// which leaves a gap two blocks high in the x+10 wall. With the origin at 100, 64, 200, the gap is
// at x 110, z 201, y 67 and 68.
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+3), (int)(k+1)), Block.func_149729_e(7).func_176203_a(0), 3);


// From z+2 to z+8, both side columns return, so the x+10 wall at this level has only the one
// opening, at z+1.
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+3), (int)(k+2)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+3), (int)(k+2)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+3), (int)(k+3)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+3), (int)(k+3)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+3), (int)(k+4)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+3), (int)(k+4)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+3), (int)(k+5)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+3), (int)(k+5)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+3), (int)(k+6)), Block.func_149729_e(7).func_176203_a(0), 3);


// The single id 50 placement, at x+5 and z+6, which is the middle x column, standing directly on
// the y+2 layer. Unlike every other numbered lookup, it passes 5 to func_176203_a rather than 0,
// so copying this line for another block would carry that 5 along.
world.func_180501_a(new BlockPos((int)(i+5), (int)(j+3), (int)(k+6)), Block.func_149729_e(50).func_176203_a(5), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+3), (int)(k+6)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+3), (int)(k+7)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+3), (int)(k+7)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+3), (int)(k+8)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+3), (int)(k+8)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+3), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+1), (int)(j+3), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+2), (int)(j+3), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+3), (int)(j+3), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+4), (int)(j+3), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+5), (int)(j+3), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+6), (int)(j+3), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+7), (int)(j+3), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+8), (int)(j+3), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+9), (int)(j+3), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+3), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


// Level y+4 repeats the y+3 wall shape exactly, including the missing x+10, z+1 position. The gap
// is therefore two blocks tall and closes at y+5.
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+4), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+1), (int)(j+4), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+2), (int)(j+4), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+3), (int)(j+4), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+4), (int)(j+4), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+5), (int)(j+4), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+6), (int)(j+4), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+7), (int)(j+4), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+8), (int)(j+4), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+9), (int)(j+4), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+4), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


// As on y+3, row z+1 stops after x+0, which forms the upper half of the gap.
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+4), (int)(k+1)), Block.func_149729_e(7).func_176203_a(0), 3);


// From z+2 onward, the x+10 column is written again, which limits the gap to a single column in z.
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+4), (int)(k+2)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+4), (int)(k+2)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+4), (int)(k+3)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+4), (int)(k+3)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+4), (int)(k+4)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+4), (int)(k+4)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+4), (int)(k+5)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+4), (int)(k+5)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+4), (int)(k+6)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+4), (int)(k+6)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+4), (int)(k+7)), Block.func_149729_e(7).func_176203_a(0), 3);


// The only block fetched by name instead of by number: func_149684_b with
// "TimeMachine:Herobrinewitherbossblock", placed at x+5, z+7, one level up and one row further in
// z than the id 50 block. The string has to match the name that block was registered under, and
// this is the only place it appears in this class.
world.func_180501_a(new BlockPos((int)(i+5), (int)(j+4), (int)(k+7)), Block.func_149684_b("TimeMachine:Herobrinewitherbossblock").func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+4), (int)(k+7)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+4), (int)(k+8)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+4), (int)(k+8)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+4), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+1), (int)(j+4), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+2), (int)(j+4), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+3), (int)(j+4), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+4), (int)(j+4), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+5), (int)(j+4), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+6), (int)(j+4), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+7), (int)(j+4), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+8), (int)(j+4), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+9), (int)(j+4), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+4), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


// From y+5 to y+8, every wall level is a complete 38-block ring again, with z+1 written at both
// x+0 and x+10.
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+5), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+1), (int)(j+5), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+2), (int)(j+5), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+3), (int)(j+5), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+4), (int)(j+5), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+5), (int)(j+5), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+6), (int)(j+5), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+7), (int)(j+5), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+8), (int)(j+5), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+9), (int)(j+5), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+5), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


// Unlike y+3 and y+4, row z+1 here writes both x+0 and x+10, which closes the top of the gap.
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+5), (int)(k+1)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+5), (int)(k+1)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+5), (int)(k+2)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+5), (int)(k+2)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+5), (int)(k+3)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+5), (int)(k+3)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+5), (int)(k+4)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+5), (int)(k+4)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+5), (int)(k+5)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+5), (int)(k+5)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+5), (int)(k+6)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+5), (int)(k+6)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+5), (int)(k+7)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+5), (int)(k+7)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+5), (int)(k+8)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+5), (int)(k+8)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+5), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+1), (int)(j+5), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+2), (int)(j+5), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+3), (int)(j+5), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+4), (int)(j+5), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+5), (int)(j+5), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+6), (int)(j+5), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+7), (int)(j+5), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+8), (int)(j+5), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+9), (int)(j+5), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+5), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


// Level y+6 has the same shape as y+5: end rows across x+0 to x+10 and side pairs for z+1 to z+8.
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+6), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+1), (int)(j+6), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+2), (int)(j+6), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+3), (int)(j+6), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+4), (int)(j+6), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+5), (int)(j+6), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+6), (int)(j+6), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+7), (int)(j+6), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+8), (int)(j+6), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+9), (int)(j+6), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+6), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+6), (int)(k+1)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+6), (int)(k+1)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+6), (int)(k+2)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+6), (int)(k+2)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+6), (int)(k+3)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+6), (int)(k+3)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+6), (int)(k+4)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+6), (int)(k+4)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+6), (int)(k+5)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+6), (int)(k+5)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+6), (int)(k+6)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+6), (int)(k+6)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+6), (int)(k+7)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+6), (int)(k+7)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+6), (int)(k+8)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+6), (int)(k+8)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+6), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+1), (int)(j+6), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+2), (int)(j+6), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+3), (int)(j+6), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+4), (int)(j+6), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+5), (int)(j+6), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+6), (int)(j+6), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+7), (int)(j+6), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+8), (int)(j+6), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+9), (int)(j+6), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+6), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


// Level y+7 is again the plain ring. With y+5 and y+6, it gives three unbroken wall levels above
// the gap.
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+7), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+1), (int)(j+7), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+2), (int)(j+7), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+3), (int)(j+7), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+4), (int)(j+7), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+5), (int)(j+7), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+6), (int)(j+7), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+7), (int)(j+7), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+8), (int)(j+7), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+9), (int)(j+7), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+7), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+7), (int)(k+1)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+7), (int)(k+1)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+7), (int)(k+2)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+7), (int)(k+2)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+7), (int)(k+3)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+7), (int)(k+3)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+7), (int)(k+4)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+7), (int)(k+4)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+7), (int)(k+5)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+7), (int)(k+5)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+7), (int)(k+6)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+7), (int)(k+6)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+7), (int)(k+7)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+7), (int)(k+7)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+7), (int)(k+8)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+7), (int)(k+8)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+7), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+1), (int)(j+7), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+2), (int)(j+7), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+3), (int)(j+7), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+4), (int)(j+7), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+5), (int)(j+7), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+6), (int)(j+7), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+7), (int)(j+7), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+8), (int)(j+7), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+9), (int)(j+7), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+7), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


// Level y+8 is the top of the wall ring, so the walls run through eight levels, from y+1 to y+8,
// with the solid layer at y+2.
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+8), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+1), (int)(j+8), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+2), (int)(j+8), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+3), (int)(j+8), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+4), (int)(j+8), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+5), (int)(j+8), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+6), (int)(j+8), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+7), (int)(j+8), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+8), (int)(j+8), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+9), (int)(j+8), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+8), (int)(k+0)), Block.func_149729_e(7).func_176203_a(0), 3);


// Row z+1 of the top wall level has both sides written, as on every level from y+5 up.
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+8), (int)(k+1)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+8), (int)(k+1)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+8), (int)(k+2)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+8), (int)(k+2)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+8), (int)(k+3)), Block.func_149729_e(7).func_176203_a(0), 3);


// The second of three id 166 placements. It sits inside the walls at x+9, z+3 on the top wall
// level, next to the x+10 wall rather than in it.
world.func_180501_a(new BlockPos((int)(i+9), (int)(j+8), (int)(k+3)), Block.func_149729_e(166).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+8), (int)(k+3)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+8), (int)(k+4)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+8), (int)(k+4)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+8), (int)(k+5)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+8), (int)(k+5)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+8), (int)(k+6)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+8), (int)(k+6)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+8), (int)(k+7)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+8), (int)(k+7)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+8), (int)(k+8)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+8), (int)(k+8)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+0), (int)(j+8), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+1), (int)(j+8), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+2), (int)(j+8), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+3), (int)(j+8), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+4), (int)(j+8), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+5), (int)(j+8), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+6), (int)(j+8), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+7), (int)(j+8), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+8), (int)(j+8), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+9), (int)(j+8), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+10), (int)(j+8), (int)(k+9)), Block.func_149729_e(7).func_176203_a(0), 3);


// Level y+9 covers only the inside: x+1 to x+9 by z+1 to z+8, 72 blocks of id 7, one level above
// the wall tops. The roof never extends over the wall ring itself.
world.func_180501_a(new BlockPos((int)(i+1), (int)(j+9), (int)(k+1)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+2), (int)(j+9), (int)(k+1)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+3), (int)(j+9), (int)(k+1)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+4), (int)(j+9), (int)(k+1)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+5), (int)(j+9), (int)(k+1)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+6), (int)(j+9), (int)(k+1)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+7), (int)(j+9), (int)(k+1)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+8), (int)(j+9), (int)(k+1)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+9), (int)(j+9), (int)(k+1)), Block.func_149729_e(7).func_176203_a(0), 3);


// Each roof row has nine blocks, x+1 to x+9. The x+0 and x+10 positions at this height are not
// written by the roof rows.
world.func_180501_a(new BlockPos((int)(i+1), (int)(j+9), (int)(k+2)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+2), (int)(j+9), (int)(k+2)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+3), (int)(j+9), (int)(k+2)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+4), (int)(j+9), (int)(k+2)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+5), (int)(j+9), (int)(k+2)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+6), (int)(j+9), (int)(k+2)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+7), (int)(j+9), (int)(k+2)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+8), (int)(j+9), (int)(k+2)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+9), (int)(j+9), (int)(k+2)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+1), (int)(j+9), (int)(k+3)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+2), (int)(j+9), (int)(k+3)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+3), (int)(j+9), (int)(k+3)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+4), (int)(j+9), (int)(k+3)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+5), (int)(j+9), (int)(k+3)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+6), (int)(j+9), (int)(k+3)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+7), (int)(j+9), (int)(k+3)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+8), (int)(j+9), (int)(k+3)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+9), (int)(j+9), (int)(k+3)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+1), (int)(j+9), (int)(k+4)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+2), (int)(j+9), (int)(k+4)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+3), (int)(j+9), (int)(k+4)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+4), (int)(j+9), (int)(k+4)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+5), (int)(j+9), (int)(k+4)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+6), (int)(j+9), (int)(k+4)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+7), (int)(j+9), (int)(k+4)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+8), (int)(j+9), (int)(k+4)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+9), (int)(j+9), (int)(k+4)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+1), (int)(j+9), (int)(k+5)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+2), (int)(j+9), (int)(k+5)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+3), (int)(j+9), (int)(k+5)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+4), (int)(j+9), (int)(k+5)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+5), (int)(j+9), (int)(k+5)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+6), (int)(j+9), (int)(k+5)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+7), (int)(j+9), (int)(k+5)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+8), (int)(j+9), (int)(k+5)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+9), (int)(j+9), (int)(k+5)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+1), (int)(j+9), (int)(k+6)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+2), (int)(j+9), (int)(k+6)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+3), (int)(j+9), (int)(k+6)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+4), (int)(j+9), (int)(k+6)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+5), (int)(j+9), (int)(k+6)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+6), (int)(j+9), (int)(k+6)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+7), (int)(j+9), (int)(k+6)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+8), (int)(j+9), (int)(k+6)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+9), (int)(j+9), (int)(k+6)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+1), (int)(j+9), (int)(k+7)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+2), (int)(j+9), (int)(k+7)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+3), (int)(j+9), (int)(k+7)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+4), (int)(j+9), (int)(k+7)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+5), (int)(j+9), (int)(k+7)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+6), (int)(j+9), (int)(k+7)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+7), (int)(j+9), (int)(k+7)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+8), (int)(j+9), (int)(k+7)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+9), (int)(j+9), (int)(k+7)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+1), (int)(j+9), (int)(k+8)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+2), (int)(j+9), (int)(k+8)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+3), (int)(j+9), (int)(k+8)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+4), (int)(j+9), (int)(k+8)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+5), (int)(j+9), (int)(k+8)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+6), (int)(j+9), (int)(k+8)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+7), (int)(j+9), (int)(k+8)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+8), (int)(j+9), (int)(k+8)), Block.func_149729_e(7).func_176203_a(0), 3);


world.func_180501_a(new BlockPos((int)(i+9), (int)(j+9), (int)(k+8)), Block.func_149729_e(7).func_176203_a(0), 3);


// The last id 166 placement, on the x+0, z+9 corner at roof height. The 9 by 8 roof does not reach
// this position, and nothing else here writes it.
world.func_180501_a(new BlockPos((int)(i+0), (int)(j+9), (int)(k+9)), Block.func_149729_e(166).func_176203_a(0), 3);


// The id 78 placement also sits on the z+9 wall line at roof height, at x+4. It is the final
// structure write before the tick request.
world.func_180501_a(new BlockPos((int)(i+4), (int)(j+9), (int)(k+9)), Block.func_149729_e(78).func_176203_a(0), 3);


// Queues the next tick at the origin, rebuilt from i, j and k so it equals pos, for this block
// with the delay from func_149738_a. Nothing in this method checks what already occupies a
// position, so each time it runs, it writes the full set of placements again over whatever is
// there.
world.func_175684_a(new BlockPos(i, j, k), this, this.func_149738_a(world));
}
}

/**
 * Builds, registers and configures the block when the outer class initializes. The constructor
 * registers it first; then the setters run in order with 2.0F, 10F, 0F, the name "Witherdungeon4",
 * 0 and CreativeTabs.field_78030_b. These setters are inherited from Block and not overridden in
 * BlockWitherdungeon4, so the chain's result is cast back to that type for the field.
 */
public static BlockWitherdungeon4 block = (BlockWitherdungeon4)new BlockWitherdungeon4().func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Witherdungeon4").func_149713_g(0).func_149647_a(CreativeTabs.field_78030_b);

static {
// Static initializers run in textual order, so this runs after the field above is assigned, and
// block is not null here. It gives the block the tool name "pickaxe" with level 0.
block.setHarvestLevel("pickaxe", 0);
}

/**
 * Takes the world, random source and two ints but writes nothing, so this class adds no surface
 * generation. The structure appears only when the block's own tick runs.
 */
public void generateSurface(World world, Random random, int i, int j)
{


}
/**
 * Also empty, for the nether. The structure is placed only by func_180650_b of
 * BlockWitherdungeon4, not by world generation in this class.
 */
public void generateNether(World world, Random random, int i, int j)
{


}
public static Object instance;
}

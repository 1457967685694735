/*
 * Defines one custom block whose placement starts a delayed build of a fixed structure, 8 cells
 * along x, 9 up and 11 along z, made of blocks fetched by numeric id. After the build it places
 * the block held in mcreator_witherdungeon3.block 13 cells toward negative x. The outer class owns
 * the single static block instance, which is created and registered with GameRegistry when the
 * class initializes; the static initializer then gives it a pickaxe harvest level. Control runs
 * from func_176213_c on placement, which queues a delayed tick, to func_180650_b, which removes
 * the trigger, writes 395 block states, places the follow-on block and queues another tick. On the
 * client, load attaches an inventory model to the block's item, and the other outer hooks do
 * nothing.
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
 * Groups the static block with hooks that take Forge lifecycle events or world and chunk
 * arguments. Of these hooks, only load has an effect. The others return at once, or return 0 in
 * the case of addFuel, so all structure building happens through the nested block's own ticks.
 */
public class mcreator_witherdungeon2 {
   /**
    * Returns 0 for any stack, including null, because the argument is never read.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   /**
    * Empty, so no chunk coordinates ever produce the structure through this path. It only appears
    * where the block itself is placed and ticks.
    */
   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Empty in the same way as generateSurface, so chunk arguments of any kind produce nothing
    * here.
    */
   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Does nothing with the server-starting event; nothing in this class depends on it having run.
    */
   public void serverLoad(FMLServerStartingEvent event) {
   }

   /**
    * Does nothing during pre-initialization. Block creation and registration do not wait for this
    * call, because they happen in the static field initializer.
    */
   public void preInit(FMLPreInitializationEvent event) {
   }

   /**
    * Empty. The only model registration this class makes is in load.
    */
   public void registerRenderers() {
   }

   /**
    * Acts only when the event reports the client side, so the Minecraft client singleton is
    * reached on that side alone. On a server-side event the method returns without any effect.
    */
   public void load(FMLInitializationEvent event) {
      if (event.getSide() == Side.CLIENT) {
         // Maps the item form of block, at metadata 0, to model location
         // TimeMachine:Witherdungeon2 with the inventory variant. Reading the static field is
         // sound here, because an instance method can only run after class initialization has
         // finished and block has been assigned.
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("TimeMachine:Witherdungeon2", "inventory"));
      }

   }

   /**
    * Holds the single block instance, built while the outer class initializes. The constructor
    * runs first and registers the block under Witherdungeon2, and only afterwards are the chained
    * setters applied with 2.0F, 10.0F, 0.0F, the name Witherdungeon2, 0 and the creative tab. The
    * final result is cast back to BlockWitherdungeon2, so the last call must return that type, or
    * the cast throws and class initialization fails.
    */
   public static BlockWitherdungeon2 block = (BlockWitherdungeon2) new BlockWitherdungeon2().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Witherdungeon2").func_149713_g(0).func_149647_a(CreativeTabs.field_78030_b);
   /**
    * Declared with no initializer, so it stays null unless code elsewhere assigns it.
    */
   public static Object instance;

   /**
    * Adds no work of its own. Constructing an instance first forces static initialization if it
    * has not yet happened, which builds and registers the block.
    */
   public mcreator_witherdungeon2() {
   }

   static {
      // Runs after the field initializer above, because static initializers execute in textual
      // order, so block is already non-null when the pickaxe tool and level 0 are set on it.
      block.setHarvestLevel("pickaxe", 0);
   }

   /**
    * Only one instance is constructed in the shown code, at the outer static field. Its fields
    * therefore act as state shared by every placed copy of the block, since the world stores the
    * same block object at each position rather than one object per cell.
    */
   static class BlockWitherdungeon2 extends Block {
      int value1 = 0;
      int value2 = 0;
      int value3 = 0;
      int value4 = 0;
      int value5 = 0;
      int value6 = 0;
      /**
       * Decides what both output methods below return: 15 when true, 0 when false. It starts
       * false.
       */
      boolean red = false;

      /**
       * Passes material field_151578_c to the superclass and registers this object under
       * Witherdungeon2 before setting the sound type. Because registration happens here, it is
       * complete by the time the chained setters on the outer static field run.
       */
      protected BlockWitherdungeon2() {
         super(Material.field_151578_c);
         GameRegistry.registerBlock(this, "Witherdungeon2");
         this.func_149672_a(SoundType.field_185848_a);
      }

      /**
       * Queues the tick for this block type at the same position the block was placed, so the
       * position that func_180650_b later receives is the placement cell and becomes the
       * structure's origin.
       */
      public void func_176213_c(World world, BlockPos pos, IBlockState state) {
         // Placing the block only queues it, with the delay from func_149738_a (10). The section
         // itself is built later, in func_180650_b, not here.
         world.func_175684_a(pos, this, this.func_149738_a(world));
      }

      /**
       * Reads only the red flag: the state, access, position and side are ignored, so every face
       * of every copy reports the same value, 15 or 0.
       */
      public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
         return this.red ? 15 : 0;
      }

      /**
       * Mirrors the method above exactly, returning 15 when red is true and 0 otherwise, with no
       * argument read. The two results can therefore never differ.
       */
      public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
         return this.red ? 15 : 0;
      }

      // Removes itself, builds this dungeon section and places the next section's block
      public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
         // The tick position is the origin for every offset below. All offsets are zero or
         // positive, so the structure spans x to x+7, y to y+8 and z to z+10 from the trigger
         // cell. For example, origin (100, 64, 200) fills x 100 to 107, y 64 to 72 and z 200 to
         // 210.
         int x = pos.func_177958_n();
         int y = pos.func_177956_o();
         int z = pos.func_177952_p();
         // Removes the trigger block from the origin before anything is written. The first
         // placement below writes that same cell again, so the origin ends up holding block id 7
         // rather than staying empty.
         world.func_175698_g(new BlockPos(x, y, z));
         {
            // Bottom layer, y+0, begins with a full row along z+0 from x+0 to x+7. Every one of
            // the 395 placements in this block passes flag 3 and meta 0 except one, and id 7 is
            // used except at five noted cells. Cells that are not listed keep whatever they
            // already held, because no placement here writes an empty cell.
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 0, z + 0), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 0, z + 0), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 0, z + 0), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 0, z + 0), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 0, z + 0), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 0, z + 0), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 0, z + 0), Block.func_149729_e(7).func_176203_a(0), 3);
            // Rows z+1 to z+3 on y+0 get only their two end cells, x+0 and x+7, which leaves x+1
            // to x+6 untouched in each of those rows.
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 0, z + 1), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 2), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 0, z + 2), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 0, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 4), Block.func_149729_e(7).func_176203_a(0), 3);
            // Row z+4 on y+0 adds an extra cell at x+2 besides the two ends, so this row has three
            // cells instead of two.
            world.func_180501_a(new BlockPos(x + 2, y + 0, z + 4), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 0, z + 4), Block.func_149729_e(7).func_176203_a(0), 3);
            // Row z+5 is the last row on y+0. It is full from x+0 to x+7, closing an 8 by 6
            // outline that z+0 opens, and nothing is written beyond z+5 on this layer.
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 5), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 0, z + 5), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 0, z + 5), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 0, z + 5), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 0, z + 5), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 0, z + 5), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 0, z + 5), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 0, z + 5), Block.func_149729_e(7).func_176203_a(0), 3);
            // Layer y+1 repeats the y+0 pattern for z+0 to z+3: a full row at z+0, then end cells
            // only.
            world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 1, z + 0), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 1, z + 0), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 1, z + 0), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 1, z + 0), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 1, z + 0), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 1, z + 0), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 1, z + 0), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 1, z + 1), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 1, z + 1), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 1, z + 2), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 1, z + 2), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 1, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 1, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 1, z + 4), Block.func_149729_e(7).func_176203_a(0), 3);
            // Row z+4 on y+1 places x+0, x+1 and x+7. The inner cell sits at x+1 here, where y+0
            // used x+2.
            world.func_180501_a(new BlockPos(x + 1, y + 1, z + 4), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 1, z + 4), Block.func_149729_e(7).func_176203_a(0), 3);
            // Rows z+5 through z+9 on y+1 are all full, 40 cells in total. Of all layers, y+1
            // reaches furthest along z while also starting at z+0.
            world.func_180501_a(new BlockPos(x + 0, y + 1, z + 5), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 1, z + 5), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 1, z + 5), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 1, z + 5), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 1, z + 5), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 1, z + 5), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 1, z + 5), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 1, z + 5), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 1, z + 6), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 1, z + 6), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 1, z + 6), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 1, z + 6), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 1, z + 6), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 1, z + 6), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 1, z + 6), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 1, z + 6), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 1, z + 7), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 1, z + 7), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 1, z + 7), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 1, z + 7), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 1, z + 7), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 1, z + 7), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 1, z + 7), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 1, z + 7), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 1, z + 8), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 1, z + 8), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 1, z + 8), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 1, z + 8), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 1, z + 8), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 1, z + 8), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 1, z + 8), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 1, z + 8), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 1, z + 9), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 1, z + 9), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 1, z + 9), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 1, z + 9), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 1, z + 9), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 1, z + 9), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 1, z + 9), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 1, z + 9), Block.func_149729_e(7).func_176203_a(0), 3);
            // Layer y+2 opens with four full rows, z+0 to z+3, 32 cells in all, above the outline
            // built at y+0 and y+1.
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 2, z + 0), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 2, z + 0), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 0), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 2, z + 0), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 2, z + 0), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 2, z + 0), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 2, z + 0), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 1), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 1), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 2, z + 1), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 2, z + 1), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 2, z + 1), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 2, z + 1), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 2, z + 2), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 2, z + 2), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 2, z + 2), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 2, z + 2), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 2, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 2, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 2, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 2, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 2, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            // Rows z+4 to z+8 on y+2 receive only x+0 and x+7, leaving a six-cell-wide span
            // between them that is not written.
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 4), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 2, z + 4), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 5), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 2, z + 5), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 6), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 2, z + 6), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 7), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 2, z + 7), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 8), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 2, z + 8), Block.func_149729_e(7).func_176203_a(0), 3);
            // Row z+9 on y+2 writes x+0 through x+5 and x+7, so x+6 is the one cell left unwritten
            // in this row.
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 9), Block.func_149729_e(7).func_176203_a(0), 3);
            // The only placement that uses id 54, and the only one with meta 2 instead of 0. With
            // origin (100, 64, 200) it lands at (101, 66, 209).
            world.func_180501_a(new BlockPos(x + 1, y + 2, z + 9), Block.func_149729_e(54).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 2, z + 9), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 9), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 2, z + 9), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 2, z + 9), Block.func_149729_e(7).func_176203_a(0), 3);
            // Follows directly after x+5, so x+6 on row z+9 at y+2 gets nothing.
            world.func_180501_a(new BlockPos(x + 7, y + 2, z + 9), Block.func_149729_e(7).func_176203_a(0), 3);
            // Row z+10 on y+2 is full. It is the first row at that z, and y+2 is the lowest layer
            // to reach z+10.
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 2, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 2, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 2, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 2, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 2, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 2, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            // Layer y+3 starts with a full row at z+0, the last layer that writes anything at z+0
            // through z+2.
            world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 3, z + 0), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 3, z + 0), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 0), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 3, z + 0), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 3, z + 0), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 3, z + 0), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 3, z + 0), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 3, z + 1), Block.func_149729_e(7).func_176203_a(0), 3);
            // Four cells in this layer use id 57 with meta 0: x+1 and x+6 on rows z+1 and z+2. The
            // ends x+0 and x+7 of those rows stay id 7, and x+2 to x+5 are not written.
            world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1), Block.func_149729_e(57).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 3, z + 1), Block.func_149729_e(57).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 3, z + 1), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 3, z + 2), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2), Block.func_149729_e(57).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 3, z + 2), Block.func_149729_e(57).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 3, z + 2), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 3, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            // Row z+3 on y+3 is full, and every layer from y+4 to y+8 also starts at z+3.
            world.func_180501_a(new BlockPos(x + 1, y + 3, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 3, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 3, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 3, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 3, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 3, z + 4), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 3, z + 4), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 3, z + 5), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 3, z + 5), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 3, z + 6), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 3, z + 6), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 3, z + 7), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 3, z + 7), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 3, z + 8), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 3, z + 8), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 3, z + 9), Block.func_149729_e(7).func_176203_a(0), 3);
            // Row z+9 on y+3 writes x+0, x+2, x+3, x+4 and x+7, leaving x+1, x+5 and x+6
            // unwritten. The set of unwritten cells in this row changes from layer to layer: only
            // x+6 at y+2, x+4 to x+6 at y+4, and x+3 to x+6 at y+5.
            world.func_180501_a(new BlockPos(x + 2, y + 3, z + 9), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 9), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 3, z + 9), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 3, z + 9), Block.func_149729_e(7).func_176203_a(0), 3);
            // Row z+10 on y+3 is full, as it is on every layer from y+2 to y+8.
            world.func_180501_a(new BlockPos(x + 0, y + 3, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 3, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 3, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 3, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 3, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 3, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 3, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            // Layer y+4 begins at z+3 with a full row. Nothing at z+0 to z+2 is written above y+3.
            world.func_180501_a(new BlockPos(x + 0, y + 4, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 4, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 4, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 4, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 4, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 4, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 4, z + 4), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 4, z + 4), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 4, z + 5), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 4, z + 5), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 4, z + 6), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 4, z + 6), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 4, z + 7), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 4, z + 7), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 4, z + 8), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 4, z + 8), Block.func_149729_e(7).func_176203_a(0), 3);
            // Row z+9 on y+4 writes x+0 through x+3 and x+7, leaving x+4, x+5 and x+6 unwritten.
            world.func_180501_a(new BlockPos(x + 0, y + 4, z + 9), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 4, z + 9), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 4, z + 9), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 9), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 4, z + 9), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 4, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 4, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 4, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 4, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 4, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 4, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 4, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            // Layer y+5 fills rows z+3 to z+8 completely, 48 cells forming one solid block of rows
            // before the partial z+9 row.
            world.func_180501_a(new BlockPos(x + 0, y + 5, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 5, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 5, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 5, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 5, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 5, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 5, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 5, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 5, z + 4), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 5, z + 4), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 5, z + 4), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 5, z + 4), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 5, z + 4), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 5, z + 4), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 5, z + 4), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 5, z + 4), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 5, z + 5), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 5, z + 5), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 5, z + 5), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 5, z + 5), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 5, z + 5), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 5, z + 5), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 5, z + 5), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 5, z + 5), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 5, z + 6), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 5, z + 6), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 5, z + 6), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 5, z + 6), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 5, z + 6), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 5, z + 6), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 5, z + 6), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 5, z + 6), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 5, z + 7), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 5, z + 7), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 5, z + 7), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 5, z + 7), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 5, z + 7), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 5, z + 7), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 5, z + 7), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 5, z + 7), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 5, z + 8), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 5, z + 8), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 5, z + 8), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 5, z + 8), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 5, z + 8), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 5, z + 8), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 5, z + 8), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 5, z + 8), Block.func_149729_e(7).func_176203_a(0), 3);
            // Row z+9 on y+5 writes x+0, x+1, x+2 and x+7, leaving x+3 to x+6 unwritten.
            world.func_180501_a(new BlockPos(x + 0, y + 5, z + 9), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 5, z + 9), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 5, z + 9), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 5, z + 9), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 5, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 5, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 5, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 5, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 5, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 5, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 5, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 5, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            // Layer y+6 has a full row at z+3, end cells on rows z+4 to z+9 and a full row at
            // z+10.
            world.func_180501_a(new BlockPos(x + 0, y + 6, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 6, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 6, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 6, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 6, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 6, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 6, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 6, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 6, z + 4), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 6, z + 4), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 6, z + 5), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 6, z + 5), Block.func_149729_e(7).func_176203_a(0), 3);
            // Row z+6 on y+6 writes only x+7, so x+0 at z+6 is left unwritten. The same cell is
            // skipped again at y+7, leaving a two-cell-high column there.
            world.func_180501_a(new BlockPos(x + 7, y + 6, z + 6), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 6, z + 7), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 6, z + 7), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 6, z + 8), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 6, z + 8), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 6, z + 9), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 6, z + 9), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 6, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 6, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 6, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 6, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 6, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 6, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 6, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 6, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            // Layer y+7 repeats y+6 cell for cell: full rows at z+3 and z+10, end cells between
            // them, and only x+7 on row z+6.
            world.func_180501_a(new BlockPos(x + 0, y + 7, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 7, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 7, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 7, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 7, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 7, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 7, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 7, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 7, z + 4), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 7, z + 4), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 7, z + 5), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 7, z + 5), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 7, z + 6), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 7, z + 7), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 7, z + 7), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 7, z + 8), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 7, z + 8), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 7, z + 9), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 7, z + 9), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 7, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 7, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 7, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 7, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 7, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 7, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 7, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 7, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            // Top layer, y+8, fills every row from z+3 to z+10, 64 cells in all. With origin (100,
            // 64, 200) that covers x 100 to 107 and z 203 to 210 at height 72.
            world.func_180501_a(new BlockPos(x + 0, y + 8, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 8, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 8, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 8, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 8, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 8, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 8, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 8, z + 3), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 8, z + 4), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 8, z + 4), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 8, z + 4), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 8, z + 4), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 8, z + 4), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 8, z + 4), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 8, z + 4), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 8, z + 4), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 8, z + 5), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 8, z + 5), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 8, z + 5), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 8, z + 5), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 8, z + 5), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 8, z + 5), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 8, z + 5), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 8, z + 5), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 8, z + 6), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 8, z + 6), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 8, z + 6), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 8, z + 6), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 8, z + 6), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 8, z + 6), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 8, z + 6), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 8, z + 6), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 8, z + 7), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 8, z + 7), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 8, z + 7), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 8, z + 7), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 8, z + 7), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 8, z + 7), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 8, z + 7), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 8, z + 7), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 8, z + 8), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 8, z + 8), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 8, z + 8), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 8, z + 8), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 8, z + 8), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 8, z + 8), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 8, z + 8), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 8, z + 8), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 8, z + 9), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 8, z + 9), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 8, z + 9), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 8, z + 9), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 8, z + 9), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 8, z + 9), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 8, z + 9), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 8, z + 9), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 8, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 8, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 8, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 8, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 8, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 8, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 8, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 8, z + 10), Block.func_149729_e(7).func_176203_a(0), 3);
         }

         // Places the default state of the block held in mcreator_witherdungeon3.block at 13 cells
         // toward negative x, 4 up and 5 along z. With origin (100, 64, 200) it lands at (87, 68,
         // 205). That cell lies outside this structure's x range of 100 to 107, so no cell written
         // above is overwritten.
         world.func_180501_a(new BlockPos(x - 13, y + 4, z + 5), mcreator_witherdungeon3.block.func_176223_P(), 3);
         // Queues another tick for this block type at the origin, using the same delay as on
         // placement. That cell now holds the id 7 state written first in the build, not this
         // block.
         world.func_175684_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
      }

      /**
       * Marked client-only, so the method is absent on a dedicated server, and only client
       * rendering code may depend on it.
       */
      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         // Always the SOLID layer, with no dependence on state.
         return BlockRenderLayer.SOLID;
      }

      /**
       * Returns a new full unit box from 0 to 1 on all three axes for every state and position. No
       * argument is read.
       */
      public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
         return new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
      }

      /**
       * Both tick requests, on placement and at the end of func_180650_b, take their delay from
       * here, so a change to this value changes both. The world argument is not read.
       */
      public int func_149738_a(World world) {
         return 10;
      }

      /**
       * Returns 1 whatever random is passed, so the result never varies.
       */
      public int func_149745_a(Random random) {
         return 1;
      }
   }
}

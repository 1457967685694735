// Stand-in for the host (Minecraft): a block type, with the block registry by id and by name. The
// registry holds the vanilla blocks that the mod names by id; mod blocks get the next free ids.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced<ResourceLocation, Block> REGISTRY = new RegistryNamespaced<>();
	private ResourceLocation registryName;

	static {
		int[] ids = {0, 7, 9, 46, 50, 54, 57, 78, 88, 166};
		String[] names = {"air", "bedrock", "water", "tnt", "torch", "chest", "diamond_block", "snow_layer", "soul_sand", "barrier"};
		for (int i = 0; i < ids.length; i++) {
			register(ids[i], new ResourceLocation(names[i]), new Block(Material.field_151578_c));
		}
	}

	public Block(Material material) {
	}

	private static void register(int id, ResourceLocation name, Block block) {
		REGISTRY.register(id, name, block);
		block.registryName = name;
		Item.registerItemBlock(block);
	}

	/** Registers a block and its item under the next free id. */
	public static void register(ResourceLocation name, Block block) {
		register(REGISTRY.nextId(), name, block);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public static Block func_149729_e(int id) {
		return REGISTRY.getObjectById(id);
	}

	public static Block func_149684_b(String name) {
		return REGISTRY.func_82594_a(new ResourceLocation(name));
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	/**
	 * Each call builds a new state that keeps the meta here, whereas Minecraft shares its states
	 * and its base version of this method ignores the meta and gives the default state.
	 */
	public IBlockState func_176203_a(final int meta) {
		return new IBlockState() {
			public Block getBlock() {
				return Block.this;
			}

			public int getMeta() {
				return meta;
			}
		};
	}

	/**
	 * This setter, the ones below it and the harvest level are all ignored here, while Minecraft
	 * stores each value on the block.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		return this;
	}

	public Block func_149663_c(String unlocalizedName) {
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	}

	public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		return 0;
	}

	public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		return 0;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}
}

// Stand-in for net.minecraft.block.Block of Minecraft 1.7.10 with Forge: keeps what the mod sets, with plain defaults.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {

	/**
	 * The block registry, by id and by name.
	 */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType();
	public static final SoundType field_149777_j = new SoundType();

	public final Material material;
	public float hardness;
	public float resistance;
	public float lightValue;
	public String unlocalizedName;
	public String textureName;
	public int lightOpacity;
	public SoundType soundType;
	public CreativeTabs creativeTab;
	public float[] bounds;
	public String harvestTool;
	public int harvestLevel = -1;

	protected Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149663_c(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType soundType) {
		this.soundType = soundType;
		return this;
	}

	public Block func_149647_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/**
	 * Called once the block is placed in a world.
	 */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/**
	 * Called once a player has placed the block, with that player and the stack placed from.
	 */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	/**
	 * How many items one break drops.
	 */
	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/**
	 * Whether a break with the tool given, of the level given (null and -1 for a bare hand), drops
	 * anything: always on a material that needs no tool, else only with the harvest tool at its level.
	 */
	public boolean canHarvest(String tool, int level) {
		return !material.requiresTool || tool != null && tool.equals(harvestTool) && level >= harvestLevel;
	}

	/**
	 * This always gives null here, while the game returns the block's registered icon.
	 */
	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	/**
	 * This does nothing here, while the game registers the icon named by the texture name.
	 */
	public void func_149651_a(IIconRegister register) {
	}

	/**
	 * The item one break drops; the stand-in keeps no item form of a block, so a block that drops
	 * itself gives null here.
	 */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return null;
	}

	public static class SoundType {
	}
}

/*
 * Defines a decorative sapphire block that is crafted from nine mcreator_sapphire.block items. The
 * static initializer gives it full-cube bounds, registers it under id 186 and sets pickaxe level
 * 2, and preInit registers it with GameRegistry as "Sapphireblock". load adds the crafting recipe,
 * so it must run after mcreator_sapphire.block exists. The nested block class stores the placer's
 * facing as metadata, reschedules itself when added, and uses one texture on all faces. Both
 * world-generation hooks are empty and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_sapphireblock {
	/**
	 * The setter chain returns the same instance each time, so the cast to BlockSapphireblock
	 * holds. This field is set before the static block uses it.
	 */
	public static BlockSapphireblock block = (BlockSapphireblock) new BlockSapphireblock().func_149711_c(8.0F)
			.func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("Sapphireblock").func_149658_d("sapphire_block")
			.func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;

	// Full-cube bounds, fixed block id and pickaxe harvest level
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 186 differs from the 179, 180, 182 and 185 taken by the other block classes, and any
		// new block needs a number outside this set.
		Block.field_149771_c.func_148756_a(186, "Sapphireblock", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Sapphireblock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The three rows "012", "345" and "678" name nine distinct keys, and each key maps to one
		// mcreator_sapphire.block. The recipe therefore needs a full 3x3 grid of that item and
		// yields a single sapphire block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_sapphire.block, 1), '1', new ItemStack(mcreator_sapphire.block, 1), '2', new ItemStack(mcreator_sapphire.block, 1), '3', new ItemStack(mcreator_sapphire.block, 1), '4', new ItemStack(mcreator_sapphire.block, 1), '5', new ItemStack(mcreator_sapphire.block, 1), '6', new ItemStack(mcreator_sapphire.block, 1), '7', new ItemStack(mcreator_sapphire.block, 1), '8', new ItemStack(mcreator_sapphire.block, 1) });
	}

	static class BlockSapphireblock extends Block {
		protected BlockSapphireblock() {
			super(Material.field_151576_e);
		}

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// The angle is turned into quarter turns, shifted by 0.5 and floored, and &3 wraps
				// the result to 0-3. For example, 180 gives 2.5 and floors to 2, while 350 gives
				// about 4.39, floors to 4 and wraps to 0.
				int direction = net.minecraft.util.MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D)
						& 3;
				world.func_72921_c(i, j, k, direction, 2);
			}
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// Scheduled for every block added, placed or generated; the delay is the 10 returned by
			// func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// The result follows the powered flag: 1 when it is true, 0 otherwise. The flag starts
			// false.
			return powered ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

			// Faces 0 and 1 use bottomIcon and topIcon, and 2-5 use the side fields with 4 and 5
			// crossed over. Unknown side numbers return bottomIcon.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return sideIcon1;
			if (side == 3)
				return sideIcon2;
			if (side == 4)
				return sideIcon4;
			if (side == 5)
				return sideIcon3;
			return bottomIcon;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {

			// Every face is given the "sapphire_block" texture. Until the client runs this method,
			// all six fields are null.
			bottomIcon = par1IconRegister.func_94245_a("sapphire_block");
			topIcon = par1IconRegister.func_94245_a("sapphire_block");
			sideIcon1 = par1IconRegister.func_94245_a("sapphire_block");
			sideIcon2 = par1IconRegister.func_94245_a("sapphire_block");
			sideIcon3 = par1IconRegister.func_94245_a("sapphire_block");
			sideIcon4 = par1IconRegister.func_94245_a("sapphire_block");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		boolean powered = false;

		Random field_149942_b = new Random();
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}

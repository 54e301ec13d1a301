/*
 * Defines a sapphire ore block and spreads veins of it through generated chunks. The static
 * initializer sets full-cube bounds, registers it under id 185 and sets pickaxe level 3, and
 * preInit registers it with GameRegistry as "Sapphireore". The nested block class saves the
 * placer's facing in metadata, reschedules itself when added, and draws the "sapphire_ore_1"
 * texture on every face. func_149650_a returns mcreator_sapphire.block for any arguments. Nether
 * generation and the remaining hooks are empty, and addFuel returns 0.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_sapphireore {
	/**
	 * Every chained setter returns this same block, so the final cast to BlockSapphireore is
	 * valid, and the field is ready before the static initializer below runs.
	 */
	public static BlockSapphireore block = (BlockSapphireore) new BlockSapphireore().func_149711_c(8.0F)
			.func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("Sapphireore").func_149658_d("sapphire_ore_1")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	// Full-cube bounds, fixed block id and pickaxe harvest level
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 185 must stay clear of the 179, 180, 182 and 186 used by the neighbouring block
		// classes.
		Block.field_149771_c.func_148756_a(185, "Sapphireore", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Sapphireore");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockSapphireore extends Block {
		protected BlockSapphireore() {
			super(Material.field_151573_f);
		}

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// The angle becomes quarter turns plus 0.5, floored and masked to 0-3. For
				// example, 45 gives 1.0 and stays 1, and -180 gives -1.5, floors to -2 and masks
				// to 2.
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
			return powered ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

			// Each of the six sides picks its own field, with 4 and 5 crossed over to sideIcon4
			// and sideIcon3. Anything outside 0-5 returns bottomIcon.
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

			// The same "sapphire_ore_1" texture fills all six fields, which stay null until the
			// client calls this.
			bottomIcon = par1IconRegister.func_94245_a("sapphire_ore_1");
			topIcon = par1IconRegister.func_94245_a("sapphire_ore_1");
			sideIcon1 = par1IconRegister.func_94245_a("sapphire_ore_1");
			sideIcon2 = par1IconRegister.func_94245_a("sapphire_ore_1");
			sideIcon3 = par1IconRegister.func_94245_a("sapphire_ore_1");
			sideIcon4 = par1IconRegister.func_94245_a("sapphire_ore_1");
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

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// The result ignores all three arguments and is always the Item in
			// mcreator_sapphire.block.
			return mcreator_sapphire.block;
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
		// Ten attempts are made per call. The x and z values add 0-15 to chunkX and chunkZ, so
		// callers must pass block coordinates.
		for (int i = 0; i < 10; i++) {
			int x = chunkX + random.nextInt(16);
			// nextInt(116) yields 0-115, so y spans 12-127, a wider band than the ruby ore's
			// 18-127. Each vein has size 16.
			int y = 12 + random.nextInt(116);
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, random, x, y, z);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}

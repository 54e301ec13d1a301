/*
 * Defines the amethyst ore block and how it spreads through the world. The static field builds the
 * block at class load, and the static initializer gives it a registry entry and harvest rule.
 * preInit registers it with GameRegistry, and generateSurface places veins of it in each chunk it
 * is called for. The nested BlockAmethystore sets textures, placement facing and the delay used
 * when a block is added, and returns the item from mcreator_amethyst. load adds no recipe.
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
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_amethystore {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public mcreator_amethystore() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Amethystore");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Static fields initialize in source order, so block exists before the static block below uses
	 * it.
	 */
	public static BlockAmethystore block = (BlockAmethystore) new BlockAmethystore().func_149711_c(8f).func_149752_b(15f)
			.func_149715_a(0f).func_149663_c("Amethystore").func_149658_d("amethyst_ore").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Enters the ore under 187 with the name "Amethystore", the same name preInit passes to
		// GameRegistry.
		Block.field_149771_c.func_148756_a(187, "Amethystore", block);

		// Requires a pickaxe at harvest level 3, one above the 2 set for the block in
		// mcreator_amethystblock.
		block.setHarvestLevel("pickaxe", 3);

	}

	public static Object instance;

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes ten attempts per call, each a WorldGenMinable vein of size 16 started at a random
		// point.
		for (int i = 0; i < 10; i++) {
			// chunkX and chunkZ are used as block coordinates here, since an offset of 0 to 15 is
			// added to each.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(101) yields 0 to 100, so the vein start height runs from 27 (a draw of 0) to
			// 127 (a draw of 100).
			int randPosY = rand.nextInt(101) + 27;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockAmethystore extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();

		protected BlockAmethystore() {
			super(Material.field_151576_e);
		}

		/**
		 * Returns 1 while powered is true and 0 otherwise. Nothing in this class changes powered
		 * from false, so the result is 0.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

		IIcon gor, dol, st1, st2, st3, st4;
		boolean powered = false;

		/**
		 * Side 0, and any value outside 0 to 5, returns gor. Every field holds an icon registered
		 * from "amethyst_ore", so all faces look alike.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)

				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;

			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {

			this.gor = reg.func_94245_a("amethyst_ore");

			this.dol = reg.func_94245_a("amethyst_ore");
			this.st1 = reg.func_94245_a("amethyst_ore");
			this.st2 = reg.func_94245_a("amethyst_ore");

			this.st3 = reg.func_94245_a("amethyst_ore");
			this.st4 = reg.func_94245_a("amethyst_ore");

		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Store the placer's facing as metadata
			if (entity != null && world != null) {
				// Yaw 90 gives 1.5 before func_76128_c turns it into an int. The & 3 keeps the
				// stored value in 0 to 3 for any int, for example -1 & 3 = 3.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Runs for every block added, placed or generated, with the delay of 10 below.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		/**
		 * Returns the item in mcreator_amethyst.block for any arguments. This is the same item
		 * that mcreator_amethystblock's recipe takes nine of.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_amethyst.block;
		}
	}
}

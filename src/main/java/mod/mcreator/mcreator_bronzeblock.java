/*
 * Defines the bronze block and its setup. The static field builds the block at class load, and the
 * static initializer sets its bounds, registry entry and harvest level. preInit registers it with
 * GameRegistry, and load adds a recipe that turns nine bronze ingots from mcreator_bronzeingot
 * into one block. The nested BlockBronzeblock handles textures, placement facing and the delay
 * used when a block is added.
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
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bronzeblock {

	/**
	 * Returns 0 for any stack, so bronze blocks give no fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public mcreator_bronzeblock() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Bronzeblock");
	}

	public void registerRenderers() {
	}

	public void load() {
		{
			// Digits 0 to 8 each map to one bronze ingot stack, so the whole 3x3 grid must be
			// filled with ingots.
			GameRegistry.addRecipe(new ItemStack(block, 1),
					new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_bronzeingot.block, 1), '1',
							new ItemStack(mcreator_bronzeingot.block, 1), '2',
							new ItemStack(mcreator_bronzeingot.block, 1), '3',
							new ItemStack(mcreator_bronzeingot.block, 1), '4',
							new ItemStack(mcreator_bronzeingot.block, 1), '5',
							new ItemStack(mcreator_bronzeingot.block, 1), '6',
							new ItemStack(mcreator_bronzeingot.block, 1), '7',
							new ItemStack(mcreator_bronzeingot.block, 1), '8',
							new ItemStack(mcreator_bronzeingot.block, 1) });
		}
	}

	/**
	 * The cast keeps the subclass type through the chained calls. This field is set before the
	 * static block below runs, because static initializers run in source order.
	 */
	public static BlockBronzeblock block = (BlockBronzeblock) new BlockBronzeblock().func_149711_c(5f).func_149752_b(15f)
			.func_149715_a(0f).func_149663_c("Bronzeblock").func_149658_d("bronze_block").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78031_c);
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Enters the block under 183 with the name "Bronzeblock", the same name preInit gives
		// GameRegistry.
		Block.field_149771_c.func_148756_a(183, "Bronzeblock", block);

		// Sets a pickaxe at harvest level 1 as the required tool, the lowest level used by the
		// blocks in this package.
		block.setHarvestLevel("pickaxe", 1);

	}

	public static Object instance;

	/**
	 * Adds nothing for any chunk.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockBronzeblock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();

		protected BlockBronzeblock() {
			super(Material.field_151576_e);
		}

		/**
		 * Returns 1 while powered is true and 0 otherwise. powered starts false and nothing in
		 * this class sets it, so the result is 0.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

		IIcon gor, dol, st1, st2, st3, st4;
		boolean powered = false;

		/**
		 * Side 0, and any side outside 0 to 5, returns gor. All six fields come from the
		 * "bronze_block" name, so every face shows that texture.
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

			this.gor = reg.func_94245_a("bronze_block");

			this.dol = reg.func_94245_a("bronze_block");
			this.st1 = reg.func_94245_a("bronze_block");
			this.st2 = reg.func_94245_a("bronze_block");

			this.st3 = reg.func_94245_a("bronze_block");
			this.st4 = reg.func_94245_a("bronze_block");

		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Store the placer's facing as metadata
			if (entity != null && world != null) {
				// Yaw -90 gives -1 + 0.5 = -0.5 before func_76128_c turns it into an int. The & 3
				// maps any resulting int into 0 to 3, for example -1 & 3 = 3.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Scheduled for every block added, using the delay of 10 below.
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
	}
}

/*
 * Defines a ruby storage block, registers it and adds a recipe that turns nine mcreator_ruby.block
 * stacks into one. The static block gets its properties, full-cube bounds, numeric id and pickaxe
 * level during class initialization, before preInit passes it to GameRegistry. load reads
 * mcreator_ruby.block, so that class's field has to be built by then. The fuel, generation and
 * renderer hooks do nothing.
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

public class mcreator_rubyblock {

	/**
	 * Returns 0 whatever the stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Rubyblock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each pattern character is bound to the same ruby stack, so all nine cells must hold one,
		// and the result is a single block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_ruby.block, 1), '1', new ItemStack(mcreator_ruby.block, 1), '2',
				new ItemStack(mcreator_ruby.block, 1), '3', new ItemStack(mcreator_ruby.block, 1), '4',
				new ItemStack(mcreator_ruby.block, 1), '5', new ItemStack(mcreator_ruby.block, 1), '6',
				new ItemStack(mcreator_ruby.block, 1), '7', new ItemStack(mcreator_ruby.block, 1), '8',
				new ItemStack(mcreator_ruby.block, 1) });
	}

	static class BlockRubyblock extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;

		protected BlockRubyblock() {
			super(Material.field_151576_e);
		}

		/**
		 * Converts field_70177_z, read as degrees, into a facing of 0..3 stored as metadata.
		 * Example: -180 gives -1.5, floored to -2, and -2 & 3 is 2, the same facing as 180.
		 * Skipped when the entity or world is null.
		 */
		public void func_149689_a(World par1World, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && par1World != null) {
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				par1World.func_72921_c(i, j, k, direction, 2);
			}
		}

		public void func_149726_b(World par1World, int i, int j, int k) {
			// This runs for every block added, placed or generated. func_149738_a always returns 10.
			par1World.func_147464_a(i, j, k, this, func_149738_a(par1World));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// powered starts false and is not set here, so the result is 0 unless other code
			// sets it.
			return powered ? 1 : 0;
		}

		/**
		 * Maps sides 0..5 to icon fields, falling back to gor for others. With the same texture in
		 * every field, all faces render alike, and before func_149651_a runs each is null.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		/**
		 * Loads "ruby_block" into all six icon fields.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister icreg) {
			gor = icreg.func_94245_a("ruby_block");
			dol = icreg.func_94245_a("ruby_block");
			st1 = icreg.func_94245_a("ruby_block");
			st2 = icreg.func_94245_a("ruby_block");
			st3 = icreg.func_94245_a("ruby_block");
			st4 = icreg.func_94245_a("ruby_block");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Always 1, ignoring the Random.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The cast restores the subclass type lost through the setter chain. The declaration must
	 * precede the static block that reads it.
	 */
	public static BlockRubyblock block = (BlockRubyblock) (new BlockRubyblock()).func_149711_c(5F).func_149752_b(15F)
			.func_149715_a(0F).func_149663_c("Rubyblock").func_149658_d("ruby_block").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78031_c);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Numeric id 181, with the name matching preInit.
		Block.field_149771_c.func_148756_a(181, "Rubyblock", block);
		// Mining needs a pickaxe of harvest level 2 or more.
		block.setHarvestLevel("pickaxe", 2);
	}
	public static Object instance;
}

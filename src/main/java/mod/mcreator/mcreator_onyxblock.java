/*
 * Defines an onyx storage block, registers it and adds a recipe that crafts it from nine
 * mcreator_onyx.block stacks. Building the static block at class initialization also sets its
 * bounds, numeric id and pickaxe level. preInit registers that instance with GameRegistry, and
 * load must come after mcreator_onyx.block exists, since the recipe reads it. The other lifecycle
 * and generation hooks are empty or return 0.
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

public class mcreator_onyxblock {

	/**
	 * Every stack gets 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Onyxblock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The nine pattern letters all map to the same onyx stack, so the full 3x3 grid must be
		// filled to make one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_onyx.block, 1), '1', new ItemStack(mcreator_onyx.block, 1), '2',
				new ItemStack(mcreator_onyx.block, 1), '3', new ItemStack(mcreator_onyx.block, 1), '4',
				new ItemStack(mcreator_onyx.block, 1), '5', new ItemStack(mcreator_onyx.block, 1), '6',
				new ItemStack(mcreator_onyx.block, 1), '7', new ItemStack(mcreator_onyx.block, 1), '8',
				new ItemStack(mcreator_onyx.block, 1) });
	}

	static class BlockOnyxblock extends Block {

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

		protected BlockOnyxblock() {
			super(Material.field_151576_e);
		}

		/**
		 * The entity's field_70177_z, read as degrees, becomes a quarter-turn index: 270 gives
		 * 3.5, floored to 3. Masking with & 3 keeps results 0..3 for negative angles too. The
		 * index is stored as metadata with flag 2. Null entity or world skips this.
		 */
		public void func_149689_a(World par1World, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && par1World != null) {
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				par1World.func_72921_c(i, j, k, direction, 2);
			}
		}

		public void func_149726_b(World par1World, int i, int j, int k) {
			// This runs for every block added, placed or generated. func_149738_a always
			// supplies 10.
			par1World.func_147464_a(i, j, k, this, func_149738_a(par1World));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// powered starts false and is never assigned here, so this returns 0 unless other
			// code sets it.
			return powered ? 1 : 0;
		}

		/**
		 * Returns the icon chosen for sides 0..5 and gor for anything else; null is returned
		 * before func_149651_a has run.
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
		 * Every field gets the "onyx_block" texture, so all faces match.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister icreg) {
			gor = icreg.func_94245_a("onyx_block");
			dol = icreg.func_94245_a("onyx_block");
			st1 = icreg.func_94245_a("onyx_block");
			st2 = icreg.func_94245_a("onyx_block");
			st3 = icreg.func_94245_a("onyx_block");
			st4 = icreg.func_94245_a("onyx_block");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 no matter what the Random holds.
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
	 * The cast is needed because each setter returns Block. Keep this above the static block,
	 * which reads the field.
	 */
	public static BlockOnyxblock block = (BlockOnyxblock) (new BlockOnyxblock()).func_149711_c(20F).func_149752_b(30F)
			.func_149715_a(0F).func_149663_c("Onyxblock").func_149658_d("onyx_block").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78031_c);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Numeric id 190, name matching preInit.
		Block.field_149771_c.func_148756_a(190, "Onyxblock", block);
		// Level 3 pickaxe or better needed, higher than the copper blocks' level 1.
		block.setHarvestLevel("pickaxe", 3);
	}
	public static Object instance;
}

/*
 * Defines an onyx ore block that drops mcreator_onyx.block and is scattered through the world in
 * small veins. The static block is built, bounded, given an id and a pickaxe level when the class
 * initializes, and preInit registers it with GameRegistry. generateSurface places four veins per
 * chunk at random heights. The fuel, load, nether and renderer hooks have no effect.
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

public class mcreator_onyxore {

	/**
	 * 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Onyxore");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockOnyxore extends Block {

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

		protected BlockOnyxore() {
			super(Material.field_151576_e);
		}

		/**
		 * Stores a quarter-turn facing of 0..3 taken from field_70177_z as degrees. For 45 the
		 * value is 1.0, floored to 1, so 45 already counts as the next quarter. Null entity or
		 * world skips the write.
		 */
		public void func_149689_a(World par1World, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && par1World != null) {
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				par1World.func_72921_c(i, j, k, direction, 2);
			}
		}

		/**
		 * Each time the block is added, hands this position and the fixed 10 from func_149738_a to
		 * the world's func_147464_a.
		 */
		public void func_149726_b(World par1World, int i, int j, int k) {
			par1World.func_147464_a(i, j, k, this, func_149738_a(par1World));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// powered is never set in this class, so this yields 0 unless other code changes it.
			return powered ? 1 : 0;
		}

		/**
		 * Side 0..5 selects an icon field and anything else uses gor; all return null until
		 * func_149651_a runs.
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
		 * All six fields load "onyx_ore", giving one look on every face.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister icreg) {
			gor = icreg.func_94245_a("onyx_ore");
			dol = icreg.func_94245_a("onyx_ore");
			st1 = icreg.func_94245_a("onyx_ore");
			st2 = icreg.func_94245_a("onyx_ore");
			st3 = icreg.func_94245_a("onyx_ore");
			st4 = icreg.func_94245_a("onyx_ore");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * The drop count is fixed at 1.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		/**
		 * The dropped item is mcreator_onyx.block, not this ore, so the ore itself is not what the
		 * player gets.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_onyx.block;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Four attempts per call, each a vein of size 4.
		for (int i = 0; i < 4; i++) {
			int randPosX = chunkX + random.nextInt(16);
			// nextInt(125) gives 0..124, so the start height ranges from 3 to 127.
			int randPosY = 3 + random.nextInt(128 - 3);
			int randPosZ = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 4)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Cast back from Block after the setter chain. This must stay before the static block that
	 * uses it.
	 */
	public static BlockOnyxore block = (BlockOnyxore) (new BlockOnyxore()).func_149711_c(15F).func_149752_b(25F)
			.func_149715_a(0F).func_149663_c("Onyxore").func_149658_d("onyx_ore").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registered under numeric id 189.
		Block.field_149771_c.func_148756_a(189, "Onyxore", block);
		// Needs a pickaxe of harvest level 3 or higher.
		block.setHarvestLevel("pickaxe", 3);
	}
	public static Object instance;
}

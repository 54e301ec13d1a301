/*
 * Defines a copper ore block and scatters it through the world in veins. The static block is built
 * and registered with an id and pickaxe level at class initialization, and preInit passes it to
 * GameRegistry by name. generateSurface is the only hook with work to do: it places veins at
 * random points inside the given chunk. There is no recipe, and the fuel, nether and renderer
 * hooks are empty or return 0.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_copperore {

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Copperore");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockCopperore extends Block {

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

		protected BlockCopperore() {
			super(Material.field_151573_f);
		}

		/**
		 * Writes a facing of 0..3 as metadata. Example: an angle of 180 gives 2.5, floored to 2.
		 * The & 3 folds negative or oversized angles into the same four values.
		 */
		public void func_149689_a(World par1World, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && par1World != null) {
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				par1World.func_72921_c(i, j, k, direction, 2);
			}
		}

		public void func_149726_b(World par1World, int i, int j, int k) {
			// This runs for every block added, placed or generated. The value passed is always 10.
			par1World.func_147464_a(i, j, k, this, func_149738_a(par1World));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// powered is never set here, so the result stays 0 unless other code changes it.
			return powered ? 1 : 0;
		}

		/**
		 * Sides above 5 or below 0 use gor. Sides 4 and 5 read st4 and st3, but every field holds
		 * the same icon, so every face renders identically.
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
		 * Fills all six icon fields from the "copper_ore" texture; until then func_149691_a
		 * returns null.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister icreg) {
			gor = icreg.func_94245_a("copper_ore");
			dol = icreg.func_94245_a("copper_ore");
			st1 = icreg.func_94245_a("copper_ore");
			st2 = icreg.func_94245_a("copper_ore");
			st3 = icreg.func_94245_a("copper_ore");
			st4 = icreg.func_94245_a("copper_ore");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * A fixed count of 1, independent of the Random.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Ten vein attempts per call.
		for (int i = 0; i < 10; i++) {
			// The random offset of 0..15 is added directly to chunkX, so chunkX and chunkZ are
			// used as block coordinates of the chunk's corner.
			int randPosX = chunkX + random.nextInt(16);
			// nextInt(33) yields 0..32, so veins start at heights 95 to 127.
			int randPosY = 95 + random.nextInt(33);
			int randPosZ = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The chained setters return Block, hence the cast. This must be declared before the static
	 * block below, which reads it.
	 */
	public static BlockCopperore block = (BlockCopperore) (new BlockCopperore()).func_149711_c(5F).func_149752_b(15F)
			.func_149715_a(0F).func_149663_c("Copperore").func_149658_d("copper_ore").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registered under numeric id 177 with the same name preInit uses.
		Block.field_149771_c.func_148756_a(177, "Copperore", block);
		// Requires a pickaxe at harvest level 1 or above.
		block.setHarvestLevel("pickaxe", 1);
	}
	public static Object instance;
}

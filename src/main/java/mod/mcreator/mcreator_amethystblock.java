/*
 * Defines the amethyst block and wires it into the game. The static field builds the block once at
 * class load, and the static initializer sets its bounds, registry entry and harvest rule. preInit
 * then registers it with GameRegistry, and load adds a crafting recipe that takes nine amethyst
 * items. The nested BlockAmethystblock supplies the face textures, the facing stored on placement
 * and the delay used when a block is added. Static members are set up before any instance method
 * can run, so the block already exists when preInit or load use it.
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

public class mcreator_amethystblock {

	/**
	 * Returns 0 for every stack, so this block adds no fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public mcreator_amethystblock() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Amethystblock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each digit 0 to 8 in the three rows maps to one amethyst stack, so all nine grid slots
		// must hold amethyst to make one block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_amethyst.block, 1), '1',
						new ItemStack(mcreator_amethyst.block, 1), '2',
						new ItemStack(mcreator_amethyst.block, 1), '3',
						new ItemStack(mcreator_amethyst.block, 1), '4',
						new ItemStack(mcreator_amethyst.block, 1), '5',
						new ItemStack(mcreator_amethyst.block, 1), '6',
						new ItemStack(mcreator_amethyst.block, 1), '7',
						new ItemStack(mcreator_amethyst.block, 1), '8',
						new ItemStack(mcreator_amethyst.block, 1) });
	}

	/**
	 * The cast restores the subclass type after the chained calls. Static initializers run in
	 * source order, so this field is assigned before the static block below uses it.
	 */
	public static BlockAmethystblock block = (BlockAmethystblock) new BlockAmethystblock().func_149711_c(8f)
			.func_149752_b(15f).func_149715_a(0f).func_149663_c("Amethystblock").func_149658_d("amethyst_block")
			.func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78031_c);
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Enters the block under 188 with the name "Amethystblock", the same name preInit passes
		// to GameRegistry.registerBlock.
		Block.field_149771_c.func_148756_a(188, "Amethystblock", block);

		// Sets the required tool to pickaxe at harvest level 2.
		block.setHarvestLevel("pickaxe", 2);

	}

	public static Object instance;

	/**
	 * Adds nothing for any chunk.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockAmethystblock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();

		protected BlockAmethystblock() {
			super(Material.field_151576_e);
		}

		/**
		 * Returns 1 only while powered is true; nothing in this class sets it, so it returns 0.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

		IIcon gor, dol, st1, st2, st3, st4;
		boolean powered = false;

		/**
		 * Side 0, and any value outside 0 to 5, returns gor. All six fields are loaded from the
		 * same "amethyst_block" name in func_149651_a, so every face uses that texture.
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

			this.gor = reg.func_94245_a("amethyst_block");

			this.dol = reg.func_94245_a("amethyst_block");
			this.st1 = reg.func_94245_a("amethyst_block");
			this.st2 = reg.func_94245_a("amethyst_block");

			this.st3 = reg.func_94245_a("amethyst_block");
			this.st4 = reg.func_94245_a("amethyst_block");

		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Store the placer's facing as metadata
			if (entity != null && world != null) {
				// Yaw 90 gives 90 * 4 / 360 + 0.5 = 1.5 before func_76128_c turns it into an int.
				// The & 3 then keeps the low two bits, so the stored value stays in 0 to 3 even
				// for out-of-range ints: -1 & 3 = 3 and 4 & 3 = 0.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Scheduled for every block added, using the delay of 10 from func_149738_a.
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

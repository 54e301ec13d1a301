/*
 * Defines the bronze ingot item. A static Itembronzeingot is created at class load and entered in
 * the item registry under 432. load adds a shaped recipe that combines one copper ingot and one
 * tin ingot into a bronze ingot. preInit does nothing, so the static initializer is this file's
 * only registration of the item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bronzeingot {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public mcreator_bronzeingot() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		{
			// Only '0' and '1' are given items: a copper ingot followed by a tin ingot in the
			// first row yields one bronze ingot.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "XXX", "XXX", '0',
					new ItemStack(mcreator_copperingot.block, 1), '1',
					new ItemStack(mcreator_tiningot.block, 1) });

		}
	}

	static class Itembronzeingot extends Item {
		public Itembronzeingot(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Bronzeingot");
			this.func_111206_d("bronze_ingot");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1.0F for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}

	/**
	 * Assigned before the static block below, which registers this same instance under 432 as
	 * "Bronzeingot".
	 */
	public static Item block = new Itembronzeingot(432);
	static {
		Item.field_150901_e.func_148756_a(432, "Bronzeingot", block);
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}

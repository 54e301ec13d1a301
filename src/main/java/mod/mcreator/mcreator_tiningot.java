/*
 * Provides a stackable item registered during class initialization as id 435, "Tiningot". Its
 * lifecycle, fuel and world-generation hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_tiningot {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public mcreator_tiningot() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class Itemtiningot extends Item {
		/**
		 * The constructor argument is ignored. The registry call sets the id.
		 */
		public Itemtiningot(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Tiningot");
			this.func_111206_d("tin_ingot");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}

	/**
	 * Initialized ahead of the static block below, in text order, so a real object is registered.
	 * Placing the block first would pass null.
	 */
	public static Item block = new Itemtiningot(435);
	static {
		// Registered with numeric item id 435. preInit makes no GameRegistry call for this item.
		Item.field_150901_e.func_148756_a(435, "Tiningot", block);
	}

	/**
	 * Filled with the mod object by Aminersdream.preInit.
	 */
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}

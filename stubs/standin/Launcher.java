// Stand-in for the start of Minecraft 1.7.10 with Forge: loads a mod as the game does and shows what it registered.
package standin;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Launcher {

	/**
	 * The block icons loaded on the client, by texture name.
	 */
	public static final Map<String, IIcon> icons = new HashMap<String, IIcon>();

	/**
	 * Starts a game on the side given: creates the mod class, sets its instance and its proxy, and
	 * fires pre-init, init and server start. On the client it then loads every block's icons; as a
	 * server it is a dedicated one, with no client classes.
	 */
	public static Object load(String modClass, Side side) throws Exception {
		GameRegistry.blocks.clear();
		GameRegistry.recipes.clear();
		GameRegistry.worldGenerators.clear();
		GameRegistry.fuelHandlers.clear();
		FMLCommonHandler.instance().setEffectiveSide(side);
		Minecraft.start(side == Side.CLIENT);
		Class<?> type = Class.forName(modClass);
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Only pre-init, init and server start fire here, each once and in that order; Forge also
		// fires post-init and other server events, and starts a server only when one opens, not at
		// load.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		if (side == Side.CLIENT)
			for (Block block : GameRegistry.blocks.values())
				block.func_149651_a(new IIconRegister() {
					public IIcon func_94245_a(String name) {
						return icon(name);
					}
				});
		return mod;
	}

	private static IIcon icon(final String name) {
		if (!icons.containsKey(name)) {
			// Names are looked up under the minecraft domain as given, with no split of a domain
			// before a colon, and a missing file throws; the game splits off the domain and falls
			// back to its missing-texture icon.
			if (Launcher.class.getClassLoader().getResource("assets/minecraft/textures/blocks/" + name + ".png") == null)
				throw new IllegalStateException("missing texture: " + name);
			icons.put(name, new IIcon() {
				public String toString() {
					return name;
				}
			});
		}
		return icons.get(name);
	}

	/**
	 * Runs the registered world generators for one new chunk of the dimension given, with a random
	 * seeded for that chunk.
	 */
	public static World generate(int dimension, int chunkX, int chunkZ) {
		World world = new World(dimension);
		// The seed comes from the chunk coordinates alone, and the chunk providers passed are
		// null; Forge also draws on the world's seed and passes the real providers.
		Random random = new Random(31L * chunkX + chunkZ);
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			generator.generate(random, chunkX, chunkZ, world, null, null);
		return world;
	}

	/**
	 * Arguments: [mod class] [client|server] [chunkX chunkZ].
	 */
	public static void main(String[] args) throws Exception {
		List<String> rest = new ArrayList<String>(Arrays.asList(args));
		String modClass = !rest.isEmpty() && rest.get(0).contains(".") ? rest.remove(0) : "mod.mcreator.Aminersdream";
		Side side = !rest.isEmpty() && rest.get(0).matches("[a-zA-Z]+") ? Side.valueOf(rest.remove(0).toUpperCase()) : Side.CLIENT;
		int chunkX = rest.isEmpty() ? 0 : Integer.parseInt(rest.remove(0));
		int chunkZ = rest.isEmpty() ? 0 : Integer.parseInt(rest.remove(0));

		load(modClass, side);
		System.out.println(modClass + " loaded on the " + side.name().toLowerCase() + " side, " + icons.size() + " block textures loaded");
		for (Field field : Class.forName(modClass).getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("Proxy: " + field.get(null).getClass().getName());
		System.out.println("Blocks:");
		for (Map.Entry<Integer, Object> entry : Block.field_149771_c.byId.entrySet())
			System.out.println("  " + entry.getKey() + " " + Block.field_149771_c.nameOf(entry.getValue()));
		System.out.println("Items:");
		for (Map.Entry<Integer, Object> entry : Item.field_150901_e.byId.entrySet())
			System.out.println("  " + entry.getKey() + " " + Item.field_150901_e.nameOf(entry.getValue()));
		System.out.println("Recipes:");
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			for (int row = 0; row < 3; row++) {
				StringBuilder line = new StringBuilder("  ");
				for (int column = 0; column < 3; column++)
					line.append(String.format("%-14s", name(recipe.grid[row * 3 + column])));
				System.out.println(line + (row == 1 ? "-> " + recipe.output.size + " " + name(recipe.output) : ""));
			}
			System.out.println();
		}
		World world = generate(0, chunkX, chunkZ);
		System.out.println("Chunk " + chunkX + " " + chunkZ + " of the overworld (x " + chunkX * 16 + ".." + (chunkX * 16 + 15) + ", z "
				+ chunkZ * 16 + ".." + (chunkZ * 16 + 15) + "):");
		Map<Block, int[]> placed = new LinkedHashMap<Block, int[]>();
		for (Map.Entry<List<Integer>, Block> entry : world.blocks.entrySet()) {
			int y = entry.getKey().get(1);
			int[] found = placed.get(entry.getValue());
			if (found == null)
				placed.put(entry.getValue(), new int[] { 1, y, y });
			else
				placed.put(entry.getValue(), new int[] { found[0] + 1, Math.min(found[1], y), Math.max(found[2], y) });
		}
		for (Map.Entry<Block, int[]> entry : placed.entrySet())
			System.out.println("  " + Block.field_149771_c.nameOf(entry.getKey()) + ": " + entry.getValue()[0] + " positions, y "
					+ entry.getValue()[1] + ".." + entry.getValue()[2]);
	}

	private static String name(ItemStack stack) {
		if (stack == null)
			return "-";
		String name = Block.field_149771_c.nameOf(stack.item);
		return name != null ? name : Item.field_150901_e.nameOf(stack.item);
	}
}

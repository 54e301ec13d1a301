/*
 * Checks each job of the mod after Launcher.load has run it for a given side: registration,
 * recipes, ore generation, drops and harvest rules, placement, textures and packets. Each test
 * loads the mod again. The tests then read the global registries, worlds and channels that loading
 * filled.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.Test;

import standin.Launcher;

/**
 * One test a job of the mod, each loading it as the game does, through the host's launcher.
 */
public class AminersdreamTest {

	/**
	 * The test passes this class name to Launcher.load.
	 */
	private static final String MOD = "mod.mcreator.Aminersdream";
	/**
	 * Registry names of the thirteen blocks. The arrays below are parallel to this one, index by
	 * index.
	 */
	private static final String[] BLOCKS = { "Copperore", "Copperblock", "Tinore", "Rubyore", "Rubyblock", "Tinblock",
			"Bronzeblock", "Sapphireore", "Sapphireblock", "Amethystore", "Amethystblock", "Onyxore", "Onyxblock" };
	/**
	 * Block id for each name above. The run goes from 177 to 190 and skips 184.
	 */
	private static final int[] BLOCK_IDS = { 177, 178, 179, 180, 181, 182, 183, 185, 186, 187, 188, 189, 190 };
	/**
	 * The pickaxe level each block needs, in BLOCKS order. For example, Rubyore needs 3 and
	 * Rubyblock needs 2.
	 */
	private static final int[] HARVEST_LEVELS = { 1, 1, 1, 3, 2, 1, 1, 3, 2, 3, 2, 3, 3 };

	@Test
	public void loadingRegistersEveryBlockAndItemAndTheProxyOfTheSide() throws Exception {
		// Loads the mod on the server side first and then on the client side, so each proxy class
		// is checked.
		Launcher.load(MOD, Side.SERVER);
		assertSame(CommonProxyAminersdream.class, Aminersdream.proxy.getClass());
		Launcher.load(MOD, Side.CLIENT);
		assertSame(ClientProxyAminersdream.class, Aminersdream.proxy.getClass());
		// Shows that preInit copied the mod object into an element's static instance field.
		assertSame(Aminersdream.instance, mcreator_sapphire.instance);
		for (int i = 0; i < BLOCKS.length; i++) {
			Block block = GameRegistry.blocks.get(BLOCKS[i]);
			assertNotNull(BLOCKS[i], block);
			// Each block must be reachable both by name and by its numeric id.
			assertSame(block, Block.field_149771_c.byName.get(BLOCKS[i]));
			assertSame(block, Block.field_149771_c.byId.get(BLOCK_IDS[i]));
		}
		Item[] items = { mcreator_bronzeingot.block, mcreator_amethyst.block, mcreator_copperingot.block, mcreator_tiningot.block,
				mcreator_onyx.block, mcreator_ruby.block, mcreator_sapphire.block };
		String[] names = { "Bronzeingot", "Amethyst", "Copperingot", "Tiningot", "Onyx", "Ruby", "Sapphire" };
		for (int i = 0; i < items.length; i++) {
			// Items sit at consecutive ids starting at 432, in the order of this array.
			// Bronzeingot is 432, Amethyst is 433, and so on up to Sapphire at 438.
			assertSame(items[i], Item.field_150901_e.byId.get(432 + i));
			assertSame(items[i], Item.field_150901_e.byName.get(names[i]));
		}
		// The first fuel handler is the mod object itself. No element gives a ruby a burn time.
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_ruby.block, 1)));
	}

	@Test
	public void nineOfAMaterialMakeItsBlockAndCopperLeftOfTinMakesBronze() throws Exception {
		Launcher.load(MOD, Side.SERVER);
		// Seven storage recipes plus the bronze recipe make 8.
		assertEquals(8, GameRegistry.recipes.size());
		Object[][] storage = { { mcreator_copperblock.block, mcreator_copperingot.block }, { mcreator_rubyblock.block, mcreator_ruby.block },
				{ mcreator_tinblock.block, mcreator_tiningot.block }, { mcreator_bronzeblock.block, mcreator_bronzeingot.block },
				{ mcreator_sapphireblock.block, mcreator_sapphire.block }, { mcreator_amethystblock.block, mcreator_amethyst.block },
				{ mcreator_onyxblock.block, mcreator_onyx.block } };
		for (Object[] pair : storage) {
			GameRegistry.Recipe recipe = recipeFor(pair[0]);
			// A storage block recipe yields exactly one block, and each grid slot holds the
			// material.
			assertEquals(1, recipe.output.size);
			for (ItemStack slot : recipe.grid)
				assertSame(pair[1], slot.item);
		}
		GameRegistry.Recipe bronze = recipeFor(mcreator_bronzeingot.block);
		// Bronze uses only the first two slots: copper ingot in slot 0 and tin ingot in slot 1.
		// Slots 2 to 8 stay empty.
		assertSame(mcreator_copperingot.block, bronze.grid[0].item);
		assertSame(mcreator_tiningot.block, bronze.grid[1].item);
		for (int slot = 2; slot < 9; slot++)
			assertNull(bronze.grid[slot]);
	}

	/**
	 * Returns the first recipe whose output item is the given object. It throws AssertionError
	 * when there is none.
	 */
	private static GameRegistry.Recipe recipeFor(Object output) {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if (recipe.output.item == output)
				return recipe;
		throw new AssertionError("no recipe for " + output);
	}

	@Test
	public void oresGenerateInsideTheirChunkAndRangeInTheOverworldOnly() throws Exception {
		Launcher.load(MOD, Side.SERVER);
		// Each row is ore block, expected vein count and lowest allowed y.
		Object[][] ores = { { mcreator_copperore.block, 10, 95 }, { mcreator_tinore.block, 10, 84 }, { mcreator_rubyore.block, 10, 18 },
				{ mcreator_sapphireore.block, 10, 12 }, { mcreator_amethystore.block, 10, 27 }, { mcreator_onyxore.block, 4, 3 } };
		// Chunk (3, -2) has its corner at block (48, -32).
		World world = Launcher.generate(0, 3, -2);
		// 10 + 10 + 10 + 10 + 10 + 4 = 54 placed blocks, one per vein.
		assertEquals(54, world.blocks.size());
		for (Object[] ore : ores) {
			int veins = 0;
			for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet()) {
				if (placed.getValue() != ore[0])
					continue;
				veins++;
				List<Integer> at = placed.getKey();
				// Every vein stays within the 16 by 16 column of the chunk, with x from 48 to 63
				// and z from -32 to -17.
				assertTrue(at.toString(), at.get(0) >= 48 && at.get(0) < 64 && at.get(2) >= -32 && at.get(2) < -16);
				// y runs from the ore's minimum up to 127. For example, onyx may appear from y =
				// 3.
				assertTrue(at.toString(), at.get(1) >= (Integer) ore[2] && at.get(1) <= 127);
			}
			assertEquals(ore[1], veins);
		}
		// Generating the same chunk with -1 as the first argument must place nothing.
		assertTrue(Launcher.generate(-1, 3, -2).blocks.isEmpty());
	}

	@Test
	public void gemOresDropOneGemAndEveryBlockNeedsItsPickaxe() throws Exception {
		Launcher.load(MOD, Side.SERVER);
		Object[][] drops = { { mcreator_rubyore.block, mcreator_ruby.block }, { mcreator_sapphireore.block, mcreator_sapphire.block },
				{ mcreator_amethystore.block, mcreator_amethyst.block }, { mcreator_onyxore.block, mcreator_onyx.block } };
		Random random = new Random(1);
		for (Object[] pair : drops) {
			// The first call must return the gem item and the second must return 1.
			assertSame(pair[1], ((Block) pair[0]).func_149650_a(0, random, 0));
			assertEquals(1, ((Block) pair[0]).func_149745_a(random));
		}
		for (int i = 0; i < BLOCKS.length; i++) {
			assertEquals("pickaxe", GameRegistry.blocks.get(BLOCKS[i]).harvestTool);
			assertEquals(BLOCKS[i], HARVEST_LEVELS[i], GameRegistry.blocks.get(BLOCKS[i]).harvestLevel);
			// A null tool at level -1 must fail for every block. The named pickaxe at the listed
			// level must succeed.
			assertFalse(BLOCKS[i] + " by hand", GameRegistry.blocks.get(BLOCKS[i]).canHarvest(null, -1));
			assertTrue(BLOCKS[i], GameRegistry.blocks.get(BLOCKS[i]).canHarvest("pickaxe", HARVEST_LEVELS[i]));
		}
	}

	@Test
	public void placingStoresThePlacersFacingAndSchedulesATick() throws Exception {
		EntityPlayer player = new EntityPlayer();
		for (Side side : Side.values()) {
			// A dedicated server has no client classes; a client's local player faces 0.
			Launcher.load(MOD, side);
			if (side == Side.CLIENT)
				Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
			for (Block block : GameRegistry.blocks.values()) {
				World world = new World(0);
				player.field_70177_z = 90;
				world.placeBlock(0, 64, 0, block, player);
				player.field_70177_z = -90;
				world.placeBlock(1, 64, 0, block, player);
				world.setBlock(2, 64, 0, block);
				// Placed at yaw 90, the block stores metadata 1. At yaw -90 it stores 3. A plain
				// setBlock stores no metadata.
				assertEquals(1, (int) world.metadata.get(World.position(0, 64, 0)));
				assertEquals(3, (int) world.metadata.get(World.position(1, 64, 0)));
				assertNull(world.metadata.get(World.position(2, 64, 0)));
				// All three placements, including setBlock, schedule one tick each with a delay of
				// 10, in placement order.
				assertEquals(3, world.ticks.size());
				for (int x = 0; x < 3; x++) {
					assertEquals(World.position(x, 64, 0), world.ticks.get(x).position);
					assertSame(block, world.ticks.get(x).block);
					assertEquals(10, world.ticks.get(x).delay);
				}
			}
		}
	}

	@Test
	public void everyFaceOfEveryBlockShowsItsTexture() throws Exception {
		Launcher.load(MOD, Side.CLIENT);
		for (Block block : GameRegistry.blocks.values())
			for (int side = 0; side < 6; side++) {
				IIcon icon = block.func_149691_a(side, 0);
				assertNotNull(block.unlocalizedName + " side " + side, icon);
				// All six faces must return the icon that Launcher registered under the block's
				// texture name.
				assertSame(Launcher.icons.get(block.textureName), icon);
			}
	}

	@Test
	public void packetsAreReadFieldForFieldAndRunWithThePlayerOfTheirSide() throws Exception {
		Launcher.load(MOD, Side.CLIENT);
		FMLEmbeddedChannel client = NetworkRegistry.INSTANCE.getChannel(Aminersdream.MODID, Side.CLIENT);
		FMLEmbeddedChannel server = NetworkRegistry.INSTANCE.getChannel(Aminersdream.MODID, Side.SERVER);
		// Note is registered as discriminator 0 on the client channel only.
		client.pipeline().get(ChannelHandlerAminersdream.class).addDiscriminator(0, Note.class);
		EntityPlayer connected = new EntityPlayer();
		// The server runs packets with the player of this net handler.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(connected));
		EntityPlayer local = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g = local;

		// A Note goes from client to server. Its int and double come back unchanged, and
		// executeServer runs with the connected player.
		Note onServer = send(client, server, Side.SERVER, new Note(7, 2.5));
		assertEquals(7, onServer.number);
		assertEquals(2.5, onServer.amount, 0);
		assertSame(connected, onServer.ranBy);
		assertSame(Side.SERVER, onServer.ranOn);

		// In the other direction, executeClient runs with the local player held by Minecraft.
		Note onClient = send(server, client, Side.CLIENT, new Note(-3, 0.25));
		assertEquals(-3, onClient.number);
		assertEquals(0.25, onClient.amount, 0);
		assertSame(local, onClient.ranBy);
		assertSame(Side.CLIENT, onClient.ranOn);
	}

	/**
	 * Encodes on one channel and passes the bytes to the other. It sets the effective side to the
	 * receiver first, so the receiving handler picks the matching execute method.
	 */
	private static Note send(FMLEmbeddedChannel from, FMLEmbeddedChannel to, Side receiver, Note note) {
		from.writeOutbound(note);
		Object bytes = from.readOutbound();
		FMLCommonHandler.instance().setEffectiveSide(receiver);
		to.writeInbound(bytes);
		return (Note) to.readInbound();
	}

	/**
	 * The packet used for the round trip. It records which execute method ran and with which
	 * player.
	 */
	public static class Note implements IPacketAminersdream {
		int number;
		double amount;
		EntityPlayer ranBy;
		Side ranOn;

		public Note() {
		}

		Note(int number, double amount) {
			this.number = number;
			this.amount = amount;
		}

		/**
		 * Reads in the same order that writeBytes writes: an int of 4 bytes, then a double of 8
		 * bytes.
		 */
		public void readBytes(ByteBuf bytes) {
			number = bytes.readInt();
			amount = bytes.readDouble();
		}

		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(number);
			bytes.writeDouble(amount);
		}

		public void executeClient(EntityPlayer player) {
			ranBy = player;
			ranOn = Side.CLIENT;
		}

		public void executeServer(EntityPlayer player) {
			ranBy = player;
			ranOn = Side.SERVER;
		}
	}
}

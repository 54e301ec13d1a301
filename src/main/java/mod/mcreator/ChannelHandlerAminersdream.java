/*
 * Bridges the mod's packet objects and the network. encodeInto lets each IPacketAminersdream write
 * its own bytes. decodeInto has the packet read its bytes back, then act on the side that received
 * it. The FML indexed codec base class hands decodeInto a packet instance of the right type, so
 * this class never chooses packet types itself.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerAminersdream extends FMLIndexedMessageToMessageCodec<IPacketAminersdream> {

	public void encodeInto(ChannelHandlerContext channelHandlerContext, IPacketAminersdream iPacket, ByteBuf byteBuf) throws Exception {
		iPacket.writeBytes(byteBuf);
	}

	public void decodeInto(ChannelHandlerContext channelHandlerContext, ByteBuf byteBuf, IPacketAminersdream iPacket) {
        iPacket.readBytes(byteBuf);

        // readBytes above must finish first, because both execute methods act on the fields it
        // fills. The effective side then decides which method runs and which player it receives.
        switch (FMLCommonHandler.instance().getEffectiveSide()) {
            case CLIENT:
                iPacket.executeClient(Minecraft.func_71410_x().field_71439_g);
                break;
            case SERVER:
                // The player comes from the net handler stored on the connection's channel, so the
                // packet acts for the player whose connection delivered it.
                INetHandler netHandler = channelHandlerContext.channel().attr(NetworkRegistry.NET_HANDLER).get();
                iPacket.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
                break;
            // Any other side value runs neither execute method, and the decoded packet is dropped.
            default:
                break;
        }
	}

}

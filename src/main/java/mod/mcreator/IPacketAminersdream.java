/*
 * Contract for a network packet. writeBytes and readBytes must handle the same fields in the same
 * order, because ChannelHandlerAminersdream writes with one and reads with the other before
 * calling executeClient or executeServer.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketAminersdream {
    public void readBytes(ByteBuf bytes);
    public void writeBytes(ByteBuf bytes);
    public void executeClient(EntityPlayer player);
    public void executeServer(EntityPlayer player);
}

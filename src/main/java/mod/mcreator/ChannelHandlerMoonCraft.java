/*
 * Sends and receives IPacketMoonCraft messages over a network channel. On send, the message writes
 * itself into the buffer through writeBytes. On receipt, readBytes refills the message, and then
 * either executeClient or executeServer runs, chosen by the side this code is running on. The
 * server branch takes the player from the channel's NET_HANDLER attribute.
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

public class ChannelHandlerMoonCraft extends
		FMLIndexedMessageToMessageCodec<IPacketMoonCraft> {

	public void encodeInto(ChannelHandlerContext ctx, IPacketMoonCraft msg,
			ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source,
			IPacketMoonCraft target) {
		target.readBytes(source);
		// readBytes has to run first, so that the message's fields are set before either execute
		// method reads them.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			target.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			INetHandler netHandler = ctx.channel().attr(
					NetworkRegistry.NET_HANDLER).get();
			// The attribute value is cast to NetHandlerPlayServer, so a handler of any other type
			// throws ClassCastException here.
			target.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
		default:
			break;
		}
	}

}

// Stand-in for Minecraft 1.7.10/Forge, not the game: one side's end of a mod channel, a netty EmbeddedChannel.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {
	public FMLEmbeddedChannel(String channelName, Side source, ChannelHandler... handlers) {
		// Name and side are ignored here; Forge stores both as channel attributes.
		super(handlers);
	}
}

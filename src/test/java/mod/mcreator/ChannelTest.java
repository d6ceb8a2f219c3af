/*
 * Sends one Greeting packet, an int then text, between the mod's client and server channel ends
 * and checks where it runs and with which player. A packet is encoded by writing it outbound on
 * one end and reading the ByteBuf that comes out, then decoded by writing that buffer inbound on
 * the other end. The packet that ran is published through the static Greeting.ran. The server half
 * runs on a thread named so that FMLCommonHandler.getEffectiveSide reports the server side.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.handler.codec.DecoderException;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class ChannelTest {
	static final FMLEmbeddedChannel client = MoonCraft.channels.get(Side.CLIENT);
	static final FMLEmbeddedChannel server = MoonCraft.channels.get(Side.SERVER);

	/** A packet type as a mod would add it: an int and a string. */
	public static class Greeting implements IPacketMoonCraft {
		/**
		 * The last packet whose execute method ran. It is static and never reset, so each
		 * assertion reads whichever packet ran most recently.
		 */
		static Greeting ran;
		int count;
		String text;
		EntityPlayer player;
		Side side;

		public void writeBytes(ByteBuf data) {
			data.writeInt(count);
			data.writeBytes(text.getBytes());
		}

		public void readBytes(ByteBuf data) {
			count = data.readInt();
			// The text has no length prefix and takes every byte left in the buffer, so it must
			// stay the last field written.
			text = data.readBytes(data.readableBytes()).toString(java.nio.charset.StandardCharsets.UTF_8);
		}

		public void executeClient(EntityPlayer player) {
			this.player = player;
			side = Side.CLIENT;
			ran = this;
		}

		public void executeServer(EntityPlayer player) {
			this.player = player;
			side = Side.SERVER;
			ran = this;
		}
	}

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(MoonCraft.class);
		// Greeting gets discriminator 0 once, before any test. This test adds no other type, and
		// the refusal test relies on that.
		client.pipeline().get(ChannelHandlerMoonCraft.class).addDiscriminator(0, Greeting.class);
	}

	@After
	public void noClientPlayer() {
		// Clears the client player after each test so a player set by one test is not seen by the
		// next.
		Minecraft.func_71410_x().field_71439_g = null;
	}

	static ByteBuf send(FMLEmbeddedChannel from) {
		Greeting greeting = new Greeting();
		greeting.count = 7;
		greeting.text = "moon";
		from.writeOutbound(greeting);
		// The encoded bytes come back here, ready for the other end's writeInbound to decode.
		return (ByteBuf) from.readOutbound();
	}

	@Test
	public void aPacketRunsOnTheServerWithTheSenderAndOnTheClientWithTheClientPlayer() throws Exception {
		final EntityPlayer sender = new EntityPlayer(new World(false));
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(sender));
		final ByteBuf toServer = send(client);
		Thread serverThread = new Thread(new Runnable() {
			public void run() {
				server.writeInbound(toServer);
			}
		}, "Server thread");
		serverThread.start();
		// join makes the server thread's write to Greeting.ran visible to the assertions below.
		serverThread.join();
		assertEquals(7, Greeting.ran.count);
		assertEquals("moon", Greeting.ran.text);
		assertSame(Side.SERVER, Greeting.ran.side);
		assertSame(sender, Greeting.ran.player);

		EntityPlayer local = new EntityPlayer(new World(true));
		Minecraft.func_71410_x().field_71439_g = local;
		// Encoded on the server end and decoded on the client end, with the client player set
		// above.
		client.writeInbound(send(server));
		assertEquals("moon", Greeting.ran.text);
		assertSame(Side.CLIENT, Greeting.ran.side);
		assertSame(local, Greeting.ran.player);
	}

	@Test
	public void aPacketOfATypeNeverAddedIsRefused() {
		ByteBuf unknown = Unpooled.buffer();
		// The leading byte 42 is a discriminator that was never added.
		unknown.writeByte(42);
		unknown.writeInt(7);
		try {
			client.writeInbound(unknown);
			fail("an unknown packet type was read");
		} catch (DecoderException expected) {
		}
	}
}

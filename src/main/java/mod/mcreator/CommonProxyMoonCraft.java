package mod.mcreator;

/**
 * This is the server-side base proxy, overridden on the client.
 */
public class CommonProxyMoonCraft {

	// Common stuff
	public void registerRenderers(MoonCraft ins) {

		// Nothing here as the server doesn't render graphics!

	}

}

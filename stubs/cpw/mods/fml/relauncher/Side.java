// Stand-in for Minecraft 1.7.10/Forge, not the game: the two sides a mod runs on.
package cpw.mods.fml.relauncher;

/**
 * The game's Side also has isClient and isServer.
 */
public enum Side {
	CLIENT, SERVER
}

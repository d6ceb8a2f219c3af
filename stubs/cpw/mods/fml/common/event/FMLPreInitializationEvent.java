// Stand-in for Minecraft 1.7.10/Forge, not the game: an event of the mod's start, fired by the Loader.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}

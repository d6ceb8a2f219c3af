// Stand-in for Minecraft 1.7.10/Forge, not the game: the host's part of the start. It loads a @Mod class as Forge does, once per run.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;

public class Loader {
	private static final Map<Class<?>, Object> mods = new HashMap<Class<?>, Object>();

	/**
	 * Constructs the mod, sets its @Instance field and its @SidedProxy field to the client class
	 * (this stand-in is a client), then fires pre-init, init and server start at its @EventHandler
	 * methods. A second call hands back the mod already loaded.
	 */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mods.containsKey(modClass))
			return mods.get(modClass);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " has no @Mod");
		Object mod = modClass.newInstance();
		mods.put(modClass, mod);
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		// Server start fires right after init here; in Forge it fires only when a server starts,
		// after the whole load.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static synchronized boolean isLoaded(Object mod) {
		return mod != null && mods.get(mod.getClass()) == mod;
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println(mod.modid() + " " + mod.version() + " loaded: " + Item.field_150901_e.getKeys().size()
				+ " items, " + Block.field_149771_c.getKeys().size() + " blocks, "
				+ CraftingManager.getInstance().getRecipeList().size() + " recipes, "
				+ FurnaceRecipes.smelting().getSmeltingList().size() + " smelting recipes, "
				+ EntityRegistry.registrations.size() + " entities, " + RenderingRegistry.entityRenderers.size()
				+ " renderers");
	}
}

// Stand-in for Minecraft 1.7.10/Forge, not the game: global and mod entity ids, tracking and spawns.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Class<? extends Entity>, EntityRegistration> registrations = new HashMap<Class<? extends Entity>, EntityRegistration>();

	/** The lowest id that no entity class holds. */
	public static int findGlobalUniqueEntityId() {
		// Counts up from 0 with no limit, while Forge only hands out free ids below 256 and throws
		// when none is left.
		int id = 0;
		while (EntityList.IDtoClassMapping.containsKey(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		EntityList.IDtoClassMapping.put(id, entityClass);
		EntityList.classToStringMapping.put(entityClass, entityName);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (!Loader.isLoaded(mod))
			throw new IllegalArgumentException(entityName + " is registered for " + mod + ", not a loaded @Mod instance");
		// Puts no name into EntityList, unlike Forge, which maps a class that has no name yet to
		// the mod id and entity name.
		registrations.put(entityClass, new EntityRegistration(id, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.getSpawnableList(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static class EntityRegistration {
		public final int modEntityId;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(int modEntityId, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.modEntityId = modEntityId;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}

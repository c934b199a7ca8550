// Stand-in for Forge 1.12.2's class of the same name: the registered entities' network ids and trackers, and
// natural spawns added to the biomes' spawn lists.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/**
 * Keeps one registration per entity class, made only when onEntryAdded receives an entry built by
 * EntityEntryBuilder; other entries are ignored. With keepLooking, lookupModSpawn climbs through
 * superclasses that are still entities until one is registered, so a subclass of a registered
 * entity gets its parent's registration. addSpawn edits each biome's spawn list in place.
 */
public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new HashMap<>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	void onEntryAdded(EntityEntry entry) {
		if (!(entry instanceof EntityEntryBuilder.BuiltEntityEntry))
			return;
		EntityRegistration reg = ((EntityEntryBuilder<?>.BuiltEntityEntry) entry).registration();
		entityClassRegistrations.put(reg.getEntityClass(), reg);
	}

	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
		EntityRegistration reg = entityClassRegistrations.get(clazz);
		while (reg == null && keepLooking && clazz.getSuperclass() != null && Entity.class.isAssignableFrom(clazz.getSuperclass())) {
			clazz = clazz.getSuperclass().asSubclass(Entity.class);
			reg = entityClassRegistrations.get(clazz);
		}
		return reg;
	}

	/** Adds the entity, or updates its entry, in each biome's spawn list for that type. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			boolean found = false;
			for (Biome.SpawnListEntry entry : spawns) {
				if (entry.field_76300_b == entityClass) {
					entry.field_76292_a = weightedProb;
					entry.field_76301_c = min;
					entry.field_76299_d = max;
					found = true;
					break;
				}
			}
			if (!found)
				spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	public static class EntityRegistration {
		private final String modId;
		private final ResourceLocation regName;
		private final Class<? extends Entity> entityClass;
		private final String entityName;
		private final int modId2;
		private final int trackingRange;
		private final int updateFrequency;
		private final boolean sendsVelocityUpdates;

		EntityRegistration(String modId, ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
				int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.modId = modId;
			this.regName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId2 = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		public String getModId() {
			return modId;
		}

		public ResourceLocation getRegistryName() {
			return regName;
		}

		public Class<? extends Entity> getEntityClass() {
			return entityClass;
		}

		public int getModEntityId() {
			return modId2;
		}

		public int getTrackingRange() {
			return trackingRange;
		}

		public int getUpdateFrequency() {
			return updateFrequency;
		}

		public boolean sendsVelocityUpdates() {
			return sendsVelocityUpdates;
		}
	}
}

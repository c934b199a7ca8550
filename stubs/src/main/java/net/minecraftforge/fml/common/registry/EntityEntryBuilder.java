// Stand-in for Forge 1.12.2's class of the same name: builds an entity entry with its network id, tracker and egg.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

/**
 * Collects an entity's class, id, name, tracker and egg, and build() returns an entry whose
 * registration carries them, with zero tracking values when tracker() was not called; unlike
 * Forge's builder, it has no spawn or factory settings.
 */
public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entity;
	private ResourceLocation id;
	private int network = -1;
	private String name;
	private boolean tracked;
	private int trackingRange;
	private int trackingUpdateFrequency;
	private boolean trackingVelocityUpdates;
	private EntityList.EntityEggInfo egg;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> entity) {
		this.entity = entity;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		this.tracked = true;
		this.trackingRange = range;
		this.trackingUpdateFrequency = updateFrequency;
		this.trackingVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.egg = new EntityList.EntityEggInfo(id, primary, secondary);
		return this;
	}

	public EntityEntry build() {
		if (entity == null || id == null || name == null)
			throw new IllegalStateException("An entity entry needs its class, id and name");
		BuiltEntityEntry entry = new BuiltEntityEntry(entity, name);
		entry.setRegistryName(id);
		entry.setEgg(egg);
		return entry;
	}

	/** What the entity registry records of a built entry once it is registered. */
	final class BuiltEntityEntry extends EntityEntry {
		BuiltEntityEntry(Class<? extends Entity> cls, String name) {
			super(cls, name);
		}

		EntityRegistry.EntityRegistration registration() {
			return new EntityRegistry.EntityRegistration(id.func_110624_b(), id, getEntityClass(), name, network,
					tracked ? trackingRange : 0, tracked ? trackingUpdateFrequency : 0, tracked && trackingVelocityUpdates);
		}
	}
}

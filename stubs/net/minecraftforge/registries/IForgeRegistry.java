// Stand-in for the host (Forge 31), not its code: a registry of one kind of object.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	// the kind of object it holds
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	// the entry of that name, or null
	V getValue(ResourceLocation key);

	// the name of that entry, or null where it isn't registered
	ResourceLocation getKey(V value);

	Collection<V> getValues();
}

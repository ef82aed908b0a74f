// Stand-in of the host (Minecraft 1.14.4 + Forge).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) { entries.put(value.getRegistryName(), value); }

	/** The entry of that name, or null. */
	public V getValue(ResourceLocation name) { return entries.get(name); }

	public Collection<V> getValues() { return entries.values(); }
}

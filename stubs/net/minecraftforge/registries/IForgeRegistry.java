// Stand-in of the Minecraft 1.12.2 / Forge host: plain, only what hodge_podge_iii calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Consumer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** One registry of names to objects; a callback sees each object as it is registered. */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> map;
	private final Consumer<V> onAdd;

	public IForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> map, Consumer<V> onAdd) {
		this.type = type;
		this.map = map;
		this.onAdd = onAdd;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalArgumentException("No registry name for " + value);
		if (map.func_82594_a(value.getRegistryName()) != null)
			throw new IllegalArgumentException("Already registered: " + value.getRegistryName());
		map.func_82595_a(value.getRegistryName(), value);
		onAdd.accept(value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/**
	 * An unknown name gives only what the map lookup returns, while Forge registries fall back to
	 * their default value, such as air for blocks.
	 */
	public V getValue(ResourceLocation name) {
		return map.func_82594_a(name);
	}

	public Collection<V> getValuesCollection() {
		return new ArrayList<>(map.values());
	}
}

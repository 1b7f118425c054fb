// Stand-in, not Forge's code.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	/**
	 * Unknown ids give null; Forge's item and block registries give air.
	 */
	public V getValue(ResourceLocation id) {
		return get(id);
	}

	public ResourceLocation getKey(V value) {
		return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null);
	}
}

// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Forge's interface has more methods, such as containsKey and getValues.
 */
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	void register(ResourceLocation key, V value);

	@Nullable
	V getValue(ResourceLocation key);

	@Nullable
	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();
}

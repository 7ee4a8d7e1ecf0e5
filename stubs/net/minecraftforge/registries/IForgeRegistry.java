// Stand-in for Forge's IForgeRegistry: a game registry, known by its key.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public interface IForgeRegistry<V> {
	ResourceKey<V> getRegistryKey();
}

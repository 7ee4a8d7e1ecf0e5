// Stand-in for the game's ResourceKey: names the registry that holds values of type T.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}

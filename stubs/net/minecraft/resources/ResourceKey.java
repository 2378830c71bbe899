// Stand-in for Minecraft 1.21.1's class of the same name: no registry serves the game (see README).
// Here a key only names a registry, whose entries are of type T.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}

// Stand-in for Minecraft's ResourceKey, not the game.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
    @Override
    public String toString() {
        return location;
    }
}

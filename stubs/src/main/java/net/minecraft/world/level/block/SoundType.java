// Stand-in for Minecraft's SoundType, not the game.
package net.minecraft.world.level.block;

public enum SoundType {
    METAL,
    STONE
}

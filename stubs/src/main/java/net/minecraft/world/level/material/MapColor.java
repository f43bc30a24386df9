// Stand-in for Minecraft's MapColor, not the game.
package net.minecraft.world.level.material;

public enum MapColor {
    COLOR_PURPLE,
    COLOR_RED
}

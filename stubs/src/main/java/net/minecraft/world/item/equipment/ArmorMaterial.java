// Stand-in for Minecraft's ArmorMaterial, not the game.
package net.minecraft.world.item.equipment;

public record ArmorMaterial(int durability) {
}

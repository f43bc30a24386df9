// Stand-in for Minecraft's ArmorMaterials, not the game.
package net.minecraft.world.item.equipment;

public interface ArmorMaterials {
    ArmorMaterial IRON = new ArmorMaterial(15);
}

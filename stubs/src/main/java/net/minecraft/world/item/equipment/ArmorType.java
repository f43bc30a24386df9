// Stand-in for Minecraft's ArmorType, not the game.
package net.minecraft.world.item.equipment;

public enum ArmorType {
    HELMET(11),
    CHESTPLATE(16),
    LEGGINGS(15);

    public final int unitDurability;

    ArmorType(int unitDurability) {
        this.unitDurability = unitDurability;
    }
}

// Stand-in for Minecraft's ToolMaterial, not the game.
package net.minecraft.world.item;

public record ToolMaterial(int durability, float attackDamageBonus) {
    public static final ToolMaterial DIAMOND = new ToolMaterial(1561, 3.0F);
    public static final ToolMaterial NETHERITE = new ToolMaterial(2031, 4.0F);
}

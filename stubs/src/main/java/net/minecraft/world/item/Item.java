// Stand-in for Minecraft's Item, not the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public ItemStack getDefaultInstance() {
        return new ItemStack(this);
    }

    public static class Properties {
        public ResourceKey<Item> id;
        public int durability;
        public float attackDamage;
        public float attackSpeed;
        public ArmorMaterial armorMaterial;
        public ArmorType armorType;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        public Properties durability(int durability) {
            this.durability = durability;
            return this;
        }

        /** Every tool: its material's durability, and the damage given on top of the material's. */
        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
            this.attackDamage = attackDamage + material.attackDamageBonus();
            this.attackSpeed = attackSpeed;
            return durability(material.durability());
        }

        /**
         * Unlike the game, which gives each tool its own mining rules, pickaxe, axe, shovel and
         * hoe here only repeat sword.
         */
        public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return sword(material, attackDamage, attackSpeed);
        }

        public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return sword(material, attackDamage, attackSpeed);
        }

        public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
            return sword(material, attackDamage, attackSpeed);
        }

        public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return sword(material, attackDamage, attackSpeed);
        }

        /**
         * Sets no armour points or equip slot, both of which the game's armour properties add.
         */
        public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
            this.armorMaterial = material;
            this.armorType = type;
            return durability(type.unitDurability * material.durability());
        }
    }
}

// Stand-in for Forge's ForgeRegistries, not Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class ForgeRegistries {
    /**
     * Forge's keys live in ForgeRegistries.Keys instead.
     */
    public static final ResourceKey<Registry<Block>> BLOCKS = new ResourceKey<>("minecraft:block");
    public static final ResourceKey<Registry<Item>> ITEMS = new ResourceKey<>("minecraft:item");
}

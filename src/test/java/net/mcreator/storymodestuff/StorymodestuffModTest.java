/*
 * Checks with JUnit 4 what the storymodestuff mod registers when ModLoader constructs it: how many
 * blocks, items and creative tabs, and the properties each block and item ends up with. load runs
 * once before any test and fills every RegistryObject, whose get() throws until then, so each test
 * only reads what that one load produced. itemHolds and blockHolds flatten an item's or block's
 * properties into one space-separated string, so each expectation is a single string comparison.
 * The expected numbers are the values the Item and BlockBehaviour Properties methods store, such
 * as durability already multiplied or damage with the material bonus added.
 */
package net.mcreator.storymodestuff;

import static net.mcreator.storymodestuff.StorymodestuffMod.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class StorymodestuffModTest {
    /**
     * Registry sizes in the order load posts them: blocks, then items, then creative tabs.
     */
    private static List<Integer> registered;

    /** As the start does; an id that is not its name fails the load. */
    @BeforeClass
    public static void load() throws Exception {
        // Runs once for the whole class, so every test reads the same registered objects, and a
        // failing load fails them all.
        registered = ModLoader.load(StorymodestuffMod.class).values().stream().map(Map::size).toList();
    }

    /**
     * Armour fields are null on non-armour items and print as null, so a tool or plain item ends
     * in "null null".
     */
    private static String itemHolds(RegistryObject<Item> item) {
        Item.Properties properties = item.get().properties;
        return properties.durability + " " + properties.attackDamage + " " + properties.attackSpeed + " "
                + properties.armorType + " " + properties.armorMaterial;
    }

    private static String blockHolds(RegistryObject<Block> block) {
        BlockBehaviour.Properties properties = block.get().properties;
        // The class name tells a FormidiBombBlock from a plain Block, and light is read for a
        // fresh BlockState.
        return block.get().getClass().getSimpleName() + " " + properties.mapColor + " " + properties.destroyTime + " "
                + properties.explosionResistance + " " + properties.lightEmission.applyAsInt(new BlockState()) + " " + properties.soundType;
    }

    @Test
    public void everyEntryRegisters() {
        // Two blocks, nineteen items (the two block items among them) and one tab.
        assertEquals(List.of(2, 19, 1), registered);
    }

    @Test
    public void formidiBomb() {
        assertEquals("FormidiBombBlock COLOR_PURPLE 0.5 0.5 0 METAL", blockHolds(FORMIDI_BOMB));
        assertSame(FORMIDI_BOMB.get(), ((BlockItem) FORMIDI_BOMB_ITEM.get()).block);
    }

    @Test
    public void redstoneHeart() {
        assertEquals("Block COLOR_RED 3.0 20.0 7 STONE", blockHolds(REDSTONE_HEART));
        assertSame(REDSTONE_HEART.get(), ((BlockItem) REDSTONE_HEART_ITEM.get()).block);
    }

    @Test
    public void ultimateToolsTakeNetherite() {
        // Item.Properties.sword stores NETHERITE's durability 2031 and adds its bonus of 4.0 to
        // the damage passed, so 7.0 here means 3.0 was passed.
        assertEquals("2031 7.0 -2.4 null null", itemHolds(ULTIMATE_SWORD));
        assertEquals("2031 5.0 -3.0 null null", itemHolds(ULTIMATE_PICKAXE));
        assertEquals("2031 10.0 -3.1 null null", itemHolds(ULTIMATE_AXE));
        assertEquals("2031 5.5 -3.0 null null", itemHolds(ULTIMATE_SHOVEL));
        assertEquals("2031 4.0 -3.0 null null", itemHolds(ULTIMATE_HOE));
    }

    @Test
    public void axeOfPeacekeepingAndMoaiSpear() {
        assertEquals("1561 12.0 -3.0 null null", itemHolds(AXE_OF_PEACEKEEPING));
        assertEquals("500 8.0 -2.5 null null", itemHolds(MOAI_SPEAR));
    }

    @Test
    public void beeArmourIsIronOfItsType() {
        // humanoidArmor multiplies the type's unit by the material's 15: 11 times 15 is 165, 16
        // times 15 is 240, 15 times 15 is 225.
        assertEquals("165 0.0 0.0 HELMET ArmorMaterial[durability=15]", itemHolds(BEE_ARMOR_HELMET));
        assertEquals("240 0.0 0.0 CHESTPLATE ArmorMaterial[durability=15]", itemHolds(BEE_ARMOR_CHESTPLATE));
        assertEquals("225 0.0 0.0 LEGGINGS ArmorMaterial[durability=15]", itemHolds(BEE_ARMOR_LEGGINGS));
    }

    @Test
    public void plainItems() {
        Stream.of(AMULET_OF_THE_STONE, CLAY_TOTEM_OF_HEROISM, ENT_TEAR, SMALL_STATUE, TREE_ENT_SPAWN_EGG,
                NURM_VILLAGER_SPAWN_EGG, MIGHTY_STATUE_SPAWN_EGG).forEach(item -> {
            // An exact class match, so a BlockItem or any other subclass fails here.
            assertEquals(Item.class, item.get().getClass());
            assertEquals("0 0.0 0.0 null null", itemHolds(item));
        });
    }

    @Test
    public void storyModeTab() {
        assertSame(AMULET_OF_THE_STONE.get(), STORY_MODE_TAB.get().iconGenerator.get().item());
        // List equality also compares order, so the tab must give its items in exactly this order.
        assertEquals(Stream.of(FORMIDI_BOMB_ITEM, REDSTONE_HEART_ITEM, AMULET_OF_THE_STONE, AXE_OF_PEACEKEEPING,
                BEE_ARMOR_HELMET, BEE_ARMOR_CHESTPLATE, BEE_ARMOR_LEGGINGS, CLAY_TOTEM_OF_HEROISM, ENT_TEAR, MOAI_SPEAR,
                SMALL_STATUE, ULTIMATE_AXE, ULTIMATE_HOE, ULTIMATE_PICKAXE, ULTIMATE_SHOVEL, ULTIMATE_SWORD,
                TREE_ENT_SPAWN_EGG, NURM_VILLAGER_SPAWN_EGG, MIGHTY_STATUE_SPAWN_EGG).map(RegistryObject::get).toList(),
                STORY_MODE_TAB.get().getDisplayItems());
    }
}

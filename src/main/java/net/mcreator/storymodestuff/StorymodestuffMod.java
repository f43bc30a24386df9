/*
 * Registers two blocks with their block items, seventeen standalone items and one creative tab
 * through Forge deferred registers, then attaches those registers to the mod bus when the mod
 * loads. Each registry object is a static field whose supplier runs later, when the game fires the
 * matching registry event. The constructor's register calls are what make that happen. Static
 * fields initialize from top to bottom, so the three registers must stay declared above every
 * field that calls into them.
 */
package net.mcreator.storymodestuff;

import net.mcreator.storymodestuff.block.FormidiBombBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The string here must stay equal to MODID, because MODID namespaces every registered id.
 */
@Mod("storymodestuff")
public final class StorymodestuffMod {
    public static final String MODID = "storymodestuff";

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MODID);

    // Item properties carrying the registry id of the item.
    private static Item.Properties props(String id) {
        // The key is set on the properties before the Item exists, so the id passed here must
        // match the name given to ITEMS.register for the same entry.
        return new Item.Properties().setId(ITEMS.key(id));
    }

    // --- Blocks (formidi_bomb, redstone_heart) ---
    public static final RegistryObject<Block> FORMIDI_BOMB = BLOCKS.register("formidi_bomb", () ->
            new FormidiBombBlock(BlockBehaviour.Properties.of().setId(BLOCKS.key("formidi_bomb")).mapColor(MapColor.COLOR_PURPLE).strength(0.5f, 0.5f).sound(SoundType.METAL)));
    /**
     * This supplier calls FORMIDI_BOMB.get(), which works only because items are built after the
     * block registry has been filled.
     */
    public static final RegistryObject<Item> FORMIDI_BOMB_ITEM =
            ITEMS.register("formidi_bomb", () -> new BlockItem(FORMIDI_BOMB.get(), props("formidi_bomb")));

    /**
     * strength takes hardness and then blast resistance. The light function ignores its state
     * argument, so every state of this block emits level 7.
     */
    public static final RegistryObject<Block> REDSTONE_HEART = BLOCKS.register("redstone_heart", () ->
            new Block(BlockBehaviour.Properties.of().setId(BLOCKS.key("redstone_heart")).mapColor(MapColor.COLOR_RED).strength(3.0f, 20.0f).lightLevel(s -> 7).sound(SoundType.STONE)));
    public static final RegistryObject<Item> REDSTONE_HEART_ITEM =
            ITEMS.register("redstone_heart", () -> new BlockItem(REDSTONE_HEART.get(), props("redstone_heart")));

    // --- Items ---
    public static final RegistryObject<Item> AMULET_OF_THE_STONE = plain("amulet_of_the_stone");
    /**
     * Attack speed is the player base of 4.0 plus -2.4, giving 1.6 swings per second. The 3 is
     * added on top of the material's own damage bonus.
     */
    public static final RegistryObject<Item> ULTIMATE_SWORD = ITEMS.register("ultimate_sword",
            () -> new Item(props("ultimate_sword").sword(ToolMaterial.NETHERITE, 3f, -2.4f)));
    public static final RegistryObject<Item> ULTIMATE_PICKAXE = ITEMS.register("ultimate_pickaxe",
            () -> new Item(props("ultimate_pickaxe").pickaxe(ToolMaterial.NETHERITE, 1f, -3f)));
    public static final RegistryObject<Item> ULTIMATE_AXE = ITEMS.register("ultimate_axe",
            () -> new Item(props("ultimate_axe").axe(ToolMaterial.NETHERITE, 6f, -3.1f)));
    public static final RegistryObject<Item> ULTIMATE_SHOVEL = ITEMS.register("ultimate_shovel",
            () -> new Item(props("ultimate_shovel").shovel(ToolMaterial.NETHERITE, 1.5f, -3f)));
    public static final RegistryObject<Item> ULTIMATE_HOE = ITEMS.register("ultimate_hoe",
            () -> new Item(props("ultimate_hoe").hoe(ToolMaterial.NETHERITE, 0, -3f)));
    public static final RegistryObject<Item> AXE_OF_PEACEKEEPING = ITEMS.register("axe_of_peacekeeping",
            () -> new Item(props("axe_of_peacekeeping").axe(ToolMaterial.DIAMOND, 9f, -3f)));
    /**
     * durability(500) follows sword(), which sets durability from the diamond material. If the two
     * calls were swapped, the material's value would win.
     */
    public static final RegistryObject<Item> MOAI_SPEAR = ITEMS.register("moai_spear",
            () -> new Item(props("moai_spear").sword(ToolMaterial.DIAMOND, 5f, -2.5f).durability(500)));
    /**
     * The armor pieces take their protection and durability from the iron material, not from
     * anything specific to this set.
     */
    public static final RegistryObject<Item> BEE_ARMOR_HELMET = ITEMS.register("bee_armor_helmet",
            () -> new Item(props("bee_armor_helmet").humanoidArmor(ArmorMaterials.IRON, ArmorType.HELMET)));
    public static final RegistryObject<Item> BEE_ARMOR_CHESTPLATE = ITEMS.register("bee_armor_chestplate",
            () -> new Item(props("bee_armor_chestplate").humanoidArmor(ArmorMaterials.IRON, ArmorType.CHESTPLATE)));
    public static final RegistryObject<Item> BEE_ARMOR_LEGGINGS = ITEMS.register("bee_armor_leggings",
            () -> new Item(props("bee_armor_leggings").humanoidArmor(ArmorMaterials.IRON, ArmorType.LEGGINGS)));

    public static final RegistryObject<Item> CLAY_TOTEM_OF_HEROISM = plain("clay_totem_of_heroism");
    public static final RegistryObject<Item> ENT_TEAR = plain("ent_tear");

    public static final RegistryObject<Item> SMALL_STATUE = plain("small_statue");
    /**
     * The spawn-egg entries go through plain(), so they carry default properties and nothing ties
     * them to an entity.
     */
    public static final RegistryObject<Item> TREE_ENT_SPAWN_EGG = plain("tree_ent_spawn_egg");
    public static final RegistryObject<Item> NURM_VILLAGER_SPAWN_EGG = plain("nurm_villager_spawn_egg");
    public static final RegistryObject<Item> MIGHTY_STATUE_SPAWN_EGG = plain("mighty_statue_spawn_egg");

    // Registers an item with default properties under the given id.
    private static RegistryObject<Item> plain(String id) {
        // The lambda captures id, so each supplier builds its item with its own key. A deferred
        // register rejects a second registration under the same name.
        return ITEMS.register(id, () -> new Item(props(id)));
    }


    // --- Creative tab ---
    public static final RegistryObject<CreativeModeTab> STORY_MODE_TAB = TABS.register("story_mode",
            () -> CreativeModeTab.builder()
                    .icon(() -> AMULET_OF_THE_STONE.get().getDefaultInstance())
                    .displayItems((parameters, output) -> {
                        // Items appear in the tab in the order they are accepted here. Every item
                        // registered above is listed exactly once, nineteen in all.
                        output.accept(FORMIDI_BOMB_ITEM.get());
                        output.accept(REDSTONE_HEART_ITEM.get());
                        output.accept(AMULET_OF_THE_STONE.get());
                        output.accept(AXE_OF_PEACEKEEPING.get());
                        output.accept(BEE_ARMOR_HELMET.get());
                        output.accept(BEE_ARMOR_CHESTPLATE.get());
                        output.accept(BEE_ARMOR_LEGGINGS.get());
                        output.accept(CLAY_TOTEM_OF_HEROISM.get());
                        output.accept(ENT_TEAR.get());
                        output.accept(MOAI_SPEAR.get());
                        output.accept(SMALL_STATUE.get());
                        output.accept(ULTIMATE_AXE.get());
                        output.accept(ULTIMATE_HOE.get());
                        output.accept(ULTIMATE_PICKAXE.get());
                        output.accept(ULTIMATE_SHOVEL.get());
                        output.accept(ULTIMATE_SWORD.get());
                        output.accept(TREE_ENT_SPAWN_EGG.get());
                        output.accept(NURM_VILLAGER_SPAWN_EGG.get());
                        output.accept(MIGHTY_STATUE_SPAWN_EGG.get());
                    }).build());

    public StorymodestuffMod(FMLJavaModLoadingContext context) {
        // Attaching the three registers to the mod bus group is what triggers their suppliers.
        // Without these calls, no entry is created and any get() on the fields above fails.
        BusGroup bus = context.getModBusGroup();
        BLOCKS.register(bus);
        ITEMS.register(bus);
        TABS.register(bus);
    }
}

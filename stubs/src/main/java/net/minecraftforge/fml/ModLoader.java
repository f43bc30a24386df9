// Stand-in for Forge's mod loader, not Forge or the game: the host's part of starting the mod.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModLoader {
    /** Refuses a class whose @Mod id is not the modId of mods.toml; else prints what it registered. */
    public static void main(String[] args) throws Exception {
        String toml = new String(ModLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        Class<?> modClass = Class.forName(args[0]);
        Mod mod = modClass.getAnnotation(Mod.class);
        // Matches only the exact text modId="..." with no spaces, where Forge parses mods.toml as
        // TOML.
        if (mod == null || !toml.contains("modId=\"" + mod.value() + "\"")) {
            System.err.println(args[0] + " is not the mod of mods.toml");
            System.exit(1);
        }
        for (var registry : load(modClass).entrySet()) {
            for (var entry : registry.getValue().entrySet()) {
                System.out.println(registry.getKey() + " " + entry.getKey() + " " + describe(entry.getValue()));
            }
        }
    }

    /** Constructs the mod and posts the registry events in the game's order. */
    public static Map<ResourceKey<?>, Map<String, Object>> load(Class<?> modClass) throws ReflectiveOperationException {
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        // Needs a public constructor taking the context; Forge also accepts a no-argument
        // constructor.
        modClass.getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
        var registries = new LinkedHashMap<ResourceKey<?>, Map<String, Object>>();
        for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.CREATIVE_MODE_TAB)) {
            registries.put(registry, context.getModBusGroup().post(registry));
        }
        return registries;
    }

    private static String describe(Object value) throws ReflectiveOperationException {
        if (value instanceof CreativeModeTab tab) {
            return "icon=" + tab.iconGenerator.get().item().properties.id + " items="
                    + tab.getDisplayItems().stream().map(item -> item.properties.id).toList();
        }
        Object properties = value.getClass().getField("properties").get(value);
        String shown = value.getClass().getSimpleName();
        for (Field field : properties.getClass().getFields()) {
            Object held = field.get(properties);
            shown += " " + field.getName() + "=" + (held instanceof ToIntFunction<?> light
                    ? ((ToIntFunction<BlockState>) light).applyAsInt(new BlockState()) : held);
        }
        return shown;
    }
}

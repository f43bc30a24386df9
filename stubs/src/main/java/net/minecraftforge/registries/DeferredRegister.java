// Stand-in for Forge's DeferredRegister, not Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.bus.BusGroup;

public final class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> registry;
    private final String modid;
    private final List<Consumer<Map<String, Object>>> entries = new ArrayList<>();

    private DeferredRegister(ResourceKey<? extends Registry<T>> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public ResourceKey<T> key(String name) {
        return new ResourceKey<>(modid + ":" + name);
    }

    /** As in the game, registering fails when an item's or block's id is not its name. */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // A repeated name keeps its first map slot but takes the later value; Forge's register
        // throws on a duplicate name.
        ResourceKey<T> key = key(name);
        RegistryObject<I> object = new RegistryObject<>(key);
        entries.add(registered -> {
            object.value = supplier.get();
            ResourceKey<?> id = object.value instanceof Item item ? item.properties.id
                    : object.value instanceof Block block ? block.properties.id : key;
            if (!key.equals(id)) {
                throw new IllegalStateException(key + " is registered with the id " + id);
            }
            registered.put(key.location(), object.value);
        });
        return object;
    }

    public void register(BusGroup bus) {
        bus.addListener((posted, registered) -> {
            if (posted.equals(registry)) {
                entries.forEach(entry -> entry.accept(registered));
            }
        });
    }
}

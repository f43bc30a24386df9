// Stand-in for Forge's BusGroup, not Forge.
package net.minecraftforge.eventbus.api.bus;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import net.minecraft.resources.ResourceKey;

public final class BusGroup {
    private final List<BiConsumer<ResourceKey<?>, Map<String, Object>>> registryListeners = new ArrayList<>();

    public void addListener(BiConsumer<ResourceKey<?>, Map<String, Object>> listener) {
        registryListeners.add(listener);
    }

    /**
     * Listeners get the key and one shared map, not a Forge event.
     */
    public Map<String, Object> post(ResourceKey<?> registry) {
        Map<String, Object> registered = new LinkedHashMap<>();
        registryListeners.forEach(listener -> listener.accept(registry, registered));
        return registered;
    }
}

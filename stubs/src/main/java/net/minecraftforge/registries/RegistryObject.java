// Stand-in for Forge's RegistryObject, not Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public final class RegistryObject<T> {
    private final ResourceKey<?> key;
    T value;

    RegistryObject(ResourceKey<?> key) {
        this.key = key;
    }

    public T get() {
        if (value == null) {
            // Forge throws NullPointerException here, not IllegalStateException.
            throw new IllegalStateException("Registry Object not present: " + key);
        }
        return value;
    }
}

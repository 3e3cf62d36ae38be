// Stand-in for Forge's handle on a registry entry.
package net.minecraftforge.fml;

import java.util.Map;

public class RegistryObject<T> {
    private final String name;
    private final Map<String, ?> registry;

    public RegistryObject(String name, Map<String, ?> registry) {
        this.name = name;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        T object = (T) registry.get(name);
        if (object == null) {
            // Forge throws NullPointerException with this message; here it is
            // IllegalStateException.
            throw new IllegalStateException("Registry Object not present: " + name);
        }
        return object;
    }
}

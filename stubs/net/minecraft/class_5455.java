// Stand-in: DynamicRegistryManager
package net.minecraft;
import java.util.HashMap;
public class class_5455 extends HashMap<class_5321<?>, class_2378<?>> {
    /**
     * Creates a missing registry, where Minecraft throws.
     */
    public <T> class_2378<T> method_30530(class_5321<? extends class_2378<? extends T>> key) { return (class_2378<T>) computeIfAbsent(key, k -> new class_2378<>()); }
}

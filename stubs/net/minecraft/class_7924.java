// Stand-in: RegistryKeys
package net.minecraft;
public class class_7924 {
    /**
     * Parent registry is null here; the game's registry keys point at the root.
     */
    public static final class_5321<class_2378<class_8110>> field_42534 = new class_5321<>(null, new class_2960("damage_type"));
}

/*
 * Builds a new class_1282 on each call by looking up the given key's id in the registry the world
 * returns for class_7924.field_42534.
 */
package net.midenex.enderlib.misc;

import net.minecraft.class_1282;
import net.minecraft.class_1937;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

public interface CustomDamageSource {
    default class_1282 addNewDamageSource(class_1937 world, class_5321<class_8110> damageTypeRegistryEntry) {
        // The trailing get() unwraps the lookup result before it is wrapped in class_1282.
        return new class_1282(world.method_30349()
                .method_30530(class_7924.field_42534)
                .method_10223(damageTypeRegistryEntry.method_29177()).get());
    }
}

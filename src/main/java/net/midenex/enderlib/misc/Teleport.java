/*
 * Tries up to 16 random destinations around the entity and stops at the first one method_6082
 * accepts, then makes world calls with both the saved pre-move position and the new coordinates.
 */
package net.midenex.enderlib.misc;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5712;

public interface Teleport {
    default void randomTeleportation(class_1937 world, class_1799 stack, class_1309 user, int diameter) {
        // Up to 16 attempts to find a valid random destination
        for (int i = 0; i < 16; i++) {
            // Each axis offset is (random - 0.5) * diameter; with diameter 16 and a random value
            // of 0.75 the offset is +4.
            double d = user.method_23317() + (user.method_59922().method_43058() - 0.5) * diameter;
            // Clamps the vertical value to between method_31607() and that plus method_32819()
            // minus one; the cast assumes a class_3218 world.
            double e = class_3532.method_15350(user.method_23318() + (user.method_59922().method_43058() - 0.5) * diameter, world.method_31607(),
                    world.method_31607() + ((class_3218)world).method_32819() - 1);
            double f = user.method_23321() + (user.method_59922().method_43058() - 0.5) * diameter;
            if (user.method_5765()) {
                user.method_5848();
            }

            class_243 vec3d = user.method_19538();
            if (!user.method_6082(d, e, f, true)) {
                continue;
            }

            world.method_32888(class_5712.field_39446, vec3d, class_5712.class_7397.method_43285(user));
            world.method_54762(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_46945, class_3419.field_15248);
            user.method_38785();

            break;
        }
    }

}

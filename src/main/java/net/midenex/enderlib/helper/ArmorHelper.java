/*
 * Default method, inherited by implementers, that returns true only when the player's items in
 * four class_1304 slots all carry one tag.
 */
package net.midenex.enderlib.helper;

import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_6862;

public interface ArmorHelper {
    default boolean isWearingFullSet(class_1657 player, class_6862<class_1792> itemTagKey) {
        // Short-circuits at the first slot whose item lacks the tag.
        if (player.method_6118(class_1304.field_6169).method_31573(itemTagKey)
                && player.method_6118(class_1304.field_6174).method_31573(itemTagKey)
                && player.method_6118(class_1304.field_6172).method_31573(itemTagKey)
                && player.method_6118(class_1304.field_6166).method_31573(itemTagKey)) {
            return true;
        } else {
            return false;
        }
    }
}

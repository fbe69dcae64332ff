package net.midenex.enderlib.item;

import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_6862;

public interface ArmorAbilityHelper {

  /**
   * Checks whether every armor slot of the player holds an item from the given tag.
   *
   * @param player The player to check
   * @param itemTagKey The item tag to check for
   * @return true if all armor slots are in the item tag
   */
  default boolean isWearingFullSet(class_1657 player, class_6862<class_1792> itemTagKey) {
    // All four slots must match the tag; the && chain stops at the first slot that fails, so later
    // slots are not read.
    if (player.method_6118(class_1304.field_6169).method_31573(itemTagKey)
        && player.method_6118(class_1304.field_6174).method_31573(itemTagKey)
        && player.method_6118(class_1304.field_6172).method_31573(itemTagKey)
        && player.method_6118(class_1304.field_6166).method_31573(itemTagKey))
      return true;
    // Reached when any one of the four slots fails the tag check.
    return false;
  }

}

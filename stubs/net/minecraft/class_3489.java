// Stand-in: ItemTags
package net.minecraft;
public class class_3489 {
    /**
     * A mutable set filled by code; the game's tags are keys resolved from data.
     */
    public static final class_6862<class_1792> field_42611 = new class_6862<>();
}

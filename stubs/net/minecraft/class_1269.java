// Stand-in: ActionResult
package net.minecraft;
public enum class_1269 {
    field_5812, field_5811;
    /**
     * Only field_5812 counts as accepted here; the game's enum has more accepted results.
     */
    public boolean method_23665() { return this == field_5812; }
}

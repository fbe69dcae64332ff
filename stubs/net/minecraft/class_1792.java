// Stand-in: Item
package net.minecraft;
/**
 * Built with no arguments; the game's items need a settings object.
 */
public class class_1792 {
    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
}

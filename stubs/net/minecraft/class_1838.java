// Stand-in: ItemUsageContext
package net.minecraft;
/**
 * Takes the position directly; the game's context reads it from a hit result.
 */
public record class_1838(class_1937 method_8045, class_1657 method_8036, class_2338 method_8037, class_1799 method_8041, class_1268 method_20287) {}

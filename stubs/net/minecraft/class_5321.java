// Stand-in: RegistryKey
package net.minecraft;
/**
 * Public constructor here; the game creates keys only through factory methods.
 */
public record class_5321<T>(class_2960 registry, class_2960 method_29177) {}

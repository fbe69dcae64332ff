// Stand-in: PlayerEntity
package net.minecraft;
public class class_1657 extends class_1309 {
    /**
     * The game's player constructor also takes a position, yaw and profile.
     */
    public class_1657(class_1937 world) { super(world); }
}

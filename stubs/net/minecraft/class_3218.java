// Stand-in: ServerWorld
package net.minecraft;
public class class_3218 extends class_1937 {
    public final int height;
    /**
     * Bottom and height are given directly; the game takes them from the dimension type.
     */
    public class_3218(int bottomY, int height) { this.bottomY = bottomY; this.height = height; }
    public int method_32819() { return height; }
}

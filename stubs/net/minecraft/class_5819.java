// Stand-in: Random
package net.minecraft;
public class class_5819 extends java.util.Random {
    /**
     * Backed by java.util.Random; the game uses its own generators.
     */
    public double method_43058() { return nextDouble(); }
}

// Stand-in: Entity
package net.minecraft;
public class class_1297 {
    public final class_1937 world;
    public double x, y, z;
    public boolean riding;
    public class_1297(class_1937 world) { this.world = world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    /**
     * A fresh generator on every call; the game keeps one per entity.
     */
    public class_5819 method_59922() { return new class_5819(); }
    public boolean method_5765() { return riding; }
    public void method_5848() { riding = false; }
    public class_243 method_19538() { return new class_243(x, y, z); }
    public void method_38785() {}
}

// Stand-in: LivingEntity
package net.minecraft;
import java.util.*;
public class class_1309 extends class_1297 {
    public final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    public class_1309(class_1937 world) { super(world); }
    public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, new class_1799(null)); }
    public static class_1304 method_56079(class_1268 hand) { return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171; }
    /**
     * Refuses only a cell holding a state; Minecraft's also settles onto solid ground and checks
     * collisions.
     */
    public boolean method_6082(double x, double y, double z, boolean particles) {
        if (world.method_8320(new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))) != null) return false;
        this.x = x; this.y = y; this.z = z;
        return true;
    }
}

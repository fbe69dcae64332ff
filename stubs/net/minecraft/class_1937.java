// Stand-in: World
package net.minecraft;
import java.util.*;
public class class_1937 {
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final List<List<Object>> emitted = new ArrayList<>();
    public final class_5455 registries = new class_5455();
    public int bottomY;
    public int lastFlags;
    /**
     * Positions never set read as null here, unlike Minecraft, where every position yields a
     * state.
     */
    public class_2680 method_8320(class_2338 pos) { return blocks.get(pos); }
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) { lastFlags = flags; blocks.put(pos, state); return true; }
    public int method_31607() { return bottomY; }
    public class_5455 method_30349() { return registries; }
    public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) { emitted.add(List.of(event, pos, emitter)); }
    public void method_32888(class_5712 event, class_243 pos, class_5712.class_7397 emitter) { emitted.add(List.of(event, pos, emitter)); }
    public void method_54762(class_1297 source, double x, double y, double z, class_3414 sound, class_3419 category) { emitted.add(Arrays.asList(source, new class_243(x, y, z), sound, category)); }
}

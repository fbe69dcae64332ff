// Stand-in: Registry
package net.minecraft;
import java.util.*;
/**
 * Open to put at any time; the game's registries freeze after loading.
 */
public class class_2378<T> extends HashMap<class_2960, T> {
    public Optional<T> method_10223(class_2960 id) { return Optional.ofNullable(get(id)); }
}

package net.midenex.enderlib.helper;

import java.util.*;

import net.minecraft.class_2248;
import net.minecraft.class_2680;

public interface ToolHelper {
    // The state a sword turns each block into; other mods fill it.
    Map<class_2248, class_2680> SWORD = new HashMap<>();
}

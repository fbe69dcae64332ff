// Stand-in: SoundEvents
package net.minecraft;
public class class_3417 {
    public static final class_3414 field_46945 = new class_3414(new class_2960("entity.player.teleport"));
}

// Stand-in: ItemStack
package net.minecraft;
public class class_1799 {
    public final class_1792 item;
    public int damage;
    public class_1799(class_1792 item) { this.item = item; }
    public boolean method_31573(class_6862<class_1792> tag) { return tag.contains(item); }
    /**
     * Only adds; Minecraft's also applies enchantments and breaks the stack.
     */
    public void method_7970(int amount, class_1309 entity, class_1304 slot) { damage += amount; }
    public class_1269 method_7981(class_1838 context) { return item.method_7884(context); }
}

// Stand-in: GameEvent
package net.minecraft;
/**
 * Holds only an id; the game's events carry a notification radius.
 */
public record class_5712(String id) {
    public static final class_5712 field_28733 = new class_5712("block_change"), field_39446 = new class_5712("teleport");
    public record class_7397(class_1297 sourceEntity, class_2680 affectedState) {
        public static class_7397 method_43285(class_1297 entity) { return new class_7397(entity, null); }
        public static class_7397 method_43286(class_1297 entity, class_2680 state) { return new class_7397(entity, state); }
    }
}

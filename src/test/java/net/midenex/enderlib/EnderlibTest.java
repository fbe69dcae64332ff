/*
 * Drives the library's helpers on the game stubs: full-armour checks, damage-source lookup, random
 * teleport and the sword's block conversion. Each instance builds a world with bottom 0 and height
 * 1, a player at the origin, a log and a sword. Its initializer maps the log to the stripped state
 * in the static ToolHelper.SWORD map and adds the sword to the static tag field_42611, so every
 * instance and test shares those entries. Results are read back from the stubs' recorded state:
 * emitted events, last flags, block states and stack damage.
 */
package net.midenex.enderlib;

import static org.junit.Assert.*;

import java.util.*;
import net.midenex.enderlib.helper.*;
import net.midenex.enderlib.item.*;
import net.midenex.enderlib.misc.*;
import net.midenex.enderlib.mixin.*;
import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.*;

// Tests of each job, and in main() the example; both play the game's part on stubs/.
public class EnderlibTest {
    class_3218 world = new class_3218(0, 1);
    class_1657 player = new class_1657(world);
    class_2338 pos = new class_2338(0, 0, 0);
    class_2248 log = new class_2248("log");
    class_2680 stripped = new class_2680(new class_2248("stripped_log"));
    class_1792 sword = new class_1792();
    { ToolHelper.SWORD.put(log, stripped); class_3489.field_42611.add(sword); }

    // Calls SwordMixin as the woven class_1792.method_7884 does; returns the sword's damage.
    int use(class_1792 item, class_1657 user, class_2248 block) {
        var stack = new class_1799(item);
        // Resets pos to the given block with flags 3 first; a null block still stores a state, one
        // whose block is null.
        world.method_8652(pos, new class_2680(block), 3);
        // Main hand, and a callback that is not cancellable since its second argument is false.
        new SwordMixin() {}.useInjection(new class_1838(world, user, pos, stack, class_1268.field_5808), new CallbackInfoReturnable<>("method_7884", false));
        return stack.damage;
    }

    public static void main(String[] args) {
        var out = System.out;
        var game = new EnderlibTest();
        var player = game.player;
        var armour = new class_1792();
        var tag = new class_6862<class_1792>();
        tag.add(armour);
        for (var slot : class_1304.values()) player.equipment.put(slot, new class_1799(armour));
        // The update removes slot field_6166 after the first print, so the second print has one
        // armour slot empty, which the test below expects to give false.
        for (int i = 0; i < 2; i++, player.equipment.remove(class_1304.field_6166))
            out.println("full set: " + new ArmorHelper() {}.isWearingFullSet(player, tag) + ", " + new ArmorAbilityHelper() {}.isWearingFullSet(player, tag));

        var id = new class_2960("enderlib:void");
        game.world.method_30349().method_30530(class_7924.field_42534).put(id, new class_8110("void"));
        out.println(new CustomDamageSource() {}.addNewDamageSource(game.world, new class_5321<>(null, id)));

        new Teleport() {}.randomTeleportation(game.world, null, player, 16);
        out.println("teleport: " + game.world.emitted);

        out.println(new class_2680(game.log) + " and a sword: damage " + game.use(game.sword, player, game.log) + ", " + game.world.method_8320(game.pos));
    }

    @Test public void fullSetNeedsAllFourArmourSlots() {
        for (var slot : class_1304.values()) player.equipment.put(slot, new class_1799(sword));
        for (var slot : class_1304.values()) {
            var piece = player.equipment.remove(slot);
            // Ordinals 0 and 1 are the slots class_1309.method_56079 gives for the two hands, so
            // only removing one of those leaves the set full; removing any of the other four makes
            // both helpers return false.
            boolean hand = slot.ordinal() < 2;
            assertEquals(hand, new ArmorHelper() {}.isWearingFullSet(player, class_3489.field_42611));
            assertEquals(hand, new ArmorAbilityHelper() {}.isWearingFullSet(player, class_3489.field_42611));
            player.equipment.put(slot, piece);
        }
    }

    @Test public void damageSourceNeedsRegisteredType() {
        var type = new class_8110("void");
        var id = new class_2960("void");
        world.method_30349().method_30530(class_7924.field_42534).put(id, type);
        var source = new CustomDamageSource() {};
        assertSame(type, source.addNewDamageSource(world, new class_5321<>(null, id)).type());
        // A key with a null id finds nothing in the stub registry, and the helper must then throw
        // rather than return.
        assertThrows(NoSuchElementException.class, () -> source.addNewDamageSource(world, new class_5321<>(null, null)));
    }

    @Test public void teleportMovesWithinRangeOrNotAtAll() {
        // Occupies the origin, where the player stands; the stub entity refuses to move onto a
        // position holding a state, and with range 0 nothing may be emitted.
        world.method_8652(pos, stripped, 3);
        new Teleport() {}.randomTeleportation(world, null, player, 0);
        assertTrue(world.emitted.isEmpty());
        player.riding = true;
        new Teleport() {}.randomTeleportation(world, null, player, 16);
        // Range 16 must keep x and z within 8 of the origin and y at 0 in this one-high world, and
        // must end any riding.
        assertTrue(Math.abs(player.x) <= 8 && Math.abs(player.z) <= 8 && player.y == 0 && !player.riding);
        // The first event is emitted at the start position, and the second is the sound at the
        // player's new position.
        assertEquals(List.of(class_5712.field_39446, new class_243(0, 0, 0)), world.emitted.get(0).subList(0, 2));
        assertEquals(List.of(player.method_19538(), class_3417.field_46945), world.emitted.get(1).subList(1, 3));
    }

    @Test public void swordTurnsOnlyMappedBlocks() {
        assertEquals(0, use(new class_1792(), player, log) + use(sword, player, null) + world.emitted.size());
        // Flags 3 come from use's own placement, so no block was rewritten.
        assertEquals(3, world.lastFlags);
        assertEquals(1, use(sword, player, log));
        assertEquals(class_5712.field_28733, world.emitted.get(0).get(0));
        // Without a user there is no damage, yet the block is still turned, written with flags 11.
        assertEquals(0, use(sword, null, log));
        assertEquals(List.of(stripped, 11), List.of(world.method_8320(pos), world.lastFlags));
    }
}

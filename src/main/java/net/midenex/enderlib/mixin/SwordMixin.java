/*
 * Hooks the start of useOnBlock on class_1792 so that, when the used item carries the tag checked
 * below, the clicked block is replaced by the state that ToolHelper.SWORD maps its block to. The
 * injection never cancels and never sets cir's return value, so the original useOnBlock body still
 * runs afterwards.
 */
package net.midenex.enderlib.mixin;

import net.midenex.enderlib.helper.ToolHelper;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3489;
import net.minecraft.class_5712;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1792.class)
public abstract class SwordMixin {

    @Inject(method = "useOnBlock", at = @At("HEAD"))
    public void useInjection(class_1838 context, CallbackInfoReturnable<class_1269> cir){
        //looking up the block state a sword turns the clicked block into
        class_1937 world = context.method_8045();
        class_1657 playerEntity = context.method_8036();
        class_2338 blockPos = context.method_8037();
        class_2680 blockState = context.method_8045().method_8320(blockPos);
        // This lookup runs before the tag check, so the map is queried on every block use. A null
        // result means the block has no mapping.
        class_2680 newState = ToolHelper.SWORD.get(blockState.method_26204());
        //only applies when the used item is a sword
        if (context.method_8041().method_31573(class_3489.field_42611)){
            // If the block is not in ToolHelper.SWORD, the world is left unchanged and the event
            // and item calls below are skipped.
            if (newState == null) { return; }
            world.method_8652(blockPos, newState, 11);
            // Emitted after the new state is placed. It carries that new state and a player that
            // may be null.
            world.method_43276(class_5712.field_28733, blockPos, class_5712.class_7397.method_43286(playerEntity, newState));
            // The context's player can be null, so only the item call that takes the player is
            // guarded. The block change and event above still happen without a player.
            if (playerEntity != null) {
                context.method_8041().method_7970(1, playerEntity, class_1309.method_56079(context.method_20287()));
            }
            context.method_8041().method_7981(context).method_23665();
        }
    }
}

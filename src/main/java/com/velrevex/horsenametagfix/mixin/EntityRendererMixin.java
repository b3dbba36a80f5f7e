package com.velrevex.horsenametagfix.mixin;

import net.minecraft.class_10017;
import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_243;
import net.minecraft.class_4587;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * MC-306987: horse nametags are clipped by the ears when the horse wears armor.
 *
 * Replaces the entity renderer's label submission at {@code HEAD}: whenever the
 * render state carries a name tag, the vanilla call is cancelled and the label is
 * submitted here instead, raised one block above the state's label position.
 */
@Mixin(class_897.class)
public abstract class EntityRendererMixin {

    /**
     * Handler parameters must match method_3926's, followed by CallbackInfo; any mismatch makes
     * the injection fail when the mixin is applied.
     */
    @Inject(method = "method_3926", at = @At("HEAD"), cancellable = true)
    private void horseNametagFix$forceLabel(
            class_10017 state,
            class_4587 matrices,
            class_11659 queue,
            class_12075 cameraRenderState,
            CallbackInfo ci
    ) {
        // A null field_53337 returns without cancelling, so the original method runs as usual.
        if (state.field_53337 == null) {
            return;
        }
        // Cancelling at HEAD skips the whole original body, so only the submission below happens.
        ci.cancel();
        // Label position lifted by one block so it clears the ears.
        class_243 labelPos = state.field_53338.method_1031(0.0, 1.0, 0.0);
        queue.method_73482(
                matrices,
                labelPos,
                0,
                state.field_53337,
                !state.field_53334,
                state.field_61820,
                state.field_53332,
                cameraRenderState
        );
    }
}

/*
 * Hides the blocks that FancyWorldAnimationsClient flags by overriding the result of the state
 * lookup in class_853 for those positions.
 */
package fr.pelralin.fwa.mixin.client;

import fr.pelralin.fwa.FancyWorldAnimationsClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_853;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_853.class)
public abstract class RenderChunkRegionMixin {
    // Animated blocks are reported as air so the chunk mesh leaves them out
    @Inject(method = "method_8320", at = @At("HEAD"), cancellable = true)
    private void fwa$hideAnimatedBlocks(class_2338 pos, CallbackInfoReturnable<class_2680> cir) {
        // Other positions fall through to the original method_8320; setting a return value on a
        // cancellable HEAD inject skips the original body.
        if (FancyWorldAnimationsClient.shouldCancelBlockRendering(pos)) {
            // method_9564 gives the default state of class_2246.field_10124, returned in place of
            // the real state.
            cir.setReturnValue(class_2246.field_10124.method_9564());
        }
    }
}

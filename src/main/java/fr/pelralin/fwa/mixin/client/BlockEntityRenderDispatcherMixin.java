/*
 * Lets the client skip drawing single block entities: at the head of method_3555, the block
 * entity's position goes to FancyWorldAnimationsClient, and a true answer cancels the call.
 */
package fr.pelralin.fwa.mixin.client;

import fr.pelralin.fwa.FancyWorldAnimationsClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2586;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_824;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_824.class)
public abstract class BlockEntityRenderDispatcherMixin {

    @Inject(at = @At("HEAD"), method = "method_3555", cancellable = true)
    private <E extends class_2586> void fwa$render(E blockEntity, float partialTicks, class_4587 poseStack,
            class_4597 multiBufferSource, CallbackInfo info) {
        // Cancelling at HEAD means none of the original body runs, so nothing of that block entity
        // is drawn in this call; the decision uses only the position from method_11016.
        if (FancyWorldAnimationsClient.shouldCancelBlockEntityRendering(blockEntity.method_11016())) {
            info.cancel();
        }
    }
}

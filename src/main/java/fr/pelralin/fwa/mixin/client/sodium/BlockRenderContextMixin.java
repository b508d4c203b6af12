/*
 * Hooks Sodium's BlockRenderContext so that, after update runs, positions flagged by
 * FancyWorldAnimationsClient get the model returned by RenderHelper.getInvisibleModel instead of
 * their own.
 */
package fr.pelralin.fwa.mixin.client.sodium;

import fr.pelralin.fwa.FancyWorldAnimationsClient;
import fr.pelralin.fwa.rendering.RenderHelper;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1087;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Remapping is off because the target class and its member names come from Sodium, not from
 * Minecraft's mappings.
 */
@Environment(EnvType.CLIENT)
@Mixin(targets = "me/jellysquid/mods/sodium/client/render/chunk/compile/pipeline/BlockRenderContext", remap = false)
public abstract class BlockRenderContextMixin {
    @Shadow
    private class_2680 state;
    @Shadow
    private class_1087 model;

    /**
     * At TAIL the swap comes after the whole update body, so for flagged positions it replaces
     * whatever value update leaves in this.model.
     */
    @Inject(method = "update", at = @At("TAIL"))
    private void fwa$update(class_2338 pos, class_2338 origin, class_2680 state, class_1087 model, long seed,
            CallbackInfo ci) {
        if (FancyWorldAnimationsClient.shouldCancelBlockRendering(pos)) {
            // The current model is passed in, so the invisible model is built from the one it
            // replaces.
            this.model = RenderHelper.getInvisibleModel(this.model);
        }
    }
}

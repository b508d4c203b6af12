/*
 * Forwards each block update seen by method_8413 to FancyWorldAnimationsClient with both the old
 * and new states, but only while MOD_TOGGLE is on.
 */
package fr.pelralin.fwa.mixin.client;

import fr.pelralin.fwa.FancyWorldAnimationsClient;
import fr.pelralin.fwa.config.SettingsManager;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_638;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_638.class)
public abstract class ClientLevelMixin {
    /**
     * Injected at HEAD without cancelling, so the original update still runs after this hook.
     */
    @Inject(at = @At("HEAD"), method = "method_8413")
    private void fwa$sendBlockUpdated(class_2338 blockPos, class_2680 oldState, class_2680 newState, int flags,
            CallbackInfo info) {
        if (SettingsManager.MOD_TOGGLE.getValue()) {
            // The position handed on is the result of method_10062, not the caller's blockPos
            // object.
            FancyWorldAnimationsClient.onBlockUpdate(blockPos.method_10062(), oldState, newState);
        }
    }
}

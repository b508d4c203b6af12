/*
 * When the mod is enabled, reshapes the float returned by method_31673 through an easing curve;
 * otherwise it is returned unchanged.
 */
package fr.pelralin.fwa.mixin.client;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import fr.pelralin.fwa.config.SettingsManager;
import fr.pelralin.fwa.utils.Curves;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5560;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;

@Environment(EnvType.CLIENT)
@Mixin(class_5560.class)
public abstract class ChestLidControllerMixin {
    @Shadow
    private boolean field_27212;

    @ModifyReturnValue(method = "method_31673", at = @At("RETURN"))
    private float fwa$getOpenness(float original) {
        // The shadowed field_27212 flag goes to Curves.ease along with the CHEST_EASING choice, so
        // the curve can depend on it; the double result is narrowed back to float.
        return SettingsManager.MOD_TOGGLE.getValue()
                ? (float) Curves.ease(original, SettingsManager.CHEST_EASING.getValue(), field_27212)
                : original;
    }
}

/*
 * Mixes into class_3749 so it implements LanternBlockInterface, exposing the target's private
 * static class_265 field through fwa$getShape.
 */
package fr.pelralin.fwa.mixin.client.lanterns;

import fr.pelralin.fwa.utils.LanternBlockInterface;

import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_3749;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_3749.class)
public abstract class LanternBlockMixin extends class_2248 implements LanternBlockInterface {

    @Shadow
    private static class_265 field_16544;

    public LanternBlockMixin(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
	public class_265 fwa$getShape() {
		// The field is static, so every instance returns the same shared object.
		return field_16544;
	}

}

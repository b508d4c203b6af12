/*
 * Exposes method_31615 of class_5556 as fwa$getContentHeight, which returns a double for a given
 * block state, to code that casts an instance to this interface.
 */
package fr.pelralin.fwa.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2680;
import net.minecraft.class_5556;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Environment(EnvType.CLIENT)
@Mixin(class_5556.class)
public interface GetContentHeightInvoker {
    @Invoker("method_31615")
    double fwa$getContentHeight(class_2680 state);
}

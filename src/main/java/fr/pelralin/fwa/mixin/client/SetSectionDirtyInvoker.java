/*
 * Exposes method_3295 of class_761 as fwa$setSectionDirty, which takes section coordinates and an
 * importance flag, to callers that cast an instance to this interface.
 */
package fr.pelralin.fwa.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_761;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Environment(EnvType.CLIENT)
@Mixin(class_761.class)
public interface SetSectionDirtyInvoker {
    @Invoker("method_3295")
    void fwa$setSectionDirty(int sectionX, int sectionY, int sectionZ, boolean important);
}

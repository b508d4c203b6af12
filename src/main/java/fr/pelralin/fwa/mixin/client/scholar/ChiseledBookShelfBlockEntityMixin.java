/*
 * Records, per block position, what a slot held just before a set or remove changes it, keeping
 * the results in ModCompat.ScholarCompat.STORAGE. Both hooks run at HEAD, so field_41314 still
 * holds the old contents when saveItem reads it.
 */
package fr.pelralin.fwa.mixin.client.scholar;

import fr.pelralin.fwa.compat.ModCompat;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_3489;
import net.minecraft.class_7716;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_7716.class)
public abstract class ChiseledBookShelfBlockEntityMixin {
    @Shadow
    private class_2371<class_1799> field_41314;

    @Inject(method = "method_5447", at = @At("HEAD"))
    private void fwa$setItem(int slot, class_1799 stack, CallbackInfo ci) {
        // A set saves the slot only when the incoming stack matches tag field_40109, while every
        // removal saves whatever the count.
        if (stack.method_31573(class_3489.field_40109)) {
            saveItem(slot);
        }
    }

    @Inject(method = "method_5434", at = @At("HEAD"))
    private void fwa$removeItem(int slot, int count, CallbackInfoReturnable<class_1799> ci) {
        saveItem(slot);
    }

    // Stores a copy of the slot's current item before it changes
    private void saveItem(int slot) {
        // The cast through Object is needed because the mixin class is not declared as class_7716
        // at compile time.
        class_2338 blockPos = ((class_7716) (Object) this).method_11016().method_10062();

        // A position with no entry starts from a new list built by method_10213 with size 6 and
        // field_8037 as the filler.
        class_2371<class_1799> oldItems = ModCompat.ScholarCompat.STORAGE.getOrDefault(blockPos,
                class_2371.method_10213(6, class_1799.field_8037));
        oldItems.set(slot, field_41314.get(slot).method_7972());
        // getOrDefault does not insert the default, so this put is what stores a new list; for
        // example, a first removal at slot 2 creates and stores the list, and a later change at
        // slot 4 reuses it.
        ModCompat.ScholarCompat.STORAGE.put(blockPos, oldItems);
    }
}

/*
 * Keeps changed block positions hidden for a few client ticks. onBlockUpdate stores a position
 * with a tick count. The end-tick listener counts each entry down, and on expiry removes it and
 * marks its section dirty on the world renderer. The shouldCancel queries report whether a
 * position is still listed.
 */
package fr.pelralin.fwa;

import fr.pelralin.fwa.mixin.client.SetSectionDirtyInvoker;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

@Environment(EnvType.CLIENT)
public class FancyWorldAnimationsClient implements ClientModInitializer {
    private static final int ANIMATION_TICKS = 10;
    // Ticks left per animating position; chunk mesh threads read it too
    private static final Map<class_2338, Integer> ANIMATIONS = new ConcurrentHashMap<>();

    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> ANIMATIONS.forEach((pos, ticks) -> {
            if (ticks > 1) {
                ANIMATIONS.put(pos, ticks - 1);
                return;
            }
            // The entry is removed before the section is marked dirty, so the rebuild no longer
            // skips the block; >> 4 floors negatives, so y -5 gives section -1.
            ANIMATIONS.remove(pos);
            ((SetSectionDirtyInvoker) client.field_1769).fwa$setSectionDirty(pos.method_10263() >> 4,
                    pos.method_10264() >> 4, pos.method_10260() >> 4, false);
        }));
    }

    public static void onBlockUpdate(class_2338 pos, class_2680 oldState, class_2680 newState) {
        if (!newState.equals(oldState)) {
            ANIMATIONS.put(pos, ANIMATION_TICKS);
        }
    }

    public static boolean shouldCancelBlockRendering(class_2338 pos) {
        return ANIMATIONS.containsKey(pos);
    }

    public static boolean shouldCancelBlockEntityRendering(class_2338 pos) {
        return shouldCancelBlockRendering(pos);
    }
}

/*
 * Supplies a model that yields no quads for any state, face or random input, so a block drawn with
 * it shows nothing.
 */
package fr.pelralin.fwa.rendering;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1087;

@Environment(EnvType.CLIENT)
public class RenderHelper {
    public static class_1087 getInvisibleModel(class_1087 model) {
        return (state, face, random) -> List.of();
    }
}

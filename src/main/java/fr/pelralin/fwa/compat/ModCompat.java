/*
 * Holds one static map from block position to a list of item stacks, kept under the nested
 * ScholarCompat holder.
 */
package fr.pelralin.fwa.compat;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;

@Environment(EnvType.CLIENT)
public class ModCompat {
    public static class ScholarCompat {
        public static final Map<class_2338, class_2371<class_1799>> STORAGE = new HashMap<>();
    }
}

/*
 * Holds the mod's runtime settings as static mutable holders: an on/off toggle that starts true
 * and the chest easing that starts at EASE_IN.
 */
package fr.pelralin.fwa.config;

import fr.pelralin.fwa.utils.Curves;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SettingsManager {
    public static final Setting<Boolean> MOD_TOGGLE = new Setting<>(true);
    public static final Setting<Curves.Easing> CHEST_EASING = new Setting<>(Curves.Easing.EASE_IN);

    public static class Setting<T> {
        private T value;

        Setting(T value) { this.value = value; }
        public T getValue() { return value; }
        public void setValue(T value) { this.value = value; }
    }
}

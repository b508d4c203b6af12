/*
 * Defines a screen for the mod's settings with a literal title, built from a parent screen
 * argument.
 */
package fr.pelralin.fwa.config.configscreen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_437;

// Its setting buttons are not written yet
@Environment(EnvType.CLIENT)
public class FancyWorldAnimationsConfigScreen extends class_437 {
    public FancyWorldAnimationsConfigScreen(class_437 parent) {
        super(class_2561.method_43470("Fancy World Animations"));
    }
}

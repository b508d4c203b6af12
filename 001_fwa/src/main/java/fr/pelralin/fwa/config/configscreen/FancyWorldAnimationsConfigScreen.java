package fr.pelralin.fwa.config.configscreen;

import fr.pelralin.fwa.config.SettingsManager;
import fr.pelralin.fwa.utils.Curves;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_437;

@Environment(EnvType.CLIENT)
public class FancyWorldAnimationsConfigScreen extends class_437 {
    private final class_437 parent;

    public FancyWorldAnimationsConfigScreen(class_437 parent) {
        super(class_2561.method_43470("Fancy World Animations"));
        this.parent = parent;
    }

    @Override
    protected void method_25426() {
        boolean enabled = SettingsManager.MOD_TOGGLE.getValue();
        Curves.Easing easing = SettingsManager.CHEST_EASING.getValue();
        Curves.Easing[] easings = Curves.Easing.values();
        addButton(20, "Mod enabled: " + enabled, () -> SettingsManager.MOD_TOGGLE.setValue(!enabled), this);
        addButton(44, "Chest easing: " + easing,
                () -> SettingsManager.CHEST_EASING.setValue(easings[(easing.ordinal() + 1) % easings.length]), this);
        addButton(80, "Done", () -> {}, parent);
    }

    // Shows the next screen; showing this one again rebuilds its labels
    private void addButton(int y, String label, Runnable change, class_437 next) {
        method_37063(class_4185.method_46430(class_2561.method_43470(label), button -> {
            change.run();
            field_22787.method_1507(next);
        }).method_46434(10, y, 200, 20).method_46431());
    }
}

package fr.pelralin.fwa.config.configscreen;

import static fr.pelralin.fwa.config.SettingsManager.CHEST_EASING;
import static fr.pelralin.fwa.config.SettingsManager.MOD_TOGGLE;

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
        Curves.Easing[] easings = Curves.Easing.values();
        addButton(20, "Mod enabled: " + MOD_TOGGLE.getValue(), () -> MOD_TOGGLE.setValue(!MOD_TOGGLE.getValue()));
        addButton(44, "Chest easing: " + CHEST_EASING.getValue(),
                () -> CHEST_EASING.setValue(easings[(CHEST_EASING.getValue().ordinal() + 1) % easings.length]));
        method_37063(class_4185.method_46430(class_2561.method_43470("Done"), button -> field_22787.method_1507(parent))
                .method_46434(10, 80, 200, 20).method_46431());
    }

    // Shows this screen again after a change, so its labels are rebuilt
    private void addButton(int y, String label, Runnable change) {
        method_37063(class_4185.method_46430(class_2561.method_43470(label), button -> {
            change.run();
            field_22787.method_1507(this);
        }).method_46434(10, y, 200, 20).method_46431());
    }
}

/*
 * Maps an animation progress in 0..1 through one of four easing curves, each of which gives 0 at 0
 * and 1 at 1.
 */
package fr.pelralin.fwa.utils;

import java.util.function.DoubleUnaryOperator;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Curves {
    public enum Easing {
        LINEAR(x -> x), EASE_IN(x -> x * x), EASE_OUT(x -> x * (2 - x)), EASE_IN_OUT(x -> x * x * (3 - 2 * x));

        private final DoubleUnaryOperator curve;

        Easing(DoubleUnaryOperator curve) { this.curve = curve; }
    }

    // Shutting runs the curve backwards, so it mirrors opening
    public static double ease(double value, Easing easing, boolean opening) {
        // For EASE_IN at 0.1, opening gives 0.1² = 0.01 and shutting gives 1 - 0.9² = 0.19.
        return opening ? easing.curve.applyAsDouble(value) : 1 - easing.curve.applyAsDouble(1 - value);
    }
}

// Stand-in for ChestLidAnimator.
package net.minecraft;

public class class_5560 {
    private boolean field_27212;
    private float field_27213;
    public void method_31672() { field_27213 = Math.max(0, Math.min(1, field_27213 + (field_27212 ? 0.1f : -0.1f))); }
    /**
     * Ignores tickDelta and returns the current value, whereas ChestLidAnimator interpolates
     * between the last and current progress.
     */
    public float method_31673(float tickDelta) { return field_27213; }
    public void method_31674(boolean open) { field_27212 = open; }
}

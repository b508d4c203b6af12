// Stand-in for MinecraftClient.
package net.minecraft;

public class class_310 {
    /**
     * Built eagerly here, unlike Minecraft, which sets it when the client starts.
     */
    private static final class_310 INSTANCE = new class_310();
    public final class_761 field_1769 = new class_761();
    public static class_310 method_1551() { return INSTANCE; }
}

// Stand-in for WorldRenderer.
package net.minecraft;

public class class_761 {
    public final java.util.List<String> dirtySections = new java.util.ArrayList<>();
    /**
     * Only records the section as text, whereas WorldRenderer schedules a chunk rebuild.
     */
    private void method_3295(int x, int y, int z, boolean important) { dirtySections.add(x + " " + y + " " + z); }
}

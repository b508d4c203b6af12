// Stand-in for ChunkRendererRegion, holding one state.
package net.minecraft;

public record class_853(class_2680 state) {
    public class_2680 method_8320(class_2338 pos) { return state; }
}

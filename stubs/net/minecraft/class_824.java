// Stand-in for BlockEntityRenderDispatcher.
package net.minecraft;

public class class_824 {
    public final java.util.List<class_2586> rendered = new java.util.ArrayList<>();
    /**
     * Only records the entity, whereas the real dispatcher looks up and runs its renderer.
     */
    public <E extends class_2586> void method_3555(E entity, float tickDelta, class_4587 matrices, class_4597 consumers) {
        rendered.add(entity);
    }
}

// Stand-in for ClientWorld.
package net.minecraft;

public class class_638 {
    /**
     * Empty body here, whereas ClientWorld forwards this call to its world renderer.
     */
    public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {}
}

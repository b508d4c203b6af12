// Stand-in for Screen.
package net.minecraft;

public abstract class class_437 {
    public final java.util.List<class_364> children = new java.util.ArrayList<>();
    protected class_310 field_22787;
    protected class_437(class_2561 title) {}
    protected void method_25426() {}
    protected <T extends class_364> T method_37063(T child) {
        children.add(child);
        return child;
    }
    public void method_25423(class_310 client, int width, int height) {
        field_22787 = client;
        children.clear();
        method_25426();
    }
}

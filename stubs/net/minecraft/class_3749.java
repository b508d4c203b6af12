// Stand-in for LanternBlock.
package net.minecraft;

public class class_3749 extends class_2248 {
    protected static final class_265 field_16544 = new class_265(0.625);
    public class_3749(class_4970.class_2251 settings) { super(settings); }
}

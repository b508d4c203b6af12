// Stand-in for LeveledCauldronBlock, always full.
package net.minecraft;

public class class_5556 {
    protected double method_31615(class_2680 state) { return 0.9375; }
}

// Stand-in for AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    public static class class_2251 {}
}

// Stand-in for ItemStack.
package net.minecraft;

/**
 * As a record, stacks with the same item and tag are equal, unlike ItemStack, which keeps identity
 * equality.
 */
public record class_1799(String item, class_6862 tag) {
    public static final class_1799 field_8037 = new class_1799("air", null);
    public boolean method_31573(class_6862 tag) { return tag == this.tag; }
    public class_1799 method_7972() { return new class_1799(item, tag); }
}

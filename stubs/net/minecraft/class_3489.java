// Stand-in for ItemTags.
package net.minecraft;

public interface class_3489 {
    class_6862 field_40109 = new class_6862();
}

// Stand-in for ChiseledBookshelfBlockEntity.
package net.minecraft;

public class class_7716 extends class_2586 {
    private class_2371<class_1799> field_41314 = class_2371.method_10213(6, class_1799.field_8037);
    public class_7716(class_2338 pos) { super(pos); }
    /**
     * Stores any stack, whereas the real block entity keeps only bookshelf books and updates its
     * block state.
     */
    public void method_5447(int slot, class_1799 stack) { field_41314.set(slot, stack); }
    public class_1799 method_5434(int slot, int count) { return field_41314.set(slot, class_1799.field_8037); }
}

// Stand-in for DefaultedList.
package net.minecraft;

public class class_2371<E> extends java.util.ArrayList<E> {
    /**
     * Unlike DefaultedList, this list can grow and shrink and accepts null elements.
     */
    private class_2371(int size, E fill) { super(java.util.Collections.nCopies(size, fill)); }
    public static <E> class_2371<E> method_10213(int size, E fill) { return new class_2371<>(size, fill); }
}

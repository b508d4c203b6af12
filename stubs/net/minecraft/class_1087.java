// Stand-in for BakedModel.
package net.minecraft;

public interface class_1087 {
    java.util.List<?> method_4707(class_2680 state, Object face, Object random);
}

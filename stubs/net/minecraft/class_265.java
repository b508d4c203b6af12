// Stand-in for VoxelShape.
package net.minecraft;

public record class_265(double height) {}

package fr.pelralin.fwa.utils;

import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Implemented on LanternBlock through the mixin.
 */
public interface LanternBlockInterface {
	/**
	 * The fwa$ prefix keeps this from clashing with LanternBlock's own methods.
	 */
	public VoxelShape fwa$getShape();
}

/*
 * Callers cast a class_3749 instance to this interface to read its class_265.
 */
package fr.pelralin.fwa.utils;

import net.minecraft.class_265;

public interface LanternBlockInterface {
	public class_265 fwa$getShape();
}

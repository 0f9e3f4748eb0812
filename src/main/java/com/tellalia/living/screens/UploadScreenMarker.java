/*
 * Declares an empty interface; implementing it adds a type but no methods.
 */
package com.tellalia.living.screens;

public interface UploadScreenMarker {
}

/*
 * Subclasses FileProvider with no added members, so it behaves exactly like its parent.
 */
package com.tellalia.living.utils;

import androidx.core.content.FileProvider;

public class GenericFileProvider extends FileProvider {

}

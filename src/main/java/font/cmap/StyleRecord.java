/*
 * Mutable single-string holder whose value starts as null.
 */
package font.cmap;

public final class StyleRecord {
	public String value;
}

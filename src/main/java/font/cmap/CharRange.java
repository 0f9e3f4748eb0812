/*
 * Inclusive run of character codes mapped to consecutive glyph indices starting at glyphBase.
 */
package font.cmap;

public final class CharRange {
	public final char start;
	public char end;
	public final int glyphBase;

	public CharRange(char start, char end, int glyphBase) {
		this.start = start;
		this.end = end;
		this.glyphBase = glyphBase;
	}
}

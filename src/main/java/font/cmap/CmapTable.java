/*
 * Lookup tables between glyph names, byte codes and glyph indices. addGlyph fills the
 * name-to-bytes and code-to-name maps. glyphIndex looks in glyphCache first, then scans ranges in
 * list order.
 */
package font.cmap;

import java.util.ArrayList;
import java.util.HashMap;

public final class CmapTable {
	public int tableCount;
	public int platformId = 0;
	public String familyName = null;
	public String subfamilyName = null;
	public String fullName = null;
	public int locFormat = 4;
	public final ArrayList glyphNames = new ArrayList();
	public final HashMap codeToName = new HashMap();
	public final HashMap nameToBytes = new HashMap();
	public final HashMap glyphCache = new HashMap();
	public final ArrayList ranges = new ArrayList();
	public int spaceCode = -1;

	/**
	 * Reads the first byteCount bytes big-endian and unsigned: {0x01, 0x02} with count 2 gives
	 * 258, and count 0 gives 0. More than four bytes shifts earlier ones out of the int.
	 */
	public static int readUnsigned(int byteCount, byte[] data) {
		int result = 0;
		int i = 0;

		while (true) {
			if (i >= byteCount) return result;
			result = (result << 8) | (data[i] & 0xFF);
			i++;
		}
	}

	public final void addGlyph(String glyphName, byte[] glyphBytes) {
		this.nameToBytes.put(glyphName, glyphBytes.clone());
		// big-endian code built from the unsigned bytes
		int glyphCode = 0;
		for (byte b : glyphBytes) {
			// (b + 256) % 256 maps a signed byte to 0 to 255, e.g. -1 becomes 255.
			glyphCode = (glyphCode << 8) | ((b + 256) % 256);
		}
		this.codeToName.put(glyphCode, glyphName);
		// spaceCode stays -1 until a glyph named " " is added; a later one overwrites it.
		if (" ".equals(glyphName)) {
			this.spaceCode = glyphCode;
		}
	}

	public final int glyphIndex(int charCode) {
		Integer cached = (Integer) this.glyphCache.get(charCode);
		if (cached != null) return cached.intValue();
		
		for (CharRange range : (ArrayList<CharRange>) this.ranges) {
		    // The char cast keeps only the low 16 bits, e.g. 0x10041 becomes 0x41.
		    char c = (char)charCode;
			// The first matching range wins: start 'A' with glyphBase 10 maps 'C' to 12; with no
			// match the result is 0.
			int index = (range.start <= c && c <= range.end) ? (c - range.start + range.glyphBase) : -1;
			if (index != -1) return index;
		}
		return 0;
	}

	@Override
	public final String toString() {
		return this.familyName;
	}
}

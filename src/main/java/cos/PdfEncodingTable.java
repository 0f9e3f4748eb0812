package cos;

import java.util.HashMap;

/**
 * Provides mapping tables between Unicode and PdfDocEncoding.
 */
public abstract class PdfEncodingTable
{

    /**
     * Indexed by code 0..255 and holds the Unicode char for that code. A code that is never mapped
     * keeps 0.
     */
    public static final int[] CODE_TO_CHAR = new int[256];
    /**
     * Keys are Character and values are Integer. When one char is added twice, the later put wins.
     */
    public static final HashMap CHAR_TO_CODE = new HashMap<>(256);

    static
    {
        for (int i = 0; i < 256; i++)
        {
            // codes that differ from ISO-8859-1 are mapped below
            if (i > 23 && i < 32 || i > 126 && i < 161 || i == 173)
            {
                // Codes 24-31 and 127-160 get their own chars below. Code 173 is never mapped, so
                // it decodes as 0.
                continue;
            }
            // Identity pairs, for example 'A' maps to 65 and 65 maps back to 'A'.
            addMapping((char)i, i);
        }

        addMapping('\u02D8', 24); // BREVE
        addMapping('\u02C7', 25); // CARON
        addMapping('\u02C6', 26); // CIRCUMFLEX ACCENT
        addMapping('\u02D9', 27); // DOT ABOVE
        addMapping('\u02DD', 28); // HUNGARIAN ACCENT
        addMapping('\u02DB', 29); // OGONEK
        addMapping('\u02DA', 30); // RING ABOVE
        addMapping('\u02DC', 31); // TILDE
        // U+FFFD is mapped here and again at 159. Decoding 127 or 159 gives U+FFFD, but encoding
        // U+FFFD yields 159 because that mapping is added later.
        addMapping('\uFFFD', 127);
        addMapping('\u2022', 128); // &bull; BULLET
        addMapping('\u2020', 129); // &dagger; DAGGER
        addMapping('\u2021', 130); // &Dagger; DOUBLE DAGGER
        addMapping('\u2026', 131); // &hellip; HORIZONTAL ELLIPSIS
        addMapping('\u2014', 132); // &mdash; EM DASH
        addMapping('\u2013', 133); // &ndash; EN DASH
        addMapping('\u0192', 134); // &fnof; LATIN SMALL LETTER F WITH HOOK
        addMapping('\u2044', 135); // FRACTION SLASH (solidus)
        addMapping('\u2039', 136); // &lsaquo; SINGLE LEFT-POINTING ANGLE QUOTATION MARK
        addMapping('\u203A', 137); // &rsaquo; SINGLE RIGHT-POINTING ANGLE QUOTATION MARK
        addMapping('\u2212', 138); // MINUS SIGN
        addMapping('\u2030', 139); // &permil; PER MILLE SIGN
        addMapping('\u201E', 140); // &bdquo; DOUBLE LOW-9 QUOTATION MARK (quotedblbase)
        addMapping('\u201C', 141); // &ldquo; LEFT DOUBLE QUOTATION MARK (quotedblleft)
        addMapping('\u201D', 142); // &rdquo; RIGHT DOUBLE QUOTATION MARK (quotedblright)
        addMapping('\u2018', 143); // &lsquo; LEFT SINGLE QUOTATION MARK (quoteleft)
        addMapping('\u2019', 144); // &rsquo; RIGHT SINGLE QUOTATION MARK (quoteright)
        addMapping('\u201A', 145); // &sbquo; SINGLE LOW-9 QUOTATION MARK (quotesinglbase)
        addMapping('\u2122', 146); // &trade; TRADE MARK SIGN
        addMapping('\uFB01', 147); // LATIN SMALL LIGATURE FI
        addMapping('\uFB02', 148); // LATIN SMALL LIGATURE FL
        addMapping('\u0141', 149); // LATIN CAPITAL LETTER L WITH STROKE
        addMapping('\u0152', 150); // &OElig; LATIN CAPITAL LIGATURE OE
        addMapping('\u0160', 151); // &Scaron; LATIN CAPITAL LETTER S WITH CARON
        addMapping('\u0178', 152); // &Yuml; LATIN CAPITAL LETTER Y WITH DIAERESIS
        addMapping('\u017D', 153); // Z with caron
        addMapping('\u0131', 154); // DOTLESS i
        addMapping('\u0142', 155); // ł latin small letter l with stroke
        addMapping('\u0153', 156); // &oelig; LATIN SMALL LIGATURE OE
        addMapping('\u0161', 157); // &scaron; LATIN SMALL LETTER S WITH CARON
        addMapping('\u017E', 158); // z with caron
        addMapping('\uFFFD', 159);
        addMapping('\u20AC', 160); // &euro; EURO SIGN
    }

    /**
     * Fills both directions. An index outside 0..255 throws before the map is touched. A repeated
     * index or char overwrites the earlier entry.
     */
    public static void addMapping(char code, int index)
    {
        PdfEncodingTable.CODE_TO_CHAR[index] = code;
        PdfEncodingTable.CHAR_TO_CODE.put(code, index);
    }
}

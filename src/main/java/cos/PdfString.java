/*
 * PDF string object that holds raw bytes. The Unicode constructor uses PDFDocEncoding when every
 * character is in PdfEncodingTable. Otherwise it uses UTF-16BE with an FE FF byte-order mark.
 * decodeString reverses this: a leading FE FF or FF FE selects UTF-16BE or UTF-16LE, and any other
 * content is mapped byte by byte through CODE_TO_CHAR. equals compares the decoded text, while
 * hashCode uses the raw bytes.
 */
package cos;

import util.PdfCharsets;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

/**
 * This class represents a string object in a PDF document.
 *
 */
public final class PdfString extends CosBase
{

    public static final boolean FORCE_PARSING = Boolean.getBoolean("com.example.pdfbox.forceParsing");

    public byte[] bytes;

    /**
     * Constructor.
     *
     * @param bytesValue The raw string.
     */
    public PdfString(byte[] bytesValue)
    {
        // The array is cloned, so later changes to the caller's array do not reach this string.
        bytes = bytesValue.clone();
    }

    public PdfString(String unicode)
    {
        boolean canBeEncodedInPdfDocEncoding = true;
        // One unmapped character switches the whole string to UTF-16. "Price €5" stays
        // single-byte, with € as code 160, while "αβ" is encoded as UTF-16.
        for (int i = 0, length = unicode.length(); i < length; ++i)
        {
            char c = unicode.charAt(i);
            if (!PdfEncodingTable.CHAR_TO_CODE.containsKey(c))
            {
                canBeEncodedInPdfDocEncoding = false;
                break;
            }
        }
        if (canBeEncodedInPdfDocEncoding)
        {
            bytes = encodePdfDocEncoding(unicode);
        }
        else
        {
            byte[] utf16be = unicode.getBytes(PdfCharsets.UTF_16BE);
            // Two extra bytes are reserved for the byte-order mark. "α" becomes FE FF 03 B1, four
            // bytes.
            bytes = new byte[utf16be.length + 2];
            bytes[0] = (byte)0xfe;
            bytes[1] = (byte)0xff;
            System.arraycopy(utf16be, 0, bytes, 2, utf16be.length);
        }
    }

    private static byte[] encodePdfDocEncoding(String unicode)
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (char c : unicode.toCharArray())
        {
            Integer code = (Integer) PdfEncodingTable.CHAR_TO_CODE.get(c);
            if (code == null)
            {
                out.write(0);
            }
            else
            {
                out.write(code);
            }
        }
        return out.toByteArray();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o instanceof PdfString)
        {
            PdfString strOther = (PdfString) o;
            // Comparing decoded text makes the single-byte 41 and the UTF-16 FE FF 00 41 equal,
            // since both decode to "A".
            return this.decodeString().equals(strOther.decodeString());
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString()
    {
        return "COSString{" + decodeString() + "}";
    }

    public String decodeString()
    {
        // 2 byte Unicode
        if (bytes.length >= 2)
        {
            // The mark is skipped by starting at offset 2 with length minus 2.
            if ((bytes[0] & 0xff) == 0xfe && (bytes[1] & 0xff) == 0xff)
            {
                return new String(bytes, 2, bytes.length - 2, PdfCharsets.UTF_16BE);
            }
            if ((bytes[0] & 0xff) == 0xff && (bytes[1] & 0xff) == 0xfe)
            {
                return new String(bytes, 2, bytes.length - 2, PdfCharsets.UTF_16LE);
            }
        }
        // Without a byte-order mark each byte is a PDFDocEncoding code. For example, byte 128
        // decodes to the bullet U+2022.
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes)
        {
            int u = b & 0xff;
            // every byte is looked up as a PDFDocEncoding code
            if (u < 256)
            {
                sb.append((char) PdfEncodingTable.CODE_TO_CHAR[u]);
            }
            else
            {
                sb.append('?');
            }
        }
        return sb.toString();
    }
}

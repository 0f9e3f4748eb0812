/*
 * Typed view over a PDF dictionary holding a rectangle, a style name, a width and a dash array.
 * Getters read entries and supply defaults when they are absent. getRectangle and getDashPattern
 * also write their defaults back into the dictionary, while getStyle and getWidth do not.
 */
package pdfpage;

import cos.PdfArray;
import cos.PdfConstant;
import cos.PdfDictionary;
import cos.PdfKey;
import cos.PdfNumber;

import u7.PdfPageSource;

import B7.PdfRectangle;
import B7.PdfRectangleType;

import pdf.graphics.PdfLineDashPattern;

public class PdfPage implements PdfPageSource
{
    public static final String STYLE_SOLID = "S";

    public static final String STYLE_DASHED = "D";

    /**
     * getDictionary returns this same instance, and the second constructor keeps the dictionary
     * passed in, so changes made through either reference are seen here.
     */
    private final PdfDictionary dictionary;

    public PdfPage()
    {
        super();
        this.dictionary = new PdfDictionary();
    }

    public PdfPage(PdfDictionary pdfDictionary)
    {
        super();
        this.dictionary = pdfDictionary;
    }

    @Override
    public PdfDictionary getDictionary()
    {
        return this.dictionary;
    }

    public PdfRectangle getRectangle()
    {
        // A present entry must be a PdfArray, or the cast throws ClassCastException.
        PdfArray mediaBoxArray = (PdfArray) this.dictionary.getItem(PdfKey.RECTANGLE);
        if (mediaBoxArray == null)
        {
            // Missing entry: store a default of three zero values
            PdfConstant zero = PdfConstant.ZERO;
            mediaBoxArray = new PdfArray();
            mediaBoxArray.add(zero);
            mediaBoxArray.add(zero);
            mediaBoxArray.add(zero);
            this.dictionary.setItem(PdfKey.RECTANGLE, mediaBoxArray);
        }
        // Side effect of reading: after the first call on a page without the entry, the dictionary
        // holds the three-zero array.
        return new PdfRectangle(mediaBoxArray.toFloatArray(), PdfRectangleType.INSTANCE);
    }

    public void setRectangle(PdfRectangle value)
    {
        PdfDictionary dictionary = this.dictionary;
        PdfKey key = PdfKey.RECTANGLE;

        // Passing null stores null under the key. Otherwise a fresh array gets one PdfNumber per
        // float, so [0, 0, 10, 20] becomes four numbers.
        PdfArray array = null;
        if (value != null)
        {
            array = new PdfArray();
            array.items.clear();
            for (float f : value.values)
            {
                array.add(new PdfNumber(f));
            }
        }
        dictionary.setItem(key, array);
    }

    public String getStyle()
    {
        String name = this.dictionary.getNameAsString(PdfKey.STYLE);
        // An absent style reads as STYLE_SOLID, but nothing is stored, so the dictionary stays
        // without the entry.
        return name == null ? STYLE_SOLID : name;
    }

    public void setStyle(String value)
    {
        this.dictionary.setName(PdfKey.STYLE, value);
    }

    public float getWidth()
    {
        // The width reads as 1 when absent, and that default is not written back either.
        return this.dictionary.getFloat(PdfKey.WIDTH, 1);
    }

    public void setWidth(float value)
    {
        this.dictionary.setFloat(PdfKey.WIDTH, value);
    }

    public PdfLineDashPattern getDashPattern()
    {
        PdfArray pattern = (PdfArray) this.dictionary.getItem(PdfKey.DASH);
        if (pattern == null)
        {
            pattern = new PdfArray();
            pattern.add(PdfConstant.THREE);
            this.dictionary.setItem(PdfKey.DASH, pattern);
        }
        // The stored array is passed as the dash array with phase 0, so the default gives
        // [3].
        return new PdfLineDashPattern(pattern, 0);
    }

    public void setDashPattern(PdfArray pattern)
    {
        this.dictionary.setItem(PdfKey.DASH, pattern == null ? null : pattern);
    }
}

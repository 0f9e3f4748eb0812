/*
 * Wraps a PDF dictionary and checks its Type entry during construction. Variant 1 requires OCMD,
 * every other variant requires OCG, and a mismatch throws IllegalArgumentException, so no instance
 * is returned. The variant is kept so that toString can append the NAME entry for variant 0.
 */
package app.pdf.structure;

import com.tom_roush.pdfbox.pdmodel.documentinterchange.markedcontent.b_2;

import cos.CosBase;
import cos.PdfDictionary;
import cos.PdfKey;

/**
 * Wrapper for a dictionary whose type entry must match the type selected by the variant.
 */
public final class TypedDictionaryWrapper extends b_2 {
    public final int variant;

    public TypedDictionaryWrapper(PdfDictionary dictionary, int variant) {
        super(dictionary);
        this.variant = variant;
        // Runs after super, so the dictionary is already handed on. Example: variant 2 with Type
        // OCMD throws, because only variant 1 accepts OCMD.
        checkType(dictionary, variant);
    }

    private static void checkType(PdfDictionary dictionary, int variant) {
        switch (variant) {
            case 1:
                PdfKey expectedType = PdfKey.OCMD;
                CosBase actualType = dictionary.getDictionaryObject(PdfKey.TYPE);
                if (!expectedType.equals(actualType)) {
                    throw new IllegalArgumentException("Provided dictionary is not of type '" + expectedType + "'");
                }
                return;
            default:
                PdfKey expectedType2 = PdfKey.OCG;
                CosBase actualType2 = dictionary.getDictionaryObject(PdfKey.TYPE);
                if (!expectedType2.equals(actualType2)) {
                    throw new IllegalArgumentException("Provided dictionary is not of type '" + expectedType2 + "'");
                }
                return;
        }
    }

    @Override
    public String toString() {
        switch (variant) {
            case 0:
                // For variant 0 the result is the superclass string followed by the NAME value in
                // parentheses; every other variant gets no suffix.
                return super.toString() + " (" + X.getString(PdfKey.NAME) + ")";
            default:
                return super.toString();
        }
    }
}

/*
 * Holds a PDF line dash pattern, made of dash lengths taken from an array and an integer phase,
 * and writes it back out as a PDF array.
 */
package pdf.graphics;

import java.util.Arrays;

import compose.ComposeHostUtil;

import cos.CosBase;
import cos.PdfArray;
import cos.PdfConstant;
import cos.PdfNumber;

import pdf.page.PdfPageSource;

public final class PdfLineDashPattern implements PdfPageSource {
    public final float[] dashArray;
    public final int phase;

    public PdfLineDashPattern(PdfArray array, int i) {
        this.dashArray = array.toFloatArray();
        this.phase = i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PDLineDashPattern{array=");
        sb.append(Arrays.toString(this.dashArray));
        sb.append(", phase=");
        return ComposeHostUtil.appendIntWithSuffix(sb, this.phase, "}");
    }

    @Override
    public final CosBase getCosObject() {
        // The result puts the lengths in an inner array followed by the phase, so dashes {3, 2}
        // with phase 1 give [[3 2] 1].
        PdfArray pdfArray = new PdfArray();
        PdfArray pdfArray2 = new PdfArray();
        pdfArray2.items.clear();
        for (float f : this.dashArray) {
            pdfArray2.add(new PdfNumber(f));
        }
        pdfArray.add(pdfArray2);
        pdfArray.add(PdfConstant.ofInt(this.phase));
        return pdfArray;
    }
}

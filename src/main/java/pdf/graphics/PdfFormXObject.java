/*
 * Form XObject; the base constructor stamps its stream's Type and Subtype.
 */
package pdf.graphics;

import cos.PdfKey;
import cos.PdfStream;

public final class PdfFormXObject extends PdfXObject {
    public PdfFormXObject(PdfStream pdfStream, PdfKey pdfKey) {
        super(pdfStream, pdfKey);
    }
}

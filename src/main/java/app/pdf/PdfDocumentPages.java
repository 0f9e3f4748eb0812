/*
 * Opens a PDF from a file descriptor and builds one ItemModel per page. The constructor creates a
 * PdfRenderer, one object from r9.e_2.a() and one scope. It passes the same three, plus page
 * height, width and flag, to every page model, so all pages share them. Page text comes from
 * textForEachPage by index.
 */
package app.pdf;

import app.incident.ui.CoroutineContexts;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class PdfDocumentPages {
    public final int pageHeight;
    public final int pageWidth;
    public final boolean pageFlag;
    public final List textForEachPage;
    public final ParcelFileDescriptor fileDescriptor;
    public final PdfRenderer pdfRenderer;
    public final r9.d_2 mutex;
    public final o9.e_2 scope;
    public final ArrayList pages;

    public PdfDocumentPages(ParcelFileDescriptor fileDescriptor, List textForEachPage, int pageHeight, int pageWidth, boolean pageFlag) throws IOException {
        Intrinsics.checkNotNullParameter(textForEachPage, "textForEachPage");
        this.fileDescriptor = fileDescriptor;
        this.textForEachPage = textForEachPage;
        this.pageHeight = pageHeight;
        this.pageWidth = pageWidth;
        this.pageFlag = pageFlag;
        // PdfRenderer's constructor throws IOException for a descriptor it cannot read, and that
        // exception propagates out of this constructor.
        PdfRenderer pdfRenderer = new PdfRenderer(fileDescriptor);
        this.pdfRenderer = pdfRenderer;
        r9.d_2 create = r9.e_2.a();
        this.mutex = create;
        this.scope = j9.z_2.b(CoroutineContexts.combine(j9.G_2.a, j9.z_2.d()));
        int pageCount = pdfRenderer.getPageCount();
        ArrayList arrayList = new ArrayList(pageCount);
        for (int index = 0; index < pageCount; index++) {
            r9.d_2 pageMutex = this.mutex;
            List list = this.textForEachPage;
            String str = "";
            // A list shorter than the page count yields "" for the missing pages; with 5 pages and
            // 3 texts, pages 3 and 4 get empty text.
            if (index >= 0 && index <= CollectionsKt.getLastIndex(list)) {
                str = (String) list.get(index);
            }
            arrayList.add(new ItemModel(pageMutex, index, str, this.pdfRenderer, this.scope, this.pageHeight, this.pageWidth, this.pageFlag));
        }
        this.pages = arrayList;
    }
}

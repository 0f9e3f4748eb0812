/*
 * Builds typed wrappers for PDF XObject streams and keeps each wrapper tied to its stream. create
 * checks that the object is a stream and reads its Subtype. It returns a pattern wrapper, an image
 * or image mask, or a form object, and throws for any other subtype. Both constructors write Type
 * and Subtype into the stream itself, so building a wrapper rewrites those entries on the shared
 * stream. getCosObject hands back that same stream.
 */
package pdf.graphics;

import app.booking.ui.ResourceUtils;

import compose.ComposeNodeHelper;

import cos.CosBase;
import cos.PdfArray;
import cos.PdfDictionary;
import cos.PdfKey;
import cos.PdfStream;
import cos.PdfStreamParts;

import pdf.filter.PdfFilterEntry;
import pdf.image.PdfImage;
import pdf.image.PdfImageMask;
import pdf.page.PdfAttributeList;
import pdf.page.PdfPageSource;
import pdf.page.PdfStreamWrapper;
import pdf.parse.ContentParseOptions;
import pdf.pattern.PdfPatternWrapper;
import pdf.resources.PdfResources;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class PdfXObject implements PdfPageSource {
    public final PdfStreamWrapper dictionary;

    public PdfXObject(PdfStream pdfStream, PdfKey pdfKey) {
        this.dictionary = new PdfStreamWrapper(pdfStream);
        pdfStream.setItem(PdfKey.TYPE, PdfKey.XOBJECT.name);
        pdfStream.setItem(PdfKey.SUBTYPE, pdfKey.name);
    }

    public static PdfXObject create(CosBase cosBase, ContentParseOptions contentParseOptions) throws IOException {
        PdfResources pdfResources = null;
        // A missing object is not an error: callers get null.
        if (cosBase == null) {
            return null;
        }
        if (!(cosBase instanceof PdfStream)) {
            throw new IOException("Unexpected object type: ".concat(cosBase.getClass().getName()));
        }
        PdfStream pdfStream = (PdfStream) cosBase;
        String nameAsString = pdfStream.getNameAsString(PdfKey.SUBTYPE);
        if (PdfKey.PATTERN.name.equals(nameAsString)) {
            PdfPatternWrapper pdfPatternWrapper = new PdfPatternWrapper(new PdfStreamWrapper(pdfStream), PdfKey.PATTERN);
            PdfKey pdfKey = PdfKey.FILTER;
            CosBase dictionaryObject = pdfStream.getDictionaryObject(pdfKey);
            // The Filter entry may be a single name or an array of names, and both become a list
            // so the last filter can be checked; any other value counts as no filters.
            List list = dictionaryObject instanceof PdfKey ? new PdfAttributeList((PdfKey) dictionaryObject, (PdfKey) dictionaryObject, pdfStream, pdfKey) : dictionaryObject instanceof PdfArray ? new ArrayList(((PdfArray) dictionaryObject).items) : null;
            if (list != null && !list.isEmpty()) {
                Object obj = list.get(list.size() - 1);
                if (PdfKey.JPX_DECODE.equals(obj)) {
                    // When one of these keys is missing, copy the last filter entry's value into the stream.
                    Iterator it = Arrays.asList(new PdfKey[]{PdfKey.COLOR_SPACE, PdfKey.BITS_PER_COMPONENT, PdfKey.DECODE}).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else if (!pdfStream.items.containsKey((PdfKey) it.next())) {
                            PdfStreamParts streamParts = null;
                            try {
                                streamParts = pdfStream.getStreamParts();
                                List<PdfFilterEntry> list2 = streamParts.items;
                                // With no filter entries, the EMPTY entry's value is added
                                // instead.
                                pdfStream.addAll((list2.isEmpty() ? PdfFilterEntry.EMPTY : list2.get(list2.size() - 1)).value);
                                break;
                            } finally {
                                // The stream parts are closed even when reading or copying throws.
                                ResourceUtils.closeQuietly(streamParts);
                            }
                        }
                    }
                }
            }
            return pdfPatternWrapper;
        } else if (PdfKey.IMAGE.name.equals(nameAsString)) {
            // Resources come from the parse options when they are given; otherwise the image gets
            // null.
            if (contentParseOptions != null) {
                pdfResources = contentParseOptions.resources;
            }
            PdfDictionary dictionary2 = pdfStream.getDictionary(PdfKey.SMASK);
            // An image whose SMask dictionary has MaskType equal to the image-mask key becomes a
            // PdfImageMask, and every other image, with or without an SMask, becomes a PdfImage.
            if (dictionary2 != null && PdfKey.IMAGE_MASK.equals(dictionary2.get(PdfKey.MASK_TYPE))) {
                return new PdfImageMask(pdfStream, pdfResources);
            }
            return new PdfImage(pdfStream, pdfResources);
        } else if (PdfKey.FORM.name.equals(nameAsString)) {
            return new PdfFormXObject(pdfStream, PdfKey.FORM);
        } else {
            throw new IOException(ComposeNodeHelper.concatMessage("Invalid XObject Subtype: ", nameAsString));
        }
    }

    @Override
    public final CosBase getCosObject() {
        return (PdfStream) this.dictionary.stream;
    }

    /**
     * Stamps the stream the same way as the stream constructor, but reuses the caller's wrapper
     * instead of making a new one.
     */
    public PdfXObject(PdfStreamWrapper pdfStreamWrapper, PdfKey pdfKey) {
        this.dictionary = pdfStreamWrapper;
        PdfStream pdfStream = (PdfStream) pdfStreamWrapper.stream;
        pdfStream.setItem(PdfKey.TYPE, PdfKey.XOBJECT.name);
        pdfStream.setItem(PdfKey.SUBTYPE, pdfKey.name);
    }
}

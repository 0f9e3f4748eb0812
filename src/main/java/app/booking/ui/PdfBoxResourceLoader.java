package app.booking.ui;

import android.content.res.AssetManager;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

import shared.Defaults;

/**
 * Opens bundled PDFBox resources through an {@link AssetManager}.
 */
public abstract class PdfBoxResourceLoader {

    /** Asset manager used to open resources; must be set before use. */
    public static AssetManager assets;

    /**
     * Tells whether the asset manager has been set.
     *
     * @return true once an asset manager is available.
     */
    public static boolean isInitialized() {
        return assets != null;
    }

    /**
     * The caller owns and must close the returned stream. Paths are relative to the asset root.
     */
    public static InputStream openResource(String resourcePath) throws IOException {
        if (assets == null)
            Log.e("PdfBox-Android", "PDFBoxResourceLoader is not initialized, call PDFBoxResourceLoader.init() before use");
        return assets.open(resourcePath);
    }

    /** Packs start into the high and end into the low 32 bits. */
    public static final long packRange(int start, int end) {
        // Rejecting negatives keeps each half within 31 bits, so the packed result is never
        // negative.
        if (start < 0) {
            throw new IllegalArgumentException("start cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        if (end < 0) {
            throw new IllegalArgumentException("end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // The value read here is not used.
        int defaultValue = Defaults.defaultValue;
        // Example: start 3 and end 7 give 0x0000000300000007, which is 12884901895.
        return end & 0xFFFFFFFFL | ((long) start << 32);
    }
}

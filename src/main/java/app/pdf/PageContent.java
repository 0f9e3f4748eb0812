/*
 * Value type pairing a rendered page bitmap with its text description, usable as an ItemUiState.
 * Equality compares both fields with the null-safe Intrinsics.areEqual.
 */
package app.pdf;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

public final class PageContent implements ItemUiState {
    public final Bitmap bitmap;
    public final String contentDescription;

    public PageContent(Bitmap bitmap, String contentDescription) {
        // Only contentDescription is checked here; bitmap is stored as given.
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        this.bitmap = bitmap;
        this.contentDescription = contentDescription;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageContent)) {
            return false;
        }
        PageContent pageContent = (PageContent) obj;
        if (!Intrinsics.areEqual(this.bitmap, pageContent.bitmap)) {
            return false;
        }
        return Intrinsics.areEqual(this.contentDescription, pageContent.contentDescription);
    }

    public final int hashCode() {
        // hashCode dereferences bitmap, so it needs a non-null bitmap even though equals and the
        // constructor accept null. The result is the description hash plus 31 times the bitmap
        // hash.
        return this.contentDescription.hashCode() + (this.bitmap.hashCode() * 31);
    }

    public final String toString() {
        return "PageContent(bitmap=" + this.bitmap + ", contentDescription=" + this.contentDescription + ")";
    }
}

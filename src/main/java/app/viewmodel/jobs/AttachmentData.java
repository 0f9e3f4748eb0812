/*
 * Value holder pairing an attachment id with its URL, with equality, hashing and text all built
 * from both fields.
 */
package app.viewmodel.jobs;

import kotlin.jvm.internal.Intrinsics;

public final class AttachmentData {
    public final String attachmentId;
    public final String attachmentUrl;

    public AttachmentData(String attachmentId, String attachmentUrl) {
        this.attachmentId = attachmentId;
        this.attachmentUrl = attachmentUrl;
    }

    @Override
    public final boolean equals(Object object) {
        // Uses Intrinsics.areEqual, so two instances with null in the same field still compare
        // equal.
        return this == object || object instanceof AttachmentData && Intrinsics.areEqual(this.attachmentId, ((AttachmentData)object).attachmentId) && Intrinsics.areEqual(this.attachmentUrl, ((AttachmentData)object).attachmentUrl);
    }

    @Override
    public final int hashCode() {
        // For id "a" and url "b" this gives 97 * 31 + 98 = 3105; both fields are dereferenced
        // here, so neither may be null.
        return this.attachmentId.hashCode() * 31 + this.attachmentUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "AttachmentData(id=" + this.attachmentId + ", url=" + this.attachmentUrl + ')';
    }
}

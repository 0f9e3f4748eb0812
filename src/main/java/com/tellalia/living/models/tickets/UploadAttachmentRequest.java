/*
 * Carries eight required strings for an attachment upload: appId, file_name, file_base64,
 * file_ext, group_id, docId, type and uploadedBy. Whatever file_base64 holds is kept as one
 * String, with no decoding or length check here, and every value is null-checked, stored once and
 * read back unchanged through getters.
 */
package com.tellalia.living.models.tickets;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model used to represent a UploadAttachmentRequest request.
 */
public final class UploadAttachmentRequest {
    public static final int $stable = 0;

    private final String appId;

    private final String file_name;

    private final String file_base64;

    private final String file_ext;

    private final String group_id;

    private final String docId;

    private final String type;

    private final String uploadedBy;

    /**
     * Name and extension are separate fields, so a file_name that already ends in an extension is
     * stored as given next to file_ext; no value is trimmed, combined or checked for emptiness,
     * only for null.
     */
    public UploadAttachmentRequest(String appId, String file_name, String file_base64, String file_ext, String group_id, String docId, String type, String uploadedBy) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(file_name, "file_name");
        Intrinsics.checkNotNullParameter(file_base64, "file_base64");
        Intrinsics.checkNotNullParameter(file_ext, "file_ext");
        Intrinsics.checkNotNullParameter(group_id, "group_id");
        Intrinsics.checkNotNullParameter(docId, "docId");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(uploadedBy, "uploadedBy");
        this.appId = appId;
        this.file_name = file_name;
        this.file_base64 = file_base64;
        this.file_ext = file_ext;
        this.group_id = group_id;
        this.docId = docId;
        this.type = type;
        this.uploadedBy = uploadedBy;
    }

    public final String getAppId() {
        return appId;
    }

    public final String getDocId() {
        return docId;
    }

    /**
     * Returns the stored text exactly as passed in; any decoding is left to whoever reads it.
     */
    public final String getFile_base64() {
        return file_base64;
    }

    public final String getFile_ext() {
        return file_ext;
    }

    public final String getFile_name() {
        return file_name;
    }

    public final String getGroup_id() {
        return group_id;
    }

    public final String getType() {
        return type;
    }

    public final String getUploadedBy() {
        return uploadedBy;
    }
}

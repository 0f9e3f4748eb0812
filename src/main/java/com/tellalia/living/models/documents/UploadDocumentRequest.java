/*
 * Immutable holder of five strings: an id, a file name, a file content string, an extension and a
 * second id. Values are assigned once and returned unchanged. The content string is neither
 * decoded nor size-checked here.
 */
package com.tellalia.living.models.documents;

public final class UploadDocumentRequest {
    public static final int $stable = 0;
    private final String appId;
    private final String doc_upload_doc_id;
    private final String file_base64;
    private final String file_ext;
    private final String file_name;

    /**
     * Parameter order (appId, file_name, file_base64, file_ext, doc_upload_doc_id) differs from
     * field order; all are String, so a swap compiles.
     */
    public UploadDocumentRequest(String appId, String file_name, String file_base64, String file_ext, String doc_upload_doc_id) {
        this.appId = appId;
        this.file_name = file_name;
        this.file_base64 = file_base64;
        this.file_ext = file_ext;
        this.doc_upload_doc_id = doc_upload_doc_id;
    }

    public final String getAppId() {
        return this.appId;
    }

    public final String getDoc_upload_doc_id() {
        return this.doc_upload_doc_id;
    }

    public final String getFile_base64() {
        return this.file_base64;
    }

    public final String getFile_ext() {
        return this.file_ext;
    }

    public final String getFile_name() {
        return this.file_name;
    }
}

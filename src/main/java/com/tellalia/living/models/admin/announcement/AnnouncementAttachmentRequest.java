/*
 * Immutable holder for three strings: a file name, its content string and its extension. The
 * constructor sets each one once, and the getters return them unchanged. Nothing is checked, so
 * null or empty values pass straight through.
 */
package com.tellalia.living.models.admin.announcement;

public final class AnnouncementAttachmentRequest {
    public static final int $stable = 0;
    private final String file_base64;
    private final String file_ext;
    private final String file_name;

    /**
     * Parameters arrive as name, content, extension, which differs from field order; all are
     * String, so a swapped call still compiles.
     */
    public AnnouncementAttachmentRequest(String file_name, String file_base64, String file_ext) {
        this.file_name = file_name;
        this.file_base64 = file_base64;
        this.file_ext = file_ext;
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

/*
 * Carries a file as text: an app id, a file name, the file content as a base64 string, and a file
 * extension. All four are null-checked and then stored without decoding or validation.
 */
package com.tellalia.living.models.admin;

import kotlin.jvm.internal.Intrinsics;

public final class IncidentAttachmentRequest {
    public static final int $stable = 0;
    private final String appId;
    private final String file_name;
    /**
     * file_base64 is never decoded here, so malformed base64 is accepted, and its size is limited
     * only by what a String can hold.
     */
    private final String file_base64;
    private final String file_ext;

    public IncidentAttachmentRequest(String appId, String file_name, String file_base64, String file_ext) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(file_name, "file_name");
        Intrinsics.checkNotNullParameter(file_base64, "file_base64");
        Intrinsics.checkNotNullParameter(file_ext, "file_ext");
        this.appId = appId;
        this.file_name = file_name;
        this.file_base64 = file_base64;
        this.file_ext = file_ext;
    }

    public final String getAppId() {
        return this.appId;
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

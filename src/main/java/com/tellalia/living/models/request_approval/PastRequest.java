/*
 * Holds an appId and a reasonCateg string, each non-null and set only in the constructor.
 */
package com.tellalia.living.models.request_approval;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model used to represent a PastRequest request.
 */
public final class PastRequest {
    public static final int $stable = 0;

    private final String appId;

    private final String reasonCateg;

    /**
     * Nulls are rejected by the checks before assignment, but an empty reasonCateg is stored
     * unchanged.
     */
    public PastRequest(String appId, String reasonCateg) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(reasonCateg, "reasonCateg");
        this.appId = appId;
        this.reasonCateg = reasonCateg;
    }

    public final String getAppId() {
        return appId;
    }

    public final String getReasonCateg() {
        return reasonCateg;
    }
}

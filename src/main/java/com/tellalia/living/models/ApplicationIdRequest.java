/*
 * Immutable holder for a single applnID string, checked non-null on construction and returned
 * unchanged by getApplnID.
 */
package com.tellalia.living.models;

import kotlin.jvm.internal.Intrinsics;

public final class ApplicationIdRequest {
    public static final int $stable = 0;
    private final String applnID;

    public ApplicationIdRequest(String applnID) {
        Intrinsics.checkNotNullParameter(applnID, "applnID");
        this.applnID = applnID;
    }

    public final String getApplnID() {
        return this.applnID;
    }
}

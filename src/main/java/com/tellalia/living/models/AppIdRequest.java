/*
 * Immutable holder for one app id, rejected at construction if null and read back through
 * getAppId.
 */
package com.tellalia.living.models;

import kotlin.jvm.internal.Intrinsics;

public final class AppIdRequest {
    public static final int $stable = 0;
    private final String appId;

    public AppIdRequest(String appId) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        this.appId = appId;
    }

    public final String getAppId() {
        return this.appId;
    }
}

/*
 * Immutable pair of a user id and an app id, both required to be non-null. The constructor takes
 * userId first, the reverse of StudentMealListRequest, so argument order matters at call sites.
 */
package com.tellalia.living.models;

import kotlin.jvm.internal.Intrinsics;

public final class AppUserIdRequest {
    public static final int $stable = 0;
    private final String appId;
    private final String userId;

    public AppUserIdRequest(String userId, String appId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(appId, "appId");
        this.userId = userId;
        this.appId = appId;
    }

    public final String getAppId() {
        return this.appId;
    }

    public final String getUserId() {
        return this.userId;
    }
}

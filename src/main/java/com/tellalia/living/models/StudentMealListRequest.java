/*
 * Immutable pair of an app id and a user id, both non-null. Its constructor takes appId first,
 * unlike AppUserIdRequest, which takes userId first.
 */
package com.tellalia.living.models;

import kotlin.jvm.internal.Intrinsics;

public final class StudentMealListRequest {
    public static final int $stable = 0;
    private final String appId;
    private final String userId;

    public StudentMealListRequest(String appId, String userId) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.appId = appId;
        this.userId = userId;
    }

    public final String getAppId() {
        return this.appId;
    }

    public final String getUserId() {
        return this.userId;
    }
}

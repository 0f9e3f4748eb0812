/*
 * Holds a user id, a type string and an app id. Each is null-checked and then stored as given, and
 * the getters return them unchanged.
 */
package com.tellalia.living.models.admin;

import kotlin.jvm.internal.Intrinsics;

public final class AdminCheckInOutRequest {
    public static final int $stable = 0;
    private final String userId;
    /**
     * type is an arbitrary String; the class accepts any non-null value for it.
     */
    private final String type;
    private final String appId;

    public AdminCheckInOutRequest(String userId, String type, String appId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(appId, "appId");
        this.userId = userId;
        this.type = type;
        this.appId = appId;
    }

    public final String getAppId() {
        return this.appId;
    }

    public final String getType() {
        return this.type;
    }

    public final String getUserId() {
        return this.userId;
    }
}

/*
 * Immutable pair of a user type and a user id, each checked for null on construction. The
 * constructor takes userType before userId, the reverse of the field order. Both are plain
 * strings, so a swap goes unnoticed.
 */
package com.tellalia.living.models;

import kotlin.jvm.internal.Intrinsics;

public final class UserIdTypeRequest {
    public static final int $stable = 0;
    private final String userId;
    private final String userType;

    public UserIdTypeRequest(String userType, String userId) {
        Intrinsics.checkNotNullParameter(userType, "userType");
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userType = userType;
        this.userId = userId;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String getUserType() {
        return this.userType;
    }
}

/*
 * Immutable holder for one user id, rejected at construction if null and read back through
 * getUserId.
 */
package com.tellalia.living.models;

import kotlin.jvm.internal.Intrinsics;

public final class UserIdRequest {
    public static final int $stable = 0;
    private final String userId;

    public UserIdRequest(String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
    }

    public final String getUserId() {
        return this.userId;
    }
}

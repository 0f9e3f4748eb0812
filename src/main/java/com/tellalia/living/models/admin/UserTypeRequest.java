/*
 * Wraps one userType string; a null makes the constructor throw, and any other value is stored and
 * returned unchanged.
 */
package com.tellalia.living.models.admin;

import kotlin.jvm.internal.Intrinsics;

public final class UserTypeRequest {
    public static final int $stable = 0;
    private final String userType;

    public UserTypeRequest(String userType) {
        Intrinsics.checkNotNullParameter(userType, "userType");
        this.userType = userType;
    }

    public final String getUserType() {
        return this.userType;
    }
}

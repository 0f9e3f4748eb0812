/*
 * Holds a user id and a search string. Both must be non-null and are stored unchanged, and an
 * empty search string passes the check.
 */
package com.tellalia.living.models.admin;

import kotlin.jvm.internal.Intrinsics;

public final class AdminStudentSearchRequest {
    public static final int $stable = 0;
    private final String userId;
    /**
     * No trimming or case change is applied to searchString.
     */
    private final String searchString;

    public AdminStudentSearchRequest(String userId, String searchString) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(searchString, "searchString");
        this.userId = userId;
        this.searchString = searchString;
    }

    public final String getSearchString() {
        return this.searchString;
    }

    public final String getUserId() {
        return this.userId;
    }
}

package com.tellalia.living.models.admin;

import Z8.j_2;

public final class AdminStudentSearchRequest {
    public static final int $stable = 0;
    private final String userId;
    private final String searchString;

    /**
     * searchString is assigned from the parameter itself, so it is stored unchanged.
     */
    public AdminStudentSearchRequest(String userId, String searchString) {
        j_2.f(userId, "userId");
        j_2.f(searchString, "searchString");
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

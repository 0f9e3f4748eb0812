/*
 * Holds one gender string. It is rejected if null and is otherwise stored and returned unchanged;
 * an empty string passes.
 */
package com.tellalia.living.models.admin;

import kotlin.jvm.internal.Intrinsics;

public final class GenderRequest {
    public static final int $stable = 0;
    private final String gender;

    public GenderRequest(String gender) {
        Intrinsics.checkNotNullParameter(gender, "gender");
        this.gender = gender;
    }

    public final String getGender() {
        return this.gender;
    }
}

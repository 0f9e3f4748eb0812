/*
 * Immutable wrapper around one mobile string, set by the constructor and returned unchanged, with
 * no format or length check.
 */
package com.tellalia.living.models.login;

public final class MobileRequest {
    public static final int $stable = 0;
    private final String mobile;

    public MobileRequest(String mobile) {
        this.mobile = mobile;
    }

    public final String getMobile() {
        return this.mobile;
    }
}

/*
 * Immutable holder of six strings: an id, the user's id, type and name, an address string and a
 * sign value. Each is assigned once by the constructor and returned unchanged, with no checks.
 */
package com.tellalia.living.models.home_screen;

public final class AcknowledgedRequest {
    public static final int $stable = 0;
    private final String appId;
    private final String ipAddress;
    private final String isSign;
    private final String userId;
    private final String userName;
    private final String userType;

    /**
     * All six parameters are String and follow field order except ipAddress and isSign, which come
     * last.
     */
    public AcknowledgedRequest(String appId, String userId, String userType, String userName, String ipAddress, String isSign) {
        this.appId = appId;
        this.userId = userId;
        this.userType = userType;
        this.userName = userName;
        this.ipAddress = ipAddress;
        this.isSign = isSign;
    }

    public final String getAppId() {
        return this.appId;
    }

    public final String getIpAddress() {
        return this.ipAddress;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String getUserName() {
        return this.userName;
    }

    public final String getUserType() {
        return this.userType;
    }

    /**
     * The getter is named isSign() rather than getIsSign() and returns a String, not a boolean, so
     * callers receive whatever text was passed.
     */
    public final String isSign() {
        return this.isSign;
    }
}

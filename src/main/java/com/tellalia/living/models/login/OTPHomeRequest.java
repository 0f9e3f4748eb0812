/*
 * Immutable holder of eight strings, the same six as OTPRequest plus userId and userType. Each
 * value is assigned once by the constructor and returned unchanged by its getter. Nothing
 * validates the otp, token or mobile values.
 */
package com.tellalia.living.models.login;

public final class OTPHomeRequest {
    public static final int $stable = 0;
    private final String appId;
    private final String deviceType;
    private final String device_name;
    private final String mobile;
    private final String otp;
    private final String token;
    private final String userId;
    private final String userType;

    /**
     * All eight parameters are String; deviceType comes last, after userId and userType, so a
     * positional mix-up with OTPRequest's six-argument order compiles yet stores values in the
     * wrong fields.
     */
    public OTPHomeRequest(String appId, String mobile, String otp, String token, String device_name, String userId, String userType, String deviceType) {
        this.appId = appId;
        this.mobile = mobile;
        this.otp = otp;
        this.token = token;
        this.device_name = device_name;
        this.userId = userId;
        this.userType = userType;
        this.deviceType = deviceType;
    }

    public final String getAppId() {
        return this.appId;
    }

    public final String getDeviceType() {
        return this.deviceType;
    }

    public final String getDevice_name() {
        return this.device_name;
    }

    public final String getMobile() {
        return this.mobile;
    }

    public final String getOtp() {
        return this.otp;
    }

    public final String getToken() {
        return this.token;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String getUserType() {
        return this.userType;
    }
}

/*
 * Immutable holder of six strings: an id, a mobile number, an otp, a token, a device name and a
 * device type. The constructor assigns each once without checks, and the getters return them
 * unchanged.
 */
package com.tellalia.living.models.login;

public final class OTPRequest {
    public static final int $stable = 0;
    private final String appId;
    private final String deviceType;
    private final String device_name;
    private final String mobile;
    private final String otp;
    private final String token;

    /**
     * Parameter order (appId, mobile, otp, token, device_name, deviceType) differs from field
     * order; all are String, so swapping otp and token compiles silently.
     */
    public OTPRequest(String appId, String mobile, String otp, String token, String device_name, String deviceType) {
        this.appId = appId;
        this.mobile = mobile;
        this.otp = otp;
        this.token = token;
        this.device_name = device_name;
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
}

/*
 * Immutable pair of identifier strings, appId and clubId, assigned once in constructor order and
 * returned unchanged; neither is checked for null or empty.
 */
package com.tellalia.living.models.community;

public final class ClubDetailRequest {
    public static final int $stable = 0;
    private final String appId;
    private final String clubId;

    public ClubDetailRequest(String appId, String clubId) {
        this.appId = appId;
        this.clubId = clubId;
    }

    public final String getAppId() {
        return this.appId;
    }

    public final String getClubId() {
        return this.clubId;
    }
}

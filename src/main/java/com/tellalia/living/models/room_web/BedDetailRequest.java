/*
 * Carries appId, userid and bedId as three required strings, stored once by the constructor and
 * exposed through read-only getters.
 */
package com.tellalia.living.models.room_web;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model used to represent a BedDetailRequest request.
 */
public final class BedDetailRequest {
    public static final int $stable = 0;

    private final String appId;

    private final String userid;

    private final String bedId;

    /**
     * The null checks follow parameter order, so with userid and bedId both null the exception
     * names userid.
     */
    public BedDetailRequest(String appId, String userid, String bedId) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(userid, "userid");
        Intrinsics.checkNotNullParameter(bedId, "bedId");
        this.appId = appId;
        this.userid = userid;
        this.bedId = bedId;
    }

    public final String getAppId() {
        return appId;
    }

    public final String getBedId() {
        return bedId;
    }

    public final String getUserid() {
        return userid;
    }
}

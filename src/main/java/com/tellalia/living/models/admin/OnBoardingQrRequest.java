/*
 * Holds five strings: app id, type, user id, key and id card. Each is checked against null, in
 * parameter order, before any field is set, and the getters return the stored values unchanged.
 */
package com.tellalia.living.models.admin;

import kotlin.jvm.internal.Intrinsics;

public final class OnBoardingQrRequest {
    public static final int $stable = 0;
    private final String appId;
    private final String type;
    private final String userId;
    /**
     * key is kept as plain text in a final field and returned as is by getKey; the class does not
     * hash, mask or check it.
     */
    private final String key;
    private final String idCard;

    public OnBoardingQrRequest(String appId, String type, String userId, String key, String idCard) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(idCard, "idCard");
        this.appId = appId;
        this.type = type;
        this.userId = userId;
        this.key = key;
        this.idCard = idCard;
    }

    public final String getAppId() {
        return this.appId;
    }

    public final String getIdCard() {
        return this.idCard;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getType() {
        return this.type;
    }

    public final String getUserId() {
        return this.userId;
    }
}

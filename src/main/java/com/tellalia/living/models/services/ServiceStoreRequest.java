/*
 * Pairs an appId with a type string, both required non-null and fixed after construction.
 */
package com.tellalia.living.models.services;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model used to represent a ServiceStoreRequest request.
 */
public final class ServiceStoreRequest {
    public static final int $stable = 0;

    private final String appId;

    private final String type;

    /**
     * type is free text here: no set of allowed values is checked, only that it is not null.
     */
    public ServiceStoreRequest(String appId, String type) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(type, "type");
        this.appId = appId;
        this.type = type;
    }

    public final String getAppId() {
        return appId;
    }

    public final String getType() {
        return type;
    }
}

/*
 * Wraps a single type string, which must be non-null and is returned unchanged by getType.
 */
package com.tellalia.living.models.admin;

import kotlin.jvm.internal.Intrinsics;

public final class TypeRequest {
    public static final int $stable = 0;
    private final String type;

    public TypeRequest(String type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
    }

    public final String getType() {
        return this.type;
    }
}

/*
 * Immutable pair of a version string and a type string, each checked for null when built. The
 * constructor takes version before type. Both are plain strings, so swapping them still compiles
 * but sends the wrong values.
 */
package com.tellalia.living.models;

import kotlin.jvm.internal.Intrinsics;

public final class AppVersionRequest {
    public static final int $stable = 0;
    private final String type;
    private final String version;

    public AppVersionRequest(String version, String type) {
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(type, "type");
        this.version = version;
        this.type = type;
    }

    public final String getType() {
        return this.type;
    }

    public final String getVersion() {
        return this.version;
    }
}

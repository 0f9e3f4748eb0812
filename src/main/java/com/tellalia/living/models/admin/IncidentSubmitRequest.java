/*
 * Carries ten strings for an incident: app id, file name, description, user type, user id, user
 * name, category, subcategory, severity and a notify value. The constructor requires every one of
 * them to be non-null, so a caller with no subcategory must still pass some string, even an empty
 * one. Values are stored as given and returned unchanged. Category, severity and notify are free
 * text with no range or set enforced. Only a file name is held, never file content.
 */
package com.tellalia.living.models.admin;

import kotlin.jvm.internal.Intrinsics;

public final class IncidentSubmitRequest {
    public static final int $stable = 0;
    private final String appId;
    private final String fileName;
    private final String description;
    private final String userType;
    private final String userId;
    private final String userName;
    private final String category;
    private final String subCategory;
    /**
     * severity is not limited to any scale; any non-null string is kept.
     */
    private final String severity;
    /**
     * notify is a String rather than a boolean; getNotify returns whatever text was passed,
     * unchanged.
     */
    private final String notify;

    public IncidentSubmitRequest(String appId, String fileName, String description, String userType, String userId, String userName, String category, String subCategory, String severity, String notify) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(userType, "userType");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(subCategory, "subCategory");
        Intrinsics.checkNotNullParameter(severity, "severity");
        // All ten checkNotNullParameter calls finish before the first field is assigned.
        Intrinsics.checkNotNullParameter(notify, "notify");
        this.appId = appId;
        this.fileName = fileName;
        this.description = description;
        this.userType = userType;
        this.userId = userId;
        this.userName = userName;
        this.category = category;
        this.subCategory = subCategory;
        this.severity = severity;
        this.notify = notify;
    }

    public final String getAppId() {
        return this.appId;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getFileName() {
        return this.fileName;
    }

    public final String getNotify() {
        return this.notify;
    }

    public final String getSeverity() {
        return this.severity;
    }

    public final String getSubCategory() {
        return this.subCategory;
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
}

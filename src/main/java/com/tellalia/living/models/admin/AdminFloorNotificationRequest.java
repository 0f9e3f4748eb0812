/*
 * Bundles a floor id, attendance status, type, user type, template id and a list of user strings.
 * All six arguments are null-checked before any field is assigned. Only the list reference itself
 * must be non-null; its elements are not inspected, so an empty list, or one holding null entries,
 * is accepted.
 */
package com.tellalia.living.models.admin;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AdminFloorNotificationRequest {
    public static final int $stable = 8;
    private final String floorId;
    private final String attendanceStatus;
    private final String type;
    private final String userType;
    private final String templateId;
    /**
     * The list is stored by reference without a copy, and getUsers returns that same reference.
     * Any changes the caller makes to the list after construction therefore show through this
     * object.
     */
    private final List<String> users;

    public AdminFloorNotificationRequest(String floorId, String attendanceStatus, String type, String userType, String templateId, List<String> users) {
        Intrinsics.checkNotNullParameter(floorId, "floorId");
        Intrinsics.checkNotNullParameter(attendanceStatus, "attendanceStatus");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(userType, "userType");
        Intrinsics.checkNotNullParameter(templateId, "templateId");
        Intrinsics.checkNotNullParameter(users, "users");
        this.floorId = floorId;
        this.attendanceStatus = attendanceStatus;
        this.type = type;
        this.userType = userType;
        this.templateId = templateId;
        this.users = users;
    }

    public final String getAttendanceStatus() {
        return this.attendanceStatus;
    }

    public final String getFloorId() {
        return this.floorId;
    }

    public final String getTemplateId() {
        return this.templateId;
    }

    public final String getType() {
        return this.type;
    }

    public final String getUserType() {
        return this.userType;
    }

    public final List<String> getUsers() {
        return this.users;
    }
}

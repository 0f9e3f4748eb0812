/*
 * Wraps one of three composable calls in a two-argument lambda that a composer can re-invoke,
 * passing the captured title, subtitle and detail strings together with the recorded changed
 * flags. switchingField picks the target: 0 draws the profile header, 1 draws the room info, and
 * any other value draws the profile avatar. The second argument is unboxed as a number but its
 * value is thrown away, so each call depends only on the captured fields.
 */
package com.tellalia.living.screens.admin.approvals;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeRuntime;
import runtime.SlotComposer;
import app.incident.ui.ProfileHeaderUtil;
import admin.studentprofile.StudentProfileScreensKt;

public final class ApprovalActionComposable extends Lambda implements Function2 {
    public final int switchingField;
    public final String title;
    public final String subtitle;
    public final String detail;
    /**
     * Changed-flag bits captured from the original call. Every branch ORs 1 into them before
     * passing them through updateChangedFlags, so the low bit is always set when the lambda
     * re-invokes its target.
     */
    public final int changedFlags;

    public ApprovalActionComposable(int changedFlags, int switchingField, String title, String subtitle, String detail) {
        super(2);
        this.switchingField = switchingField;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags = this.switchingField;
        SlotComposer composer = (SlotComposer) obj;
        int updatedFlags;
        String subtitle;
        String description;

        ((Number) obj2).intValue();
        switch (flags) {
            case 0:
                updatedFlags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                subtitle = this.subtitle;
                description = this.detail;
                ProfileHeaderUtil.profileHeader(this.title, subtitle, description, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                updatedFlags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                subtitle = this.subtitle;
                description = this.detail;
                StudentProfileScreensKt.roomInfo(this.title, subtitle, description, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                updatedFlags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                subtitle = this.subtitle;
                description = this.detail;
                StudentProfileScreensKt.profileAvatar(this.title, subtitle, description, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}

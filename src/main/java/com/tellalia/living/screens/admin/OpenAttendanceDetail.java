/*
 * Click handler bound to one attendance detail row. Invoking it reads that row's appId and passes
 * it to onOpen, so the callback receives only the id, not the whole Data object.
 */
package com.tellalia.living.screens.admin;

import com.tellalia.living.models.admin.AdminAttendanceDetailResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OpenAttendanceDetail extends Lambda<Unit> implements Function0<Unit> {

    public final Function1<? super String, Unit> onOpen;
    /**
     * Row captured at construction; its appId is read on each invocation.
     */
    public final AdminAttendanceDetailResponse.Data data;


    public OpenAttendanceDetail(Function1<? super String, Unit> onOpen, AdminAttendanceDetailResponse.Data data) {
        super(0);
        this.onOpen = onOpen;
        this.data = data;
    }

    @Override
    public final Unit invoke() {
        String appId = this.data.getAppId();
        onOpen.invoke(appId);
        return Unit.INSTANCE;
    }
}

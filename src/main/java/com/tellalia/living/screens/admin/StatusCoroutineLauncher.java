/*
 * Zero-argument action that builds one of six coroutine objects from the captured context and
 * passes it, with the captured scope, to j9.z_2.t. Index 0 to 4 select attendance, approvals,
 * bookings, rent and rooms, matching the first indices used by AdminSectionComposable and
 * ExportCallback. Any other value selects the meals variant.
 */
package com.tellalia.living.screens.admin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

// Launches on the scope the coroutine selected by the index
public final class StatusCoroutineLauncher extends Lambda implements Function0 {
    /**
     * Values outside 0–4, negatives included, fall to the meals coroutine.
     */
    public final int index;
    public final CoroutineScope scope;
    public final Context context;

    public StatusCoroutineLauncher(CoroutineScope scope, Context context, int index) {
        super(0);
        this.index = index;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                // Each coroutine receives the captured context and a null continuation.
                OpenSettingsForAttendance coroutine = new OpenSettingsForAttendance(context, null);
                // Every case passes the same scope, null, 0 and 3 arguments; only the coroutine
                // class differs.
                j9.z_2.t(scope, null, 0, coroutine, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                OpenSettingsForApprovals coroutine = new OpenSettingsForApprovals(context, null);
                j9.z_2.t(scope, null, 0, coroutine, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                OpenSettingsForBookings coroutine = new OpenSettingsForBookings(context, null);
                j9.z_2.t(scope, null, 0, coroutine, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                OpenSettingsForRent coroutine = new OpenSettingsForRent(context, null);
                j9.z_2.t(scope, null, 0, coroutine, 3);
                return Unit.INSTANCE;
            }
            case 4: {
                OpenSettingsForRooms coroutine = new OpenSettingsForRooms(context, null);
                j9.z_2.t(scope, null, 0, coroutine, 3);
                return Unit.INSTANCE;
            }
            default: {
                OpenSettingsForMeals coroutine = new OpenSettingsForMeals(context, null);
                j9.z_2.t(scope, null, 0, coroutine, 3);
                return Unit.INSTANCE;
            }
        }
    }
}

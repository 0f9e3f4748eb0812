/*
 * Bundles three deferred actions as a no-argument function whose stored variant picks what invoke
 * does with two untyped fields. Variant 0 sets the status bar colour on a WindowState, with a dark
 * flag taken from the Context's night-mode bits. Variant 1 launches
 * ClearMessageAfterDelayCoroutine for a view model in a scope. The remaining variant launches
 * OpenAppSettingsAfterDelayCoroutine with a context.
 */
package com.tellalia.living.screens.admin.announcement;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.window.WindowState;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import androidx.compose.ui.graphics.ColorKt;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.viewmodel.AnnouncementViewModel;

public final class AnnouncementEffectAction extends Lambda implements Function0 {
    public final int variant;
    public final Object second;
    public final Object first;

    /**
     * Fixes the variant at 2 and stores the scope in second and the context in first, which is the
     * field order the default branch reads.
     */
    public AnnouncementEffectAction(CoroutineScope coroutineScope, Context context) {
        super(0);
        this.variant = 2;
        this.second = coroutineScope;
        this.first = context;
    }

    /**
     * Callers must pass objects whose types match the variant: Context then WindowState for 0,
     * CoroutineScope then AnnouncementViewModel for 1; otherwise invoke fails on a cast.
     */
    public AnnouncementEffectAction(Object obj, int i, Object obj2) {
        super(0);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Object firstValue = this.first;
        Object secondValue = this.second;
        switch (i) {
            case 0:
                int nightMode = ((Context) firstValue).getResources().getConfiguration().uiMode & 48;
                // Only a masked value of 32, Android's night-yes setting, gives dark; light or
                // undefined night mode both give false.
                boolean isDark = nightMode != 16 && nightMode == 32;
                ComposeHelpers.setStatusBarColor((WindowState) secondValue, ColorKt.Color(4292427852L), isDark);
                return Unit.INSTANCE;
            case 1:
                BuildersKt.launch((CoroutineScope) firstValue, null, 0, new ClearMessageAfterDelayCoroutine((AnnouncementViewModel) secondValue, null), 3);
                return Unit.INSTANCE;
            default:
                BuildersKt.launch((CoroutineScope) secondValue, null, 0, new OpenAppSettingsAfterDelayCoroutine((Context) firstValue, null), 3);
                return Unit.INSTANCE;
        }
    }
}

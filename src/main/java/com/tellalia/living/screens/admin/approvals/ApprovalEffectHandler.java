/*
 * A one-argument lambda with two behaviours, chosen by type. With type 0 it runs as a
 * DisposableEffect body: it registers a permission observer that wraps the target PermissionState
 * on the source LifecycleOwner's lifecycle, then returns a handle built from that same owner and
 * observer. With any other type it receives layout coordinates, converts the measured height from
 * pixels to dp using the source density, and stores the result in the target MutableState.
 */
package com.tellalia.living.screens.admin.approvals;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

import com.google.accompanist.permissions.PermissionState;
import com.tellalia.living.component.LifecycleDisposableHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.compose2.LayoutCoords;
import unit.DpValue;
import unit.ScreenDensity;

public final class ApprovalEffectHandler extends Lambda implements Function1 {
    public final int type;
    public final Object source;
    public final Object target;

    @Override
    public final Object invoke(Object obj) {
        int type = this.type;
        Object state = this.target;
        switch (type) {
            case 0:
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                ApprovalSearchPermissionObserver observer = new ApprovalSearchPermissionObserver((PermissionState) state);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.source;
                lifecycleOwner.getLifecycle().addObserver(observer);
                // DisposableEffect takes this return value as the effect's disposal result. It
                // carries the same owner and observer that were registered just above.
                return new LifecycleDisposableHandle(lifecycleOwner, observer, 10);
            default:
                LayoutCoords it = (LayoutCoords) obj;
                Intrinsics.checkNotNullParameter(it, "coordinates");
                // Lower 32 bits of the packed size hold the height
                DpValue newDpValue = new DpValue(((ScreenDensity) this.source).toDp((int) (it.getPackedSize() & 4294967295L)));
                MutableState mutableState = (MutableState) state;

                mutableState.setValue(newDpValue);
                return Unit.INSTANCE;
        }
    }

    public ApprovalEffectHandler(Object source, int type, Object target) {
        super(1);
        this.type = type;
        this.source = source;
        this.target = target;
    }
}

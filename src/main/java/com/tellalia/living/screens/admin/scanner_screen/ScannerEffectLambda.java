/*
 * Callback that serves two scanner effects chosen by mode. Mode 0 acts as a disposable effect: it
 * registers an observer through the owner held in first that calls c() on the state held in
 * second, and returns a LifecycleDisposableHandle for that owner and observer. Any other mode
 * handles a barcode list: it stores the first raw value in the view model held in first, sets
 * isCodeScanned and runs the Function0 held in second.
 */
package com.tellalia.living.screens.admin.scanner_screen;

import android.util.Log;

import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import barcode.ScannedBarcode;

import com.google.accompanist.permissions.a_2;
import com.tellalia.living.component.LifecycleDisposableHandle;
import com.tellalia.living.viewmodel.ScannerViewModel;

import runtime.EffectScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ScannerEffectLambda extends Lambda implements Function1 {
    public final int mode;
    /**
     * Its type depends on mode: a t_2 owner for mode 0 and a ScannerViewModel otherwise; second
     * holds the a_2 state or a Function0 respectively.
     */
    public final Object first;
    public final Object second;

    public ScannerEffectLambda(Object obj, int i, Object obj2) {
        super(1);
        this.mode = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.first;
        Object obj3 = this.second;
        switch (this.mode) {
            case 0:
                EffectScope effectScope = (EffectScope) obj;
                Intrinsics.f(effectScope, "$this$DisposableEffect");
                final a_2 permissionState = (a_2) obj3;
                // Notify the permission state each time the lifecycle reaches ON_START.
                r_2 observer = new r_2() {
                    @Override
                    public final void f(t_2 source, n_2 event) {
                        if (event == n_2.ON_START) {
                            permissionState.c();
                        }
                    }
                };
                t_2 lifecycleOwner = (t_2) obj2;
                lifecycleOwner.g().a(observer);
                return new LifecycleDisposableHandle(lifecycleOwner, observer, 12);
            default:
                List list = (List) obj;
                Intrinsics.f(list, "barcodes");
                // Only the first barcode is read; an empty list makes get(0) throw, and
                // String.valueOf stores a null raw value as the text "null".
                String code = ((ScannedBarcode) list.get(0)).source.getRawValue();
                ScannerViewModel scannerViewModel = (ScannerViewModel) obj2;
                scannerViewModel.scannedCode.setValue(String.valueOf(code));
                scannerViewModel.isCodeScanned.setValue(Boolean.TRUE);
                ((Function0) obj3).invoke();
                Log.e("RESIDENCE_APP", "Scanner_Code " + scannerViewModel.scannedCode.getValue());
                return Unit.INSTANCE;
        }
    }
}

/*
 * Handles a C4.a_2 result for MainActivity in one of two ways chosen by kind: kind 0 starts an
 * update flow when field a is 2, and any other kind acts on the activity's pendingRequestCode
 * instead.
 */
package com.tellalia.living.screens;

import android.util.Log;

public final class InAppUpdateLambda extends Z8.k_2 implements Y8.c_2 {
    public final int kind;
    public final MainActivity this$0;

    public InAppUpdateLambda(MainActivity mainActivity, int i) {
        super(1);
        this.kind = i;
        this.this$0 = mainActivity;
    }

    @Override
    public final Object x(Object obj) {
        int i = this.kind;
        C4.a_2 appUpdateInfo = (C4.a_2) obj;
        switch (i) {
            case 0:
                // Only a equal to 2 starts the flow here, with 0 as the last argument; any other
                // value just logs.
                if (appUpdateInfo.a == 2) {
                    Log.e("CAMPUS_STAY", "inAppUpdate Update Available " + appUpdateInfo.c);
                    MainActivity.startUpdateFlow(this.this$0, appUpdateInfo, 0);
                } else {
                    Log.e("CAMPUS_STAY", "inAppUpdate Update NOT Available");
                }
                break;
            default:
                MainActivity this_resultLauncher = this.this$0;
                int i2 = this_resultLauncher.pendingRequestCode;
                // A pendingRequestCode of 0 shows the exit dialog when field b is 11, a code of 1
                // restarts the flow with 1 when a is 3, and any other code does nothing.
                if (i2 != 0) {
                    if (i2 == 1 && appUpdateInfo.a == 3) {
                        MainActivity.startUpdateFlow(this_resultLauncher, appUpdateInfo, 1);
                    }
                } else if (appUpdateInfo.b == 11) {
                    this_resultLauncher.exitDialogVisible.setValue(Boolean.TRUE);
                }
                break;
        }
        return K8.m_2.a;
    }
}

/*
 * Coroutine body that protects the captured activity's window. On API level 34 and above it logs
 * and calls SecureFlagHelper.applyScreenshotProtection; on lower levels it only logs. In both
 * cases it then sets window flag 8192 on the activity's window.
 */
package app.profile.ui;

import app.incident.ui.AnnouncementScreen;
import app.security.SecureFlagHelper;

import android.app.Activity;
import android.os.Build;
import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SecureWindowEffect extends SuspendLambda implements Function2 {
    public final Activity $activity;

    public SecureWindowEffect(Activity activity, Continuation continuation) {
        super(2, continuation);
        this.$activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SecureWindowEffect(this.$activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SecureWindowEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AnnouncementScreen.throwIfFailure(obj);
        int i = Build.VERSION.SDK_INT;
        Activity activity = this.$activity;
        // 34 is the lowest level that takes the helper path; a device on level 33 takes the else
        // branch.
        if (i >= 34) {
            Log.e("CAMPUS_STAY", "StudentProfileScreen FLAG_SECURE_TIRAMISU " + activity);
            SecureFlagHelper.applyScreenshotProtection(activity);
        } else {
            Log.e("CAMPUS_STAY", "StudentProfileScreen FLAG_SECURE");
        }
        // The mask equals the value, so only that bit is turned on and all other window flags keep
        // their values; this runs on every API level, after the helper call where there is one.
        activity.getWindow().setFlags(8192, 8192);
        return Unit.INSTANCE;
    }
}

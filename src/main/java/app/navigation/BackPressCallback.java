/*
 * Routes a back press to a target chosen by callbackType: 0 casts target to NavController, 1
 * invokes it as a Function1 with this callback, and any other value hands it to a continuation's
 * fail(). The first constructor starts the callback disabled; the second takes its enabled flag
 * and fixes the type to 1.
 */
package app.navigation;

import androidx.activity.OnBackPressedCallback;
import backpress.BackPressedAction;
import coroutines.AppIdContinuation;
import kotlin.jvm.functions.Function1;

public final class BackPressCallback extends OnBackPressedCallback {
    public final int callbackType;
    public final Object target;

    public BackPressCallback(int callbackType, Object target) {
        super(false);
        this.callbackType = callbackType;
        this.target = target;
    }
    @Override
    public final void handleOnBackPressed() {
        switch (callbackType) {
            case 0:
                ((NavController) target).k();
                return;
            case 1:
                ((Function1) target).invoke(this);
                return;
            default:
                // fail() never returns normally
                ((AppIdContinuation) target).fail();
                throw null;
        }
    }

    public BackPressCallback(boolean enabled, BackPressedAction onBackPressed) {
        super(enabled);
        Object argument = onBackPressed;
        this.callbackType = 1;
        // Because the type is fixed at 1, handleOnBackPressed will cast this action to Function1.
        this.target =argument;
    }
}

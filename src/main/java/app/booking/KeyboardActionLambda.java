/*
 * Provides zero-argument callbacks that call a() on a stored focus object when one is present. The
 * variant chosen at construction only decides whether an error-level log line tagged HOSTEL_APP
 * follows that call. Variants 3, 4, 6 and 7 log, while 0, 1, 2, 5 and any other value do not.
 * Every call returns Unit, so a caller cannot tell from the result whether the focus object
 * existed.
 */
package app.booking;

import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KeyboardActionLambda extends Lambda implements Function0 {
    public final int variant;
    /**
     * This field may be null. Every branch checks it before calling a(), so a null value makes the
     * callback do nothing beyond its optional logging.
     */
    public final androidx.compose.ui.platform.f0_2 $focusManager;

    public KeyboardActionLambda(androidx.compose.ui.platform.f0_2 focusManager, int i) {
        super(0);
        this.variant = i;
        this.$focusManager = focusManager;
    }

    @Override
    public final Object invoke() {
        // Any value outside 0 to 7, including negatives, lands in the default branch, which
        // behaves like variants 0, 1, 2 and 5.
        switch (this.variant) {
            case 0:
                androidx.compose.ui.platform.f0_2 focusManager = this.$focusManager;
                if (focusManager != null) {
                    focusManager.a();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.ui.platform.f0_2 focusManager2 = this.$focusManager;
                if (focusManager2 != null) {
                    focusManager2.a();
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.ui.platform.f0_2 focusManager3 = this.$focusManager;
                if (focusManager3 != null) {
                    focusManager3.a();
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.ui.platform.f0_2 focusManager4 = this.$focusManager;
                if (focusManager4 != null) {
                    focusManager4.a();
                }
                // The log call sits outside the null check, so the line is written even when no
                // focus object was stored.
                Log.e("HOSTEL_APP", "keyboardActionsClickMain");
                return Unit.INSTANCE;
            case 4:
                androidx.compose.ui.platform.f0_2 focusManager5 = this.$focusManager;
                if (focusManager5 != null) {
                    focusManager5.a();
                }
                Log.e("HOSTEL_APP", "keyboardActionsClickMain");
                return Unit.INSTANCE;
            case 5:
                androidx.compose.ui.platform.f0_2 focusManager6 = this.$focusManager;
                if (focusManager6 != null) {
                    focusManager6.a();
                }
                return Unit.INSTANCE;
            case 6:
                androidx.compose.ui.platform.f0_2 focusManager7 = this.$focusManager;
                if (focusManager7 != null) {
                    focusManager7.a();
                }
                Log.e("HOSTEL_APP", "keyboardActionsClickMain");
                return Unit.INSTANCE;
            case 7:
                androidx.compose.ui.platform.f0_2 focusManager8 = this.$focusManager;
                if (focusManager8 != null) {
                    focusManager8.a();
                }
                Log.e("HOSTEL_APP", "keyboardActionsClickMain");
                return Unit.INSTANCE;
            default:
                androidx.compose.ui.platform.f0_2 focusManager9 = this.$focusManager;
                if (focusManager9 != null) {
                    focusManager9.a();
                }
                return Unit.INSTANCE;
        }
    }
}

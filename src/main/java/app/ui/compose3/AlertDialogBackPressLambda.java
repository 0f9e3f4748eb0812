/*
 * Supplies no-argument callbacks for an alert dialog as three shared instances told apart by
 * variant. Invoking one always returns Unit, and only variants other than 0 and 1 do anything
 * else, which is writing an error-level log line.
 */
package app.ui.compose3;

import android.util.Log;

public final class AlertDialogBackPressLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final AlertDialogBackPressLambda NOOP_ACTION = new AlertDialogBackPressLambda(0, 0);
    public static final AlertDialogBackPressLambda DISMISS_ACTION = new AlertDialogBackPressLambda(0, 1);
    public static final AlertDialogBackPressLambda BACK_PRESS_ACTION = new AlertDialogBackPressLambda(0, 2);
    public final int variant;

    public AlertDialogBackPressLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 1 do nothing. Any other value, including 2, logs before returning.
        switch (this.variant) {
            case 0:
                return kotlin.Unit.INSTANCE;
            case 1:
                return kotlin.Unit.INSTANCE;
            default:
                Log.e("UPGRAD_LIVING", "ShowAlertDialog BackPress 2");
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Wraps a call to one of three screen functions as a two-argument function taking a Composer and
 * an int, so the call can be replayed with the captured arguments. The mode picks the target: 0
 * renders the bookings screen, 1 the FoodMoodScreen and any other value Step1Screen. Each target
 * is given both captured Function0 values in the same order.
 */
package app.booking.screen;

import app.booking.ui.FoodMoodScreen;
import app.booking.ui.Step1ScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposeContentLambda extends Lambda implements Function2 {
    /**
     * Flags captured from the original call; each invocation ORs in 1 and passes the result of
     * updateChangedFlags to the target.
     */
    public final int changedFlags;
    public final Function0 content;
    public final int mode;
    public final Function0 fallbackContent;

    public ComposeContentLambda(Function0 function0, Function0 function02, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.content = function0;
        this.fallbackContent = function02;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Function0 function0 = this.content;
                Function0 function02 = this.fallbackContent;
                int changedInstance = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                GuestBookingScreenKt.renderBookingsScreen(function0, function02, composer, changedInstance);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                Function0 function03 = this.content;
                Function0 function04 = this.fallbackContent;
                int changedInstance2 = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                FoodMoodScreen.showScreen(function03, function04, composer2, changedInstance2);
                return Unit.INSTANCE;
            // Any mode other than 0 or 1, including negative values, falls through to Step1Screen.
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                Function0 function05 = this.content;
                Function0 function06 = this.fallbackContent;
                int changedInstance3 = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                Step1ScreenKt.Step1Screen(function05, function06, composer3, changedInstance3);
                return Unit.INSTANCE;
        }
    }
}

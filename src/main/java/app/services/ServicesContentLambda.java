/*
 * One restart lambda shared by seven service screens. $r8$classId, fixed at construction, picks
 * which composable invoke calls again with the captured view model, click handler and changed
 * flags. Each branch reads the Composer from the first argument, sets the lowest bit of the stored
 * flags, passes them through updateChangedFlags and returns Unit.INSTANCE.
 */
package app.services;

import com.tellalia.living.viewmodel.ServicesViewModel;

import androidx.compose.runtime.Composer;
import h0.ComposeRuntime;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ServicesContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    /**
     * Screen selector: 0 is the booking confirm button, 1 servicesScreen, 2
     * ServicesScreenKt2.ServicesScreen, 3 dining, 4 healthcare and 5 laundry. Any other value
     * falls through to the ticket screen.
     */
    public final int $r8$classId;
    public final ServicesViewModel $viewModel;
    public final Function0 $onClick;

    /**
     * Arguments come in the order view model, click handler, changed flags, then selector. The
     * flags and the selector are both ints, so mixing them up still compiles but picks the wrong
     * screen or passes the wrong flags.
     */
    public ServicesContentLambda(ServicesViewModel servicesViewModel, Function0 function0, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$viewModel = servicesViewModel;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override // Y8.Function2
    public final Object invoke(Object obj, Object obj2) {
        ServicesViewModel servicesViewModel;
        int i = 0;
        // Each case repeats the same steps with a different target. A new screen needs its own
        // case placed before default, because default catches every unlisted id; for example, id 4
        // calls HealthcareScreen and id 9 calls TicketScreen.
        switch (this.$r8$classId) {
            case 0:
                ((Number) obj2).intValue();
                servicesViewModel = this.$viewModel;
                i = 1;
                // i was just set to 1, so this passes the stored flags with the lowest bit set;
                // for example, $$changed 6 becomes 7 before updateChangedFlags.
                int flags = ComposeRuntime.updateChangedFlags(this.$$changed | i);
                Function0 function0 = this.$onClick;
                ServiceBookingScreens.BookingConfirmButton(servicesViewModel, function0, (Composer) obj, flags);
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                servicesViewModel = this.$viewModel;
                i = 1;
                int flags2 = ComposeRuntime.updateChangedFlags(this.$$changed | i);
                Function0 function02 = this.$onClick;
                ServicesScreenKt.servicesScreen(servicesViewModel, function02, (Composer) obj, flags2);
                return Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                servicesViewModel = this.$viewModel;
                i = 1;
                int flags3 = ComposeRuntime.updateChangedFlags(this.$$changed | i);
                Function0 function03 = this.$onClick;
                ServicesScreenKt2.ServicesScreen(servicesViewModel, function03, (Composer) obj, flags3);
                return Unit.INSTANCE;
            case 3:
                ((Number) obj2).intValue();
                servicesViewModel = this.$viewModel;
                i = 1;
                int flags4 = ComposeRuntime.updateChangedFlags(this.$$changed | i);
                Function0 function04 = this.$onClick;
                DiningMenuScreensKt.DiningScreen(servicesViewModel, function04, (Composer) obj, flags4);
                return Unit.INSTANCE;
            case 4:
                ((Number) obj2).intValue();
                servicesViewModel = this.$viewModel;
                i = 1;
                int flags5 = ComposeRuntime.updateChangedFlags(this.$$changed | i);
                Function0 function05 = this.$onClick;
                HealthcareScreenKt.HealthcareScreen(servicesViewModel, function05, (Composer) obj, flags5);
                return Unit.INSTANCE;
            case 5:
                ((Number) obj2).intValue();
                servicesViewModel = this.$viewModel;
                i = 1;
                int flags6 = ComposeRuntime.updateChangedFlags(this.$$changed | i);
                Function0 function06 = this.$onClick;
                LaundryScreen.showLaundryContent(servicesViewModel, function06, (Composer) obj, flags6);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                servicesViewModel = this.$viewModel;
                i = 1;
                int flags7 = ComposeRuntime.updateChangedFlags(this.$$changed | i);
                Function0 function07 = this.$onClick;
                TicketScreenKt.TicketScreen(servicesViewModel, function07, (Composer) obj, flags7);
                return Unit.INSTANCE;
        }
    }
}

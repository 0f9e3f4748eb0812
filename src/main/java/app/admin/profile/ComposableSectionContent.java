/*
 * A two-argument composable callback that dispatches to one of eight screen composables, each
 * receiving the same captured AdminStudentProfileViewModel, the captured Function0 and the
 * composer. The kind set at construction picks the screen. Every branch recomputes the change mask
 * the same way, by forcing bit 0 of the captured changedFlags and passing it through
 * ComposeRuntime.updateChangedFlags. Each call returns Unit, so the only result is the composition
 * itself.
 */
package app.admin.profile;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.adminprofile.ProfilePaymentScreenKt;
import app.admin.tickets.AdminStudentProfileScreens;
import app.admin.tickets.TicketDetailsScreenKt;
import app.admin.BookingConfirmationScreenKt;
import app.incident.ui.AdminProfileUi;
import app.student.profile.StudentProfileScreens;

import com.tellalia.living.viewmodel.AdminStudentProfileViewModel;

import h0.ComposeRuntime;
import androidx.compose.runtime.Composer;

public final class ComposableSectionContent extends Lambda implements Function2 {

    /** Selects which screen is composed. */
    public final int kind;

    /** $viewModel captured AdminStudentProfileViewModel */
    public final AdminStudentProfileViewModel viewModel;

    /** Captured callback passed on to the screen. */
    public final Function0 content;

    /**
     * Captured when the lambda was built; the flags passed to each call do not affect it.
     */
    public final int changedFlags;

    public ComposableSectionContent(
            AdminStudentProfileViewModel $viewModel,
            Function0 $content,
            int changedFlags,
            int kind)
    {
        super(2);
        this.kind = kind;
        this.viewModel = $viewModel;
        this.content = $content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        // In every branch the flags argument is unboxed and thrown away, so a non-Number argument
        // throws ClassCastException before any screen runs.
        switch (kind) {
            case 0: {
                ((Number) flags).intValue();
                // Bit 0 is ORed into the captured mask, e.g. 4 becomes 5, and the result is passed
                // to AdminStudentProfileContent.
                int changed = ComposeRuntime.updateChangedFlags(changedFlags | 1);
                AdminStudentProfileScreenKt.AdminStudentProfileContent(viewModel, content, composer2, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Number) flags).intValue();
                int changed2 = ComposeRuntime.updateChangedFlags(changedFlags | 1);
                // Fully qualified because kind 0 uses a class with the same simple name from this
                // package; the two calls go to different packages.
                app.admin.profile2.AdminStudentProfileScreenKt.AdminStudentProfileScreen(viewModel, content, composer2, changed2);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Number) flags).intValue();
                int changed3 = ComposeRuntime.updateChangedFlags(changedFlags | 1);
                ProfilePaymentScreenKt.PaymentScreen(viewModel, content, composer2, changed3);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Number) flags).intValue();
                int changed4 = ComposeRuntime.updateChangedFlags(changedFlags | 1);
                AdminProfileUi.profileScreen(viewModel, content, composer2, changed4);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Number) flags).intValue();
                int changed5 = ComposeRuntime.updateChangedFlags(changedFlags | 1);
                StudentProfileScreens.ProfileScreen(viewModel, content, composer2, changed5);
                return Unit.INSTANCE;
            }
            case 5: {
                ((Number) flags).intValue();
                int changed6 = ComposeRuntime.updateChangedFlags(changedFlags | 1);
                AdminStudentProfileScreens.PastTicketList(viewModel, content, composer2, changed6);
                return Unit.INSTANCE;
            }
            case 6: {
                ((Number) flags).intValue();
                int changed7 = ComposeRuntime.updateChangedFlags(changedFlags | 1);
                TicketDetailsScreenKt.TicketDetailsScreen(viewModel, content, composer2, changed7);
                return Unit.INSTANCE;
            }
            // Covers every kind other than 0 to 6, e.g. kind 7 or -1 composes
            // BookingConfirmationScreen with the same arguments as the other screens.
            default: {
                ((Number) flags).intValue();
                int changed8 = ComposeRuntime.updateChangedFlags(changedFlags | 1);
                BookingConfirmationScreenKt.BookingConfirmationScreen(viewModel, content, composer2, changed8);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Wraps twelve admin screen composables as restartable two-argument lambdas: given a composer,
 * invoke calls the screen chosen by kind with the stored view model and saved change flags. The
 * incoming int is unboxed but unused, so each re-run depends only on the flags captured at
 * construction. Kinds 0 to 10 map to separate screens, and any other kind maps to the admin
 * comment screen.
 */
package app.admin.home2;

import app.admin.AdminScreens;
import app.admin2.TicketScreensKt;
import app.booking.ui.AdminCommentScreen;
import app.booking.ui.BookingListScreen;
import app.booking.ui.CategorySelectorScreen;
import app.incident.ui.AdminHomeScreenKt2;
import app.incident.ui.AdminHomeScreenKt3;
import app.incident.ui.AdminHomeScreenKt4;
import com.tellalia.living.screens.admin.AdminDashboardScreenKt;
import com.tellalia.living.viewmodel.AdminHomeViewModel;
import h0.s_2;
import h0.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenComposable extends Lambda implements Function2 {
    public final int $$changed;
    public final AdminHomeViewModel $viewModel;
    public final int kind;

    /**
     * changed is the flags value from the original call, kept unmodified; kind picks the screen.
     */
    public ScreenComposable(AdminHomeViewModel adminHomeViewModel, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$viewModel = adminHomeViewModel;
        this.$$changed = changed;
    }

    // re-runs the composable with the caller's change flags
    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0: {
                // Bit 0 is forced on with | 1 before t_2.T transforms the flags, and every branch
                // repeats this step; e.g. a stored 6 becomes 7 before T.
                int updatedFlags = t_2.T(this.$$changed | 1);
                AdminScreenComposables.AdminHomeHeader(this.$viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = t_2.T(this.$$changed | 1);
                // Kinds 1, 5 and 6 call AdminHomeScreen on three different classes, so they are
                // different screens despite the shared name.
                AdminHomeScreenKt3.AdminHomeScreen(this.$viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedFlags = t_2.T(this.$$changed | 1);
                AdminDashboardScreenKt.RefreshContainer(this.$viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                int updatedFlags = t_2.T(this.$$changed | 1);
                // Kinds 2 and 3 both come from AdminDashboardScreenKt.
                AdminDashboardScreenKt.StateWisePercentageSection(this.$viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                int updatedFlags = t_2.T(this.$$changed | 1);
                AdminHomeScreenKt4.AttendanceSlider(this.$viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                int updatedFlags = t_2.T(this.$$changed | 1);
                AdminHomeScreenKt2.AdminHomeScreen(this.$viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                int updatedFlags = t_2.T(this.$$changed | 1);
                AdminScreens.AdminHomeScreen(this.$viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                int updatedFlags = t_2.T(this.$$changed | 1);
                CategorySelectorScreen.renderCategorySelector(this.$viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                int updatedFlags = t_2.T(this.$$changed | 1);
                // Kinds 8 and 9 both come from TicketScreensKt.
                TicketScreensKt.renderTicketDetails(this.$viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                int updatedFlags = t_2.T(this.$$changed | 1);
                TicketScreensKt.renderAttachmentList(this.$viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                int updatedFlags = t_2.T(this.$$changed | 1);
                BookingListScreen.renderBookingList(this.$viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = t_2.T(this.$$changed | 1);
                // Reached for kind 11 and for any higher or negative kind.
                AdminCommentScreen.renderAdminComment(this.$viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Packs twenty-nine no-argument callbacks for the admin home view model into one Function0, and
 * the index given at construction picks which state change j() applies each time it runs. Most
 * cases write a fixed value into one or two of the model's holders: a period string, an event-type
 * label, a loading or refreshing flag, or a cleared error. A few rebuild a list holder from
 * another holder's current value using a SortComparator key. One flips a flag, and one also asks
 * the model to fetch ticket details. Every case returns Unit.a.
 */
package app.admin.home;

import kotlin.Unit;

import L8.n_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.viewmodel.jobs.SortComparator;

import com.tellalia.living.viewmodel.AdminHomeViewModel;

import h0.U_2;

public final class AdminHomeActions extends Lambda implements Function0 {
    /**
     * Set once at construction and never changed. Values 0 to 28 select named cases, and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Every case reads or writes this model's holders; the action keeps no state of its own.
     */
    public final AdminHomeViewModel model;

    /**
     * super(0) records an arity of zero to match Function0. The index is the second argument, e.g.
     * new AdminHomeActions(vm, 11) sets the event type to Present.
     */
    public AdminHomeActions(AdminHomeViewModel adminHomeViewModel, int i) {
        super(0);
        this.caseIndex = i;
        this.model = adminHomeViewModel;
    }

    @Override
    public final Object j() {
        switch (this.caseIndex) {
            case 0:
                this.model.selectedPeriod.setValue("1");
                return Unit.a;
            case 1:
                this.model.selectedPeriod.setValue("0");
                return Unit.a;
            case 2:
                AdminHomeViewModel adminHomeViewModel = this.model;
                // Cases 2, 3, 6, 10, 16, 21 and 27 all clear the error. Case 2 hides the flag
                // before emptying the message, while the others empty the message first, so in
                // those an observer may briefly see the flag still set with an empty message.
                adminHomeViewModel.showError.setValue(Boolean.FALSE);
                adminHomeViewModel.errorMessage.setValue("");
                return Unit.a;
            case 3:
                AdminHomeViewModel adminHomeViewModel2 = this.model;
                adminHomeViewModel2.errorMessage.setValue("");
                adminHomeViewModel2.showError.setValue(Boolean.FALSE);
                return Unit.a;
            case 4:
                this.model.isAttendanceLoading.setValue(Boolean.TRUE);
                return Unit.a;
            case 5:
                this.model.isLoading.setValue(Boolean.FALSE);
                return Unit.a;
            case 6:
                AdminHomeViewModel adminHomeViewModel3 = this.model;
                adminHomeViewModel3.errorMessage.setValue("");
                adminHomeViewModel3.showError.setValue(Boolean.FALSE);
                return Unit.a;
            case 7:
                AdminHomeViewModel adminHomeViewModel4 = this.model;
                adminHomeViewModel4.isAttendanceLoading.setValue(Boolean.FALSE);
                // The attendance flag is cleared before the fetch is requested, and the two
                // strings are passed exactly as given.
                adminHomeViewModel4.fetchTicketDetails("0", "2");
                return Unit.a;
            case 8:
                this.model.isAttendanceLoading.setValue(Boolean.FALSE);
                return Unit.a;
            case 9:
                this.model.isLoading.setValue(Boolean.FALSE);
                return Unit.a;
            case 10:
                AdminHomeViewModel adminHomeViewModel5 = this.model;
                adminHomeViewModel5.errorMessage.setValue("");
                adminHomeViewModel5.showError.setValue(Boolean.FALSE);
                return Unit.a;
            case 11:
                // Cases 11 to 14 store one of four fixed labels, so any code comparing
                // selectedEventType must use these exact strings.
                this.model.selectedEventType.setValue("Present");
                return Unit.a;
            case 12:
                this.model.selectedEventType.setValue("Night Out");
                return Unit.a;
            case 13:
                this.model.selectedEventType.setValue("Absent");
                return Unit.a;
            case 14:
                this.model.selectedEventType.setValue("On Leave");
                return Unit.a;
            case 15:
                this.model.isLoading.setValue(Boolean.FALSE);
                return Unit.a;
            case 16:
                AdminHomeViewModel adminHomeViewModel6 = this.model;
                adminHomeViewModel6.errorMessage.setValue("");
                adminHomeViewModel6.showError.setValue(Boolean.FALSE);
                return Unit.a;
            case 17:
                this.model.isRefreshing.setValue(Boolean.FALSE);
                return Unit.a;
            case 18:
                AdminHomeViewModel adminHomeViewModel7 = this.model;
                // Cases 18 and 19 both derive reportState from dashboardState, with comparator
                // keys 0 and 4; only case 18 also passes the result through n_2.J. The same
                // pairing appears for the event list (keys 1 and 5), and the default case does it
                // for the approval list (key 2).
                adminHomeViewModel7.reportState.setValue(n_2.J((Iterable) n_2.K((Iterable) adminHomeViewModel7.dashboardState.getValue(), new SortComparator(0))));
                return Unit.a;
            case 19:
                AdminHomeViewModel adminHomeViewModel8 = this.model;
                adminHomeViewModel8.reportState.setValue(n_2.K((Iterable) adminHomeViewModel8.dashboardState.getValue(), new SortComparator(4)));
                return Unit.a;
            case 20:
                this.model.isLoading.setValue(Boolean.FALSE);
                return Unit.a;
            case 21:
                AdminHomeViewModel adminHomeViewModel9 = this.model;
                adminHomeViewModel9.errorMessage.setValue("");
                adminHomeViewModel9.showError.setValue(Boolean.FALSE);
                return Unit.a;
            case 22:
                this.model.isRefreshing.setValue(Boolean.FALSE);
                return Unit.a;
            case 23:
                U_2 ticketsLoading = this.model.isTicketsLoading;
                // Flips the current value, so true becomes false and false becomes true. The
                // holder must already hold a Boolean, because the value is cast and unboxed.
                ticketsLoading.setValue(Boolean.valueOf(!((Boolean) ticketsLoading.getValue()).booleanValue()));
                return Unit.a;
            case 24:
                AdminHomeViewModel adminHomeViewModel10 = this.model;
                adminHomeViewModel10.eventListState.setValue(n_2.J((Iterable) n_2.K((Iterable) adminHomeViewModel10.roomListState.getValue(), new SortComparator(1))));
                return Unit.a;
            case 25:
                AdminHomeViewModel adminHomeViewModel11 = this.model;
                adminHomeViewModel11.eventListState.setValue(n_2.K((Iterable) adminHomeViewModel11.roomListState.getValue(), new SortComparator(5)));
                return Unit.a;
            case 26:
                this.model.isLoading.setValue(Boolean.FALSE);
                return Unit.a;
            case 27:
                AdminHomeViewModel adminHomeViewModel12 = this.model;
                adminHomeViewModel12.errorMessage.setValue("");
                adminHomeViewModel12.showError.setValue(Boolean.FALSE);
                return Unit.a;
            case 28:
                this.model.isRefreshing.setValue(Boolean.FALSE);
                return Unit.a;
            default:
                AdminHomeViewModel adminHomeViewModel13 = this.model;
                // Reached for every index above 28 or below 0, so an unexpected index rebuilds
                // approvalListState instead of failing.
                adminHomeViewModel13.approvalListState.setValue(n_2.J((Iterable) n_2.K((Iterable) adminHomeViewModel13.pendingApprovals.getValue(), new SortComparator(2))));
                return Unit.a;
        }
    }
}

/*
 * Runs one of many fixed updates on the admin home view model, picked by actionId when j() is
 * called. Most ids only reset or set loading and error flags, or rebuild a displayed list with a
 * numbered SortComparator. Several ids repeat the same update. Any id without its own case goes to
 * the ticket branch, which checks the comment text and the network flag before it launches
 * AdminUpdateTicketCoroutine on a scope built from the view model. Every branch returns the same
 * K8.m_2.a value, so callers get nothing back that depends on the action.
 */
package com.tellalia.living.screens.admin;

import app.viewmodel.jobs.AdminUpdateTicketCoroutine;
import app.viewmodel.jobs.SortComparator;

import com.tellalia.living.viewmodel.AdminHomeViewModel;

public final class AdminHomeActionLambda extends Z8.k_2 implements Y8.a_2 {
    /**
     * Ids 0 to 22 have their own cases. Any other value, including a negative one, runs the
     * default ticket-update branch.
     */
    public final int actionId;
    /**
     * Each branch reads or writes state only on this view model, so one instance always acts on
     * the same screen state.
     */
    public final AdminHomeViewModel viewModel;

    public AdminHomeActionLambda(AdminHomeViewModel adminHomeViewModel, int i10) {
        super(0);
        this.actionId = i10;
        this.viewModel = adminHomeViewModel;
    }

    @Override
    public final Object j() {
        AdminHomeViewModel adminHomeViewModel = this.viewModel;
        switch (this.actionId) {
            case 0:
                // The list is rebuilt from the current approvalRequests on each call with
                // comparator index 6, so it only reflects requests present at that moment.
                adminHomeViewModel.approvalListState.setValue(L8.n_2.K((Iterable) adminHomeViewModel.approvalRequests.getValue(), new SortComparator(6)));
                return K8.m_2.a;
            case 1:
                // Ids 1, 11, 16, 20 and 21 all do this same single write.
                adminHomeViewModel.isLoading.setValue(Boolean.FALSE);
                return K8.m_2.a;
            case 2:
                // Ids 2, 12, 17 and 22 all clear the message and hide the error together, so the
                // error state is not left half-reset.
                adminHomeViewModel.errorMessage.setValue("");
                adminHomeViewModel.showError.setValue(Boolean.FALSE);
                return K8.m_2.a;
            case 3:
                adminHomeViewModel.isRefreshing.setValue(Boolean.FALSE);
                return K8.m_2.a;
            case 4:
                // Ids 4 and 14 reuse errorMessage for the logout confirmation text and raise
                // isEventsLoading with it. Ids 5 and 15 clear both again.
                adminHomeViewModel.errorMessage.setValue("Are you sure you want to Logout?");
                adminHomeViewModel.isEventsLoading.setValue(Boolean.TRUE);
                return K8.m_2.a;
            case 5:
                adminHomeViewModel.errorMessage.setValue("");
                adminHomeViewModel.isEventsLoading.setValue(Boolean.FALSE);
                return K8.m_2.a;
            case 6:
                // Id 6 raises this flag. Ids 7 and 8 both lower it.
                adminHomeViewModel.isBookingsLoading.setValue(Boolean.TRUE);
                return K8.m_2.a;
            case 7:
                adminHomeViewModel.isBookingsLoading.setValue(Boolean.FALSE);
                return K8.m_2.a;
            case 8:
                adminHomeViewModel.isBookingsLoading.setValue(Boolean.FALSE);
                return K8.m_2.a;
            case 9:
                // Id 9 passes vendorState through L8.n_2.K with comparator 3 and then through
                // L8.n_2.J. Id 10 uses comparator 7 with no second step. Both write
                // pendingRequestState.
                adminHomeViewModel.pendingRequestState.setValue(L8.n_2.J((Iterable) L8.n_2.K((Iterable) adminHomeViewModel.vendorState.getValue(), new SortComparator(3))));
                return K8.m_2.a;
            case 10:
                adminHomeViewModel.pendingRequestState.setValue(L8.n_2.K((Iterable) adminHomeViewModel.vendorState.getValue(), new SortComparator(7)));
                return K8.m_2.a;
            case 11:
                adminHomeViewModel.isLoading.setValue(Boolean.FALSE);
                return K8.m_2.a;
            case 12:
                adminHomeViewModel.errorMessage.setValue("");
                adminHomeViewModel.showError.setValue(Boolean.FALSE);
                return K8.m_2.a;
            case 13:
                adminHomeViewModel.isRefreshing.setValue(Boolean.FALSE);
                return K8.m_2.a;
            case 14:
                adminHomeViewModel.errorMessage.setValue("Are you sure you want to Logout?");
                adminHomeViewModel.isEventsLoading.setValue(Boolean.TRUE);
                return K8.m_2.a;
            case 15:
                adminHomeViewModel.errorMessage.setValue("");
                adminHomeViewModel.isEventsLoading.setValue(Boolean.FALSE);
                return K8.m_2.a;
            case 16:
                adminHomeViewModel.isLoading.setValue(Boolean.FALSE);
                return K8.m_2.a;
            case 17:
                adminHomeViewModel.errorMessage.setValue("");
                adminHomeViewModel.showError.setValue(Boolean.FALSE);
                return K8.m_2.a;
            case 18:
                adminHomeViewModel.ticketPriority.setValue("");
                // Ids 18 and 19 clear ticketPriority and then flip this flag. The unboxing cast
                // needs a non-null Boolean here, or it throws NullPointerException.
                h0.U_2 mutableLiveData = adminHomeViewModel.isRoomsLoading;
                mutableLiveData.setValue(Boolean.valueOf(!((Boolean) mutableLiveData.getValue()).booleanValue()));
                return K8.m_2.a;
            case 19:
                adminHomeViewModel.ticketPriority.setValue("");
                h0.U_2 mutableLiveData2 = adminHomeViewModel.isRoomsLoading;
                mutableLiveData2.setValue(Boolean.valueOf(!((Boolean) mutableLiveData2.getValue()).booleanValue()));
                return K8.m_2.a;
            case 20:
                adminHomeViewModel.isLoading.setValue(Boolean.FALSE);
                return K8.m_2.a;
            case 21:
                adminHomeViewModel.isLoading.setValue(Boolean.FALSE);
                return K8.m_2.a;
            case 22:
                adminHomeViewModel.errorMessage.setValue("");
                adminHomeViewModel.showError.setValue(Boolean.FALSE);
                return K8.m_2.a;
            default:
                // A comment is required: the ticketNumber value, after i9.e_2.R, must have a
                // non-zero length before any network work starts.
                int length = i9.e_2.R((String) adminHomeViewModel.ticketNumber.getValue()).toString().length();
                h0.U_2 mutableLiveData3 = adminHomeViewModel.showError;
                h0.U_2 mutableLiveData4 = adminHomeViewModel.errorMessage;
                if (length > 0) {
                    // The loading flag is raised before the launch, so the UI is already in its
                    // loading state when AdminUpdateTicketCoroutine starts.
                    if (((Boolean) adminHomeViewModel.isNetworkAvailable.getValue()).booleanValue()) {
                        adminHomeViewModel.isTicketLoading.setValue(Boolean.TRUE);
                        j9.z_2.t(androidx.lifecycle.N_2.l(adminHomeViewModel), j9.G_2.b, 0, new AdminUpdateTicketCoroutine(adminHomeViewModel, null), 2);
                    } else {
                        mutableLiveData4.setValue("No Internet Connection is Available");
                        mutableLiveData3.setValue(Boolean.TRUE);
                    }
                } else {
                    // For example, a statusLabel of "Approve" gives "Please Enter Comment to
                    // Approve Request".
                    mutableLiveData4.setValue("Please Enter Comment to " + adminHomeViewModel.statusLabel.getValue() + " Request");
                    mutableLiveData3.setValue(Boolean.TRUE);
                }
                return K8.m_2.a;
        }
    }
}

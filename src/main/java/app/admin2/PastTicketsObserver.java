/*
 * Mirrors each network result of a ticket-detail request into AdminHomeViewModel state. Every
 * emission first clears loading, both document lists, attachments, the ticket number and
 * ticketDetails, so no earlier ticket stays shown while a new result arrives. A success with
 * status 1 then fills ticketDetails and the two lists from the returned data. Another status, or a
 * NetworkError, shows an error, and NetworkLoading turns isLoading back on.
 */
package app.admin2;

import app.network.NetworkError;
import app.network.NetworkInitial;
import app.network.NetworkLoading;
import app.network.NetworkResult;
import app.network.NetworkSuccess;

import android.util.Log;

import androidx.compose.runtime.MutableState;

import com.tellalia.living.models.tickets.TicketIdResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

public final class PastTicketsObserver implements FlowCollector {
    public final AdminHomeViewModel $viewModel;

    public PastTicketsObserver(AdminHomeViewModel adminHomeViewModel) {
        this.$viewModel = adminHomeViewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        AdminHomeViewModel adminHomeViewModel = this.$viewModel;
        NetworkResult empty = (NetworkResult) value;
        adminHomeViewModel.isLoading.setValue(Boolean.FALSE);
        // One empty list is shared by both states and the placeholder ticket.
        List emptyList = CollectionsKt.emptyList();
        adminHomeViewModel.summaryState.setValue(emptyList);
        adminHomeViewModel.detailState.setValue(emptyList);
        // The reset runs before the type check, so even Loading and Initial emissions wipe the
        // attachments and the shown ticket.
        adminHomeViewModel.attachments.clear();
        adminHomeViewModel.ticketNumber.setValue("");
        MutableState mutableState = adminHomeViewModel.ticketDetails;
        String str = "";
        // Placeholder with seven empty strings and two empty lists, so readers of ticketDetails
        // get a non-null value until data arrives.
        mutableState.setValue(new TicketIdResponse.TicketIdData(str, str, str, str, str, str, str, emptyList, emptyList));
        if (empty instanceof NetworkSuccess) {
            TicketIdResponse ticketIdResponse2 = (TicketIdResponse) empty.data;
            if (ticketIdResponse2 != null && ticketIdResponse2.getStatus() == 1) {
                // The body is read again from empty.data; it is the same object as
                // ticketIdResponse2, already checked to be non-null.
                TicketIdResponse.TicketIdData data = ((TicketIdResponse) empty.data).getData();
                mutableState.setValue(data);
                // getTicket_doc feeds summaryState and getAdmin_doc feeds detailState.
                adminHomeViewModel.summaryState.setValue(data.getTicket_doc());
                adminHomeViewModel.detailState.setValue(data.getAdmin_doc());
                // isAttachmentLoading is cleared on success, on a non-1 status and on
                // NetworkError, but not on Loading or Initial.
                adminHomeViewModel.isAttachmentLoading.setValue(Boolean.FALSE);
            } else {
                adminHomeViewModel.isAttachmentLoading.setValue(Boolean.FALSE);
                String msg = ticketIdResponse2 != null ? ticketIdResponse2.getMsg() : null;
                // Falls back to the generic message when the response or its message is null.
                if (msg == null) {
                    msg = "Something went wrong";
                }
                Intrinsics.checkNotNull(msg);
                adminHomeViewModel.errorMessage.setValue(msg);
                adminHomeViewModel.showError.setValue(Boolean.TRUE);
            }
        } else if (!(empty instanceof NetworkError)) {
            if (empty instanceof NetworkLoading) {
                adminHomeViewModel.isLoading.setValue(Boolean.TRUE);
                Log.e("UPGRAD_LIVING", "bindPastObserver Loading");
            } else if (empty instanceof NetworkInitial) {
                Log.e("UPGRAD_LIVING", "bindPastObserver Initialization");
            }
        } else {
            adminHomeViewModel.isAttachmentLoading.setValue(Boolean.FALSE);
            adminHomeViewModel.errorMessage.setValue("Something went wrong");
            adminHomeViewModel.showError.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Handles one-argument input events for the admin home view model, chosen by kind. Kinds 0, 2, 3,
 * 4, 5, 10 and 13 take a search string, store it in a view model field, then build a filtered copy
 * of a source state into a separate target state. Kinds 1 and 8 store a picked date, and the rest
 * copy a selection's X (the default also Y) or a ticket number into state. The source states are
 * only read, so each new query filters the full list again and widening a query brings items back.
 */
package app.admin.home2;

import K8.g;
import android.util.Log;
import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.admin.AdminAttendanceDetailResponse;
import com.tellalia.living.models.admin.AdminEventListResponse;
import com.tellalia.living.models.admin.ServicesTicketsListResponse;
import com.tellalia.living.models.admin.StudentDetailData;
import com.tellalia.living.viewmodel.AdminHomeViewModel;
import h0.U_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.time.LocalDate;
import java.util.ArrayList;

public final class AdminSearchHandler extends Lambda implements Function1 {
    public final int kind;
    public final AdminHomeViewModel viewModel;

    /**
     * Any kind above 14, or below 0, falls to the status selection branch.
     */
    public AdminSearchHandler(AdminHomeViewModel adminHomeViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = adminHomeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String query = (String) obj;
                // Every branch rejects a null argument this way before any state changes.
                Intrinsics.checkNotNullParameter(query, "it");
                AdminHomeViewModel model = this.viewModel;
                // The query is stored before filtering, so the field holds the text even when the
                // source is empty and messageState becomes an empty list.
                model.ticketStatus.setValue(query);
                Iterable source = (Iterable) model.notificationState.getValue();
                ArrayList filtered = new ArrayList();
                for (Object item : source) {
                    // Only the event name is matched, with the test delegated to
                    // ComposeHelpers.lowerCaseContains.
                    if (ComposeHelpers.lowerCaseContains("getDefault()", ((AdminEventListResponse.Data) item).getEvent_name(), "toLowerCase(...)", query)) {
                        filtered.add(item);
                    }
                }
                // messageState gets a new list on each call and notificationState is never
                // written, so the full list stays available for the next query.
                model.messageState.setValue(filtered);
                return Unit.INSTANCE;
            }
            case 1: {
                LocalDate date = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(date, "date");
                AdminHomeViewModel model = this.viewModel;
                U_2 selectedCustom = model.selectedCustom;
                String dateText = date.toString();
                Intrinsics.checkNotNullExpressionValue(dateText, "date.toString()");
                // The date is stored as its LocalDate.toString text in yyyy-MM-dd form, and the
                // period value is set to "6" alongside it.
                selectedCustom.setValue(dateText);
                model.selectedPeriodValue.setValue("6");
                return Unit.INSTANCE;
            }
            case 2: {
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "it");
                AdminHomeViewModel model = this.viewModel;
                model.ticketPriority.setValue(query);
                Iterable source = (Iterable) model.eventCategoryState.getValue();
                ArrayList filtered = new ArrayList();
                for (Object item : source) {
                    AdminAttendanceDetailResponse.Data data = (AdminAttendanceDetailResponse.Data) item;
                    // An attendance record is kept when the query matches its student name, app id
                    // or room name; the || chain stops at the first match.
                    if (ComposeHelpers.lowerCaseContains("getDefault()", data.getStudntName(), "toLowerCase(...)", query) || ComposeHelpers.lowerCaseContains("getDefault()", data.getAppId(), "toLowerCase(...)", query) || ComposeHelpers.lowerCaseContains("getDefault()", data.getRoomName(), "toLowerCase(...)", query)) {
                        filtered.add(item);
                    }
                }
                // Results go to ticketListState, while eventCategoryState stays the unfiltered
                // source.
                model.ticketListState.setValue(filtered);
                return Unit.INSTANCE;
            }
            case 3: {
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "it");
                AdminHomeViewModel model = this.viewModel;
                model.ticketAssignee.setValue(query);
                Iterable source = (Iterable) model.dashboardState.getValue();
                ArrayList filtered = new ArrayList();
                for (Object item : source) {
                    StudentDetailData studentDetailData = (StudentDetailData) item;
                    // The same three-field match on StudentDetailData; kinds 4, 5 and 10 repeat it
                    // against other source and target states.
                    if (ComposeHelpers.lowerCaseContains("getDefault()", studentDetailData.getStudntName(), "toLowerCase(...)", query) || ComposeHelpers.lowerCaseContains("getDefault()", studentDetailData.getAppId(), "toLowerCase(...)", query) || ComposeHelpers.lowerCaseContains("getDefault()", studentDetailData.getRoomName(), "toLowerCase(...)", query)) {
                        filtered.add(item);
                    }
                }
                // dashboardState is the source and reportState the target for this kind.
                model.reportState.setValue(filtered);
                return Unit.INSTANCE;
            }
            case 4: {
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "it");
                AdminHomeViewModel model = this.viewModel;
                model.ticketRoom.setValue(query);
                Iterable source = (Iterable) model.roomListState.getValue();
                ArrayList filtered = new ArrayList();
                for (Object item : source) {
                    StudentDetailData studentDetailData = (StudentDetailData) item;
                    if (ComposeHelpers.lowerCaseContains("getDefault()", studentDetailData.getStudntName(), "toLowerCase(...)", query) || ComposeHelpers.lowerCaseContains("getDefault()", studentDetailData.getAppId(), "toLowerCase(...)", query) || ComposeHelpers.lowerCaseContains("getDefault()", studentDetailData.getRoomName(), "toLowerCase(...)", query)) {
                        filtered.add(item);
                    }
                }
                // Kind 4 reads roomListState and writes eventListState.
                model.eventListState.setValue(filtered);
                return Unit.INSTANCE;
            }
            case 5: {
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "it");
                AdminHomeViewModel model = this.viewModel;
                model.ticketRequester.setValue(query);
                Iterable source = (Iterable) model.approvalSourceState.getValue();
                ArrayList filtered = new ArrayList();
                for (Object item : source) {
                    StudentDetailData studentDetailData = (StudentDetailData) item;
                    if (ComposeHelpers.lowerCaseContains("getDefault()", studentDetailData.getStudntName(), "toLowerCase(...)", query) || ComposeHelpers.lowerCaseContains("getDefault()", studentDetailData.getAppId(), "toLowerCase(...)", query) || ComposeHelpers.lowerCaseContains("getDefault()", studentDetailData.getRoomName(), "toLowerCase(...)", query)) {
                        filtered.add(item);
                    }
                }
                // Kind 5 reads approvalSourceState and writes approvalListState.
                model.approvalListState.setValue(filtered);
                return Unit.INSTANCE;
            }
            case 6: {
                g selection = (g) obj;
                Intrinsics.checkNotNullParameter(selection, "it");
                // Kinds 6 and 11 both set selectedVegValue from the selection's X, so they behave
                // the same.
                this.viewModel.selectedVegValue.setValue(selection.X);
                return Unit.INSTANCE;
            }
            case 7: {
                g selection = (g) obj;
                Intrinsics.checkNotNullParameter(selection, "it");
                // Kind 7 is the only branch that writes selectedDayValue.
                this.viewModel.selectedDayValue.setValue(selection.X);
                return Unit.INSTANCE;
            }
            case 8: {
                LocalDate date = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(date, "date");
                // Same as kind 1, except that the picked date is first logged at error level under
                // the CAMPUS_STAY tag.
                Log.e("CAMPUS_STAY", "AttendanceDate " + date);
                AdminHomeViewModel model = this.viewModel;
                U_2 selectedCustom = model.selectedCustom;
                String dateText = date.toString();
                Intrinsics.checkNotNullExpressionValue(dateText, "date.toString()");
                selectedCustom.setValue(dateText);
                model.selectedPeriodValue.setValue("6");
                return Unit.INSTANCE;
            }
            case 9: {
                g selection = (g) obj;
                Intrinsics.checkNotNullParameter(selection, "it");
                // Kinds 9 and 12 both write selectedBedValue.
                this.viewModel.selectedBedValue.setValue(selection.X);
                return Unit.INSTANCE;
            }
            case 10: {
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "it");
                AdminHomeViewModel model = this.viewModel;
                model.ticketDueDate.setValue(query);
                Iterable source = (Iterable) model.vendorState.getValue();
                ArrayList filtered = new ArrayList();
                for (Object item : source) {
                    StudentDetailData studentDetailData = (StudentDetailData) item;
                    if (ComposeHelpers.lowerCaseContains("getDefault()", studentDetailData.getStudntName(), "toLowerCase(...)", query) || ComposeHelpers.lowerCaseContains("getDefault()", studentDetailData.getAppId(), "toLowerCase(...)", query) || ComposeHelpers.lowerCaseContains("getDefault()", studentDetailData.getRoomName(), "toLowerCase(...)", query)) {
                        filtered.add(item);
                    }
                }
                // Kind 10 reads vendorState and writes pendingRequestState.
                model.pendingRequestState.setValue(filtered);
                return Unit.INSTANCE;
            }
            case 11: {
                g selection = (g) obj;
                Intrinsics.checkNotNullParameter(selection, "it");
                this.viewModel.selectedVegValue.setValue(selection.X);
                return Unit.INSTANCE;
            }
            case 12: {
                g selection = (g) obj;
                Intrinsics.checkNotNullParameter(selection, "it");
                this.viewModel.selectedBedValue.setValue(selection.X);
                return Unit.INSTANCE;
            }
            case 13: {
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "it");
                AdminHomeViewModel model = this.viewModel;
                // The query is kept in ticketComment before the ticket list is filtered.
                model.ticketComment.setValue(query);
                Iterable source = (Iterable) model.exportState.getValue();
                ArrayList filtered = new ArrayList();
                for (Object item : source) {
                    ServicesTicketsListResponse.Data data = (ServicesTicketsListResponse.Data) item;
                    // Ticket records are matched on student name and app id only; there is no room
                    // check here.
                    if (ComposeHelpers.lowerCaseContains("getDefault()", data.getStudentName(), "toLowerCase(...)", query) || ComposeHelpers.lowerCaseContains("getDefault()", data.getAppId(), "toLowerCase(...)", query)) {
                        filtered.add(item);
                    }
                }
                // exportState stays the source, and filterState receives the matches.
                model.filterState.setValue(filtered);
                return Unit.INSTANCE;
            }
            case 14: {
                String number = (String) obj;
                Intrinsics.checkNotNullParameter(number, "it");
                // The ticket number is stored as typed, with no filtering.
                this.viewModel.ticketNumber.setValue(number);
                return Unit.INSTANCE;
            }
            default: {
                g selection = (g) obj;
                Intrinsics.checkNotNullParameter(selection, "it");
                AdminHomeViewModel model = this.viewModel;
                // Both parts of the selection are kept: X goes to statusId and Y to statusLabel.
                model.statusId.setValue(selection.X);
                model.statusLabel.setValue(selection.Y);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * One zero-argument callback class that serves four actions, picked by classId. Case 0 switches
 * the admin home tab from a bottom menu item. Case 1 hands an AdminMessageClearTask for the admin
 * view model, with a coroutine scope, to j9.z_2.t. Case 2 clears a student search and runs a
 * callback. Any other id hands a StudentSearchMessageClearTask to j9.z_2.t. The two Object fields
 * are cast differently in each case, so each caller must store the types its case expects.
 */
package com.tellalia.living.screens.admin;

import app.home3.BottomMenuItem;

import com.tellalia.living.viewmodel.AdminHomeViewModel;
import com.tellalia.living.viewmodel.StudentSearchViewModel;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class AdminHomeActions extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke. The two-argument constructor fixes it at 1, and any id other
     * than 0, 1 or 2 falls to the default branch.
     */
    public final int classId;
    /**
     * Holds the menu item in case 0, the coroutine scope in case 1, the callback in case 2, or the
     * student search view model in the default case.
     */
    public final Object $onMessageChange;
    /**
     * Holds the admin view model in cases 0 and 1, the student search view model in case 2, or the
     * coroutine scope in the default case.
     */
    public final Object $viewModel;

    public AdminHomeActions(CoroutineScope coroutineScope, AdminHomeViewModel adminHomeViewModel) {
        super(0);
        this.classId = 1;
        this.$onMessageChange = coroutineScope;
        this.$viewModel = adminHomeViewModel;
    }

    public AdminHomeActions(Object viewModel, int classId, Object onMessageChange) {
        super(0);
        this.classId = classId;
        this.$viewModel = viewModel;
        this.$onMessageChange = onMessageChange;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                BottomMenuItem bottomMenuItem = (BottomMenuItem) this.$onMessageChange;
                AdminHomeViewModel adminHomeViewModel2 = (AdminHomeViewModel) this.$viewModel;
                // The label is written first and read back below, so the tab id follows whatever
                // homeTab holds after this write.
                adminHomeViewModel2.homeTab.setValue(bottomMenuItem.label);
                adminHomeViewModel2.isTicketsLoading.setValue(Boolean.FALSE);
                // Maps the selected tab label to its tab id
                String str = (String) adminHomeViewModel2.homeTab.getValue();
                // Each hash match is confirmed by equals before selectedTab changes. For example,
                // "Attendance" sets "8". A label matching none of the four strings leaves
                // selectedTab as it was.
                int iHashCode = str.hashCode();
                if (iHashCode == -1262946618) {
                    if (str.equals("Tickets/Services")) {
                        adminHomeViewModel2.selectedTab.setValue("3");
                    }
                } else if (iHashCode == -404111607) {
                    if (str.equals("Attendance")) {
                        adminHomeViewModel2.selectedTab.setValue("8");
                    }
                } else if (iHashCode == 2255103) {
                    if (str.equals("Home")) {
                        adminHomeViewModel2.selectedTab.setValue("1");
                    }
                } else if (iHashCode == 91849328 && str.equals("Approvals")) {
                    adminHomeViewModel2.selectedTab.setValue("6");
                }
                return Unit.INSTANCE;
            case 1:
                AdminHomeViewModel adminHomeViewModel = (AdminHomeViewModel) this.$viewModel;
                AdminMessageClearTask adminMessageClearTask = new AdminMessageClearTask(adminHomeViewModel, null);
                j9.z_2.t((CoroutineScope) this.$onMessageChange, null, 0, adminMessageClearTask, 3);
                return Unit.INSTANCE;
            case 2:
                StudentSearchViewModel studentSearchViewModel = (StudentSearchViewModel) this.$viewModel;
                // The query and results are cleared before the callback runs, so the callback sees
                // an empty query and an empty result list.
                studentSearchViewModel.searchQuery.setValue("");
                studentSearchViewModel.searchResults.setValue(EmptyList.INSTANCE);
                ((Function0) this.$onMessageChange).invoke();
                return Unit.INSTANCE;
            default:
                // The fields swap roles compared with case 1: onMessageChange holds the student
                // search view model and viewModel holds the coroutine scope.
                StudentSearchMessageClearTask studentSearchMessageClearTask = new StudentSearchMessageClearTask((StudentSearchViewModel) this.$onMessageChange, null);
                j9.z_2.t((CoroutineScope) this.$viewModel, null, 0, studentSearchMessageClearTask, 3);
                return Unit.INSTANCE;
        }
    }
}

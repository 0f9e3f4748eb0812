/*
 * Runs a no-argument action that clears or sets view-model fields depending on classId, then calls
 * onDone in every case. Cases 0 and 1 do the same work: they blank customStart, customEnd and
 * ticketRoom and set the ticket and approval lists to L8.w_2.X. Cases 2 and 3 also match each
 * other: they blank ticketNote and ticketRequester and set the room and event lists to L8.w_2.X.
 * Case 4 only blanks customStart and customEnd. The last two branches write ticketNote instead.
 */
package com.tellalia.living.screens.admin;

import com.tellalia.living.viewmodel.AdminHomeViewModel;

public final class AdminResetFiltersAction extends Z8.k_2 implements Y8.a_2 {
    // Selects which of the reset actions this instance performs
    public final int classId;
    public final AdminHomeViewModel viewModel;
    public final Y8.a_2 onDone;

    public AdminResetFiltersAction(AdminHomeViewModel model, Y8.a_2 onDone, int classId) {
        super(0);
        this.classId = classId;
        viewModel = model;
        this.onDone = onDone;
    }

    @Override
    public final Object j() {
        // Each branch makes all of its writes before calling onDone, so the callback runs after
        // the state has changed.
        switch (classId) {
            case 0:
                {
                    AdminHomeViewModel model = viewModel;
                    model.customStart.setValue("");
                    model.customEnd.setValue("");
                    model.ticketRoom.setValue("");
                    L8.w_2 emptyList = L8.w_2.X;
                    // Both list states receive the same L8.w_2.X value.
                    model.ticketListState.setValue(emptyList);
                    model.approvalListState.setValue(emptyList);
                    onDone.j();
                    return K8.m_2.a;
                }
            case 1:
                {
                    AdminHomeViewModel model = viewModel;
                    model.customStart.setValue("");
                    model.customEnd.setValue("");
                    model.ticketRoom.setValue("");
                    L8.w_2 emptyList = L8.w_2.X;
                    model.ticketListState.setValue(emptyList);
                    model.approvalListState.setValue(emptyList);
                    onDone.j();
                    return K8.m_2.a;
                }
            case 2:
                {
                    AdminHomeViewModel model = viewModel;
                    model.ticketNote.setValue("");
                    model.ticketRequester.setValue("");
                    L8.w_2 emptyList = L8.w_2.X;
                    model.roomListState.setValue(emptyList);
                    model.eventListState.setValue(emptyList);
                    onDone.j();
                    return K8.m_2.a;
                }
            case 3:
                {
                    AdminHomeViewModel model = viewModel;
                    model.ticketNote.setValue("");
                    model.ticketRequester.setValue("");
                    L8.w_2 emptyList = L8.w_2.X;
                    model.roomListState.setValue(emptyList);
                    model.eventListState.setValue(emptyList);
                    onDone.j();
                    return K8.m_2.a;
                }
            case 4:
                {
                    AdminHomeViewModel model = viewModel;
                    model.customStart.setValue("");
                    model.customEnd.setValue("");
                    onDone.j();
                    return K8.m_2.a;
                }
            case 5:
                {
                    // Unlike the clearing cases, this branch writes a non-empty value: classId 5
                    // stores "1".
                    viewModel.ticketNote.setValue("1");
                    onDone.j();
                    return K8.m_2.a;
                }
            default:
                {
                    // Any classId other than 0 to 5, such as 6 or a negative value, lands here and
                    // stores "2".
                    viewModel.ticketNote.setValue("2");
                    onDone.j();
                    return K8.m_2.a;
                }
        }
    }
}

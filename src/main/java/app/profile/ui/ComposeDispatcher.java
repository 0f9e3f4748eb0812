/*
 * Hands off to one of thirteen composables, chosen by dispatchIndex, passing the stored
 * StudentProfileViewModel and the composer that r receives as its first argument. The arity 2
 * given to the superclass matches r's two arguments; the second is only read as a Number. Every
 * branch derives its flag argument the same way, from changedFlags with the lowest bit set, and
 * then returns K8.m_2.a.
 */
package app.profile.ui;

import app.booking.ui.ProfileScreenContent;

import com.tellalia.living.viewmodel.StudentProfileViewModel;

public final class ComposeDispatcher extends Z8.k_2 implements Y8.e_2 {
    /**
     * Selects the target composable and stays fixed for the life of the instance.
     */
    public final int dispatchIndex;
    public final StudentProfileViewModel viewModel;
    /**
     * Flags handed in at construction; bit 0 is forced on before each call, so 6 becomes 7 and 7
     * stays 7.
     */
    public final int changedFlags;

    /**
     * The argument order differs from the field order: the second argument becomes changedFlags
     * and the third becomes dispatchIndex, so new ComposeDispatcher(vm, 0, 3) renders
     * StudentDetails with flags derived from 1.
     */
    public ComposeDispatcher(StudentProfileViewModel model, int i, int i1) {
        super(2);
        dispatchIndex = i1;
        viewModel = model;
        changedFlags = i;
    }

    @Override
    public final Object r(Object o, Object o1) {
        int i = dispatchIndex;
        h0.s_2 composer = (h0.s_2) o;
        ((Number) o1).intValue();
        // Indexes 0 to 11 each map to one section; any other value, such as 12 or -1, falls to
        // default and renders renderTicketTabs.
        switch (i) {
            case 0:
                {
                    // Each branch applies h0.t_2.T to changedFlags after or-ing in 1 and passes
                    // the result straight through as the callee's last argument.
                    int i1 = h0.t_2.T(changedFlags | 1);
                    ProfileScreenContent.EditableIntroSection(viewModel, composer, i1);
                    return K8.m_2.a;
                }
            case 1:
                {
                    int i1 = h0.t_2.T(changedFlags | 1);
                    StudentProfileComponents.ParentDetailsSection(viewModel, composer, i1);
                    return K8.m_2.a;
                }
            case 2:
                {
                    int i1 = h0.t_2.T(changedFlags | 1);
                    StudentProfileComponents.StudentDetailsSection(viewModel, composer, i1);
                    return K8.m_2.a;
                }
            case 3:
                {
                    int i1 = h0.t_2.T(changedFlags | 1);
                    StudentProfileScreenKt.StudentDetails(viewModel, composer, i1);
                    return K8.m_2.a;
                }
            case 4:
                {
                    int i1 = h0.t_2.T(changedFlags | 1);
                    StudentProfileScreenKt.ProgressDialog(viewModel, composer, i1);
                    return K8.m_2.a;
                }
            case 5:
                {
                    int i1 = h0.t_2.T(changedFlags | 1);
                    StudentProfileScreenKt.LogoutButton(viewModel, composer, i1);
                    return K8.m_2.a;
                }
            case 6:
                {
                    int i1 = h0.t_2.T(changedFlags | 1);
                    StudentProfileScreenKt.BottomSheet(viewModel, composer, i1);
                    return K8.m_2.a;
                }
            case 7:
                {
                    int i1 = h0.t_2.T(changedFlags | 1);
                    ProfileUpdater.updateProfile(viewModel, composer, i1);
                    return K8.m_2.a;
                }
            case 8:
                {
                    int i1 = h0.t_2.T(changedFlags | 1);
                    StudentTicketsScreenKt.renderAttachments(viewModel, composer, i1);
                    return K8.m_2.a;
                }
            case 9:
                {
                    int i1 = h0.t_2.T(changedFlags | 1);
                    StudentTicketsScreenKt.renderAttachmentPicker(viewModel, composer, i1);
                    return K8.m_2.a;
                }
            case 10:
                {
                    int i1 = h0.t_2.T(changedFlags | 1);
                    StudentTicketsScreenKt.renderRaiseTicketForm(viewModel, composer, i1);
                    return K8.m_2.a;
                }
            case 11:
                {
                    int i1 = h0.t_2.T(changedFlags | 1);
                    StudentTicketsScreenKt.renderCategoryField(viewModel, composer, i1);
                    return K8.m_2.a;
                }
            default:
                {
                    int i1 = h0.t_2.T(changedFlags | 1);
                    StudentTicketsScreenKt.renderTicketTabs(viewModel, composer, i1);
                    return K8.m_2.a;
                }
        }
    }
}

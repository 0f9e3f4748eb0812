/*
 * A no-argument action whose effect on the Silica home view model is picked by the action code
 * given at construction. Each code writes fixed values into dialog, sheet or menu state and then
 * returns.
 */
package app.home3;

import com.tellalia.living.viewmodel.SilicaHomeScreenViewModel;

public final class SilicaDialogActions extends Z8.k_2 implements Y8.a_2 {
    public final int action;
    public final SilicaHomeScreenViewModel viewModel;

    public SilicaDialogActions(SilicaHomeScreenViewModel silicaHomeScreenViewModel, int i) {
        super(0);
        this.action = i;
        this.viewModel = silicaHomeScreenViewModel;
    }

    @Override
    public final Object j() {
        // Code 1 opens the logout dialog with its message, and code 2 closes it and clears the
        // message. Code 3 closes the sheet. Code 4 clears dialogMessage while closing the menu.
        // Code 0, and any code above 4 or below 0, hides isDialogVisible.
        switch (action) {
            case 0:
                this.viewModel.isDialogVisible.setValue(Boolean.FALSE);
                break;
            case 1:
                this.viewModel.dialogMessage.setValue("Are you sure you want to Logout?");
                this.viewModel.showLogoutDialog.setValue(Boolean.TRUE);
                break;
            case 2:
                this.viewModel.dialogMessage.setValue("");
                this.viewModel.showLogoutDialog.setValue(Boolean.FALSE);
                break;
            case 3:
                this.viewModel.isSheetOpen.setValue(Boolean.FALSE);
                break;
            case 4:
                this.viewModel.dialogMessage.setValue("");
                this.viewModel.isMenuOpen.setValue(Boolean.FALSE);
                break;
            default:
                this.viewModel.isDialogVisible.setValue(Boolean.FALSE);
                break;
        }
        return K8.m_2.a;
    }
}

/*
 * Composes an 8-unit spacer followed by a category dropdown labeled Select Category, fed from the
 * view model's status options, selected status and selection flag, then registers a restart
 * callback holding vm and i.
 */
package app.booking.ui;

import app.admin.home2.AdminRecomposeCallback;
import app.admin.home2.AdminSearchHandler;
import app.profile.ui.StudentTicketsScreenKt;
import checks.NullChecks;
import com.tellalia.living.viewmodel.AdminHomeViewModel;
import layout.EmptyModifier;
import androidx.compose.runtime.RecomposeScope;
import runtime.UiComposer;
import app.lambda.SizeModifiers;

public abstract class CategorySelectorScreen {
    public static final void renderCategorySelector(final AdminHomeViewModel vm, UiComposer composer, final int i) {
        NullChecks.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(-127178636);
        Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 8));
        // isStatusSelected is unboxed to a primitive boolean, so a null value there ends in
        // NullPointerException before the dropdown is drawn.
        StudentTicketsScreenKt.renderCategoryDropdown("Select Category", vm.statusOptions, vm.selectedStatus, ((Boolean) vm.isStatusSelected.getValue()).booleanValue(), new AdminSearchHandler(vm, 15), composer, 6);
        RecomposeScope recomposeScopeV = composer.endRestartGroup();
        if (recomposeScopeV != null) {
            recomposeScopeV.block = new AdminRecomposeCallback(vm, i, 11);
        }
    }
}

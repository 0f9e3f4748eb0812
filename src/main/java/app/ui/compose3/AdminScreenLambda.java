/*
 * Wraps one call to one of six composable functions as a two-argument function object, so the call
 * can run later with a Composer. A constructor stores the arguments in four shared fields plus a
 * kind number. invoke switches on kind and casts those fields back to the types that branch's
 * target expects before making the call. Because what each field holds depends on kind, the stored
 * types must match the casts of the chosen branch, or invoke throws a ClassCastException. invoke
 * always returns Unit.INSTANCE.
 */
package app.ui.compose3;

import app.admin.home2.AdminScreenComposables;
import app.base.FunctionType;
import kotlin.Unit;
import app.booking.ui.GuestBookingScreenKt;
import app.booking.ui.RoomSelectionKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.incident.ui.IncidentReportDialog;
import app.incident.ui.SelectableOption;
import app.material.CheckboxColorSet;
import app.material.CheckboxDrawing;
import androidx.compose.runtime.Composer;
import app.runtime.ComposeRuntime;
import androidx.compose.ui.Modifier;
import app.ui.state.ToggleState;
import app.ui.style.SelectionItem;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

import java.util.List;

public final class AdminScreenLambda extends Lambda implements Function2 {
    /**
     * Holds a Function0 for kinds 0, 1, 3 and 4, a CheckboxColorSet for kind 2 and a Function1 for
     * the default branch; it is typed Object so every kind can share it.
     */
    public final Object scope;
    public final boolean enabled;
    /**
     * Despite its name, holds a String for kind 0, a Function1 for kind 1, a Modifier for kinds 2
     * and 3, a SelectionItem for kind 4 and a List otherwise.
     */
    public final Object modifier;
    public final Object data;
    /**
     * Flag bits from the creating call; invoke passes them on with bit 0 set.
     */
    public final int flags;
    /**
     * Selects the branch in invoke; any value outside 0 to 4 falls to the GuestBookingScreenKt.d
     * branch.
     */
    public final int kind;

    /**
     * Fixes kind to 4, the RoomSelectionKt.b branch, which reads a Function0, a SelectionItem and
     * a String from these fields.
     */
    public AdminScreenLambda(Function0 function0, boolean z, SelectionItem selectionItem, String str, int i) {
        super(2);
        this.kind = 4;
        this.scope = function0;
        this.enabled = z;
        this.modifier = selectionItem;
        this.data = str;
        this.flags = i;
    }

    public AdminScreenLambda(Modifier modifier, boolean z, String str, Function0 function0, int i) {
        super(2);
        this.kind = 3;
        this.modifier = modifier;
        this.enabled = z;
        this.data = str;
        this.scope = function0;
        this.flags = i;
    }

    /**
     * Positional form where the caller picks kind; for kind 2 the objects must be a ToggleState, a
     * Modifier and a CheckboxColorSet, in that order.
     */
    public AdminScreenLambda(boolean z, Object obj, Object obj2, Object obj3, int i, int i2) {
        super(2);
        this.kind = i2;
        this.enabled = z;
        this.data = obj;
        this.modifier = obj2;
        this.scope = obj3;
        this.flags = i;
    }

    /**
     * Same as the previous form with the boolean third; the FunctionType goes into scope and is
     * cast by the chosen branch to that branch's callback type.
     */
    public AdminScreenLambda(Object obj, Object obj2, boolean z, FunctionType functionType, int i, int i2) {
        super(2);
        this.kind = i2;
        this.data = obj;
        this.modifier = obj2;
        this.enabled = z;
        this.scope = functionType;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // In each branch the second argument is cast to Number and read, but its value is dropped;
        // only the captured fields reach the callee.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                String str = (String) this.modifier;
                Function0 function0 = (Function0) this.scope;
                boolean z = this.enabled;
                int i = this.flags;
                // Kinds 0, 1, 4 and the default pass flags | 1 through ComposeRuntime.T; kinds 2
                // and 3 pass flags | 1 directly.
                IncidentReportDialog.showMessageDialog(z, (String) this.data, str, function0, composer, ComposeRuntime.T(i | 1));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                AdminHomeViewModel adminHomeViewModel = (AdminHomeViewModel) this.data;
                Function1 function1 = (Function1) this.modifier;
                Function0 function01 = (Function0) this.scope;
                int i2 = this.flags;
                AdminScreenComposables.b(adminHomeViewModel, function1, this.enabled, function01, composer2, ComposeRuntime.T(i2 | 1));
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ToggleState toggleState = (ToggleState) this.data;
                Modifier modifier2 = (Modifier) this.modifier;
                CheckboxColorSet checkboxColorSet = (CheckboxColorSet) this.scope;
                int i3 = this.flags;
                CheckboxDrawing.b(this.enabled, toggleState, modifier2, checkboxColorSet, composer3, i3 | 1);
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                SelectableOption.a((Modifier) this.modifier, this.enabled, (String) this.data, (Function0) this.scope, composer4, this.flags | 1);
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                String str3 = (String) this.data;
                Function0 function03 = (Function0) this.scope;
                boolean z2 = this.enabled;
                int i4 = this.flags;
                RoomSelectionKt.b(function03, z2, (SelectionItem) this.modifier, str3, composer5, ComposeRuntime.T(i4 | 1));
                break;
            default:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                String str4 = (String) this.data;
                List list = (List) this.modifier;
                boolean z3 = this.enabled;
                Function1 function12 = (Function1) this.scope;
                int i5 = this.flags;
                GuestBookingScreenKt.d(str4, list, z3, function12, composer6, ComposeRuntime.T(i5 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

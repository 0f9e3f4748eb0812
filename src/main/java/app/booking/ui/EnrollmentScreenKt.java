/*
 * Builds the enrollment form inside a column bound to state on the ProcessViewModel: a header, an
 * application-ID text field, and school and program dropdowns. A submit button follows in its own
 * box. The box repeats the column's layout sequence, reusing the constructor and the four setter
 * values fetched once for the column. The submit action and the scope lambda both capture onClick
 * and vm, so the same callback and view model serve the button and any later re-run of this
 * screen.
 */
package app.booking.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.booking.ComposeScreenLambda;
import app.booking.ProcessSelectionCallback;
import app.booking.SubmitCoroutine;

import com.tellalia.living.R;
import com.tellalia.living.viewmodel.ProcessViewModel;

import app.incident.ui.IncidentReportContentKt;
import app.incident.ui.IncidentReportScreenKt;
import app.incident.ui.IncidentReportScreens2;
import widgets.LabeledFieldKt;
import app.incident.ui.TextResourcesKt;

public abstract class EnrollmentScreenKt {
    /**
     * Takes the submit callback, the view model, the composer and an int that is passed unchanged
     * into the ComposeScreenLambda stored at the end.
     */
    public static final void EnrollmentDetailsScreen(Function0 onClick, ProcessViewModel vm, h0.s_2 composer, int i) {
        // Both parameters are checked by name through Intrinsics.f before the composer is touched.
        Intrinsics.f(onClick, "onClick");
        Intrinsics.f(vm, "vm");
        composer.c0(-1686970046);
        v0.d_2 focusManager = (v0.d_2) composer.k(androidx.compose.ui.platform.d0.f);
        long tint = x0.D_2.d(4285029319L);
        s0.i_2 modifierCompanion = s0.i_2.X;
        s0.l_2 fullWidth = T.j0_2.h(modifierCompanion, 1.0F);
        float f;
        // The same value is kept in f2 and reused in the button box's modifier, so changing it
        // here changes both modifiers.
        float f2 = f = 40;
        s0.l_2 columnModifier = w_2.l(fullWidth, 0.0F, 0.0F, 0.0F, f, 7);
        // Column holding the form
        composer.b0(-483455358);
        K0.B_2 columnPolicy = T.z_2.a(T.l_2.c, s0.a_2.j0, composer);
        composer.b0(-1323940314);
        h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
        f1.b_2 density = (f1.b_2) composer.k(localDensity);
        h0.x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
        f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        h0.x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
        androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        M0.k_2.j.getClass();
        M0.m_2 constructor = M0.j_2.b;
        o0.a_2 materialized = widgets.f4_2.b(columnModifier);
        // Computed once and tested again before the box, so both layouts hang on the same check;
        // if h0.t_2.G() returns, throw null raises a NullPointerException.
        boolean hasApplier = composer.a instanceof h0.a_2;
        if (!hasApplier) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(constructor);
        } else {
            composer.p0();
        }
        composer.x = false;
        // These four setter values are fetched once here and applied again, in the same order, to
        // the button box.
        M0.i_2 setMeasurePolicy = M0.j_2.e;
        h0.t_2.R(setMeasurePolicy, composer, columnPolicy);
        M0.i_2 setDensity = M0.j_2.d;
        h0.t_2.R(setDensity, composer, density);
        M0.i_2 setLayoutDirection = M0.j_2.f;
        h0.t_2.R(setLayoutDirection, composer, layoutDirection);
        M0.i_2 setViewConfiguration = M0.j_2.g;
        C.e_2.G(0, materialized, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        IncidentReportContentKt.ReportHeader("Enrollment Details", "Fill in your\nenrollment\ndetails", R.drawable.ic_incident_report, tint, composer, 3126);
        // The field gets both vm.applicationId and vm.applicationIdError, so whatever error value
        // the view model holds is handed over with the text.
        LabeledFieldKt.renderTextField(vm.applicationId, vm.applicationIdError, "ATLAS Application ID*", R.drawable.ic_key, null, x0.D_2.d(4283782485L), tint, false, composer, 14352768,
                16);
        h0.U_2 schoolSelection = vm.schoolSelection;
        // Each dropdown gets its own ProcessSelectionCallback over vm, told apart only by the
        // second argument: 2 here, 3 for programs.
        ProcessSelectionCallback processSelectionCallback = new ProcessSelectionCallback(vm, 2);
        // The expanded flag is read as a plain boolean here, so the dropdown receives the value
        // current when this code runs, not the state holder.
        boolean booleanValue = (Boolean) vm.schoolExpanded.getValue();
        IncidentReportScreens2.SelectionDropdown("School*", vm.schools, schoolSelection, processSelectionCallback, booleanValue, tint, R.drawable.ic_school, composer, 196614, 0);
        h0.U_2 programSelection = vm.programSelection;
        ProcessSelectionCallback processSelectionCallback2 = new ProcessSelectionCallback(vm, 3);
        boolean booleanValue2 = (Boolean) vm.programExpanded.getValue();
        IncidentReportScreens2.SelectionDropdown("Programs*", vm.programs, programSelection, processSelectionCallback2, booleanValue2, tint, R.drawable.ic_enrol, composer, 196614, 0);
        // The box modifier starts from the same modifier companion as the column and reuses f2.
        s0.l_2 boxModifier = w_2.l(M0.B_2.n(modifierCompanion, 30, composer, modifierCompanion, 1.0F), 50, 0.0F, f2, 0.0F, 10);
        // Box holding the submit button
        composer.b0(733328855);
        K0.B_2 boxPolicy = T.t_2.c(s0.a_2.X, false, composer);
        composer.b0(-1323940314);
        f1.b_2 density2 = (f1.b_2) composer.k(localDensity);
        f1.j_2 layoutDirection2 = (f1.j_2) composer.k(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 viewConfiguration2 = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        o0.a_2 materialized2 = widgets.f4_2.b(boxModifier);
        if (!hasApplier) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(constructor);
        } else {
            composer.p0();
        }
        composer.x = false;
        h0.t_2.R(setMeasurePolicy, composer, boxPolicy);
        h0.t_2.R(setDensity, composer, density2);
        h0.t_2.R(setLayoutDirection, composer, layoutDirection2);
        C.e_2.G(0, materialized2, C.e_2.y(composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
        // The submit action captures the focusManager read at the start, the view model and
        // onClick; the numeric resource is passed as is.
        IncidentReportScreenKt.ReportButton(TextResourcesKt.getStringResource(R.string.submit, composer), 2131166206, new SubmitCoroutine(focusManager, vm, onClick, 3), composer, 0, 0);
        C.e_2.I(composer, false, true, false, false);
        // When a scope comes back, a ComposeScreenLambda holding the same onClick, vm and i is
        // attached to it; a null scope skips this.
        h0.a0_2 scope = app.flow.V_2.m(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new ComposeScreenLambda(onClick, vm, i, 3);
        }
    }

    /**
     * Wraps base and insets into a new T.l0_2; only insets is checked by name, and base goes in as
     * given.
     */
    public static final T.l0_2 withInsets(T.p0_2 base, T.p0_2 insets) {
        Intrinsics.f(insets, "insets");
        return new T.l0_2(base, insets);
    }
}

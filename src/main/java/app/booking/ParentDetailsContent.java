/*
 * Renders the parent and guardian details step of a form as the content of an animated visibility
 * block, reading field state from the ProcessViewModel. The invoke method emits one Column node
 * with bottom padding; inside it come a header, the father and mother text fields, a Box with the
 * guardian heading, the guardian fields, three country, state and city pickers, a pin code field
 * and a Box holding the submit button. The pickers share the mutableLongState handle and use
 * ProcessSelectionCallback variants that write and clear the linked ids. Each opened node is
 * closed by ComposeNodeHelper.endNode, innermost first, which keeps the composer's groups
 * balanced.
 */
package app.booking;

import androidx.compose.ui.platform.K0_2;

import W3.E5_2;
import W3.F5_2;
import W3.J5_2;
import W3.P5_2;
import W3.f4_2;

import X3.O3_2;

import app.booking.ui.HealthFormKt;
import app.incident.ui.IncidentDetailsKt2;
import app.incident.ui.IncidentReportContentKt;
import app.incident.ui.IncidentReportScreenKt;

import com.tellalia.living.R;
import com.tellalia.living.viewmodel.ProcessViewModel;

import compose.ComposeNodeHelper;

import f0.P0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// File: ParentDetailsContent.java
public final class ParentDetailsContent extends Lambda implements Function3 {

	/**
	 * Long value passed unchanged to the header, to every text field and picker, and to J5_2.c for
	 * the guardian heading's background; it arrives as the contentColor constructor argument.
	 */
	public final long arrangement;


	public final ProcessViewModel viewModel;
	/**
	 * Handle shared by the three pickers: it is passed to each picker and is the key whose change
	 * rebuilds their remembered click actions.
	 */
	public final androidx.compose.ui.platform.f0_2 mutableLongState;
	/**
	 * The constructor's onNavigate argument; it is used only inside the SubmitCoroutine that the
	 * submit button runs.
	 */
	public final v0.d_2 value;

	/**
	 * The constructor's onBack argument; like value, it is handed only to the SubmitCoroutine.
	 */
	public final Function0 horizontalArrangement;

    /**
     * Captures everything invoke needs; the arity of 3 matches the three arguments invoke unpacks.
     */
    public ParentDetailsContent(long contentColor, ProcessViewModel viewModel, androidx.compose.ui.platform.f0_2 mutableLongState, v0.d_2 onNavigate, Function0 onBack) {
        super(3);
        this.arrangement = contentColor;
        this.viewModel = viewModel;
        this.mutableLongState = mutableLongState;
        this.value = onNavigate;
        this.horizontalArrangement = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The receiver scope is only null-checked under the name $this$AnimatedVisibility, and the
        // third argument is unboxed and then ignored.
        L.w_2 visibilityScope = (L.w_2) obj;
        h0.s_2 composer = (h0.s_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");

        s0.i_2 modifier = s0.i_2.X;
        s0.l_2 fullWidth = T.j0_2.h(modifier, 1.0F);
        float bottomPadding;
        // The same 40 is the Column's bottom padding and later a padding value in the submit
        // button's modifier, so changing it here changes both.
        float buttonEndPadding = bottomPadding = 40;
        s0.l_2 modifierPadding = X3.w_2.l(fullWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);

        // Column node: measure policy, density, layout direction and view configuration
        composer.b0(-483455358);
        // The Column measure policy comes from T.l_2.c and s0.a_2.j0. It must be resolved before
        // the node is emitted because setMeasurePolicy applies it below.
        K0.B_2 columnPolicy = T.z_2.a(T.l_2.c, s0.a_2.j0, composer);
        composer.b0(-1323940314);
        h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
        f1.b_2 density = (f1.b_2) composer.k(localDensity);
        h0.x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
        f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        h0.x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
        K0_2 viewConfiguration = (K0_2) composer.k(localViewConfiguration);
        M0.k_2.j.getClass();
        M0.m_2 nodeConstructor = M0.j_2.b;
        o0.a_2 columnContent = f4_2.b(modifierPadding);
        // Computed once and reused by both Box nodes. If the composer's applier is not an h0.a_2,
        // h0.t_2.G is called and a null throw ends composition.
        boolean hasApplier = composer.a instanceof h0.a_2;
        if (!hasApplier) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        // composer.L chooses between constructing the node through nodeConstructor and the p0
        // path. In both cases the properties are then written in a fixed order: measure policy,
        // density, layout direction, then view configuration.
        if (composer.L) {
            composer.l(nodeConstructor);
        } else {
            composer.p0();
        }
        composer.x = false;
        M0.i_2 setMeasurePolicy = M0.j_2.e;
        h0.t_2.R(setMeasurePolicy, composer, columnPolicy);
        M0.i_2 setDensity = M0.j_2.d;
        h0.t_2.R(setDensity, composer, density);
        M0.i_2 setLayoutDirection = M0.j_2.f;
        h0.t_2.R(setLayoutDirection, composer, layoutDirection);
        M0.i_2 setViewConfiguration = M0.j_2.g;
        // Composes the Column's content. The node stays open until the last endNode at the end of
        // invoke, so everything emitted up to there is laid out in this Column.
        ComposeNodeHelper.composeNode(0, columnContent, ComposeNodeHelper.resolveLocals(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);

        // Header with a literal title, a multi-line prompt and a drawable, using the long value
        // passed to this class.
        IncidentReportContentKt.ReportHeader("Parent’s Details",
                "Fill in your\n" +
                        " parent’s and/or\n" +
                        "guardian’s\n" +
                            "details",R.drawable.im_parents,  this.arrangement,composer,3126);

        // Only fields whose label ends in an asterisk get their own error state. The middle-name
        // fields and every guardian, relationship, address and pin code field pass getGuardianFlag
        // as that second argument. The sixth argument is one of two colour values picked by
        // P5_2.f(composer) for the father, mother and guardian first names and the address; the
        // other fields pass 0L.
        IncidentDetailsKt2.renderTextField(this.viewModel.getFatherFirstName(), this.viewModel.getFatherFirstNameError(), "Father’s First Name*",
                R.drawable.baseline_edit_24, null, P5_2.f(composer) ? x0.D_2.d(4289835441L) : x0.D_2.d(4283782485L),
                this.arrangement, false, composer, 1573248, 144);

        IncidentDetailsKt2.renderTextField(this.viewModel.getFatherMiddleName(), this.viewModel.getGuardianFlag(), "Father's Middle Name",
                R.drawable.baseline_edit_24, null, 0L, this.arrangement, false, composer, 1573248, 176);

        IncidentDetailsKt2.renderTextField(this.viewModel.getFatherLastName(), this.viewModel.getFatherLastNameError(), "Father's Last Name*",
                R.drawable.baseline_edit_24, null, 0L, this.arrangement, false, composer, 1573248, 176);

        // Mobile and email fields pass a "NUMBER" or "EMAIL" type string and use the trailing
        // flags 1597824 and 160, where plain fields use 1573248 with 144 or 176.
        IncidentDetailsKt2.renderTextField(this.viewModel.getFatherMobile(), this.viewModel.getFatherMobileError(), "Father's Mobile No.*",
                R.drawable.enroll_mobile_icon, "NUMBER", 0L, arrangement, false, composer, 1597824, 160);

        IncidentDetailsKt2.renderTextField(this.viewModel.getFatherEmail(), this.viewModel.getFatherEmailError(), "Father's Email Id*",
                R.drawable.ic_email, "EMAIL", 0L, arrangement, false, composer, 1597824, 160);

        IncidentDetailsKt2.renderTextField(this.viewModel.getMotherFirstName(), this.viewModel.getMotherFirstNameError(), "Mother’s First Name*",
                R.drawable.baseline_edit_24, null, P5_2.f(composer) ? x0.D_2.d(4289835441L) : x0.D_2.d(4283782485L),
                arrangement, false, composer, 1573248, 144);

        IncidentDetailsKt2.renderTextField(this.viewModel.getMotherMiddleName(), this.viewModel.getGuardianFlag(), "Mother's Middle Name",
                R.drawable.baseline_edit_24, null,0L , arrangement, false, composer, 1573248, 176);

        IncidentDetailsKt2.renderTextField(this.viewModel.getMotherLastName(), this.viewModel.getMotherLastNameError(), "Mother's Last Name*",
                R.drawable.baseline_edit_24, null, 0L, this.arrangement, false, composer, 1573248, 176);

        IncidentDetailsKt2.renderTextField(this.viewModel.getMotherMobile(), this.viewModel.getMotherMobileError(), "Mother's Mobile No.*",
                R.drawable.enroll_mobile_icon, "NUMBER", 0L, arrangement, false, composer, 1597824, 160);

        IncidentDetailsKt2.renderTextField(this.viewModel.getMotherEmail(), this.viewModel.getMotherEmailError(), "Mother's Email Id*",
                R.drawable.ic_email, "EMAIL", 0L, this.arrangement, false, composer, 1597824, 160);



        // Modifier for the guardian heading Box: full width, padding of 20 through X3.w_2.l, 44
        // through T.j0_2.j, then M0.B_2.o with s0.a_2.k0, and J5_2.c with the long value and
        // x0.D_2.a.
        s0.l_2 host1 = T.j0_2.h(modifier, 1.0F);
        float otpFiledSpacingUpdated = 20;
        s0.l_2 modifierBackground = J5_2.c(M0.B_2.o(T.j0_2.j(X3.w_2.l(host1, otpFiledSpacingUpdated, otpFiledSpacingUpdated, otpFiledSpacingUpdated, 0.0F, 8), 44), "<this>", s0.a_2.k0),
                arrangement, x0.D_2.a);

        // Box node holding the guardian section heading
        composer.b0(733328855);
        // Top-start alignment that also supplies the submit button Box's measure policy further
        // down.
        s0.d_2 topStart = s0.a_2.X;
        K0.B_2 measurePolicyBoxHelper = T.t_2.c(topStart, false, composer);
        composer.b0(-1323940314);
        f1.b_2 density1 = (f1.b_2) composer.k(localDensity);
        f1.j_2 layoutDirection1 = (f1.j_2) composer.k(localLayoutDirection);
        K0_2 viewConfiguration2 = (K0_2) composer.k(localViewConfiguration);
        o0.a_2 boxContent = f4_2.b(modifierBackground);
        // Reuses the Column's hasApplier result. The Box follows the same emit steps but reads its
        // own density, layout direction and view configuration values.
        if (!hasApplier) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(nodeConstructor);
        } else {
            composer.p0();
        }
        composer.x = false;
        h0.t_2.R(setMeasurePolicy, composer, measurePolicyBoxHelper);
        h0.t_2.R(setDensity, composer, density1);
        h0.t_2.R(setLayoutDirection, composer, layoutDirection1);
        ComposeNodeHelper.composeNode(0, boxContent, ComposeNodeHelper.resolveLocals(composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);

        // Full-width modifier for the heading text, passed through M0.B_2.q with s0.a_2.b0.
        s0.l_2 host11 = M0.B_2.q(T.j0_2.h(modifier, 1.0F), "<this>", s0.a_2.b0, false);

        // The text style uses a one-font family built from R.font.regular, size 14 through E5_2.b
        // and a fixed colour value; the remaining style arguments are null or zero.
        X0.B_2[] fonts = {O3_2.a(R.font.regular)};
        X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
        long fontSize = E5_2.b(14);
        long textColor = x0.D_2.d(4294967295L);
        S0.B_2 textStyle = new S0.B_2(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);



        // Heading text drawn with the style built above and d1.l_2(3).
        P0_2.c("Guardian’s Details (If Applicable)",host11, 0L,0L, null, null, null, 0L, null,
        new d1.l_2(3), 0L, 0,  false,0, null, textStyle, composer,  6, 0,32252);


        // Closes the heading Box, so the guardian fields that follow are placed in the Column and
        // not inside the Box.
        ComposeNodeHelper.endNode(composer, false, true, false, false);

        IncidentDetailsKt2.renderTextField(this.viewModel.getGuardianFirstName(), this.viewModel.getGuardianFlag(), "Guardian’s First Name",
                R.drawable.baseline_edit_24, null, P5_2.f(composer) ? x0.D_2.d(4289835441L) : x0.D_2.d(4283782485L),
                arrangement, false, composer, 1573248, 144);

        IncidentDetailsKt2.renderTextField(this.viewModel.getGuardianMiddleName(), this.viewModel.getGuardianFlag(), "Guardian's Middle Name",
                R.drawable.baseline_edit_24, null,0L, arrangement, false, composer, 1573248, 176);

        IncidentDetailsKt2.renderTextField(this.viewModel.getGuardianLastName(), this.viewModel.getGuardianFlag(), "Guardian's Last Name",
                R.drawable.baseline_edit_24, null,0L, arrangement, false, composer, 1573248, 176);

        IncidentDetailsKt2.renderTextField(this.viewModel.getGuardianMobile(), this.viewModel.getGuardianFlag(), "Guardian's Mobile No.",
                R.drawable.enroll_mobile_icon, "NUMBER", 0L, arrangement, false, composer, 1597824, 160);

        IncidentDetailsKt2.renderTextField(this.viewModel.getGuardianEmail(), this.viewModel.getGuardianFlag(), "Guardian's Email Id",
                R.drawable.ic_email, "EMAIL", 0L, arrangement, false, composer, 1597824, 160);

        IncidentDetailsKt2.renderTextField(this.viewModel.getRelationship(), this.viewModel.getGuardianFlag(), "Relationship with student",
                R.drawable.undraw, null, 0L, arrangement, false, composer, 1573248, 176);

        IncidentDetailsKt2.renderTextField(this.viewModel.getResidenceAddress(), this.viewModel.getGuardianFlag(), "Address of Current Residence",
                R.drawable.ic_address, "",
                P5_2.f(composer) ? x0.D_2.d(4289835441L) : x0.D_2.d(4283782485L), arrangement, false, composer, 1597824, 128);


        // Each picker unboxes the guardian flag's current value; a null value would throw a
        // NullPointerException here.
        h0.U_2 h = this.viewModel.getCountryName();
        boolean z3 = (Boolean) this.viewModel.getGuardianFlag().getValue();

        // Remembered click action, recreated only when the keyboard handle changes
        composer.b0(1157296644);
        androidx.compose.ui.platform.f0_2 f = this.mutableLongState;
        // Remember pattern: composer.e reports whether f differs from the stored value, and F
        // returns the stored slot. A new KeyboardActionLambda, variant 6, is stored through n0
        // only when f changed or the slot still holds the empty marker h0.i_2.a, so the same
        // action instance is kept across recompositions.
        boolean snapshotMutableState = composer.e(f);
        Object hp = composer.F();
        h0.N_2 empty = h0.i_2.a;
        if (snapshotMutableState || hp == empty) {
            hp = new KeyboardActionLambda(f, 6);
            composer.n0(hp);
        }
        // Ends the group opened by b0(1157296644); each start must stay paired with this end.
        composer.r(false);
        Function0 hu = (Function0) hp;
        // Country callbacks: variant 5 stores the chosen id and submits a CountryRequest. Variant
        // 6 clears the country id and every state and city value and list.
        ProcessSelectionCallback hg = new ProcessSelectionCallback(this.viewModel,5);
        ProcessSelectionCallback i = new ProcessSelectionCallback(this.viewModel,6);
        HealthFormKt.ArrowRight("Country",h,viewModel.getCountryList(),z3,hu,f,arrangement,hg,i,composer, 1572870, 0);


        h0.U_2 stateName = this.viewModel.getStateName();
        boolean stateFlag = (Boolean) this.viewModel.getGuardianFlag().getValue();

        composer.b0(1157296644);
        boolean stateChanged = composer.e(f);
        Object stateRemembered = composer.F();
        if (stateChanged || stateRemembered == empty) {
            stateRemembered = new KeyboardActionLambda(f, 7);
            composer.n0(stateRemembered);
        }
        composer.r(false);
        Function0 stateClick = (Function0) stateRemembered;
        // State callbacks: variant 7 stores the state id and submits a CountryRequest with the
        // current country id. Variant 8 clears the state id and all city values.
        ProcessSelectionCallback stateSelected = new ProcessSelectionCallback(this.viewModel,7);
        ProcessSelectionCallback stateCleared = new ProcessSelectionCallback(this.viewModel,8);
        HealthFormKt.ArrowRight("State",stateName,viewModel.getStateList(),stateFlag,stateClick,f,arrangement,stateSelected,stateCleared,composer, 1572870, 0);


        h0.U_2 h1 = this.viewModel.getCityName();
        boolean z31 = (Boolean) this.viewModel.getGuardianFlag().getValue();

        composer.b0(1157296644);
        boolean snapshotMutableState1 = composer.e(f);
        Object hp1 = composer.F();
        if (snapshotMutableState1 || hp1 == empty) {
            hp1 = new KeyboardActionLambda(f, 8);
            composer.n0(hp1);
        }
        composer.r(false);
        Function0 hu1 = (Function0) hp1;
        // City callbacks: variant 9 reaches the default case and stores the city id. Variant 4
        // clears only the city id and leaves the city name as it is.
        ProcessSelectionCallback hg1 = new ProcessSelectionCallback(this.viewModel,9);
        ProcessSelectionCallback i1 = new ProcessSelectionCallback(this.viewModel,4);
        HealthFormKt.ArrowRight("City",h1,viewModel.getCityList(),z31,hu1,f,arrangement,hg1,i1,composer, 1572870, 0);


        // The pin code field passes 0 as its icon resource.
        IncidentDetailsKt2.renderTextField(this.viewModel.getPinCode(), this.viewModel.getGuardianFlag(), "Pin Code",
                0, "NUMBER", 0L, arrangement, false, composer, 1600896, 160);


        // Submit button Box modifier: M0.B_2.n receives the spacing of 20 and full width, then
        // X3.w_2.l applies 50 and the shared 40.
        s0.l_2 pinCode = X3.w_2.l(M0.B_2.n(modifier, otpFiledSpacingUpdated, composer, modifier, 1.0F), 50, 0.0F, buttonEndPadding, 0.0F, 10);

        // Box node holding the submit button
        composer.b0(733328855);
        K0.B_2 otp = T.t_2.c(topStart, false, composer);
        composer.b0(-1323940314);
        f1.b_2 density21 = (f1.b_2) composer.k(localDensity);
        f1.j_2 layoutDirection21 = (f1.j_2) composer.k(localLayoutDirection);
        K0_2 viewConfiguration23 = (K0_2) composer.k(localViewConfiguration);
        o0.a_2 buttonContent = f4_2.b(pinCode);

        // Same applier check and emit order as the two earlier nodes.
        if (!hasApplier) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(nodeConstructor);
        } else {
            composer.p0();
        }
        composer.x = false;
        h0.t_2.R(setMeasurePolicy, composer, otp);

        h0.t_2.R(setDensity, composer, density21);
        h0.t_2.R(setLayoutDirection, composer, layoutDirection21);
        ComposeNodeHelper.composeNode(0, buttonContent, ComposeNodeHelper.resolveLocals(composer, viewConfiguration23, setViewConfiguration, composer), composer, 2058660585);



        // The label is resolved from R.string.btn_submit, and the click runs SubmitCoroutine
        // variant 4 with value, the view model and horizontalArrangement.
        IncidentReportScreenKt.ReportButton(F5_2.b(R.string.btn_submit, composer),R.drawable.im_btn_bg,new SubmitCoroutine(this.value,this.viewModel,this.horizontalArrangement,4),composer,0,0);

        // The first endNode closes the button Box and the second closes the Column opened at the
        // start. Dropping or reordering them would leave the composer's groups unbalanced.
        ComposeNodeHelper.endNode(composer, false, true, false, false);
        ComposeNodeHelper.endNode(composer, false, true, false, false);

        return Unit.INSTANCE;
    }


}

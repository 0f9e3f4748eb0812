/*
 * Supplies one of two composable bodies, chosen by which constructor built the object. Branch 0
 * draws a dialog surface whose content is a DialogContentLambda built from captured strings.
 * Branch 1 lays out a padded box holding two nested columns, picks a screen from the view model's
 * selected session and draws the bottom bar in the box scope. The object fields change type by
 * branch: viewModel, onAction, onHome and title hold strings in branch 0 but a view model and
 * callbacks in branch 1, so p casts them per branch.
 */
package app.ui.compose3;

import W3.f4_2;

import actions.InvokeLambda;

import app.booking.ui.HandbookScreenKt;
import app.booking.ui.RoomBookingScreenKt;

import approvals.ParentsHomeScreens;

import androidx.compose.ui.platform.K0_2;

import com.tellalia.living.viewmodel.ParentsHomeViewModel;

import dialogs.DialogContentLambda;

import f0.A0_2;

import parents.ParentsHomeLambdas;
import app.home3.ParentsHomeScreenKt;
import app.home3.ParentsHomeScreensKt;

public final class OtpContinuation extends Z8.k_2 implements Y8.f_2 {
    /**
     * Set only by the constructors, 1 by the view-model constructor and 0 by the string
     * constructor. p treats every value other than 0 as the screen branch.
     */
    public final int branch;
    /**
     * Holds a ParentsHomeViewModel in branch 1 and the heading String in branch 0, so its cast
     * must match the constructor that ran.
     */
    public final Object viewModel;
    public final Y8.a_2 onNavigate;
    public final Object onAction;
    public final Object onHome;
    /**
     * In branch 1 its bits are rearranged into the change mask for HomeContent. In branch 0 it is
     * passed unchanged to DialogContentLambda.
     */
    public final int level;
    /**
     * Holds the room-booking callback in branch 1 and the dialog label String in branch 0.
     */
    public final Object title;

    public OtpContinuation(ParentsHomeViewModel model, Y8.a_2 onNavigate, Y8.a_2 onAction, Y8.a_2 onHome, int level, Y8.a_2 title) {
        super(3);
        this.branch = 1;
        this.viewModel = model;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.onHome = onHome;
        this.level = level;
        this.title = title;
    }

    @Override
    public final Object p(Object p0, Object p1, Object p2) {
        switch (branch) {
            case 0:
                {
                    DismissHandler dialogHelper = (DismissHandler) p0;
                    h0.s_2 composer = (h0.s_2) p1;
                    ((Number) p2).intValue();
                    Z8.j_2.f(dialogHelper, "dialogHelper");
                    Q5.b_2.a(true, DialogCallbacks.ignoreBack, composer, 54, 0);
                    Z.d_2 shape = Z.e_2.b(10);
                    // The container color is the i() value of whatever composer.k returns for
                    // f0.r_2.a, so it follows the surrounding composition rather than a fixed
                    // value.
                    long containerColor = ((f0.p_2) composer.k(f0.r_2.a)).i();
                    s0.i_2 companion = s0.i_2.X;
                    Y8.a_2 onNavigate = this.onNavigate;
                    String label = (String) this.title;
                    String heading = (String) this.viewModel;
                    String body = (String) this.onAction;
                    int level = this.level;
                    String detail = (String) this.onHome;
                    // Every captured string, level, onNavigate and the dialogHelper argument are
                    // handed to DialogContentLambda, which X3.J_2.b wraps under key -1138141365 as
                    // the surface content.
                    A0_2.a(companion, shape, containerColor, 0L, 0.0F, 0.0F, null,
                            X3.J_2.b(composer, -1138141365, new DialogContentLambda(heading, body, level, detail, onNavigate, dialogHelper, label, 2)),
                            composer, 12582918, 120);
                    return K8.m_2.a;
                }
            default:
                {
                    T.Z_2 paddingValue = (T.Z_2) p0;
                    h0.s_2 composer = (h0.s_2) p1;
                    int changed = ((Number) p2).intValue();
                    Z8.j_2.f(paddingValue, "paddingValue");
                    // If bits 0xe of changed are clear, 4 is added when composer.e(paddingValue)
                    // is true and 2 otherwise. The result is masked with 0x5b and compared with
                    // 18. For example, changed 0 with e false gives 2 and draws, while changed 18
                    // keeps 18 and skips when composer.C() is true.
                    if ((((changed & 0xe) == 0 ? changed | (composer.e(paddingValue) ? 4 : 2) : changed) & 0x5b) == 18 && composer.C()) {
                        composer.V();
                    } else {
                        s0.i_2 companion = s0.i_2.X;
                        s0.l_2 boxModifier = X3.w_2.g(companion, paddingValue);
                        composer.b0(733328855);
                        K0.B_2 boxPolicy = T.t_2.c(s0.a_2.X, false, composer);
                        composer.b0(-1323940314);
                        h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
                        f1.b_2 density = (f1.b_2) composer.k(localDensity);
                        h0.x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
                        f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
                        h0.x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
                        K0_2 viewConfiguration = (K0_2) composer.k(localViewConfiguration);
                        M0.k_2.j.getClass();
                        M0.m_2 constructor = M0.j_2.b;
                        o0.a_2 boxContent = f4_2.b(boxModifier);
                        // The applier test is computed once and reused for the box and both
                        // columns, each of which throws through h0.t_2.G() if it fails.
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
                        // The four setter keys are held in locals so that the box, the outer
                        // column and the inner column all write the same properties in the same
                        // order.
                        M0.i_2 setMeasurePolicy = M0.j_2.e;
                        h0.t_2.R(setMeasurePolicy, composer, boxPolicy);
                        M0.i_2 setDensity = M0.j_2.d;
                        h0.t_2.R(setDensity, composer, density);
                        M0.i_2 setLayoutDirection = M0.j_2.f;
                        h0.t_2.R(setLayoutDirection, composer, layoutDirection);
                        M0.i_2 setViewConfiguration = M0.j_2.g;
                        C.e_2.G(0, boxContent, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                        // boxScope is kept so that BottomBar can be emitted inside the box after
                        // both columns are closed.
                        T.v_2 boxScope = T.v_2.a;
                        // paddingValue is applied to this outer column as well as to the enclosing
                        // box.
                        s0.l_2 outerColumnModifier = X3.w_2.g(T.j0_2.g(X3.A_2.b(companion)), paddingValue);
                        composer.b0(-483455358);
                        T.d_2 verticalArrangement = T.l_2.c;
                        s0.b_2 horizontalAlignment = s0.a_2.j0;
                        K0.B_2 outerColumnPolicy = T.z_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.b0(-1323940314);
                        f1.b_2 outerDensity = (f1.b_2) composer.k(localDensity);
                        f1.j_2 outerLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
                        K0_2 outerViewConfiguration = (K0_2) composer.k(localViewConfiguration);
                        o0.a_2 outerColumnContent = f4_2.b(outerColumnModifier);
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
                        h0.t_2.R(setMeasurePolicy, composer, outerColumnPolicy);
                        h0.t_2.R(setDensity, composer, outerDensity);
                        h0.t_2.R(setLayoutDirection, composer, outerLayoutDirection);
                        C.e_2.G(0, outerColumnContent, C.e_2.y(composer, outerViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                        // The inner column is given 40 as the fourth value of X3.w_2.l and then
                        // passed through T.j0_2.h with 1.0F.
                        s0.l_2 innerColumnModifier = T.j0_2.h(X3.w_2.l(companion, 0.0F, 0.0F, 0.0F, 40, 7), 1.0F);
                        composer.b0(-483455358);
                        K0.B_2 innerColumnPolicy = T.z_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.b0(-1323940314);
                        f1.b_2 innerDensity = (f1.b_2) composer.k(localDensity);
                        f1.j_2 innerLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
                        K0_2 innerViewConfiguration = (K0_2) composer.k(localViewConfiguration);
                        o0.a_2 innerColumnContent = f4_2.b(innerColumnModifier);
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
                        h0.t_2.R(setMeasurePolicy, composer, innerColumnPolicy);
                        h0.t_2.R(setDensity, composer, innerDensity);
                        h0.t_2.R(setLayoutDirection, composer, innerLayoutDirection);
                        C.e_2.G(0, innerColumnContent, C.e_2.y(composer, innerViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                        ParentsHomeViewModel model = (ParentsHomeViewModel) this.viewModel;
                        // The selected session must be a non-null String, since hashCode is called
                        // on it directly.
                        String session = (String) model.selectedSession.getValue();
                        int hashCode = session.hashCode();
                        h0.U_2 title = model.title;
                        // Picks the screen for the selected session code
                        switch (hashCode) {
                            case 49:
                                if (session.equals("1")) {
                                    composer.b0(1087340241);
                                    // The title is written during composition, before the screen
                                    // for the code is emitted.
                                    title.setValue("Home");
                                    int level = this.level;
                                    int shifted = level >> 3;
                                    Y8.a_2 onHome = (Y8.a_2) this.onHome;
                                    Y8.a_2 onNavigate = this.onNavigate;
                                    Y8.a_2 onAction = (Y8.a_2) this.onAction;
                                    // The mask keeps bits 0x70 of level, adds 8 and moves the
                                    // higher bits around. For example, level 0x10 gives 0x10 | 8 =
                                    // 0x18, with shifted = 2 and level << 3 = 0x80 adding nothing.
                                    // onAction is passed in two argument positions.
                                    ParentsHomeScreensKt.HomeContent(model, onNavigate, onAction, onHome, onAction, composer,
                                            level & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00 | level << 3 & 0xe000);
                                } else {
                                    composer.b0(1087341488);
                                }
                                composer.r(false);
                                break;
                            case 53:
                                if (session.equals("5")) {
                                    composer.b0(1087340503);
                                    title.setValue("Room booking");
                                    composer.b0(1157296644);
                                    Y8.a_2 onRoomBooking = (Y8.a_2) this.title;
                                    // A new InvokeLambda is built only when composer.e reports
                                    // onRoomBooking as changed or composer.F() returns h0.i_2.a.
                                    // Otherwise the object from F() is reused, and a new one is
                                    // handed to composer.n0.
                                    boolean callbackChanged = composer.e(onRoomBooking);
                                    Object callback = composer.F();
                                    if (callbackChanged || callback == h0.i_2.a) {
                                        callback = new InvokeLambda(onRoomBooking, 16);
                                        composer.n0(callback);
                                    }
                                    composer.r(false);
                                    RoomBookingScreenKt.RoomBookingScreen((Y8.a_2) callback, ParentsHomeLambdas.roomBookingContent, true, composer, 432, 0);
                                } else {
                                    composer.b0(1087341488);
                                }
                                composer.r(false);
                                break;
                            case 54:
                                if (session.equals("6")) {
                                    composer.b0(1087340953);
                                    title.setValue("Approvals");
                                    ParentsHomeScreens.ApprovalsScreen(model, composer, 8);
                                } else {
                                    composer.b0(1087341488);
                                }
                                composer.r(false);
                                break;
                            case 1567:
                                if (session.equals("10")) {
                                    composer.b0(1087341240);
                                    title.setValue("Handbook");
                                    HandbookScreenKt.HandbookScreen(model, composer, 8);
                                } else {
                                    composer.b0(1087341488);
                                }
                                composer.r(false);
                                break;
                            default:
                                composer.b0(1087341488);
                                composer.r(false);
                                break;
                        }
                        // C.e_2.I runs twice before BottomBar and once after it, so the bar is
                        // emitted between those calls with the box scope.
                        C.e_2.I(composer, false, true, false, false);
                        C.e_2.I(composer, false, true, false, false);
                        ParentsHomeScreenKt.BottomBar(boxScope, model, composer, 70);
                        C.e_2.I(composer, false, true, false, false);
                    }
                    return K8.m_2.a;
                }
        }
    }

    /**
     * Builds the dialog variant by setting branch 0 and storing the strings in the fields that the
     * view-model constructor fills with callbacks.
     */
    public OtpContinuation(String heading, String body, int level, String detail, Y8.a_2 onNavigate, String label) {
        super(3);
        this.branch = 0;
        this.viewModel = heading;
        this.onAction = body;
        this.level = level;
        this.onHome = detail;
        this.onNavigate = onNavigate;
        this.title = label;
    }
}

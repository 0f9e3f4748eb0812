/*
 * Renders one item of a lazy list for a given index, choosing the item layout by kind and reading
 * the item's data from items. Every branch first merges the incoming changed value with checks on
 * the scope and the index, then either calls composer.V() or renders the item. Cases 0 to 3, 7 to
 * 10 and the default pass the element to a screen-level composable. Cases 4 to 6 build a row
 * inline, with the item's name as text and a control bound to its isCheck state. Each instance is
 * fixed to one kind and one list; OccupancyListContent, for example, uses kind 0 with the
 * room-type list.
 */
package app.admin.home2;

import app.viewmodel.jobs.UserRoleListData;

import T.g0_2;
import T.h0_2;
import T.j0_2;

import W3.E5_2;
import W3.f4_2;

import app.incident.ui.IncidentDetailsKt;
import app.incident.ui.IncidentDetailsKt2;

import X3.O3_2;

import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.d0;

import app.approvals.v2_2;

import app.adminprofile.ProfilePaymentScreenKt;
import app.admin.AdminScreens;
import app.approval.RequestApprovalScreens;
import app.profile.ui.PaymentScreens;

import com.tellalia.living.models.admin.AdminBookedServicesResponse;
import com.tellalia.living.models.admin.BirthdayResponse;
import com.tellalia.living.models.admin.IncidentData;
import com.tellalia.living.models.admin.room_type.RoomTypeResponse;
import com.tellalia.living.models.request_approval.RequestsListResponse;
import com.tellalia.living.models.room_web.BedDetailsResponse;
import com.tellalia.living.models.student_profile.RentPaymentResponse;
import com.tellalia.living.screens.RoomScreensKt;
import com.tellalia.living.screens.admin.AdminDashboardScreenKt;
import com.tellalia.living.screens.admin.announcement.BooleanStateSetterLambda;

import h0.S_2;

import java.util.List;

// Item content lambda for the lazy lists; kind selects which list item is rendered.
public final class OccupancyItemsLambda extends Z8.k_2 implements Y8.g {
    /**
     * Selects the branch in R. Values 0 to 10 map to specific item renderers, and any other value,
     * including a negative one, falls through to the paid-rent details in default.
     */
    public final int kind;
    /**
     * The list that R indexes into. Its element type must match the cast the chosen kind applies,
     * or a ClassCastException is thrown. An index outside 0..size-1 makes List.get throw
     * IndexOutOfBoundsException.
     */
    public final List items;

    public OccupancyItemsLambda(int kind, List items) {
        // The 4 matches the four parameters that R receives.
        super(4);
        this.kind = kind;
        this.items = items;
    }

    /**
     * Arguments arrive untyped: the scope, the item index as a Number, the composer, and the
     * changed bitmask as a Number. Every branch returns the shared unit value read below.
     */
    @Override
    public final Object R(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        // rowScope is used only by cases 4 to 6, where rowScope.a and M0.B_2.E build the modifier
        // for the name text.
        h0_2 rowScope = h0_2.a;
        K8.m_2 unit = K8.m_2.a;
        U.g scope = (U.g) scopeObj;
        int index = ((Number) indexObj).intValue();
        h0.s_2 composer = (h0.s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Z8.j_2.f(scope, "$this$items");
        // flag4 is ORed into dirty when composer.e(scope) returns true, and 2 when it returns
        // false. flag16 is ORed in when composer.c(index) returns false, and 32 when it returns
        // true.
        int flag16 = 16;
        int flag4 = 4;

        switch (kind) {
            case 0: {
                int dirty = changed;
                // The scope is checked only when none of the bits in 14 are already set in
                // changed; otherwise the caller's bits are kept as they are.
                if ((changed & 14) == 0) {
                    dirty = changed | (!composer.e(scope) ? 2 : flag4);
                }
                // Bits in 112 gate the index check the same way. The merged value masked with 731
                // must equal 146, and composer.C() must be true, for rendering to be replaced by
                // composer.V(). Example: changed 0 with both checks false gives 2 | 16 = 18, and
                // 18 & 731 = 18, so the item renders. Changed 128 gives 128 | 2 | 16 = 146, so
                // composer.V() runs whenever composer.C() holds.
                if ((((changed & 112) == 0 ? dirty | (composer.c(index) ? 32 : flag16) : dirty) & 731) == 146 && composer.C()) {
                    composer.V();
                } else {
                    S_2 traceKey = h0.t_2.a;
                    // Room-type items; each element must be a RoomTypeResponse.Data, and 0 is
                    // passed as the callee's last argument, as in most branches here.
                    FloorDetailsComponents.FloorDetailsContent((RoomTypeResponse.Data) items.get(index), composer, 0);
                }
                return unit;
            }
            case 1: {
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty = changed | (!composer.e(scope) ? 2 : flag4);
                }
                if ((((changed & 112) == 0 ? dirty | (composer.c(index) ? 32 : flag16) : dirty) & 731) == 146 && composer.C()) {
                    composer.V();
                } else {
                    S_2 traceKey = h0.t_2.a;
                    // Same element type as the default branch, but rendered through PaymentDetails
                    // rather than PaidRentDetails.
                    ProfilePaymentScreenKt.PaymentDetails((RentPaymentResponse.Data) items.get(index), composer, 0);
                }
                return unit;
            }
            case 2: {
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty = changed | (!composer.e(scope) ? 2 : flag4);
                }
                if ((((changed & 112) == 0 ? dirty | (composer.c(index) ? 32 : flag16) : dirty) & 731) == 146 && composer.C()) {
                    composer.V();
                } else {
                    S_2 traceKey = h0.t_2.a;
                    // Bed items expect BedDetailsResponse.BedData.BedDetail elements.
                    RoomScreensKt.bedItem((BedDetailsResponse.BedData.BedDetail) items.get(index), composer, 0);
                }
                return unit;
            }
            case 3: {
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty = changed | (!composer.e(scope) ? 2 : flag4);
                }
                if ((((changed & 112) == 0 ? dirty | (composer.c(index) ? 32 : flag16) : dirty) & 731) == 146 && composer.C()) {
                    composer.V();
                } else {
                    // The birthday entry is fetched once, so all four getters below read the same
                    // element.
                    BirthdayResponse.Data data = (BirthdayResponse.Data) items.get(index);
                    // Emitted before the card, so whatever X3.y_2.b places comes first within this
                    // item.
                    X3.y_2.b(composer, j0_2.j(s0.i_2.X, 10));
                    // Getter results are passed straight through; none is checked for null here.
                    AdminDashboardScreenKt.ContactInfoCard(data.getStudentName(), data.getMobileNo(), data.getMobileNo(), data.getEmailId(), composer, 0);
                }
                return unit;
            }
            case 4: {
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty = changed | (!composer.e(scope) ? 2 : flag4);
                }
                if ((((changed & 112) == 0 ? dirty | (composer.c(index) ? 32 : flag16) : dirty) & 731) == 146 && composer.C()) {
                    composer.V();
                } else {
                    // Cases 4, 5 and 6 share this inline row body. Case 4 differs only in two
                    // ways: it wraps the outer and text modifiers with j0_2.r, and it passes 10
                    // rather than 8 as the last padding argument. Each of the three cases also
                    // gives BooleanStateSetterLambda a different kind.
                    UserRoleListData item = (UserRoleListData) items.get(index);
                    s0.i_2 companion = s0.i_2.X;
                    s0.l_2 modifier = j0_2.r(j0_2.h(companion, 1.0F));
                    // horizontalPadding is passed as the second argument of the row's X3.w_2.l
                    // call and as the fourth argument of the text's.
                    float horizontalPadding = 16;
                    s0.l_2 paddedModifier = X3.w_2.l(modifier, horizontalPadding, 0.0F, 8, 0.0F, 10);
                    T.d_2 arrangement = T.l_2.a;
                    // The three composer.b0 calls in this branch run in a fixed order before any
                    // child content. Any new child calls belong between the third b0 call and the
                    // closing C.e_2.I call.
                    composer.b0(693286680);
                    K0.B_2 measurePolicy = g0_2.a(arrangement, s0.a_2.g0, composer);
                    composer.b0(-1323940314);
                    // Density, layout direction and view configuration are read from the composer
                    // through the d0 keys before the node is created. Density and direction are
                    // later set with h0.t_2.R, and the view configuration goes into C.e_2.z.
                    f1.b_2 density = (f1.b_2) composer.k(d0.e);
                    f1.j_2 layoutDirection = (f1.j_2) composer.k(d0.k);
                    K0_2 viewConfig = (K0_2) composer.k(d0.p);
                    M0.k_2.j.getClass();
                    M0.m_2 constructor = M0.j_2.b;
                    o0.a_2 content = f4_2.b(paddedModifier);
                    // The node is created only when composer.a is an h0.a_2. Otherwise h0.t_2.G()
                    // is called, and if it returns, throw null raises a NullPointerException.
                    if (!(composer.a instanceof h0.a_2)) {
                        h0.t_2.G();
                        throw null;
                    }
                    composer.e0();
                    // composer.L decides whether composer.l receives the node constructor or
                    // composer.p0() is called instead. Either way, composer.x is cleared
                    // afterwards.
                    if (composer.L) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    composer.x = false;
                    // The measure policy from g0_2.a, the density and the layout direction are
                    // applied in that order, under the M0.j_2 keys e, d and f.
                    h0.t_2.R(M0.j_2.e, composer, measurePolicy);
                    h0.t_2.R(M0.j_2.d, composer, density);
                    h0.t_2.R(M0.j_2.f, composer, layoutDirection);
                    // content was built from the padded modifier by f4_2.b, and it is invoked only
                    // after the node and its three values are in place.
                    content.p(C.e_2.z(composer, viewConfig, M0.j_2.g, composer, composer), composer, 0);
                    composer.b0(2058660585);
                    String name = item.name;
                    // The 0.8F factor is applied through M0.B_2.E on rowScope before rowScope.a
                    // adds s0.a_2.h0 to the text modifier.
                    s0.l_2 textModifier = rowScope.a(j0_2.r(M0.B_2.E(rowScope, X3.w_2.l(companion, 10, 0.0F, horizontalPadding, 0.0F, 10), 0.8F)), s0.a_2.h0);
                    // A one-entry array holding the O3_2.a result becomes the X0.q_2 font family.
                    // It is then combined with size 12 and a fixed color into the S0.B_2 style
                    // passed to v2_2.b.
                    X0.B_2[] fonts = {O3_2.a(2131230722)};
                    X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
                    long fontSize = E5_2.b(12);
                    long textColor = x0.D_2.d(4279374354L);
                    v2_2.b(name, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new S0.B_2(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0), composer, 0, 0, 65532);
                    s0.l_2 switchModifier = j0_2.r(j0_2.m(companion, 36));
                    // The current item.isCheck value is cast to Boolean, so a non-Boolean value
                    // throws ClassCastException. The setter lambda gets kind 0 here, 1 in case 5
                    // and 2 in case 6.
                    f0.n_2.a((Boolean) item.isCheck.getValue(), new BooleanStateSetterLambda(item, 0), switchModifier, false, null, null, composer, 384, 56);
                    // Runs last and only on the rendering path, after the three composer.b0 calls
                    // and the node set-up above.
                    C.e_2.I(composer, false, true, false, false);
                }
                return unit;
            }
            case 5: {
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty = changed | (!composer.e(scope) ? 2 : flag4);
                }
                if ((((changed & 112) == 0 ? dirty | (composer.c(index) ? 32 : flag16) : dirty) & 731) == 146 && composer.C()) {
                    composer.V();
                } else {
                    UserRoleListData item = (UserRoleListData) items.get(index);
                    s0.i_2 companion = s0.i_2.X;
                    // Unlike case 4, the full-width modifier is not wrapped with j0_2.r, and the
                    // padding call ends with 8 instead of 10.
                    s0.l_2 modifier = j0_2.h(companion, 1.0F);
                    float horizontalPadding = 16;
                    s0.l_2 paddedModifier = X3.w_2.l(modifier, horizontalPadding, 0, 8, 0.0F, 8);
                    T.d_2 arrangement = T.l_2.a;
                    composer.b0(693286680);
                    K0.B_2 measurePolicy = g0_2.a(arrangement, s0.a_2.g0, composer);
                    composer.b0(-1323940314);
                    f1.b_2 density = (f1.b_2) composer.k(d0.e);
                    f1.j_2 layoutDirection = (f1.j_2) composer.k(d0.k);
                    K0_2 viewConfig = (K0_2) composer.k(d0.p);
                    M0.k_2.j.getClass();
                    M0.m_2 constructor = M0.j_2.b;
                    o0.a_2 content = f4_2.b(paddedModifier);
                    if (!(composer.a instanceof h0.a_2)) {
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
                    h0.t_2.R(M0.j_2.e, composer, measurePolicy);
                    h0.t_2.R(M0.j_2.d, composer, density);
                    h0.t_2.R(M0.j_2.f, composer, layoutDirection);
                    content.p(C.e_2.z(composer, viewConfig, M0.j_2.g, composer, composer), composer, 0);
                    composer.b0(2058660585);
                    String name = item.name;
                    s0.l_2 textModifier = rowScope.a(M0.B_2.E(rowScope, X3.w_2.l(companion, 10, 0.0F, horizontalPadding, 0.0F, 10), 0.8F), s0.a_2.h0);
                    X0.B_2[] fonts = {O3_2.a(2131230722)};
                    X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
                    long fontSize = E5_2.b(12);
                    long textColor = x0.D_2.d(4279374354L);
                    v2_2.b(name, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new S0.B_2(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0), composer, 0, 0, 65532);
                    s0.l_2 switchModifier = j0_2.r(j0_2.m(companion, 36));
                    // Identical to case 6 except for setter kind 1.
                    f0.n_2.a((Boolean) item.isCheck.getValue(), new BooleanStateSetterLambda(item, 1), switchModifier, false, null, null, composer, 384, 56);
                    C.e_2.I(composer, false, true, false, false);
                }
                return unit;
            }
            case 6: {
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty = changed | (!composer.e(scope) ? 2 : flag4);
                }
                if ((((changed & 112) == 0 ? dirty | (composer.c(index) ? 32 : flag16) : dirty) & 731) == 146 && composer.C()) {
                    composer.V();
                } else {
                    UserRoleListData item = (UserRoleListData) items.get(index);
                    s0.i_2 companion = s0.i_2.X;
                    s0.l_2 modifier = j0_2.h(companion, 1.0F);
                    float horizontalPadding = 16;
                    s0.l_2 paddedModifier = X3.w_2.l(modifier, horizontalPadding, 0, 8, 0.0F, 8);
                    T.d_2 arrangement = T.l_2.a;
                    composer.b0(693286680);
                    K0.B_2 measurePolicy = g0_2.a(arrangement, s0.a_2.g0, composer);
                    composer.b0(-1323940314);
                    f1.b_2 density = (f1.b_2) composer.k(d0.e);
                    f1.j_2 layoutDirection = (f1.j_2) composer.k(d0.k);
                    K0_2 viewConfig = (K0_2) composer.k(d0.p);
                    M0.k_2.j.getClass();
                    M0.m_2 constructor = M0.j_2.b;
                    o0.a_2 content = f4_2.b(paddedModifier);
                    if (!(composer.a instanceof h0.a_2)) {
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
                    h0.t_2.R(M0.j_2.e, composer, measurePolicy);
                    h0.t_2.R(M0.j_2.d, composer, density);
                    h0.t_2.R(M0.j_2.f, composer, layoutDirection);
                    content.p(C.e_2.z(composer, viewConfig, M0.j_2.g, composer, composer), composer, 0);
                    composer.b0(2058660585);
                    String name = item.name;
                    s0.l_2 textModifier = rowScope.a(M0.B_2.E(rowScope, X3.w_2.l(companion, 10, 0.0F, horizontalPadding, 0.0F, 10), 0.8F), s0.a_2.h0);
                    X0.B_2[] fonts = {O3_2.a(2131230722)};
                    X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
                    long fontSize = E5_2.b(12);
                    long textColor = x0.D_2.d(4279374354L);
                    v2_2.b(name, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new S0.B_2(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0), composer, 0, 0, 65532);
                    s0.l_2 switchModifier = j0_2.r(j0_2.m(companion, 36));
                    f0.n_2.a((Boolean) item.isCheck.getValue(), new BooleanStateSetterLambda(item, 2), switchModifier, false, null, null, composer, 384, 56);
                    C.e_2.I(composer, false, true, false, false);
                }
                return unit;
            }
            case 7: {
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty = changed | (!composer.e(scope) ? 2 : flag4);
                }
                if ((((changed & 112) == 0 ? dirty | (composer.c(index) ? 32 : flag16) : dirty) & 731) == 146 && composer.C()) {
                    composer.V();
                } else {
                    S_2 traceKey = h0.t_2.a;
                    // Cases 7 and 8 both take IncidentData elements but render them with different
                    // composables.
                    IncidentDetailsKt.IncidentDetailContent((IncidentData) items.get(index), composer, 0);
                }
                return unit;
            }
            case 8: {
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty = changed | (!composer.e(scope) ? 2 : flag4);
                }
                if ((((changed & 112) == 0 ? dirty | (composer.c(index) ? 32 : flag16) : dirty) & 731) == 146 && composer.C()) {
                    composer.V();
                } else {
                    S_2 traceKey = h0.t_2.a;
                    IncidentDetailsKt2.renderIncidentDetails((IncidentData) items.get(index), composer, 0);
                }
                return unit;
            }
            case 9: {
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty = changed | (!composer.e(scope) ? 2 : flag4);
                }
                if ((((changed & 112) == 0 ? dirty | (composer.c(index) ? 32 : flag16) : dirty) & 731) == 146 && composer.C()) {
                    composer.V();
                } else {
                    S_2 traceKey = h0.t_2.a;
                    // Booked-service items must be AdminBookedServicesResponse.Data.
                    AdminScreens.BookingDetailsScreen((AdminBookedServicesResponse.Data) items.get(index), composer, 0);
                }
                return unit;
            }
            case 10: {
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty = changed | (!composer.e(scope) ? 2 : flag4);
                }
                if ((((changed & 112) == 0 ? dirty | (composer.c(index) ? 32 : flag16) : dirty) & 731) == 146 && composer.C()) {
                    composer.V();
                } else {
                    S_2 traceKey = h0.t_2.a;
                    // Unlike the other branches, this one passes 8 rather than 0 as the callee's
                    // last argument.
                    RequestApprovalScreens.RequestDetailsScreen((RequestsListResponse.Data) items.get(index), composer, 8);
                }
                return unit;
            }
            // Any kind outside 0 to 10 lands here, so a mistyped kind renders paid-rent details
            // and casts each element to RentPaymentResponse.Data.
            default: {
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty = changed | (!composer.e(scope) ? 2 : flag4);
                }
                if ((((changed & 112) == 0 ? dirty | (composer.c(index) ? 32 : flag16) : dirty) & 731) == 146 && composer.C()) {
                    composer.V();
                } else {
                    S_2 traceKey = h0.t_2.a;
                    PaymentScreens.PaidRentDetails((RentPaymentResponse.Data) items.get(index), composer, 0);
                }
                return unit;
            }
        }
    }
}

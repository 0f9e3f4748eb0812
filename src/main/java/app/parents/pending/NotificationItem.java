/*
 * Composable body for one notification card. It draws a clickable column whose first row shows the
 * optional title beside a close icon, followed by the optional body and the creation time.
 * Clicking the card runs NotificationClickAction, and clicking the icon runs
 * NotificationDismissAction; both are built from the notification and view model held here. Every
 * layout node is set up by the same run of composer calls, and each opening call is matched later
 * by a closing call, so the nesting must stay balanced when elements are added or moved.
 */
package app.parents.pending;

import T.g0_2;
import T.h0_2;
import T.j0_2;

import W3.C5_2;
import W3.E5_2;
import W3.O5_2;
import W3.P5_2;
import W3.R5_2;
import W3.f4_2;

import X3.O3_2;

import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.d0;

import app.approvals.v2_2;

import com.tellalia.living.R;
import com.tellalia.living.models.notification.NotificationResponse;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;

import h0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NotificationItem extends Lambda implements Function2 {
    public final NotificationResponse.Data notification;
    public final ParentsHomeViewModel viewModel;
    /**
     * Passed on only to NotificationClickAction; the close icon's action receives just the view
     * model and the notification.
     */
    public final Function0 onOpen;

    public NotificationItem(NotificationResponse.Data notification, ParentsHomeViewModel viewModel, Function0 onOpen) {
        super(2);
        this.notification = notification;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        // When the flags masked with 11 equal 2 and composer.C() returns true, only composer.V()
        // runs and the card is not emitted on this pass; any other flag value draws it.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.V();
        } else {
            s0.i_2 companion = s0.i_2.X;
            s0.l_2 fillWidth = j0_2.h(j0_2.r(companion), 1.0f);
            // A new NotificationClickAction is created on every pass through this branch, carrying
            // the three values captured at construction.
            s0.l_2 modifier = X3.w_2.h(O5_2.c(fillWidth, false, new NotificationClickAction(notification, viewModel, onOpen), 7), 10);
            composer.b0(-483455358);
            T.d_2 verticalArrangement = T.l_2.c;
            s0.b_2 startAlignment = s0.a_2.j0;
            K0.B_2 columnPolicy = T.z_2.a(verticalArrangement, startAlignment, composer);
            composer.b0(-1323940314);
            x0_2 localDensity = d0.e;
            f1.b_2 density = (f1.b_2) composer.k(localDensity);
            x0_2 localLayoutDirection = d0.k;
            f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            x0_2 localViewConfiguration = d0.p;
            K0_2 viewConfiguration = (K0_2) composer.k(localViewConfiguration);
            M0.k_2.j.getClass();
            M0.m_2 nodeFactory = M0.j_2.b;
            o0.a_2 columnContent = f4_2.b(modifier);
            // hasApplier is computed once and checked again for the row. If composer.a is not an
            // h0.a_2, h0.t_2.G() runs, and if G() returns, throw null raises a
            // NullPointerException.
            boolean hasApplier = composer.a instanceof h0.a_2;
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            // composer.L chooses between creating the node through nodeFactory and the p0() path.
            // In both cases x is then cleared and the policy, density, layout direction and view
            // configuration are written in that order.
            if (composer.L) {
                composer.l(nodeFactory);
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
            C.e_2.G(0, columnContent, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            s0.l_2 rowModifier = j0_2.r(j0_2.h(companion, 1.0f));
            s0.c_2 centerVertically = s0.a_2.h0;
            T.d_2 horizontalArrangement = T.l_2.a;
            composer.b0(693286680);
            // The row reuses setMeasurePolicy, nodeFactory and the same local keys as the column,
            // but reads fresh density, layout direction and view configuration values.
            K0.B_2 rowPolicy = g0_2.a(horizontalArrangement, centerVertically, composer);
            composer.b0(-1323940314);
            f1.b_2 rowDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 rowLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            K0_2 rowViewConfiguration = (K0_2) composer.k(localViewConfiguration);
            o0.a_2 rowContent = f4_2.b(rowModifier);
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, rowPolicy);
            h0.t_2.R(setDensity, composer, rowDensity);
            h0.t_2.R(setLayoutDirection, composer, rowLayoutDirection);
            C.e_2.G(0, rowContent, C.e_2.y(composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            h0_2 rowScope = h0_2.a;
            String title = notification.getTitle();
            // The b0 call before the null check and composer.r(false) after it run whether or not
            // title is null, so they stay paired; a null title leaves the row with only the close
            // icon.
            composer.b0(1222542742);
            if (title != null) {
                s0.l_2 titleModifier = rowScope.a(M0.B_2.E(rowScope, companion, 1.0f), centerVertically);
                X0.B_2[] fonts = {O3_2.a(R.font.montserrat_regular)};
                X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
                long fontSize = E5_2.b(12);
                // The title colour is one of two constants, chosen by P5_2.f(composer); the body
                // and date use a single fixed colour.
                long color = x0.D_2.d(P5_2.f(composer) ? 4294967295L : 4278190080L);
                S0.B_2 textStyle = new S0.B_2(color, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                v2_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65020);
            }
            composer.r(false);
            // The icon's modifier starts from j0_2.m with 24 and gets 0.2f from the same rowScope
            // helper that gives the title 1.0f. It is then made clickable with
            // NotificationDismissAction.
            s0.l_2 closeModifier = O5_2.c(M0.B_2.E(rowScope, j0_2.m(companion, 24), 0.2f), false, new NotificationDismissAction(viewModel, notification), 7);
            R5_2.a(C5_2.b(R.drawable.ic_close, composer), "Icon", closeModifier, s0.a_2.Z, null, 0.0f, null, composer, 3128, 112);
            C.e_2.I(composer, false, true, false, false);
            // spacing (2) is used twice: once for the spacer between the row and the body, and
            // once as an argument to the date's modifier.
            float spacing = 2;
            X3.y_2.b(composer, j0_2.j(companion, spacing));
            String body = notification.getBody();
            composer.b0(-1672004663);
            if (body != null) {
                T.L_2 bodyModifier = new T.L_2(startAlignment);
                X0.B_2[] fonts = {O3_2.a(R.font.montserrat_regular)};
                X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
                long fontSize = E5_2.b(12);
                long color = x0.D_2.d(4287006342L);
                S0.B_2 textStyle = new S0.B_2(color, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                v2_2.b(body, bodyModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65020);
            }
            composer.r(false);
            s0.l_2 dateModifier = X3.w_2.l(j0_2.h(companion, 1.0f), 0.0f, spacing, 0, 6, 1);
            // Unlike title and body, created_at has no null check and is always passed to the text
            // call. It uses font size 10 and d1.l_2(6), where the other two use 12 and d1.l_2(5).
            String created_at = notification.getCreated_at();
            X0.B_2[] fonts = {O3_2.a(R.font.montserrat_regular)};
            X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
            long fontSize = E5_2.b(10);
            long color = x0.D_2.d(4287006342L);
            S0.B_2 textStyle = new S0.B_2(color, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
            v2_2.b(created_at, dateModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(6), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65020);
            // Pairs with the column opened at the top of the branch; the row was closed earlier by
            // the identical call before the spacer.
            C.e_2.I(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws one past-ticket card: a full-width column holding a padded row with the title and raised
 * time beside a small icon, followed by a status badge whose colour depends on the ticket status.
 * SetTicketIdLambda, built from the view model, ticket and onAction, is handed into the outer
 * column's modifier chain. Each of the four layout nodes repeats one sequence: read its policy and
 * the density, layout direction and view configuration locals, run the applier check, call
 * composer.l(nodeFactory) or composer.p0() depending on composer.L, then store the values through
 * the M0.j_2 setters. If the incoming flags masked with 11 equal 2 and composer.C() is true, only
 * composer.V() is called.
 */
package app.profile.ui;

import W3.C5_2;
import W3.E5_2;
import W3.J5_2;
import W3.O5_2;
import W3.P5_2;
import W3.R5_2;
import W3.f4_2;

import X3.O3_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.approvals.v2_2;

import com.tellalia.living.models.tickets.PastTicketResponse;
import com.tellalia.living.viewmodel.StudentProfileViewModel;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TicketCardContent extends Lambda implements Function2 {
    public final StudentProfileViewModel $viewModel;
    public final PastTicketResponse.PastData $ticketData;
    /**
     * Not invoked here; it is only captured into SetTicketIdLambda, together with viewModel and
     * ticketData, for the card modifier.
     */
    public final Function0 $onAction;

    public TicketCardContent(StudentProfileViewModel viewModel, PastTicketResponse.PastData ticketData, Function0 onAction) {
        super(2);
        this.$viewModel = viewModel;
        this.$ticketData = ticketData;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.V();
        } else {
            s0.i_2 modifier = s0.i_2.X;
            Function0 onAction = this.$onAction;
            StudentProfileViewModel viewModel = this.$viewModel;
            PastTicketResponse.PastData ticketData = this.$ticketData;
            // O5_2.c receives false, the SetTicketIdLambda and 7, and its result passes through
            // T.j0_2.r and then T.j0_2.h with 1.0F. Every node of the card is built under the
            // column that uses this modifier.
            s0.l_2 cardModifier = T.j0_2.h(T.j0_2.r(O5_2.c(modifier, false, new SetTicketIdLambda(viewModel, ticketData, onAction), 7)), 1.0F);
            T.e_2 verticalArrangement = T.l_2.g;
            composer.b0(-483455358);
            s0.b_2 start = s0.a_2.j0;
            // The outer column and the text column share the start alignment and differ in
            // vertical arrangement: T.l_2.g here, T.l_2.c for the text column.
            K0.B_2 columnPolicy = T.z_2.a(verticalArrangement, start, composer);
            composer.b0(-1323940314);
            h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
            f1.b_2 density = (f1.b_2) composer.k(localDensity);
            h0.x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
            f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            h0.x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
            androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            // nodeFactory, the M0.j_2 setters and the three locals are fetched once here and
            // reused by the row, the text column and the status box, so those nodes read the same
            // locals.
            M0.m_2 nodeFactory = M0.j_2.b;
            o0.a_2 columnContent = f4_2.b(cardModifier);
            // hasApplier is computed once from composer.a and reused for all four nodes. When it
            // is false, h0.t_2.G() is called and throw null raises a NullPointerException before
            // any node is added.
            boolean hasApplier = composer.a instanceof h0.a_2;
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
            M0.i_2 setMeasurePolicy = M0.j_2.e;
            // The setters run in a fixed order: measure policy, density, layout direction, then
            // view configuration inside the C.e_2.y call. The row, text column and box keep that
            // same order.
            h0.t_2.R(setMeasurePolicy, composer, columnPolicy);
            M0.i_2 setDensity = M0.j_2.d;
            h0.t_2.R(setDensity, composer, density);
            M0.i_2 setLayoutDirection = M0.j_2.f;
            h0.t_2.R(setLayoutDirection, composer, layoutDirection);
            M0.i_2 setViewConfiguration = M0.j_2.g;
            C.e_2.G(0, columnContent, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The row gets padding 16 through X3.w_2.h and the start alignment through T.L_2.
            s0.l_2 paddedModifier = X3.w_2.h(modifier, 16);
            s0.l_2 rowModifier = paddedModifier.C(new T.L_2(start));
            composer.b0(693286680);
            K0.B_2 rowPolicy = T.g0_2.a(T.l_2.a, s0.a_2.g0, composer);
            composer.b0(-1323940314);
            f1.b_2 rowDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 rowLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 rowViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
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
            // rowScope is passed to M0.B_2.E for both children of the row: the text column with
            // 1.0F and the icon with 0.1F.
            T.h0_2 rowScope = T.h0_2.a;
            // Ticket number colour follows the dark/light theme
            long numberColor = x0.D_2.d(P5_2.f(composer) ? 3741319167L : 4281545523L);
            S0.v_2 numberStyle = new S0.v_2(numberColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382);
            // This colour is fixed and ignores the theme, unlike the number colour above.
            long categoryColor = x0.D_2.d(4287006342L);
            S0.v_2 categoryStyle = new S0.v_2(categoryColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382);
            // Example: ticket number 42 and category Plumbing produce "42 - Plumbing", with "42 -
            // " drawn in numberStyle and "Plumbing" in categoryStyle.
            S0.e_2 title = S0.f_2.a(ticketData.getTicketNo() + " - ", numberStyle).b(S0.f_2.a(ticketData.getTicketCateg(), categoryStyle));
            s0.l_2 textColumnModifier = M0.B_2.E(rowScope, modifier, 1.0F);
            composer.b0(-483455358);
            K0.B_2 textColumnPolicy = T.z_2.a(T.l_2.c, start, composer);
            composer.b0(-1323940314);
            f1.b_2 textColumnDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 textColumnLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 textColumnViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 textColumnContent = f4_2.b(textColumnModifier);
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
            h0.t_2.R(setMeasurePolicy, composer, textColumnPolicy);
            h0.t_2.R(setDensity, composer, textColumnDensity);
            h0.t_2.R(setLayoutDirection, composer, textColumnLayoutDirection);
            C.e_2.G(0, textColumnContent, C.e_2.y(composer, textColumnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // Title and status text use font resource 2131230720 at size 16; the raised line uses
            // 2131230722 at size 12.
            X0.B_2[] titleFonts = {O3_2.a(2131230720)};
            X0.q_2 titleFontFamily = new X0.q_2(L8.k_2.c(titleFonts));
            long titleSize = E5_2.b(16);
            S0.B_2 titleStyle = new S0.B_2(0L, titleSize, null, null, titleFontFamily, 0L, null, null, 0L, 4194269, 0);
            // The styled title goes through v2_2.c, while the plain strings below go through
            // v2_2.b; all three text calls in the text column receive d1.l_2(5).
            v2_2.c(title, null, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, null, titleStyle, composer,
                    0, 0, 130558);
            // A spacer of 8 from T.j0_2.j separates the title from the raised line.
            X3.y_2.b(composer, T.j0_2.j(modifier, 8));
            String raisedText = C.e_2.B("Raised - ", ticketData.getRaisedAt());
            X0.B_2[] raisedFonts = {O3_2.a(2131230722)};
            X0.q_2 raisedFontFamily = new X0.q_2(L8.k_2.c(raisedFonts));
            long raisedSize = E5_2.b(12);
            long raisedColor = x0.D_2.d(4288059030L);
            S0.B_2 raisedStyle = new S0.B_2(raisedColor, raisedSize, null, null, raisedFontFamily, 0L, null, null, 0L, 4194268, 0);
            v2_2.b(raisedText, null, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, raisedStyle, composer, 0, 0,
                    65022);
            // These two calls end the text column, so more content for the title block must go
            // above them; the icon that follows belongs to the row.
            composer.r(false);
            W3.V_2.x(composer, true, false, false);
            s0.l_2 iconWeight = M0.B_2.E(rowScope, modifier, 0.1F);
            // spacing is used twice: as a padding value for the icon and as two of the arguments
            // to the badge shape, so changing it alters both.
            float spacing = 10;
            s0.l_2 iconModifier = X3.w_2.l(iconWeight, spacing, 5, 0.0F, 0.0F, 12);
            A0.c_2 icon = C5_2.b(2131166028, composer);
            s0.d_2 alignment = s0.a_2.b0;
            long iconTint = x0.D_2.d(4286279538L);
            ColorFilter filter;
            // The tint filter is built in one of two ways, depending on the API level. From 29 up
            // it comes from x0.l_2. Below that it is a PorterDuffColorFilter whose ARGB int comes
            // from x0.D_2.z and whose mode comes from x0.D_2.B(5). Both paths use the same
            // iconTint and the value 5.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = x0.l_2.a.a(iconTint, 5);
            } else {
                int tintArgb = x0.D_2.z(iconTint);
                PorterDuff.Mode mode = x0.D_2.B(5);
                filter = new PorterDuffColorFilter(tintArgb, mode);
            }
            R5_2.a(icon, "Icon", iconModifier, alignment, null, 0.0F, new x0.s_2(filter), composer, 1575992, 48);
            // After this call the status box is built as the outer column's next child, below the
            // row rather than beside the text.
            C.e_2.I(composer, false, true, false, false);
            // Badge colour: "Closed" and "In Progress" get their own shade, every other status the default one
            String ticketStatus = ticketData.getTicketStatus();
            // getTicketStatus() must be non-null, because hashCode() is called on it directly. The
            // hash only narrows the choice; a shade is chosen only after equals() matches the
            // exact, case-sensitive text, so "closed" or "Closed " get the default shade.
            int hashCode = ticketStatus.hashCode();
            long colorValue;
            long statusColor;
            if (hashCode != -1115514168) {
                if (hashCode != 2464362) {
                    if (hashCode == 2021313932 && ticketStatus.equals("Closed")) {
                        colorValue = 4294623943L;
                        statusColor = x0.D_2.d(colorValue);
                    } else {
                        statusColor = x0.D_2.d(4291489263L);
                    }
                } else {
                    ticketStatus.equals("Open");
                    statusColor = x0.D_2.d(4291489263L);
                }
            } else if (ticketStatus.equals("In Progress")) {
                colorValue = 4294626732L;
                statusColor = x0.D_2.d(colorValue);
            } else {
                statusColor = x0.D_2.d(4291489263L);
            }
            s0.b_2 end = s0.a_2.l0;
            // The badge modifier starts from T.L_2 with the end alignment, goes through T.j0_2.h
            // with 1.0F and T.j0_2.j with 30, and J5_2.c then receives statusColor and the shape
            // from Z.e_2.d(0, 0, spacing, spacing, 3).
            s0.l_2 statusModifier = J5_2.c(T.j0_2.j(T.j0_2.h(new T.L_2(end), 1.0F), 30), statusColor, Z.e_2.d(0.0F, 0.0F, spacing, spacing, 3));
            composer.b0(733328855);
            // Unlike the other three nodes, the box calls boxContent.p and then
            // composer.b0(2058660585) separately instead of going through C.e_2.G.
            K0.B_2 boxPolicy = T.t_2.c(s0.a_2.X, false, composer);
            composer.b0(-1323940314);
            f1.b_2 boxDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 boxLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 boxViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 boxContent = f4_2.b(statusModifier);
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
            h0.t_2.R(setMeasurePolicy, composer, boxPolicy);
            h0.t_2.R(setDensity, composer, boxDensity);
            h0.t_2.R(setLayoutDirection, composer, boxLayoutDirection);
            boxContent.p(C.e_2.y(composer, boxViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.b0(2058660585);
            // T.n_2 places the status text with the same alignment value used for the icon.
            T.n_2 alignedModifier = new T.n_2(alignment, false);
            String statusText = ticketData.getTicketStatus();
            X0.B_2[] statusFonts = {O3_2.a(2131230720)};
            X0.q_2 statusFontFamily = new X0.q_2(L8.k_2.c(statusFonts));
            long statusSize = E5_2.b(16);
            // The status text colour is fixed whatever the theme or badge colour, and this text
            // gets d1.l_2(3) where the title lines use d1.l_2(5).
            long statusTextColor = x0.D_2.d(4278190080L);
            S0.B_2 statusStyle = new S0.B_2(statusTextColor, statusSize, null, null, statusFontFamily, 0L, null, null, 0L, 4194268, 0);
            v2_2.b(statusText, alignedModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, 0, null, statusStyle,
                    composer, 0, 0, 65020);
            // The first of these calls ends the status box and the second the outer column,
            // closing the nodes in reverse order of opening.
            C.e_2.I(composer, false, true, false, false);
            C.e_2.I(composer, false, true, false, false);
        }

        return Unit.INSTANCE;
    }
}

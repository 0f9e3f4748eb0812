/*
 * Arity-2 render callback that draws one club card: a column holding the club image clipped to the
 * given shape, the description text, a gap of height 30, then a colored row whose label is the
 * club name followed by " >>". The row's modifier chain carries a SelectClubFunction, which stores
 * this club's id in the view model before it calls onClick. The column and the inner box go
 * through the same node sequence. Each one opens groups with composer.b0, reads density, layout
 * direction and view configuration, then creates a node or takes the other branch, and applies the
 * setters. The two closing calls at the end unwind that nesting.
 */
package app.community.ui;

import K0.B_2;
import K0.F_2;

import T.L_2;
import T.j0_2;
import T.z_2;

import W3.E5_2;
import W3.J5_2;
import W3.O5_2;
import W3.R5_2;
import W3.f4_2;

import X3.O3_2;
import X3.s3;
import X3.w_2;
import X3.y_2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.d0;

import com.tellalia.living.models.community.CommunityClubResponse;
import com.tellalia.living.viewmodel.CommunityViewModel;

import f0.P0_2;

import h0.t_2;
import h0.x0_2;

import l.G0_2;

import x0.D_2;

public final class ClubCardContent extends Z8.k_2 implements Y8.e_2 {
    public final Z.d_2 shape;
    public final CommunityClubResponse.CommunityClubData clubData;
    /**
     * Packed color value passed with the corner shape to J5_2.c for the label row.
     */
    public final long color;
    public final CommunityViewModel viewModel;
    /**
     * Not called here directly; SelectClubFunction calls it after writing the club id.
     */
    public final Y8.a_2 onClick;

    public ClubCardContent(
            Z.d_2 shape,
            CommunityClubResponse.CommunityClubData communityClubData,
            long color,
            CommunityViewModel communityViewModel,
            Y8.a_2 onClick) {
        // Arity 2 matches r, which takes the composer and an int of changed flags.
        super(2);
        this.shape = shape;
        this.clubData = communityClubData;
        this.color = color;
        this.viewModel = communityViewModel;
        this.onClick = onClick;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        // All drawing is skipped, and only composer.V() runs, when the flags masked with 11 equal
        // 2 and composer.C() is true; otherwise the whole card is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.V();
        } else {
            // Column holding the club image, description and the select button
            composer.b0(-483455358);
            s0.i_2 modifier = s0.i_2.X;

            B_2 measurePolicy = z_2.a(T.l_2.c, s0.a_2.j0, composer);

            composer.b0(-1323940314);

            // These three keys stay in locals because the inner box reads them again.
            x0_2 localDensity = d0.e;
            f1.b_2 density = (f1.b_2) composer.k(localDensity);
            x0_2 localLayoutDirection = d0.k;
            f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            x0_2 localViewConfiguration = d0.p;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.k(localViewConfiguration);

            M0.k_2.j.getClass();
            M0.m_2 constructor = M0.j_2.b;
            o0.a_2 content = f4_2.b(modifier);

            // Computed once and checked again before the box; if composer.a is not an h0.a_2,
            // t_2.G runs and "throw null" raises a NullPointerException.
            boolean isApplier = composer.a instanceof h0.a_2;
            if (!isApplier) {
                t_2.G();
                throw null;
            }
            composer.e0();
            // composer.L chooses between building a new node with constructor and calling
            // composer.p0(); the box makes the same choice.
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            composer.x = false;

            // The setters are applied with t_2.R in this order for both layouts; the
            // view-configuration setter goes through C.e_2.y instead.
            M0.i_2 setMeasurePolicy = M0.j_2.e;
            t_2.R(setMeasurePolicy, composer, measurePolicy);
            M0.i_2 setDensity = M0.j_2.d;
            t_2.R(setDensity, composer, density);
            M0.i_2 setLayoutDirection = M0.j_2.f;
            t_2.R(setLayoutDirection, composer, layoutDirection);
            M0.i_2 setViewConfiguration = M0.j_2.g;
            C.e_2.G(0, content, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);

            // The image and the description share these values: 20 on the left and right, 10 on
            // top, 0 at the bottom, with the trailing 8 passed to w_2.l unchanged.
            float horizontalPadding = 20;
            float topPadding = 10;
            // The padding call is innermost, so it comes first in the chain; then j0_2.h with
            // 1.0F, j0_2.j with 175, and finally s3.b with the card shape.
            s0.l_2 imageModifier = s3.b(j0_2.j(j0_2.h(w_2.l(modifier, horizontalPadding, topPadding, horizontalPadding, 0.0F, 8), 1.0F), 175), this.shape);
            F_2 contentScale = K0.i_2.a;
            CommunityClubResponse.CommunityClubData data = this.clubData;

            // The value from getClubImg goes through t2.p_2.e and is drawn by R5_2.a with the
            // label "Image" and contentScale.
            R5_2.a(
                    t2.p_2.e(data.getClubImg(), composer, 0),
                    "Image",
                    imageModifier,
                    null,
                    contentScale,
                    0.0f,
                    null,
                    composer,
                    24624,
                    104);

            s0.l_2 padding = w_2.l(j0_2.t(modifier), horizontalPadding, topPadding, horizontalPadding, 0.0F, 8);
            String description = data.getDescription();
            // The description and the label each build their own array and X0.q_2 from the same
            // font resource id.
            X0.B_2[] descriptionFonts = {O3_2.a(2131230720)};
            X0.q_2 descriptionFontFamily = new X0.q_2(L8.k_2.c(descriptionFonts));
            long descriptionSize = E5_2.b(12);
            long descriptionColor = D_2.d(4287006342L);
            // The label style below has the same layout but a different color and size 15 instead
            // of 12.
            S0.B_2 descriptionStyle = new S0.B_2(descriptionColor, descriptionSize, null, null, descriptionFontFamily, 0L, null, null, 0L, 4194268, 0);
            P0_2.c(description, padding, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, null, descriptionStyle, composer, 0, 0, 32252);

            // y_2.b places an element sized by j0_2.j(modifier, 30) between the description and
            // the label row.
            y_2.b(composer, j0_2.j(modifier, 30));

            float small = 5;
            // Z.e_2.d gets 0, 0, 5, 5 and the flag 3, so only the last two corner arguments carry
            // radius 5; the same shape both backs and clips the row.
            Z.d_2 corners = Z.e_2.d(0.0F, 0.0F, small, small, 3);
            // A new SelectClubFunction is built on every pass with the current view model, club
            // data and onClick.
            s0.l_2 background = J5_2.c(O5_2.c(modifier, false, new SelectClubFunction(this.viewModel, data, this.onClick), 7), this.color, corners);
            s0.b_2 verticalAlignment = s0.a_2.k0;
            Z8.j_2.f(background, "<this>");
            s0.l_2 clipToShape = s3.b(j0_2.j(j0_2.h(background.C(new L_2(verticalAlignment)), 1.0F), 37), corners);

            // Box holding the button label
            composer.b0(733328855);
            B_2 cardMeasurePolicy = T.t_2.c(s0.a_2.X, false, composer);
            composer.b0(-1323940314);

            f1.b_2 cardDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 cardLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            ViewConfiguration cardViewConfiguration = (ViewConfiguration) composer.k(localViewConfiguration);
            o0.a_2 cardContent = f4_2.b(clipToShape);

            // Reuses the isApplier value taken before the column.
            if (!isApplier) {
                t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            t_2.R(setMeasurePolicy, composer, cardMeasurePolicy);
            t_2.R(setDensity, composer, cardDensity);
            t_2.R(setLayoutDirection, composer, cardLayoutDirection);
            C.e_2.G(0, cardContent,
                    C.e_2.y(composer, cardViewConfiguration, setViewConfiguration, composer), composer, 2058660585);

            String concat = G0_2.j(data.getClubName(), " >>");

            X0.B_2[] fontResourceArr = {O3_2.a(2131230720)};
            X0.q_2 fontFamilyHolder = new X0.q_2(L8.k_2.c(fontResourceArr));
            long sp = E5_2.b(15);
            long textColor = D_2.d(4278190080L);
            S0.B_2 textStyle = new S0.B_2(textColor, sp, null, null, fontFamilyHolder, 0L, null, null, 0L, 4194268, 0);
            s0.l_2 modifierFillMaxWidth = j0_2.h(modifier, 1.0F);

            s0.d_2 horizontalAlignment = s0.a_2.b0;
            Z8.j_2.f(modifierFillMaxWidth, "<this>");
            // Label modifier: full width via j0_2.h with 1.0F, combined with T.n_2 holding the b0
            // alignment, then j0_2.t.
            P0_2.c(concat, j0_2.t(modifierFillMaxWidth.C(new T.n_2(horizontalAlignment, false))), 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32252);
            // The first C.e_2.I follows the box's content and the second the column's, so their
            // order must match the nesting opened above.
            C.e_2.I(composer, false, true, false, false);
            C.e_2.I(composer, false, true, false, false);
        }
        return K8.m_2.a;
    }
}

/*
 * Emits a booking card as nested layouts: an outer row holding a profile photo and a details
 * column. The column holds a name row, then the category name, then a schedule line. The name row
 * has the student's name, a tinted badge icon and a residence label. Each layout is opened with
 * the same sequence: start a group, build its measure policy, read density, layout direction and
 * view configuration from composer.k, create or reuse a node, then apply the four setters before
 * its content. A closing call after each layout's content matches that opening.
 */
package app.admin;

import K0.B_2;
import kotlin.Unit;
import S0.v_2;
import T.g0_2;
import T.h0_2;
import T.j0_2;
import T.z_2;
import W3.C5_2;
import W3.E5_2;
import W3.K5_2;
import W3.L5_2;
import W3.P5_2;
import W3.R5_2;
import W3.f4_2;
import X0.q_2;
import X3.O3_2;
import X3.s3;
import X3.w_2;
import X3.y_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.K_2;
import androidx.compose.ui.platform.d0;
import app.approvals.v2_2;
import com.tellalia.living.models.admin.AdminBookedServicesResponse;
import f0.P0_2;
import h0.s_2;
import h0.t_2;
import h0.x0_2;
import t2.p_2;
import x0.D_2;

public final class StudentProfileCard extends Lambda implements Function2 {
    public final AdminBookedServicesResponse.Data bookingData;
    public final String photoUrl;
    public final String residentStatus;
    public final String studentName;

    public StudentProfileCard(String photoUrl, AdminBookedServicesResponse.Data bookingData, String studentName, String residentStatus) {
        super(2);
        this.photoUrl = photoUrl;
        this.bookingData = bookingData;
        this.studentName = studentName;
        this.residentStatus = residentStatus;
    }

    @Override  // Y8.Function2
    public final Object invoke(Object composerArg, Object changed) {
        s_2 composer = (s_2)composerArg;
        // Only the bits under 0xb are compared. For changed = 6, 6 & 0xb = 2, so the skip path is
        // taken when composer.C() is true. For changed = 4 the result is 0 and the card is
        // emitted.
        if((((Number)changed).intValue() & 0xb) == 2 && composer.C()) {
            composer.V();
        }
        else {
            // Outer row: profile photo and details column
            s0.i_2 modifierCompanion = s0.i_2.X;
            s0.l_2 fullWidth = j0_2.h(modifierCompanion, 1.0F);
            // The same padding value is applied to the outer row and to the details column.
            float cardPadding = 6;
            s0.l_2 rowModifier = w_2.h(fullWidth, cardPadding);
            composer.b0(693286680);
            T.d_2 horizontalStart = T.l_2.a;
            s0.c_2 verticalTop = s0.a_2.g0;
            B_2 rowPolicy = g0_2.a(horizontalStart, verticalTop, composer);
            composer.b0(-1323940314);
            x0_2 localDensity = d0.e;
            f1.b_2 density = (f1.b_2)composer.k(localDensity);
            x0_2 localLayoutDirection = d0.k;
            f1.j_2 layoutDirection = (f1.j_2)composer.k(localLayoutDirection);
            x0_2 localViewConfiguration = d0.p;
            K0_2 viewConfiguration = (K0_2)composer.k(localViewConfiguration);
            M0.k_2.j.getClass();
            M0.m_2 nodeFactory = M0.j_2.b;
            o0.a_2 rowContent = f4_2.b(rowModifier);
            // This check is computed once and reused by the column and the name row. When it is
            // false, throw null raises a NullPointerException, so the method never returns
            // normally.
            boolean validApplier = composer.a instanceof h0.a_2;
            if(!validApplier) {
                t_2.G();
                throw null;
            }

            composer.e0();
            if(composer.L) {
                composer.l(nodeFactory);
            }
            else {
                composer.p0();
            }

            composer.x = false;
            // The four setters are fetched once and applied in the same order, measure policy,
            // density, layout direction, then view configuration, for all three layouts.
            M0.i_2 setMeasurePolicy = M0.j_2.e;
            t_2.R(setMeasurePolicy, composer, rowPolicy);
            M0.i_2 setDensity = M0.j_2.d;
            t_2.R(setDensity, composer, density);
            M0.i_2 setLayoutDirection = M0.j_2.f;
            t_2.R(setLayoutDirection, composer, layoutDirection);
            M0.i_2 setViewConfiguration = M0.j_2.g;
            C.e_2.G(0, rowContent, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            h0_2 rowScope = h0_2.a;
            // The photo slot gets weight 1 and the details column gets weight 3, so the photo
            // takes a quarter of the row's width. For example, 400 px of space gives 100 px to the
            // photo and 300 px to the details.
            s0.l_2 photoWeight = M0.B_2.E(rowScope, modifierCompanion, 1.0F);
            s0.c_2 centerVertically = s0.a_2.h0;
            s0.l_2 photoModifier = s3.b(w_2.h(j0_2.m(K5_2.a(j0_2.t(rowScope.a(photoWeight, centerVertically)), L5_2.a(1, D_2.d(4294309365L)), Z.e_2.a(50)),
                    72), 2), Z.e_2.a(50));
            // The image request is built from the current Context and photoUrl. Fields L and K are
            // set, and b() is called, before a() yields the value passed to p_2.e with the
            // composer.
            D2.f_2 request = new D2.f_2((Context)composer.k(K_2.b));
            request.c = this.photoUrl;
            request.L = 4;
            request.K = 4;
            request.b();
            R5_2.a(p_2.e(request.a(), composer, 8), "Profile Photo", photoModifier, null, K0.i_2.a, 0.0F, null, composer, 24624, 104);

            // Details column
            s0.l_2 columnModifier = w_2.h(j0_2.t(M0.B_2.E(rowScope, modifierCompanion, 3.0F)), cardPadding);
            composer.b0(-483455358);
            B_2 columnPolicy = z_2.a(T.l_2.c, s0.a_2.j0, composer);
            composer.b0(-1323940314);
            f1.b_2 columnDensity = (f1.b_2)composer.k(localDensity);
            f1.j_2 columnLayoutDirection = (f1.j_2)composer.k(localLayoutDirection);
            K0_2 columnViewConfiguration = (K0_2)composer.k(localViewConfiguration);
            o0.a_2 columnContent = f4_2.b(columnModifier);
            // The applier check from the outer row is reused here rather than evaluated again.
            if(!validApplier) {
                t_2.G();
                throw null;
            }

            composer.e0();
            if(composer.L) {
                composer.l(nodeFactory);
            }
            else {
                composer.p0();
            }

            composer.x = false;
            t_2.R(setMeasurePolicy, composer, columnPolicy);
            t_2.R(setDensity, composer, columnDensity);
            t_2.R(setLayoutDirection, composer, columnLayoutDirection);
            C.e_2.G(0, columnContent, C.e_2.y(composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);

            // Name row with resident / day scholar badge
            s0.l_2 nameRowModifier = j0_2.h(modifierCompanion, 1.0F);
            composer.b0(693286680);
            B_2 nameRowPolicy = g0_2.a(horizontalStart, verticalTop, composer);
            composer.b0(-1323940314);
            f1.b_2 nameRowDensity = (f1.b_2)composer.k(localDensity);
            f1.j_2 nameRowLayoutDirection = (f1.j_2)composer.k(localLayoutDirection);
            K0_2 nameRowViewConfiguration = (K0_2)composer.k(localViewConfiguration);
            o0.a_2 nameRowContent = f4_2.b(nameRowModifier);
            if(!validApplier) {
                t_2.G();
                throw null;
            }

            composer.e0();
            if(composer.L) {
                composer.l(nodeFactory);
            }
            else {
                composer.p0();
            }

            composer.x = false;
            t_2.R(setMeasurePolicy, composer, nameRowPolicy);
            t_2.R(setDensity, composer, nameRowDensity);
            t_2.R(setLayoutDirection, composer, nameRowLayoutDirection);
            C.e_2.G(0, nameRowContent, C.e_2.y(composer, nameRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The same font resource id builds a separate family for each text style in the card.
            X0.B_2[] nameFonts = {O3_2.a(2131230722)};
            q_2 nameFontFamily = new q_2(L8.k_2.c(nameFonts));
            long nameFontSize = E5_2.b(14);
            // P5_2.f(composer) picks between two colours, and the same choice is repeated for the
            // residence label and the schedule separator.
            long nameColor = P5_2.f(composer) ? D_2.d(4294967295L) : D_2.d(4281545523L);
            S0.B_2 nameStyle = new S0.B_2(nameColor, nameFontSize, null, null, nameFontFamily, 0L, null, null, 0L, 4194268, 0);
            // The name is weighted by the row scope and centred vertically, matching the residence
            // label at the end of the name row.
            s0.l_2 nameModifier = j0_2.t(j0_2.r(rowScope.a(modifierCompanion, centerVertically)));
            d1.l_2 nameAlign = new d1.l_2(5);
            P0_2.c(this.studentName, nameModifier, 0L, 0L, null, null, null, 0L, null, nameAlign, 0L, 0, false, 0, null, nameStyle, composer, 0, 0, 32252);
            // Spacers of 16 and 4 separate the name, the icon and the residence label.
            y_2.b(composer, j0_2.p(modifierCompanion, 16));
            s0.l_2 iconModifier = j0_2.m(modifierCompanion, 22);
            A0.c_2 icon = C5_2.b(2131166312, composer);
            String residentStatus = this.residentStatus;
            // Only the exact string "1" selects the first tint and the "Resident" label. Any other
            // value, including null, which areEqual accepts, gives the other tint and "Day
            // Scholar".
            long tint = D_2.d(Intrinsics.areEqual(residentStatus, "1") ? 4293798972L : 4281609084L);
            // On API 29 and above the filter comes from x0.l_2.a.a with mode 5. Older devices
            // build a PorterDuffColorFilter from the converted tint and D_2.B(5).
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? x0.l_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(D_2.z(tint), D_2.B(5));
            R5_2.a(icon, "Profile Photo", iconModifier, null, null, 0.0F, new x0.s_2(filter), composer, 440, 56);
            y_2.b(composer, j0_2.p(modifierCompanion, 4));
            String residenceType = Intrinsics.areEqual(residentStatus, "1") ? "Resident" : "Day Scholar";
            X0.B_2[] typeFonts = {O3_2.a(2131230722)};
            q_2 typeFontFamily = new q_2(L8.k_2.c(typeFonts));
            long typeFontSize = E5_2.b(14);
            long typeColor = P5_2.f(composer) ? D_2.d(4294967295L) : D_2.d(4281545523L);
            S0.B_2 typeStyle = new S0.B_2(typeColor, typeFontSize, null, null, typeFontFamily, 0L, null, null, 0L, 4194268, 0);
            P0_2.c(residenceType, j0_2.t(j0_2.r(rowScope.a(modifierCompanion, centerVertically))), 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0,
                    null, typeStyle, composer, 0, 0, 32252);
            // This call matches the name row opened above. The two calls at the end match the
            // details column and the outer row, so their count must stay in step with the layouts
            // opened.
            C.e_2.I(composer, false, true, false, false);

            // Category name
            float sectionSpacing = 10;
            // sectionSpacing of 10 is passed to three spacers: two through j0_2.j before the
            // category and the schedule, and one through j0_2.p.
            y_2.b(composer, j0_2.j(modifierCompanion, sectionSpacing));
            AdminBookedServicesResponse.Data data = this.bookingData;
            // bookingData must be non-null, or this call throws before any category text is
            // emitted.
            String categoryName = data.getCategoryName();
            X0.B_2[] categoryFonts = {O3_2.a(2131230722)};
            q_2 categoryFontFamily = new q_2(L8.k_2.c(categoryFonts));
            long categoryFontSize = E5_2.b(14);
            long categoryColor = D_2.d(4287006342L);
            S0.B_2 categoryStyle = new S0.B_2(categoryColor, categoryFontSize, null, null, categoryFontFamily, 0L, null, null, 0L, 4194268, 0);
            P0_2.c(categoryName, j0_2.t(j0_2.r(modifierCompanion)), 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0,
                    null, categoryStyle, composer, 48, 0, 32252);

            // Booking date and slot
            y_2.b(composer, j0_2.j(modifierCompanion, sectionSpacing));
            // The same highlight span is reused for both the date and the slot segments.
            v_2 highlightSpan = new v_2(D_2.d(4287006342L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    16382);
            v_2 separatorSpan;
            separatorSpan = new v_2(P5_2.f(composer) ? D_2.d(4294967295L) : D_2.d(4281545523L), 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 16382);
            // The text is built from three appended segments. With fulldate X and slot timing Y it
            // reads "X | Y", and only the " | " segment uses separatorSpan.
            S0.e_2 schedule = S0.f_2.a(data.getFulldate(), highlightSpan).b(S0.f_2.a(" | ", separatorSpan)).b(S0.f_2.a(data.getSlotTiming(), highlightSpan));
            y_2.b(composer, j0_2.p(modifierCompanion, sectionSpacing));
            X0.B_2[] scheduleFonts = {O3_2.a(2131230722)};
            q_2 scheduleFontFamily = new q_2(L8.k_2.c(scheduleFonts));
            long scheduleFontSize = E5_2.b(14);
            // Unlike the other styles, this one passes 0L as its first argument and 4194269 as its
            // mask.
            S0.B_2 scheduleStyle = new S0.B_2(0L, scheduleFontSize, null, null, scheduleFontFamily, 0L, null, null, 0L, 4194269, 0);
            v2_2.c(schedule, j0_2.t(j0_2.r(modifierCompanion)), 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null,
                    null, scheduleStyle, composer, 48, 0, 130556);
            // These two calls match the details column and then the outer row, in reverse order of
            // opening.
            C.e_2.I(composer, false, true, false, false);
            C.e_2.I(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws the detail view for whatever announcement the view model's selectedAnnouncement holds. An
 * outer full-width column contains a header box (a dismiss icon and the category title), then a
 * thin divider, then an inner column. That inner column shows the title, a row with the created
 * date and author, the template, the send-to users, the floors, the description and an optional
 * attachment image. All text comes from selectedAnnouncement, so a Data value has to be stored
 * there before this lambda runs; SelectAnnouncementAction does this before it sets
 * isDetailVisible. Every layout repeats one node set-up sequence with its own policy, and each
 * optional section sits between a b0 call and an r(false) that runs on both branches.
 */
package com.tellalia.living.screens.admin.announcement;

import T.g0_2;
import T.h0_2;
import T.j0_2;

import W3.C5_2;
import W3.E5_2;
import W3.J5_2;
import W3.O5_2;
import W3.P5_2;
import W3.R5_2;
import W3.V5_2;
import W3.f4_2;

import X3.O3_2;

import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.d0;

import app.approvals.v2_2;

import com.tellalia.living.models.admin.announcement.AnnouncementListResponse;
import com.tellalia.living.viewmodel.AnnouncementViewModel;

import h0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l.G0_2;

/**
 * Two-argument lambda: the first argument is cast to the composer and the second to an int of
 * changed bits, and it always returns Unit.
 */
public final class AnnouncementDetailContent extends Lambda implements Function2 {
    /**
     * Supplies selectedAnnouncement for every piece of text and the model for the dismiss action;
     * the value is read again on each invoke rather than cached.
     */
    public final AnnouncementViewModel viewModel;

    public AnnouncementDetailContent(AnnouncementViewModel announcementViewModel) {
        super(2);
        this.viewModel = announcementViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Drawing is skipped only when the changed bits masked with 11 equal exactly 2 and
        // composer.C() holds. For example, 2 & 11 = 2 may skip, but 3 & 11 = 3 always draws.
        if ((intValue & 11) == 2 && composer.C()) {
            composer.V();
        } else {
            // Full width (fraction 1.0F), with a background that takes the first colour when
            // P5_2.f(composer) is true and the second otherwise; the content column below uses the
            // same pair.
            s0.l_2 screenModifier = J5_2.c(j0_2.h(s0.i_2.X, 1.0F), P5_2.f(composer) ? x0.D_2.d(4279374354L) : x0.D_2.d(4294967295L), x0.D_2.a);
            composer.b0(-483455358);
            T.d_2 verticalArrangement = T.l_2.c;
            s0.b_2 horizontalAlignment = s0.a_2.j0;
            // This column policy and its two inputs are reused unchanged for the inner details
            // column, so both columns arrange their children the same way.
            K0.B_2 columnPolicy = T.z_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.b0(-1323940314);
            // These three local keys are looked up again for the box, the content column and the
            // row, giving each nested layout its own density, direction and configuration values.
            x0_2 densityLocal = d0.e;
            f1.b_2 density = (f1.b_2) composer.k(densityLocal);
            x0_2 layoutDirectionLocal = d0.k;
            f1.j_2 layoutDirection = (f1.j_2) composer.k(layoutDirectionLocal);
            x0_2 viewConfigurationLocal = d0.p;
            K0_2 viewConfiguration = (K0_2) composer.k(viewConfigurationLocal);
            M0.m_2 nodeFactory = M0.j_2.b;
            o0.a_2 columnContent = f4_2.b(screenModifier);
            h0.a_2 applier = composer.a;
            if (!(applier instanceof h0.a_2)) {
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
            // The four setter keys captured here are reused by all three nested layouts, which
            // apply them in the same order: policy, density, direction, then view configuration
            // through C.e_2.z.
            M0.i_2 setMeasurePolicy = M0.j_2.e;
            h0.t_2.R(setMeasurePolicy, composer, columnPolicy);
            M0.i_2 setDensity = M0.j_2.d;
            h0.t_2.R(setDensity, composer, density);
            M0.i_2 setLayoutDirection = M0.j_2.f;
            h0.t_2.R(setLayoutDirection, composer, layoutDirection);
            M0.i_2 setViewConfiguration = M0.j_2.g;
            columnContent.p(C.e_2.z(composer, viewConfiguration, setViewConfiguration, composer, composer), composer, 0);
            composer.b0(2058660585);
            // The same 10 serves as the top spacer height, the divider's top padding and the gap
            // between the two texts in the date and author row.
            float spacing = 10;
            X3.y_2.b(composer, j0_2.j(s0.i_2.X, spacing));
            float verticalPadding = 8;
            float horizontalPadding = 16;
            // Insets the header by 16 on the left and right and 8 on the top and bottom, then
            // fills the full width.
            s0.l_2 headerModifier = j0_2.h(X3.w_2.k(s0.i_2.X, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 1.0F);
            // header box: dismiss icon and category title
            composer.b0(733328855);
            K0.B_2 boxPolicy = T.t_2.c(s0.a_2.X, false, composer);
            composer.b0(-1323940314);
            f1.b_2 density2 = (f1.b_2) composer.k(densityLocal);
            f1.j_2 layoutDirection2 = (f1.j_2) composer.k(layoutDirectionLocal);
            K0_2 viewConfiguration2 = (K0_2) composer.k(viewConfigurationLocal);
            o0.a_2 headerContent = f4_2.b(headerModifier);
            if (!(applier instanceof h0.a_2)) {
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
            h0.t_2.R(setDensity, composer, density2);
            h0.t_2.R(setLayoutDirection, composer, layoutDirection2);
            headerContent.p(C.e_2.z(composer, viewConfiguration2, setViewConfiguration, composer, composer), composer, 0);
            composer.b0(2058660585);
            s0.d_2 dismissAlignment = s0.a_2.a0;
            AnnouncementViewModel model = this.viewModel;
            // The icon is placed with the a0 alignment inside the box, and its click modifier
            // carries a ResetAnnouncementAction built from this same view model.
            s0.l_2 dismissModifier = O5_2.c(j0_2.r(new T.n_2(dismissAlignment, false)), false, new ResetAnnouncementAction(model), 7);
            R5_2.a(C5_2.b(2131166255, composer), "Dismiss", dismissModifier, null, null, 0.0F, null, composer, 56, 120);
            s0.d_2 titleAlignment = s0.a_2.b0;
            T.n_2 titleAlignModifier = new T.n_2(titleAlignment, false);
            // The heading is built from getCategoryType() and the literal suffix " Announcement",
            // and it uses the same colour switch as the body text.
            v2_2.b(G0_2.j(((AnnouncementListResponse.Data) model.selectedAnnouncement.getValue()).getCategoryType(), " Announcement"), titleAlignModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, 0, null, new S0.B_2(P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4281545523L), E5_2.b(16), null, null, new X0.q_2(L8.k_2.c(new X0.B_2[]{O3_2.a(2131230720)})), 0L, null, null, 0L, 4194268, 0), composer, 0, 0, 65020);
            // Ends the header box before the divider, so the divider and the details are drawn as
            // later children of the outer column, not inside the box.
            C.e_2.I(composer, false, true, false, false);
            s0.l_2 dividerModifier = j0_2.h(X3.w_2.l(s0.i_2.X, 0.0F, spacing, 0.0F, 0.0F, 13), 1.0F);
            float zeroSize = 0;
            // The divider takes its top padding of 10 from dividerModifier; its line colour
            // follows the same P5_2.f switch with a different pair of colours.
            X3.y_2.b(composer, j0_2.m(J5_2.c(j0_2.p(dividerModifier, zeroSize), P5_2.f(composer) ? x0.D_2.d(4289835441L) : x0.D_2.d(4278190080L), x0.D_2.a), 0.5F));
            float contentPadding = 12;
            // Pads the details by 12 on the left and right only, and repeats the screen background
            // so the scrolling area matches the outer column.
            s0.l_2 contentModifier = V5_2.d(J5_2.c(X3.w_2.l(s0.i_2.X, contentPadding, 0.0F, contentPadding, 0.0F, 10), P5_2.f(composer) ? x0.D_2.d(4279374354L) : x0.D_2.d(4294967295L), x0.D_2.a), V5_2.c(composer));
            // scrollable column with the announcement details
            composer.b0(-483455358);
            K0.B_2 contentPolicy = T.z_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 density3 = (f1.b_2) composer.k(densityLocal);
            f1.j_2 layoutDirection3 = (f1.j_2) composer.k(layoutDirectionLocal);
            K0_2 viewConfiguration3 = (K0_2) composer.k(viewConfigurationLocal);
            o0.a_2 detailContent = f4_2.b(contentModifier);
            if (!(applier instanceof h0.a_2)) {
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
            h0.t_2.R(setMeasurePolicy, composer, contentPolicy);
            h0.t_2.R(setDensity, composer, density3);
            h0.t_2.R(setLayoutDirection, composer, layoutDirection3);
            detailContent.p(C.e_2.z(composer, viewConfiguration3, setViewConfiguration, composer, composer), composer, 0);
            composer.b0(2058660585);
            // One snapshot of the selected Data per invocation; every field below is read from
            // this object, not from the state again.
            AnnouncementListResponse.Data value = (AnnouncementListResponse.Data) model.selectedAnnouncement.getValue();
            String title = value.getTitle();
            // A null title becomes "", so the length check below handles null and empty alike:
            // both skip the 40-unit spacer and the title text.
            if (title == null) {
                title = "";
            }
            composer.b0(-717260579);
            if (title.length() > 0) {
                X3.y_2.b(composer, j0_2.j(s0.i_2.X, 40));
                v2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, new S0.B_2(P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4281545523L), E5_2.b(16), null, null, new X0.q_2(L8.k_2.c(new X0.B_2[]{O3_2.a(2131230720)})), 0L, null, null, 0L, 4194268, 0), composer, 0, 0, 65022);
            }
            composer.r(false);
            float sectionSpacing = 20;
            X3.y_2.b(composer, j0_2.j(s0.i_2.X, sectionSpacing));
            // Full-width row whose two texts each get weight 1.0F through M0.B_2.E, so they split
            // the width evenly.
            s0.l_2 rowModifier = j0_2.r(j0_2.h(s0.i_2.X, 1.0F));
            // row with the creation date and the author
            composer.b0(693286680);
            K0.B_2 rowPolicy = g0_2.a(T.l_2.a, s0.a_2.g0, composer);
            composer.b0(-1323940314);
            f1.b_2 density4 = (f1.b_2) composer.k(densityLocal);
            f1.j_2 layoutDirection4 = (f1.j_2) composer.k(layoutDirectionLocal);
            K0_2 viewConfiguration4 = (K0_2) composer.k(viewConfigurationLocal);
            o0.a_2 rowContent = f4_2.b(rowModifier);
            if (!(applier instanceof h0.a_2)) {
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
            h0.t_2.R(setDensity, composer, density4);
            h0.t_2.R(setLayoutDirection, composer, layoutDirection4);
            rowContent.p(C.e_2.z(composer, viewConfiguration4, setViewConfiguration, composer, composer), composer, 0);
            composer.b0(2058660585);
            h0_2 rowScope = h0_2.a;
            // Date and time are joined with a "\n" between them, which places them on two lines in
            // one text.
            String createdText = y.V_2.k(value.getCreatedDate(), "\n", value.getCreatedTime());
            // The created text has no horizontal inset and 8 above and below, while the author
            // text at 199 gets 16 on each side as well.
            s0.l_2 createdModifier = X3.w_2.k(M0.B_2.E(rowScope, s0.i_2.X, 1.0F), zeroSize, verticalPadding, zeroSize, verticalPadding);
            s0.c_2 rowItemAlignment = s0.a_2.h0;
            v2_2.b(createdText, rowScope.a(createdModifier, rowItemAlignment), 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, new S0.B_2(P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4281545523L), E5_2.b(12), null, null, new X0.q_2(L8.k_2.c(new X0.B_2[]{O3_2.a(2131230720)})), 0L, null, null, 0L, 4194268, 0), composer, 0, 0, 65020);
            X3.y_2.b(composer, j0_2.j(s0.i_2.X, spacing));
            String userType = value.getUserType();
            // Only a non-null userType goes through i9.m_2.g; a null one is passed as null to
            // y.V_2.k below.
            if (userType != null) {
                userType = i9.m_2.g(userType);
            }
            v2_2.b(y.V_2.k(value.getAddedBy(), "\n", userType), rowScope.a(X3.w_2.k(M0.B_2.E(rowScope, s0.i_2.X, 1.0F), horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), rowItemAlignment), 0L, 0L, null, null, null, 0L, null, new d1.l_2(6), 0L, 0, false, 0, 0, null, new S0.B_2(P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4281545523L), E5_2.b(12), null, null, new X0.q_2(L8.k_2.c(new X0.B_2[]{O3_2.a(2131230720)})), 0L, null, null, 0L, 4194268, 0), composer, 0, 0, 65020);
            C.e_2.I(composer, false, true, false, false);
            // The Template label and its value appear only when the name is non-empty, with null
            // treated as "" exactly as for the title.
            String templateName = value.getTemplateName();
            if (templateName == null) {
                templateName = "";
            }
            composer.b0(-717256720);
            if (templateName.length() > 0) {
                X3.y_2.b(composer, j0_2.j(s0.i_2.X, sectionSpacing));
                v2_2.b("Template", j0_2.t(s0.i_2.X), 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, new S0.B_2(P5_2.f(composer) ? x0.D_2.d(4289835441L) : x0.D_2.d(4287006342L), E5_2.b(12), null, null, new X0.q_2(L8.k_2.c(new X0.B_2[]{O3_2.a(2131230721)})), 0L, null, null, 0L, 4194268, 0), composer, 54, 0, 65020);
                X3.y_2.b(composer, j0_2.j(s0.i_2.X, 5));
                v2_2.b(templateName, null, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, new S0.B_2(P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4281545523L), E5_2.b(12), null, null, new X0.q_2(L8.k_2.c(new X0.B_2[]{O3_2.a(2131230720)})), 0L, null, null, 0L, 4194268, 0), composer, 0, 0, 65022);
            }
            composer.r(false);
            X3.y_2.b(composer, j0_2.j(s0.i_2.X, sectionSpacing));
            // The Send To section is always drawn, even when getSendTousers() is null, in which
            // case an empty string is shown under the label.
            v2_2.b("Send To", j0_2.t(s0.i_2.X), 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, new S0.B_2(P5_2.f(composer) ? x0.D_2.d(4289835441L) : x0.D_2.d(4287006342L), E5_2.b(12), null, null, new X0.q_2(L8.k_2.c(new X0.B_2[]{O3_2.a(2131230721)})), 0L, null, null, 0L, 4194268, 0), composer, 54, 0, 65020);
            float labelSpacing = 5;
            X3.y_2.b(composer, j0_2.j(s0.i_2.X, labelSpacing));
            s0.l_2 sendToModifier = j0_2.t(s0.i_2.X);
            String sendTousers = value.getSendTousers();
            if (sendTousers == null) {
                sendTousers = "";
            }
            v2_2.b(sendTousers, sendToModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, new S0.B_2(P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4281545523L), E5_2.b(12), null, null, new X0.q_2(L8.k_2.c(new X0.B_2[]{O3_2.a(2131230720)})), 0L, null, null, 0L, 4194268, 0), composer, 48, 0, 65020);
            composer.b0(-717254224);
            String sendToFloors = value.getSendToFloors();
            // The Floors section requires the value to be both non-null and non-empty. The getter
            // is then called a second time at 230, with its own null fallback to "".
            if (sendToFloors != null && sendToFloors.length() > 0) {
                X3.y_2.b(composer, j0_2.j(s0.i_2.X, sectionSpacing));
                v2_2.b("Floors", j0_2.t(s0.i_2.X), 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, new S0.B_2(P5_2.f(composer) ? x0.D_2.d(4289835441L) : x0.D_2.d(4287006342L), E5_2.b(12), null, null, new X0.q_2(L8.k_2.c(new X0.B_2[]{O3_2.a(2131230721)})), 0L, null, null, 0L, 4194268, 0), composer, 54, 0, 65020);
                X3.y_2.b(composer, j0_2.j(s0.i_2.X, labelSpacing));
                s0.l_2 floorsModifier = j0_2.t(s0.i_2.X);
                String sendToFloors2 = value.getSendToFloors();
                if (sendToFloors2 == null) {
                    sendToFloors2 = "";
                }
                v2_2.b(sendToFloors2, floorsModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, new S0.B_2(P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4281545523L), E5_2.b(12), null, null, new X0.q_2(L8.k_2.c(new X0.B_2[]{O3_2.a(2131230720)})), 0L, null, null, 0L, 4194268, 0), composer, 48, 0, 65020);
            }
            composer.r(false);
            X3.y_2.b(composer, j0_2.j(s0.i_2.X, sectionSpacing));
            v2_2.b("Description", j0_2.t(s0.i_2.X), 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, new S0.B_2(P5_2.f(composer) ? x0.D_2.d(4289835441L) : x0.D_2.d(4287006342L), E5_2.b(12), null, null, new X0.q_2(L8.k_2.c(new X0.B_2[]{O3_2.a(2131230721)})), 0L, null, null, 0L, 4194268, 0), composer, 54, 0, 65020);
            X3.y_2.b(composer, j0_2.j(s0.i_2.X, labelSpacing));
            s0.l_2 bodyModifier = j0_2.t(s0.i_2.X);
            // The description label is always drawn; a null body is shown as an empty text.
            String body = value.getBody();
            if (body == null) {
                body = "";
            }
            v2_2.b(body, bodyModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, new S0.B_2(P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4281545523L), E5_2.b(12), null, null, new X0.q_2(L8.k_2.c(new X0.B_2[]{O3_2.a(2131230722)})), 0L, null, null, 0L, 4194268, 0), composer, 48, 0, 65020);
            String attachemnt1 = value.getAttachemnt1();
            // The attachment image appears only when getAttachemnt1() is non-null and non-empty,
            // and it is followed by a 40-unit spacer after the image.
            if (attachemnt1 != null && attachemnt1.length() != 0) {
                X3.y_2.b(composer, j0_2.j(s0.i_2.X, sectionSpacing));
                v2_2.b("Attachment", j0_2.t(s0.i_2.X), 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, new S0.B_2(x0.D_2.d(4287006342L), E5_2.b(12), null, null, new X0.q_2(L8.k_2.c(new X0.B_2[]{O3_2.a(2131230722)})), 0L, null, null, 0L, 4194268, 0), composer, 54, 0, 65020);
                s0.l_2 imageModifier = j0_2.m(new T.L_2(s0.a_2.k0), 200);
                // The painter comes from the attachment string through t2.p_2.e, and it is aligned
                // with the same b0 alignment used for the header title.
                R5_2.a(t2.p_2.e(value.getAttachemnt1(), composer, 0), "Image", imageModifier, titleAlignment, K0.i_2.f, 0.0F, null, composer, 27696, 96);
                X3.y_2.b(composer, j0_2.j(s0.i_2.X, 40));
            }
            // These two calls pair with the content column and the outer column opened earlier, in
            // that order, after the row and the box were closed by their own calls.
            C.e_2.I(composer, false, true, false, false);
            C.e_2.I(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}

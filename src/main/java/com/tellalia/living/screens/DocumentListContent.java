/*
 * Emits a padded column with a heading near the top. Inside it is a nested column with one row per
 * document, and each row shows the document's abbreviated name and an image picked by its status.
 * Clicking the image runs a PermissionResultAction built for that row's document. Every layout
 * node goes through the same sequence: composer.b0 groups, the applier check, creation or p0, then
 * measure policy, density, layout direction and view configuration written in that order. Title,
 * documents, permission state, launcher and view model are fixed at construction and read on every
 * call to r.
 */
package com.tellalia.living.screens;

import W3.C5_2;
import W3.E5_2;
import W3.J5_2;
import W3.O5_2;
import W3.R5_2;
import W3.f4_2;

import X3.O3_2;

import com.tellalia.living.models.documents.GetDocumentResponse;
import com.tellalia.living.viewmodel.UploadDocumentViewModel;

import java.util.List;

public final class DocumentListContent extends Z8.k_2 implements Y8.e_2 {
    public final c.i_2 launcher;
    public final com.google.accompanist.permissions.a_2 permissionState;
    public final String title;
    public final List documents;
    public final UploadDocumentViewModel viewModel;
    /**
     * Only the bits masked by 0xe are forwarded, as the flags of the heading text call.
     */
    public final int changedFlags;

    public DocumentListContent(String title, int changed, List documents, com.google.accompanist.permissions.a_2 permissionState, c.i_2 launcher, UploadDocumentViewModel model) {
        super(2);
        this.title = title;
        this.changedFlags = changed;
        this.documents = documents;
        this.permissionState = permissionState;
        this.launcher = launcher;
        this.viewModel = model;
    }

    @Override
    public final Object r(Object o, Object o1) {
        h0.s_2 composer = (h0.s_2) o;
        // When the second argument masked with 0xb equals 2 and composer.C() returns true, only
        // composer.V() runs and nothing is emitted. With 3, for example, 3 & 0xb is 3, so the
        // whole column is emitted.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.C()) {
            composer.V();
        } else {
            s0.i_2 modifier = s0.i_2.X;
            // The same 16 pads the outer column and sizes the spacer placed between each name and
            // its image.
            float padding = 16;
            s0.l_2 columnModifier = T.j0_2.g(X3.w_2.h(modifier, padding));
            composer.b0(-483455358);
            T.d_2 topArrangement = T.l_2.c;
            s0.b_2 startAlignment = s0.a_2.j0;
            K0.B_2 columnPolicy = T.z_2.a(topArrangement, startAlignment, composer);
            composer.b0(-1323940314);
            h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
            f1.b_2 columnDensity = (f1.b_2) composer.k(localDensity);
            h0.x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
            f1.j_2 columnLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            h0.x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
            androidx.compose.ui.platform.K0_2 columnViewConfig = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            M0.k_2.j.getClass();
            M0.m_2 factory = M0.j_2.b;
            o0.a_2 columnContent = f4_2.b(columnModifier);
            // Computed once and rechecked before each of the three node kinds. If composer.a is
            // not an h0.a_2, h0.t_2.G() is called and the following throw null raises a
            // NullPointerException.
            boolean validApplier = composer.a instanceof h0.a_2;
            if (!validApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            // When composer.L is set, the node is created through composer.l(factory). Otherwise
            // composer.p0() is called.
            if (composer.L) {
                composer.l(factory);
            } else {
                composer.p0();
            }

            composer.x = false;
            M0.i_2 setMeasure = M0.j_2.e;
            // Policy, density and layout direction are written first. C.e_2.y and C.e_2.G then
            // apply the view configuration and the content built from the modifier.
            h0.t_2.R(setMeasure, composer, columnPolicy);
            M0.i_2 setDensity = M0.j_2.d;
            h0.t_2.R(setDensity, composer, columnDensity);
            M0.i_2 setLayoutDirection = M0.j_2.f;
            h0.t_2.R(setLayoutDirection, composer, columnLayoutDirection);
            M0.i_2 setViewConfig = M0.j_2.g;
            C.e_2.G(0, columnContent, C.e_2.y(composer, columnViewConfig, setViewConfig, composer), composer, 2058660585);
            // Used for the spacers before the heading and after the list, and also passed into
            // each row's modifier chain.
            float spacing = 20;
            X3.y_2.b(composer, T.j0_2.j(modifier, spacing));
            s0.b_2 centerAlignment = s0.a_2.k0;
            T.L_2 headingModifier = new T.L_2(centerAlignment);
            X0.B_2[] headerFontResources = {O3_2.a(2131230720)};
            X0.q_2 headerFontFamily = new X0.q_2(L8.k_2.c(headerFontResources));
            long headerSize = E5_2.b(16);
            long headerColor = x0.D_2.d(4281545523L);
            S0.B_2 headerTextStyle = new S0.B_2(headerColor, headerSize, null, null, headerFontFamily, 0L, null, null, 0L, 4194268, 0);
            d1.l_2 headerAlignment = new d1.l_2(3);
            int ti = changedFlags & 0xe;
            f0.P0_2.c(title, headingModifier, 0L, 0L, null, null, null, 0L, null, headerAlignment, 0L, 0, false, 0, null, headerTextStyle, composer, ti, 0, 32252);
            // The list column gets its own padding of 12 inside the outer column. It reuses the
            // outer column's arrangement and alignment.
            s0.l_2 listModifier = X3.w_2.h(modifier, 12);
            composer.b0(-483455358);
            K0.B_2 nestedPolicy = T.z_2.a(topArrangement, startAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 nestedDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 nestedLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 nestedViewConfig = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 nestedContent = f4_2.b(listModifier);
            if (!validApplier) {
                h0.t_2.G();
                throw null;
            }

            composer.e0();
            if (composer.L) {
                composer.l(factory);
            } else {
                composer.p0();
            }

            composer.x = false;
            h0.t_2.R(setMeasure, composer, nestedPolicy);
            h0.t_2.R(setDensity, composer, nestedDensity);
            h0.t_2.R(setLayoutDirection, composer, nestedLayoutDirection);
            C.e_2.G(0, nestedContent, C.e_2.y(composer, nestedViewConfig, setViewConfig, composer), composer, 2058660585);
            composer.b0(-1295888578);
            // Emits one row per entry, so an empty list leaves only the surrounding groups and the
            // closing spacer. Each element is cast to Doc on assignment, so an element of another
            // type fails here with a ClassCastException.
            for (GetDocumentResponse.Data.Doc doc : (List<GetDocumentResponse.Data.Doc>) documents) {
                // The row modifier combines spacing, the centre alignment, a fixed colour with
                // Z.e_2.b(2), and an outer X3.w_2.h padding of 10.
                s0.l_2 rowModifier = X3.w_2.h(J5_2.c(M0.B_2.o(M0.B_2.n(modifier, spacing, composer, modifier, 1.0F), "<this>", centerAlignment),
                        x0.D_2.d(4294897905L), Z.e_2.b(2)), 10);
                T.e_2 rowArrangement = T.l_2.e;
                composer.b0(693286680);
                K0.B_2 rowPolicy = T.g0_2.a(rowArrangement, s0.a_2.g0, composer);
                composer.b0(-1323940314);
                f1.b_2 rowDensity = (f1.b_2) composer.k(androidx.compose.ui.platform.d0.e);
                f1.j_2 rowLayoutDirection = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.k);
                androidx.compose.ui.platform.K0_2 rowViewConfig = (androidx.compose.ui.platform.K0_2) composer.k(androidx.compose.ui.platform.d0.p);
                M0.k_2.j.getClass();
                M0.m_2 rowFactory = M0.j_2.b;
                o0.a_2 rowContent = f4_2.b(rowModifier);
                if (!validApplier) {
                    h0.t_2.G();
                    throw null;
                }
                composer.e0();
                if (composer.L) {
                    composer.l(rowFactory);
                } else {
                    composer.p0();
                }

                composer.x = false;
                h0.t_2.R(M0.j_2.e, composer, rowPolicy);
                h0.t_2.R(M0.j_2.d, composer, rowDensity);
                h0.t_2.R(M0.j_2.f, composer, rowLayoutDirection);
                C.e_2.G(0, rowContent, C.e_2.y(composer, rowViewConfig, M0.j_2.g, composer), composer, 2058660585);
                T.h0_2 rowScope = T.h0_2.a;
                // The name here and the clickable image both pass 1.0F through M0.B_2.E with the
                // row scope, so each gets the same factor.
                s0.l_2 nameModifier = M0.B_2.E(rowScope, rowScope.a(modifier, s0.a_2.h0), 1.0F);
                String documentNameAbbr = doc.getDocumentNameAbbr();
                X0.B_2[] nameFontResources = {O3_2.a(2131230722)};
                X0.q_2 nameFontFamily = new X0.q_2(L8.k_2.c(nameFontResources));
                long nameSize = E5_2.b(12);
                long nameColor = x0.D_2.d(4281545523L);
                S0.B_2 nameTextStyle = new S0.B_2(nameColor, nameSize, null, null, nameFontFamily, 0L, null, null, 0L, 4194268, 0);
                f0.P0_2.c(documentNameAbbr, nameModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(6), 0L, 0, false, 2,
                        null, nameTextStyle, composer, 0, 3072, 24060);
                X3.y_2.b(composer, T.j0_2.p(modifier, padding));
                // A new action is built for each row on every run. It captures that row's doc, so
                // a click records that document, not another one, in the view model.
                PermissionResultAction uploadAction = new PermissionResultAction(permissionState, launcher, viewModel, doc);
                s0.l_2 clickModifier = M0.B_2.E(rowScope, O5_2.c(modifier, false, uploadAction, 7), 1.0F);
                // status "1" selects the other drawable
                int drawId = Z8.j_2.a(doc.getStatus(), "1") ? 2131166352 : 2131166351;
                A0.c_2 painter = C5_2.b(drawId, composer);
                K0.l_2 contentScale = K0.i_2.f;
                R5_2.a(painter, "Header Image", clickModifier, s0.a_2.a0, contentScale, 0.0F, null, composer, 27704, 96);
                // Ends the current row. The same call, with other flags, also ends the nested list
                // column and the outer column below.
                C.e_2.I(composer, false, true, false, false);
            }

            // Closes the list column. composer.r(false) then pairs with the
            // composer.b0(-1295888578) call made before the loop.
            C.e_2.I(composer, false, false, true, false);
            composer.r(false);
            X3.y_2.b(composer, T.j0_2.j(modifier, spacing));
            C.e_2.I(composer, false, true, false, false);
        }
        // Both the skipped path and the emitting path return K8.m_2.a.
        return K8.m_2.a;
    }

}

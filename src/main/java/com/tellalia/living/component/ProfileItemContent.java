/*
 * Lays out one profile entry as nested layout blocks: a full-width outer row holds a clipped card
 * row, which contains a photo box, a details column and a status column. The photo is loaded from
 * imageUrl, and a presence dot may be drawn over it. The details column shows the name above two
 * composed text lines, and the status column shows an icon and a label. Both the dot and the
 * status label depend on whether status equals "0".
 */
package com.tellalia.living.component;

import K0.B_2;
import K0.F_2;

import T.g0_2;
import T.h0_2;
import T.j0_2;

import W3.E5_2;
import W3.J5_2;
import W3.K5_2;
import W3.L5_2;
import W3.P5_2;
import W3.R5_2;
import W3.V_2;
import W3.f4_2;

import X3.O3_2;
import X3.s3;

import android.content.Context;
import android.util.Log;

import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.K_2;
import androidx.compose.ui.platform.d0;

import f0.P0_2;

import h0.x0_2;

import x0.D_2;

public final class ProfileItemContent extends Z8.Lambda implements Y8.Function2 {
    public final String imageUrl;
    public final String status;
    public final String presence;
    public final long borderColor;
    public final String name;
    /**
     * Used only to derive the flag argument for the name text; see the shift and mask further
     * down.
     */
    public final int changedFlags;
    public final String leftDetail;
    public final String rightDetail;
    public final String leftInfo;
    public final String rightInfo;

    public ProfileItemContent(String str, String str2, String str3, long j, String str4, int i, String str5, String str6, String str7, String str8) {
        super(2);
        this.imageUrl = str;
        this.status = str2;
        this.presence = str3;
        this.borderColor = j;
        this.name = str4;
        this.changedFlags = i;
        this.leftDetail = str5;
        this.rightDetail = str6;
        this.leftInfo = str7;
        this.rightInfo = str8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        // When the second argument masked with 11 equals 2 and composer.C() returns true, only
        // composer.V() is called and nothing is laid out. E.g. an argument of 2 or 6 takes this
        // branch when C() is true, while 1 or 3 never does.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.V();
        } else {
            s0.i_2 modifierCompanion = s0.i_2.X;
            // The outer row applies j0_2.h with 1.0f and then j0_2.r to the companion; horizontal
            // and alignY are reused for the card row.
            s0.l_2 rowModifier = j0_2.r(j0_2.h(modifierCompanion, 1.0f));
            T.d_2 horizontal = T.l_2.a;
            s0.c_2 alignY = s0.a_2.h0;
            // Outer row
            composer.b0(693286680);
            // Each block below follows the same order: b0 with a fixed key, its measure policy, b0
            // with -1323940314, three values read through composer.k, the applier check, e0, then
            // l(nodeFactory) when composer.L is true or p0 otherwise, x set to false, three
            // setters applied through h0.t_2.R, and finally C.e_2.G with the value built from the
            // block's modifier.
            B_2 rowMeasurePolicy = g0_2.a(horizontal, alignY, composer);
            composer.b0(-1323940314);
            x0_2 localDensity = d0.e;
            f1.b_2 density = (f1.b_2) composer.k(localDensity);
            x0_2 localLayoutDirection = d0.k;
            f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            x0_2 localViewConfiguration = d0.p;
            K0_2 viewConfiguration = (K0_2) composer.k(localViewConfiguration);
            M0.m_2 nodeFactory = M0.j_2.b;
            o0.a_2 rowUpdate = f4_2.b(rowModifier);
            h0.a_2 applier = composer.a;
            // applier is already typed h0.a_2, so this test fails only when it is null; h0.t_2.G()
            // then runs and throw null raises a NullPointerException.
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
            M0.i_2 setMeasurePolicy = M0.j_2.e;
            h0.t_2.R(setMeasurePolicy, composer, rowMeasurePolicy);
            M0.i_2 setDensity = M0.j_2.d;
            h0.t_2.R(setDensity, composer, density);
            M0.i_2 setLayoutDirection = M0.j_2.f;
            h0.t_2.R(setLayoutDirection, composer, layoutDirection);
            M0.i_2 setViewConfiguration = M0.j_2.g;
            C.e_2.G(0, rowUpdate, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The card gets 5 units of padding in the first and third positions of X3.w_2.l and
            // fills the width. It is clipped by a Z.e_2.d shape whose first and fourth corner
            // arguments are 12 and the other two 0.
            float horizontalPadding = 5;
            s0.l_2 cardModifier = j0_2.f(j0_2.h(X3.w_2.l(modifierCompanion, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10), 1.0f));
            float cornerRadius = 12;
            s0.l_2 clippedCard = s3.b(cardModifier, Z.e_2.d(cornerRadius, 0.0f, 0.0f, cornerRadius, 6));
            // Card row
            composer.b0(693286680);
            B_2 cardMeasurePolicy = g0_2.a(horizontal, alignY, composer);
            composer.b0(-1323940314);
            f1.b_2 cardDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 cardLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            K0_2 cardViewConfiguration = (K0_2) composer.k(localViewConfiguration);
            o0.a_2 cardUpdate = f4_2.b(clippedCard);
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
            h0.t_2.R(setMeasurePolicy, composer, cardMeasurePolicy);
            h0.t_2.R(setDensity, composer, cardDensity);
            h0.t_2.R(setLayoutDirection, composer, cardLayoutDirection);
            C.e_2.G(0, cardUpdate, C.e_2.y(composer, cardViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The shared h0_2.a instance gives the three child blocks their alignY alignment and
            // the values passed through M0.B_2.E.
            h0_2 rowScope = h0_2.a;
            Z.d_2 circleShape = Z.e_2.a(50);
            x0_2 localContext = K_2.b;
            B2.d_2 memoryCache = (B2.d_2) s2.a_2.a((Context) composer.k(localContext)).e.getValue();
            if (memoryCache != null) {
                memoryCache.a();
            }
            String imageUrl = this.imageUrl;
            // Writes imageUrl to the error log with a fixed tag every time invoke builds the tree.
            Log.e("UPGRAD_LIVING", "profilePic " + imageUrl);
            // The three child blocks receive 1.0f, 3.0f and 0.8f through M0.B_2.E: here, at the
            // details column and at the status column.
            s0.l_2 photoBoxModifier = j0_2.t(rowScope.a(M0.B_2.E(rowScope, modifierCompanion, 1.0f), alignY));
            // Photo box
            composer.b0(733328855);
            s0.d_2 topStart = s0.a_2.X;
            B_2 photoBoxPolicy = T.t_2.c(topStart, false, composer);
            composer.b0(-1323940314);
            f1.b_2 photoBoxDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 photoBoxLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            K0_2 photoBoxViewConfiguration = (K0_2) composer.k(localViewConfiguration);
            o0.a_2 photoBoxUpdate = f4_2.b(photoBoxModifier);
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
            h0.t_2.R(setMeasurePolicy, composer, photoBoxPolicy);
            h0.t_2.R(setDensity, composer, photoBoxDensity);
            h0.t_2.R(setLayoutDirection, composer, photoBoxLayoutDirection);
            C.e_2.G(0, photoBoxUpdate, C.e_2.y(composer, photoBoxViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The photo is sized 72 through j0_2.m, has a width-1 border in a fixed colour shaped
            // by circleShape, then is padded by 2 and clipped to Z.e_2.a(50).
            s0.l_2 photoModifier = j0_2.m(K5_2.a(j0_2.t(modifierCompanion), L5_2.a(1, D_2.d(4294309365L)), circleShape), 72);
            float photoPadding = 2;
            s0.l_2 clippedPhoto = s3.b(X3.w_2.h(photoModifier, photoPadding), Z.e_2.a(50));
            // The request is built from the composer's Context with imageUrl stored in c and 4 in
            // both K and L. b() is called before a() produces the request that t2.p_2.e turns into
            // the painter.
            D2.f_2 request = new D2.f_2((Context) composer.k(localContext));
            request.c = imageUrl;
            request.L = 4;
            request.K = 4;
            request.b();
            t2.n_2 painter = t2.p_2.e(request.a(), composer, 8);
            F_2 crop = K0.i_2.a;
            // The painter is drawn with the content description "Profile Photo" and the K0.i_2.a
            // crop value.
            R5_2.a(painter, "Profile Photo", clippedPhoto, null, crop, 0.0f, null, composer, 24624, 104);
            composer.b0(-1752074208);
            String status = this.status;
            // Presence dot over the photo, only for the "0" status
            if (Z8.Intrinsics.areEqual(status, "0")) {
                String presence = this.presence;
                // An empty presence draws no dot, even when status is "0". Otherwise presence "0"
                // picks x0.r_2.f and any other value picks x0.r_2.e as the dot colour, e.g.
                // presence "1" gives x0.r_2.e.
                if (presence.length() > 0) {
                    long dotColor = Z8.Intrinsics.areEqual(presence, "0") ? x0.r_2.f : x0.r_2.e;
                    // The dot's border uses borderColor at width 2. The dot is sized 20 and
                    // positioned with s0.a_2.f0 inside the photo box.
                    s0.l_2 dotBorder = K5_2.a(X3.w_2.h(modifierCompanion, 0), L5_2.a(photoPadding, this.borderColor), circleShape);
                    float dotSize = 20;
                    s0.l_2 dotBoxModifier = M0.B_2.q(j0_2.m(dotBorder, dotSize), "<this>", s0.a_2.f0, false);
                    composer.b0(733328855);
                    B_2 dotBoxPolicy = T.t_2.c(topStart, false, composer);
                    composer.b0(-1323940314);
                    f1.b_2 dotBoxDensity = (f1.b_2) composer.k(localDensity);
                    f1.j_2 dotBoxLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
                    K0_2 dotBoxViewConfiguration = (K0_2) composer.k(localViewConfiguration);
                    o0.a_2 dotBoxUpdate = f4_2.b(dotBoxModifier);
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
                    h0.t_2.R(setMeasurePolicy, composer, dotBoxPolicy);
                    h0.t_2.R(setDensity, composer, dotBoxDensity);
                    h0.t_2.R(setLayoutDirection, composer, dotBoxLayoutDirection);
                    C.e_2.G(0, dotBoxUpdate, C.e_2.y(composer, dotBoxViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                    T.t_2.a(0, composer, j0_2.m(J5_2.c(X3.w_2.h(modifierCompanion, photoPadding), dotColor, circleShape), dotSize));
                    // The dot block ends here, inside the if, so its closing calls are skipped
                    // together with its opening calls when no dot is drawn.
                    composer.r(false);
                    V_2.x(composer, true, false, false);
                }
            }
            // Ends the photo box; the r(false) that follows matches the b0(-1752074208) opened
            // before the status check.
            C.e_2.I(composer, false, false, true, false);
            composer.r(false);
            // The details column gets 16 units of padding in the first position of X3.w_2.l, the
            // 3.0f value through M0.B_2.E, and j0_2.g on the companion.
            s0.l_2 detailsModifier = rowScope.a(M0.B_2.E(rowScope, X3.w_2.l(j0_2.g(modifierCompanion), 16, 0.0f, 0.0f, 0.0f, 14), 3.0f), alignY);
            T.e_2 vertical = T.l_2.e;
            // Details column
            composer.b0(-483455358);
            s0.b_2 alignStart = s0.a_2.j0;
            B_2 detailsPolicy = T.z_2.a(vertical, alignStart, composer);
            composer.b0(-1323940314);
            f1.b_2 detailsDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 detailsLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            K0_2 detailsViewConfiguration = (K0_2) composer.k(localViewConfiguration);
            o0.a_2 detailsUpdate = f4_2.b(detailsModifier);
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
            h0.t_2.R(setMeasurePolicy, composer, detailsPolicy);
            h0.t_2.R(setDensity, composer, detailsDensity);
            h0.t_2.R(setLayoutDirection, composer, detailsLayoutDirection);
            C.e_2.G(0, detailsUpdate, C.e_2.y(composer, detailsViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // Each text style builds a one-font family from O3_2.a with a resource id; the name
            // uses size 14 and the two lines below it size 12.
            X0.B_2[] nameFonts = {O3_2.a(2131230720)};
            X0.q_2 nameFamily = new X0.q_2(L8.k_2.c(nameFonts));
            long nameSize = E5_2.b(14);
            // The name colour, the detail colour and themedStyle all switch on P5_2.f(composer),
            // each picking one of the same two fixed colours.
            long nameColor = P5_2.f(composer) ? D_2.d(4294967295L) : D_2.d(4281545523L);
            S0.B_2 nameStyle = new S0.B_2(nameColor, nameSize, null, null, nameFamily, 0L, null, null, 0L, 4194268, 0);
            s0.l_2 nameModifier = j0_2.t(j0_2.r(modifierCompanion));
            d1.l_2 textAlign = new d1.l_2(5);
            // Shifts changedFlags right by 3, keeps the bits in 0xe and always sets 0x30. E.g.
            // changedFlags 22 gives 22 >> 3 = 2, then 2 & 0xe = 2, then 2 | 0x30 = 50.
            int nameChanged = changedFlags >> 3 & 0xe | 0x30;
            P0_2.c(name, nameModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, nameStyle, composer, nameChanged, 0, 32252);
            float spacing = 6;
            X3.y_2.b(composer, j0_2.j(modifierCompanion, spacing));
            S0.v_2 themedStyle;
            themedStyle = new S0.v_2(P5_2.f(composer) ? D_2.d(4294967295L) : D_2.d(4281545523L), 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 16382);
            S0.v_2 greyStyle = new S0.v_2(D_2.d(4287006342L), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 16382);
            // The first line joins leftDetail and rightDetail, both in greyStyle, with " | " in
            // themedStyle only when both are non-empty. E.g. "A" and "" yield "A", while "A" and
            // "B" yield "A | B".
            String leftDetail = this.leftDetail;
            S0.e_2 leftDetailText = S0.f_2.a(leftDetail, greyStyle);
            int leftDetailLength = leftDetail.length();
            String rightDetail = this.rightDetail;
            S0.e_2 detailText = leftDetailText.b(S0.f_2.a(leftDetailLength > 0 && rightDetail.length() > 0 ? " | " : "", themedStyle)).b(S0.f_2.a(rightDetail, greyStyle));
            X0.B_2[] detailFonts = {O3_2.a(2131230722)};
            X0.q_2 detailFamily = new X0.q_2(L8.k_2.c(detailFonts));
            long detailSize = E5_2.b(12);
            long detailColor = P5_2.f(composer) ? D_2.d(4294967295L) : D_2.d(4281545523L);
            S0.B_2 detailStyle = new S0.B_2(detailColor, detailSize, null, null, detailFamily, 0L, null, null, 0L, 4194268, 0);
            P0_2.b(detailText, j0_2.t(j0_2.r(modifierCompanion)), 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, null,
                    null, detailStyle, composer, 48, 0, 65020);
            X3.y_2.b(composer, j0_2.j(modifierCompanion, spacing));
            S0.v_2 accentStyle = new S0.v_2(D_2.d(4278235834L), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 16382);
            // The second line uses accentStyle for leftInfo, greyStyle for the separator and
            // themedStyle for rightInfo. The separator follows the same rule and appears only when
            // both parts are non-empty.
            String leftInfo = this.leftInfo;
            S0.e_2 leftInfoText = S0.f_2.a(leftInfo, accentStyle);
            int leftInfoLength = leftInfo.length();
            String rightInfo = this.rightInfo;
            S0.e_2 infoText = leftInfoText.b(S0.f_2.a(leftInfoLength > 0 && rightInfo.length() > 0 ? " | " : "", greyStyle)).b(S0.f_2.a(rightInfo, themedStyle));
            X0.B_2[] infoFonts = {O3_2.a(2131230722)};
            X0.q_2 infoFamily = new X0.q_2(L8.k_2.c(infoFonts));
            long infoSize = E5_2.b(12);
            // infoStyle passes 0L as its colour, while the other three styles pass a computed
            // colour.
            S0.B_2 infoStyle = new S0.B_2(0L, infoSize, null, null, infoFamily, 0L, null, null, 0L, 4194269, 0);
            P0_2.b(infoText, j0_2.t(j0_2.r(modifierCompanion)), 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, null,
                    null, infoStyle, composer, 48, 0, 65020);
            // Ends the details column before the status column opens.
            C.e_2.I(composer, false, true, false, false);
            // The status column gets the 0.8f value through M0.B_2.E, alignY applied twice, and
            // padding of 2.
            s0.l_2 statusModifier = rowScope.a(X3.w_2.h(j0_2.t(rowScope.a(M0.B_2.E(rowScope, modifierCompanion, 0.8f), alignY)), photoPadding), alignY);
            // Status column
            composer.b0(-483455358);
            B_2 statusPolicy = T.z_2.a(vertical, alignStart, composer);
            composer.b0(-1323940314);
            f1.b_2 statusDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 statusLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            K0_2 statusViewConfiguration = (K0_2) composer.k(localViewConfiguration);
            o0.a_2 statusUpdate = f4_2.b(statusModifier);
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
            h0.t_2.R(setMeasurePolicy, composer, statusPolicy);
            h0.t_2.R(setDensity, composer, statusDensity);
            h0.t_2.R(setLayoutDirection, composer, statusLayoutDirection);
            C.e_2.G(0, statusUpdate, C.e_2.y(composer, statusViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // Status "0" selects the first icon id, the text "Active" and the first colour. Any
            // other value, including an empty string, selects the second of each, e.g. "1" shows
            // "In-Active".
            int statusIcon = Z8.Intrinsics.areEqual(status, "0") ? 2131166317 : 2131166318;
            // The icon is sized 24, positioned with s0.a_2.k0 and padded by 2.
            s0.l_2 statusIconModifier = X3.w_2.h(j0_2.m(M0.B_2.o(j0_2.t(modifierCompanion), "<this>", s0.a_2.k0), 24), photoPadding);
            R5_2.a(t2.p_2.e(statusIcon, composer, 0), null, statusIconModifier, null, crop, 0.0f, null, composer, 24624, 104);
            String statusText = Z8.Intrinsics.areEqual(status, "0") ? "Active" : "In-Active";
            X0.B_2[] statusFonts = {O3_2.a(2131230722)};
            X0.q_2 statusFamily = new X0.q_2(L8.k_2.c(statusFonts));
            long statusSize = E5_2.b(12);
            long statusColor = D_2.d(Z8.Intrinsics.areEqual(status, "0") ? 4278230382L : 4292743715L);
            S0.B_2 statusStyle = new S0.B_2(statusColor, statusSize, null, null, statusFamily, 0L, null, null, 0L, 4194268, 0);
            P0_2.c(statusText, j0_2.t(j0_2.r(modifierCompanion)), 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, null,
                    statusStyle, composer, 48, 0, 32252);
            // These three calls end the status column, the card row and the outer row, innermost
            // first; adding a block above needs one more matching call here.
            C.e_2.I(composer, false, true, false, false);
            C.e_2.I(composer, false, true, false, false);
            C.e_2.I(composer, false, true, false, false);
        }
        return K8.Unit.INSTANCE;
    }
}

/*
 * Builds a roomy's profile UI from a RoomyViewModel. ProfileScreen stacks a header with a back
 * icon and profile photo, a summary card, three InfoRow cards and three titled sections in a
 * scrolling column. It then adds loading and alert dialogs, and shows a bottom bar of roomies when
 * vm.roomies is not empty. Each composable takes the composer and a changed bit mask last, and
 * ends by attaching a restart object built from its own arguments whenever a scope is returned.
 * Only StyledLabel and InfoRow use changed to decide whether their body may be skipped.
 * fetchRoomyData hands a new RoomyStateCollector to the repository's roomyFlow.
 */
package com.tellalia.living.screens

import W3.C5_2
import W3.E5_2
import W3.J5_2
import W3.K5_2
import W3.L5_2
import W3.O5_2
import W3.P5_2
import W3.R5_2
import W3.V5_2
import W3.f4_2
import W3.n5_2
import W3.o5_2
import X3.M3_2
import X3.O3_2
import X3.T2_2
import X3.s3
import android.content.Context
import android.util.Log
import app.approvals.v2_2
import com.tellalia.living.component.ComposeOutlines
import com.tellalia.living.component.InfoRowRestart
import com.tellalia.living.models.roomies_profile.RoomyResponse
import com.tellalia.living.viewmodel.RoomyViewModel
import labels.StyledLabelContent
import lambdas.ScreenRestartLambda
import lambdas.TextRestartLambda

object RoomyProfileComponents {

    /**
     * Text shown on a card with one of three background colours.
     * **/
    @JvmStatic
    fun StyledLabel(text: String, tint: Long, composer: h0.s_2, changed: Int) {
        composer.c0(-149515010)
        // Bits 1 to 3 of changed (mask 0xe) describe text. When the caller leaves them at zero,
        // composer.e(text) picks 4 or 2 for that slot; otherwise the caller's value is kept. For
        // example, changed 0 with composer.e(text) true gives dirty 4, while changed 6 stays 6 and
        // composer.e is never called.
        val dirty = if ((changed and 0xe) == 0) {
            changed or (if (composer.e(text)) 4 else 2)
        } else {
            changed
        }
        // The body is skipped only when dirty masked by 0xb equals 2 and composer.C() is true.
        // Dirty values 2 and 6 pass the mask test (2 and 0xb = 2, 6 and 0xb = 2). Dirty 4 gives 0,
        // so a text slot of 4 always draws the label.
        if ((dirty and 0xb) == 2 && composer.C()) {
            composer.V()
        } else {
            // The same shape is handed both to the card and to StyledLabelContent, so changing the
            // 15f here changes both.
            val shape = Z.e_2.b(15f)
            val firstColor = x0.r_2(x0.D_2.d(4294897392L))
            val secondColor = x0.r_2(x0.D_2.d(4293503923L))
            val thirdColor = x0.r_2(x0.D_2.d(4288931046L))
            // The background is drawn at random once and remembered, so a label keeps its colour
            // across recomposition.
            composer.b0(-492369756)
            var rememberedBackground = composer.F()
            // The read value is compared with the h0.i_2.a marker. Only on a match is a new pick
            // made and passed to composer.n0; any other value is reused unchanged.
            if (rememberedBackground == h0.i_2.a) {
                // The list is built from exactly three candidates, so the pick never sees an empty
                // collection. d9.d_2.X is the second argument of every pick.
                rememberedBackground = L8.n_2.I(
                    L8.o_2.g(arrayOf(firstColor, secondColor, thirdColor)) as Collection<*>,
                    d9.d_2.X
                )
                composer.n0(rememberedBackground)
            }
            composer.r(false)
            // The stored object is an x0.r_2 wrapper, and its a field is what StyledLabelContent
            // receives. A stored value of any other type would fail this cast.
            val background = (rememberedBackground as x0.r_2).a
            // StyledLabelContent gets shape, background, text and the computed dirty mask rather
            // than changed. The card itself gets the same shape plus the fixed flags 1769472 and
            // 29.
            W3.a0_2.a(
                null, shape, 0L, 0f,
                X3.J_2.b(composer, 684873019, StyledLabelContent(shape, background, text, dirty)),
                composer, 1769472, 29
            )
        }
        val restartScope = composer.v()
        if (restartScope != null) {
            // The restart object gets the caller's changed, not dirty, together with tint and
            // text. A later run therefore recomputes dirty from the same starting mask.
            restartScope.d = TextRestartLambda(changed, 1, tint, text)
        }
    }

    /**
     * Draws one info card: a row with a two-colour gradient background, holding a column with
     * title and subTitle followed by the imageIcon drawable. The five parameters share changed in
     * 3-bit slots, in the order gradientStart, gradientEnd, title, subTitle, imageIcon, and
     * dirtyAll collects all five.
     */
    @JvmStatic
    fun InfoRow(
        gradientStart: Long,
        gradientEnd: Long,
        title: String,
        subTitle: String,
        imageIcon: Int,
        composer: h0.s_2,
        changed: Int
    ) {
        composer.c0(1786791245)
        // Each slot is filled only when the caller left it at zero. composer.d is used for the two
        // Long colours, composer.e for the strings and composer.c for the Int, and the higher
        // value (4, 32, 256, 2048 or 16384) is chosen when the call returns true. With changed 438
        // from ProfileScreen, the first three slots already hold 6, 48 and 384, so only subTitle
        // and imageIcon are compared.
        var dirty = if ((changed and 0xe) == 0) {
            (if (composer.d(gradientStart)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.d(gradientEnd)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.e(title)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.e(subTitle)) 2048 else 1024)
        }
        val dirtyAll = if ((0xe000 and changed) == 0) {
            dirty or (if (composer.c(imageIcon)) 16384 else 8192)
        } else {
            dirty
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower value of every slot. 0xb6db keeps those
        // bits and bit 0 but drops 4, 32, 256, 2048 and 16384. The body is therefore skipped only
        // when no slot carries its higher value and composer.C() is true; a single true
        // comparison, such as subTitle adding 2048, draws the row.
        if ((dirtyAll and 0xb6db) == 9362 && composer.C()) {
            composer.V()
        } else {
            val modifier = s0.i_2.X
            val padding = 20f
            // The padding value 20f is applied here and also passed to Z.e_2.b for the background
            // shape in J5_2.b, so both follow one constant.
            val rowModifier = T.j0_2.h(T.j0_2.j(X3.w_2.h(modifier, padding), 132f), 1.0f)
            // The gradient list is gradientStart then gradientEnd, running from w0.b_2.b to
            // w0.b_2.c. Swapping the two arguments swaps the ends.
            val colors = L8.o_2.g(arrayOf(x0.r_2(gradientStart), x0.r_2(gradientEnd)))
            val gradientFrom = w0.b_2.b
            val gradientTo = w0.b_2.c
            val backgroundModifier = J5_2.b(
                rowModifier,
                x0.w_2(colors, null, gradientFrom, gradientTo, 0),
                Z.e_2.b(padding),
                4
            )
            val arrangement = T.l_2.g
            val verticalAlignment = s0.a_2.h0
            composer.b0(693286680)
            // verticalAlignment (s0.a_2.h0) is used twice: for this row policy and again when
            // aligning the image at the end of the row.
            val rowPolicy = T.g0_2.a(arrangement, verticalAlignment, composer)
            composer.b0(-1323940314)
            // Density, layout direction and view configuration are read from the d0 fields e, k
            // and p. This happens once for the row and again for the column, always in that order.
            val localDensity = androidx.compose.ui.platform.d0.e
            val density = composer.k(localDensity) as f1.b_2
            val localLayoutDirection = androidx.compose.ui.platform.d0.k
            val layoutDirection = composer.k(localLayoutDirection) as f1.j_2
            val localViewConfiguration = androidx.compose.ui.platform.d0.p
            val viewConfiguration = composer.k(localViewConfiguration) as androidx.compose.ui.platform.K0_2
            val constructor = M0.j_2.b
            val rowContent = f4_2.b(backgroundModifier)
            // hasApplier is computed once and checked before both the row and the column setup. If
            // the applier is not an h0.a_2, h0.t_2.G() runs and a NullPointerException is thrown
            // before any node work starts.
            val hasApplier = composer.a is h0.a_2
            if (!hasApplier) {
                h0.t_2.G()
                throw NullPointerException()
            }
            composer.e0()
            if (composer.L) {
                composer.l(constructor)
            } else {
                composer.p0()
            }
            composer.x = false
            val setMeasurePolicy = M0.j_2.e
            h0.t_2.R(setMeasurePolicy, composer, rowPolicy)
            val setDensity = M0.j_2.d
            h0.t_2.R(setDensity, composer, density)
            val setLayoutDirection = M0.j_2.f
            h0.t_2.R(setLayoutDirection, composer, layoutDirection)
            val setViewConfiguration = M0.j_2.g
            C.e_2.G(0, rowContent, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585)
            val rowScope = T.h0_2.a
            // Both the text column and the later image pass rowScope and 1.0f to M0.B_2.E, so the
            // two are sized by the same rule within the row.
            val columnModifier = M0.B_2.E(rowScope, X3.w_2.l(modifier, padding, 0.0f, 0.0f, 0.0f, 14), 1.0f)
            composer.b0(-483455358)
            val columnPolicy = T.z_2.a(T.l_2.c, s0.a_2.j0, composer)
            composer.b0(-1323940314)
            val columnDensity = composer.k(localDensity) as f1.b_2
            val columnLayoutDirection = composer.k(localLayoutDirection) as f1.j_2
            val columnViewConfiguration = composer.k(localViewConfiguration) as androidx.compose.ui.platform.K0_2
            val columnContent = f4_2.b(columnModifier)
            if (!hasApplier) {
                h0.t_2.G()
                throw NullPointerException()
            }
            composer.e0()
            if (composer.L) {
                composer.l(constructor)
            } else {
                composer.p0()
            }
            composer.x = false
            h0.t_2.R(setMeasurePolicy, composer, columnPolicy)
            h0.t_2.R(setDensity, composer, columnDensity)
            h0.t_2.R(setLayoutDirection, composer, columnLayoutDirection)
            C.e_2.G(0, columnContent, C.e_2.y(composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585)
            val titleFonts = arrayOf<X0.B_2>(O3_2.a(2131230720))
            val titleFontFamily = X0.q_2(L8.k_2.c(titleFonts))
            val titleSize = E5_2.b(16)
            val titleColor = x0.D_2.d(4280096279L)
            // Only colour, size and font family differ between the text styles built in this
            // object. The trailing 4194268 and 0 are passed unchanged to every S0.B_2 constructed
            // here.
            val titleStyle = S0.B_2(titleColor, titleSize, null, null, titleFontFamily, 0L, null, null, 0L, 4194268, 0)
            // The changed argument moves the title slot from bits 7 to 9 down to bits 1 to 3, then
            // adds 0x30. With ProfileScreen's 438 the title slot is 384, so (384 shr 6) and 0xe =
            // 6, and 6 or 0x30 = 54.
            v2_2.b(
                title, T.j0_2.t(modifier), 0L, 0L, null, null, null, 0L, null, d1.l_2(5), 0L, 0, false, 0, 0, null,
                titleStyle, composer, (dirtyAll shr 6) and 0xe or 0x30, 0, 65020
            )
            // Unlike the title font, the subtitle font comes from ComposeOutlines.fontFor, which
            // receives the modifier, 5, the composer and the resource id.
            val subTitleFonts = arrayOf<X0.B_2>(ComposeOutlines.fontFor(modifier, 5, composer, 2131230722))
            val subTitleFontFamily = X0.q_2(L8.k_2.c(subTitleFonts))
            val subTitleSize = E5_2.b(14)
            val subTitleColor = x0.D_2.d(4287006342L)
            val subTitleStyle = S0.B_2(subTitleColor, subTitleSize, null, null, subTitleFontFamily, 0L, null, null, 0L, 4194268, 0)
            // subTitle's slot sits in bits 10 to 12, so it is shifted by 9. A slot of 2048 gives 4
            // or 0x30 = 52, and a slot of 1024 gives 2 or 0x30 = 50.
            v2_2.b(
                subTitle, T.j0_2.t(modifier), 0L, 0L, null, null, null, 0L, null, d1.l_2(5), 0L, 0, false, 0, 0, null,
                subTitleStyle, composer, (dirtyAll shr 9) and 0xe or 0x30, 0, 65020
            )
            composer.r(false)
            W3.V_2.x(composer, true, false, false)
            // The image passes 10f as its first padding value and 92f to its outer T.j0_2.m
            // wrapper, and it is aligned with the same verticalAlignment as the row.
            val imageModifier = T.j0_2.m(
                rowScope.a(X3.w_2.l(M0.B_2.E(rowScope, modifier, 1.0f), 10f, 0.0f, 0.0f, 0.0f, 14), verticalAlignment),
                92f
            )
            R5_2.a(C5_2.b(imageIcon, composer), "Image", imageModifier, null, null, 0.0f, null, composer, 56, 120)
            C.e_2.I(composer, false, true, false, false)
        }
        val restartScope = composer.v()
        if (restartScope != null) {
            // InfoRowRestart receives the caller's changed rather than dirtyAll, together with all
            // five values. A rerun rebuilds every slot from that original mask.
            restartScope.d = InfoRowRestart(gradientStart, gradientEnd, title, subTitle, imageIcon, changed)
        }
    }

    /**
     * Shows a large title over a card holding FavouritesContent(vm). Unlike StyledLabel and
     * InfoRow, it computes no dirty mask and has no skip branch, so the box, title and card are
     * produced on every call. changed only reaches the title text and TitledSectionRestart.
     */
    @JvmStatic
    fun TitledSection(title: String, vm: RoomyViewModel, composer: h0.s_2, changed: Int) {
        composer.c0(-38244873)
        val modifier = s0.i_2.X
        val padding = 10f
        val boxModifier = T.j0_2.h(X3.w_2.l(modifier, padding, 0.0f, padding, 0.0f, 10), 1.0f)
        composer.b0(733328855)
        val boxPolicy = T.t_2.c(s0.a_2.X, false, composer)
        composer.b0(-1323940314)
        val density = composer.k(androidx.compose.ui.platform.d0.e) as f1.b_2
        val layoutDirection = composer.k(androidx.compose.ui.platform.d0.k) as f1.j_2
        val viewConfiguration = composer.k(androidx.compose.ui.platform.d0.p) as androidx.compose.ui.platform.K0_2
        val constructor = M0.j_2.b
        val boxContent = f4_2.b(boxModifier)
        // If the applier is not an h0.a_2, h0.t_2.G() runs and a NullPointerException stops the
        // function before the box node is set up.
        if (composer.a !is h0.a_2) {
            h0.t_2.G()
            throw NullPointerException()
        }
        composer.e0()
        if (composer.L) {
            composer.l(constructor)
        } else {
            composer.p0()
        }
        composer.x = false
        h0.t_2.R(M0.j_2.e, composer, boxPolicy)
        h0.t_2.R(M0.j_2.d, composer, density)
        h0.t_2.R(M0.j_2.f, composer, layoutDirection)
        C.e_2.G(0, boxContent, C.e_2.y(composer, viewConfiguration, M0.j_2.g, composer), composer, 2058660585)
        val titleModifier = X3.w_2.l(modifier, 20f, 0.0f, 0.0f, 0.0f, 14)
        val baseStyle = S0.B_2.d
        val titleSize = E5_2.b(35)
        val titleColor = x0.D_2.d(4294211457L)
        val titleFonts = arrayOf<X0.B_2>(O3_2.a(2131230722))
        // Only the title slot of changed is forwarded, with 0x30 added. ProfileScreen passes 70:
        // 70 and 0xe = 6, and 6 or 0x30 = 54.
        v2_2.b(
            title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            S0.B_2.c(baseStyle, titleColor, titleSize, X0.q_2(L8.k_2.c(titleFonts)), z0.i_2(2.0f, 0.0f, 0, 2, null, 20), d1.l_2(3)),
            composer, changed and 0xe or 0x30, 0, 65532
        )
        val cardModifier = T.j0_2.h(X3.w_2.l(modifier, 0.0f, 35f, 0.0f, 0.0f, 13), 1.0f)
        // The card colour is one of two constants chosen by P5_2.f(composer). The other two titled
        // sections use the same test and the same constants.
        val cardColor = x0.D_2.d(if (P5_2.f(composer)) 4294897392L else 4294967295L)
        W3.a0_2.a(
            cardModifier, Z.e_2.b(padding), cardColor, 5f,
            X3.J_2.b(composer, -1243446240, FavouritesContent(vm)), composer, 1769478, 24
        )
        // Here the restart scope comes from W3.V_2.m, whereas StyledLabel and InfoRow take it from
        // composer.v().
        val restartScope = W3.V_2.m(composer, false, true, false, false)
        if (restartScope != null) {
            // The last argument is 0 here, 1 in TitledSectionWithList and 2 in
            // TitledSectionWithToggles. It is the only difference between the three restart
            // objects built from the same title, vm and changed.
            restartScope.d = TitledSectionRestart(title, vm, changed, 0)
        }
    }

    /**
     * Has the same structure as TitledSection, with three differences. The box also receives 20f
     * as its second padding value, the title's first padding value is 20f through topPadding, and
     * the card holds HabitsContent(vm) with restart index 1. None of the three section functions
     * calls another, so any change to the shared layout must be repeated in each.
     */
    @JvmStatic
    fun TitledSectionWithList(title: String, vm: RoomyViewModel, composer: h0.s_2, changed: Int) {
        composer.c0(1170748734)
        val modifier = s0.i_2.X
        val topPadding = 20f
        val sidePadding = 10f
        val boxModifier = T.j0_2.h(X3.w_2.l(modifier, sidePadding, topPadding, sidePadding, 0.0f, 8), 1.0f)
        composer.b0(733328855)
        val boxPolicy = T.t_2.c(s0.a_2.X, false, composer)
        composer.b0(-1323940314)
        val density = composer.k(androidx.compose.ui.platform.d0.e) as f1.b_2
        val layoutDirection = composer.k(androidx.compose.ui.platform.d0.k) as f1.j_2
        val viewConfiguration = composer.k(androidx.compose.ui.platform.d0.p) as androidx.compose.ui.platform.K0_2
        val constructor = M0.j_2.b
        val boxContent = f4_2.b(boxModifier)
        if (composer.a !is h0.a_2) {
            h0.t_2.G()
            throw NullPointerException()
        }
        composer.e0()
        if (composer.L) {
            composer.l(constructor)
        } else {
            composer.p0()
        }
        composer.x = false
        h0.t_2.R(M0.j_2.e, composer, boxPolicy)
        h0.t_2.R(M0.j_2.d, composer, density)
        h0.t_2.R(M0.j_2.f, composer, layoutDirection)
        C.e_2.G(0, boxContent, C.e_2.y(composer, viewConfiguration, M0.j_2.g, composer), composer, 2058660585)
        val titleModifier = X3.w_2.l(modifier, topPadding, 0.0f, 0.0f, 0.0f, 14)
        val baseStyle = S0.B_2.d
        val titleSize = E5_2.b(35)
        val titleColor = x0.D_2.d(4294211457L)
        val titleFonts = arrayOf<X0.B_2>(O3_2.a(2131230722))
        v2_2.b(
            title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            S0.B_2.c(baseStyle, titleColor, titleSize, X0.q_2(L8.k_2.c(titleFonts)), z0.i_2(2.0f, 0.0f, 0, 2, null, 20), d1.l_2(3)),
            composer, changed and 0xe or 0x30, 0, 65532
        )
        val cardModifier = T.j0_2.h(X3.w_2.l(modifier, 0.0f, 35f, 0.0f, 0.0f, 13), 1.0f)
        val cardColor = x0.D_2.d(if (P5_2.f(composer)) 4294897392L else 4294967295L)
        W3.a0_2.a(
            cardModifier, Z.e_2.b(sidePadding), cardColor, 5f,
            X3.J_2.b(composer, -1681562329, HabitsContent(vm)), composer, 1769478, 24
        )
        val restartScope = W3.V_2.m(composer, false, true, false, false)
        if (restartScope != null) {
            restartScope.d = TitledSectionRestart(title, vm, changed, 1)
        }
    }

    /**
     * Identical to TitledSectionWithList, except that the card holds PreferencesContent(vm) and
     * the restart index is 2.
     */
    @JvmStatic
    fun TitledSectionWithToggles(title: String, vm: RoomyViewModel, composer: h0.s_2, changed: Int) {
        composer.c0(-595482737)
        val modifier = s0.i_2.X
        val topPadding = 20f
        val sidePadding = 10f
        val boxModifier = T.j0_2.h(X3.w_2.l(modifier, sidePadding, topPadding, sidePadding, 0.0f, 8), 1.0f)
        composer.b0(733328855)
        val boxPolicy = T.t_2.c(s0.a_2.X, false, composer)
        composer.b0(-1323940314)
        val density = composer.k(androidx.compose.ui.platform.d0.e) as f1.b_2
        val layoutDirection = composer.k(androidx.compose.ui.platform.d0.k) as f1.j_2
        val viewConfiguration = composer.k(androidx.compose.ui.platform.d0.p) as androidx.compose.ui.platform.K0_2
        val constructor = M0.j_2.b
        val boxContent = f4_2.b(boxModifier)
        if (composer.a !is h0.a_2) {
            h0.t_2.G()
            throw NullPointerException()
        }
        composer.e0()
        if (composer.L) {
            composer.l(constructor)
        } else {
            composer.p0()
        }
        composer.x = false
        h0.t_2.R(M0.j_2.e, composer, boxPolicy)
        h0.t_2.R(M0.j_2.d, composer, density)
        h0.t_2.R(M0.j_2.f, composer, layoutDirection)
        C.e_2.G(0, boxContent, C.e_2.y(composer, viewConfiguration, M0.j_2.g, composer), composer, 2058660585)
        val titleModifier = X3.w_2.l(modifier, topPadding, 0.0f, 0.0f, 0.0f, 14)
        val baseStyle = S0.B_2.d
        val titleSize = E5_2.b(35)
        val titleColor = x0.D_2.d(4294211457L)
        val titleFonts = arrayOf<X0.B_2>(O3_2.a(2131230722))
        v2_2.b(
            title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            S0.B_2.c(baseStyle, titleColor, titleSize, X0.q_2(L8.k_2.c(titleFonts)), z0.i_2(2.0f, 0.0f, 0, 2, null, 20), d1.l_2(3)),
            composer, changed and 0xe or 0x30, 0, 65532
        )
        val cardModifier = T.j0_2.h(X3.w_2.l(modifier, 0.0f, 35f, 0.0f, 0.0f, 13), 1.0f)
        val cardColor = x0.D_2.d(if (P5_2.f(composer)) 4294897392L else 4294967295L)
        W3.a0_2.a(
            cardModifier, Z.e_2.b(sidePadding), cardColor, 5f,
            X3.J_2.b(composer, 697980550, PreferencesContent(vm)), composer, 1769478, 24
        )
        val restartScope = W3.V_2.m(composer, false, true, false, false)
        if (restartScope != null) {
            restartScope.d = TitledSectionRestart(title, vm, changed, 2)
        }
    }

    ////////////////PROFILE SCREEN ///////////////////////
    @JvmStatic
    fun ProfileScreen(vm: RoomyViewModel, onBackPress: Y8.a_2, composer: h0.s_2, changed: Int) {
        // Builds the whole screen inside one root box. The box holds the scrolling content column,
        // then dialogs driven by vm.isLoading and vm.showAlert, then the roomies bar, composed in
        // that order. onBackPress reaches the back icon only through BackPressAction. There is no
        // skip branch, and changed is only handed to ScreenRestartLambda at the end.
        composer.c0(994069448)
        // scrollState is shared by the content column's scroll modifier and by every
        // RoomyItemContent in the bottom bar.
        val scrollState = V5_2.c(composer)
        composer.b0(773894976)
        composer.b0(-492369756)
        val rememberedScope = composer.F()
        val empty = h0.i_2.a
        // The remembered slot is compared with the h0.i_2.a marker, which is kept in empty for
        // every later check. Only on a match is a new holder built from h0.t_2.B(composer). After
        // the cast to h0.z_2, its X field is the coroutineScope passed to each roomy card.
        val scopeHolder = if (rememberedScope == empty) C.e_2.x(h0.t_2.B(composer), composer) else rememberedScope
        composer.r(false)
        val coroutineScope = (scopeHolder as h0.z_2).X
        composer.r(false)
        val unitKey = K8.m_2.a
        // Both effects receive vm and the same constant key, K8.m_2.a. ProfileDataEffect is
        // registered before ProfileStateEffect.
        h0.t_2.d(ProfileDataEffect(vm, null), composer, unitKey)
        h0.t_2.d(ProfileStateEffect(vm, null), composer, unitKey)
        composer.b0(733328855)
        val modifier = s0.i_2.X
        val topStart = s0.a_2.X
        val rootPolicy = T.t_2.c(topStart, false, composer)
        composer.b0(-1323940314)
        val localDensity = androidx.compose.ui.platform.d0.e
        val rootDensity = composer.k(localDensity) as f1.b_2
        val localLayoutDirection = androidx.compose.ui.platform.d0.k
        val rootLayoutDirection = composer.k(localLayoutDirection) as f1.j_2
        val localViewConfiguration = androidx.compose.ui.platform.d0.p
        val rootViewConfiguration = composer.k(localViewConfiguration) as androidx.compose.ui.platform.K0_2
        val constructor = M0.j_2.b
        val rootContent = f4_2.b(modifier)
        val applier = composer.a
        if (applier !is h0.a_2) {
            h0.t_2.G()
            throw NullPointerException()
        }
        composer.e0()
        if (composer.L) {
            composer.l(constructor)
        } else {
            composer.p0()
        }
        composer.x = false
        val setMeasurePolicy = M0.j_2.e
        h0.t_2.R(setMeasurePolicy, composer, rootPolicy)
        val setDensity = M0.j_2.d
        h0.t_2.R(setDensity, composer, rootDensity)
        val setLayoutDirection = M0.j_2.f
        h0.t_2.R(setLayoutDirection, composer, rootLayoutDirection)
        val setViewConfiguration = M0.j_2.g
        C.e_2.G(0, rootContent, C.e_2.y(composer, rootViewConfiguration, setViewConfiguration, composer), composer, 2058660585)
        val boxScope = T.v_2.a
        val fillSize = X3.A_2.b(modifier)
        // bottomPadding and bottomBarHeight are one value: the content column gets 110f in its
        // bottom padding, and the roomies bar gets the same 110f. Changing only one makes the two
        // differ.
        val bottomPadding = 110f
        val bottomBarHeight = bottomPadding
        val contentModifier = T.j0_2.h(X3.w_2.l(fillSize, 0.0f, 0.0f, 0.0f, bottomPadding, 7), 1.0f)
        // The screen background and the sheet below use the same P5_2.f test and the same two
        // constants.
        val screenColor = if (P5_2.f(composer)) x0.D_2.d(4279374354L) else x0.D_2.d(4294967295L)
        val rectangle = x0.D_2.a
        val scrollModifier = V5_2.d(J5_2.c(contentModifier, screenColor, rectangle), scrollState)
        composer.b0(-483455358)
        val top = T.l_2.c
        val start = s0.a_2.j0
        val columnPolicy = T.z_2.a(top, start, composer)
        composer.b0(-1323940314)
        val columnDensity = composer.k(localDensity) as f1.b_2
        val columnLayoutDirection = composer.k(localLayoutDirection) as f1.j_2
        val columnViewConfiguration = composer.k(localViewConfiguration) as androidx.compose.ui.platform.K0_2
        val columnContent = f4_2.b(scrollModifier)
        if (applier !is h0.a_2) {
            h0.t_2.G()
            throw NullPointerException()
        }
        composer.e0()
        if (composer.L) {
            composer.l(constructor)
        } else {
            composer.p0()
        }
        composer.x = false
        h0.t_2.R(setMeasurePolicy, composer, columnPolicy)
        h0.t_2.R(setDensity, composer, columnDensity)
        h0.t_2.R(setLayoutDirection, composer, columnLayoutDirection)
        C.e_2.G(0, columnContent, C.e_2.y(composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585)
        composer.b0(-492369756)
        var clickEnabled = composer.F()
        if (clickEnabled == empty) {
            // clickEnabled starts as true with h0.N_2.b0 and is created only on a pass where the
            // slot equals empty. clickEnabledState is then shared by ClickEnabledEffect,
            // BackPressAction and the back icon's enabled flag.
            clickEnabled = h0.t_2.J(true, h0.N_2.b0)
            composer.n0(clickEnabled)
        }
        composer.r(false)
        val clickEnabledState = clickEnabled as h0.Q_2
        val clickEnabledKey = clickEnabledState.value as Boolean
        composer.b0(1157296644)
        // ClickEnabledEffect is rebuilt when composer.e reports a different clickEnabledState or
        // when nothing is stored yet. It is keyed on the current Boolean, so the key passed to
        // h0.t_2.d changes whenever the state's value flips between true and false.
        val stateChanged = composer.e(clickEnabledState)
        var clickEffect = composer.F()
        if (stateChanged || clickEffect == empty) {
            clickEffect = ClickEnabledEffect(clickEnabledState, null)
            composer.n0(clickEffect)
        }
        composer.r(false)
        h0.t_2.d(clickEffect as Y8.e_2, composer, clickEnabledKey)
        // The header band is full width with a fixed colour and receives 300f through T.j0_2.j,
        // the same call that receives bottomBarHeight for the roomies bar. The back icon, the
        // title, two icons and the photo box are its children.
        val headerModifier = T.j0_2.j(J5_2.c(T.j0_2.h(modifier, 1.0f), x0.D_2.d(4292427852L), rectangle), 300f)
        composer.b0(733328855)
        val headerPolicy = T.t_2.c(topStart, false, composer)
        composer.b0(-1323940314)
        val headerDensity = composer.k(localDensity) as f1.b_2
        val headerLayoutDirection = composer.k(localLayoutDirection) as f1.j_2
        val headerViewConfiguration = composer.k(localViewConfiguration) as androidx.compose.ui.platform.K0_2
        val headerContent = f4_2.b(headerModifier)
        if (applier !is h0.a_2) {
            h0.t_2.G()
            throw NullPointerException()
        }
        composer.e0()
        if (composer.L) {
            composer.l(constructor)
        } else {
            composer.p0()
        }
        composer.x = false
        h0.t_2.R(setMeasurePolicy, composer, headerPolicy)
        h0.t_2.R(setDensity, composer, headerDensity)
        h0.t_2.R(setLayoutDirection, composer, headerLayoutDirection)
        C.e_2.G(0, headerContent, C.e_2.y(composer, headerViewConfiguration, setViewConfiguration, composer), composer, 2058660585)
        val fullWidth = T.j0_2.h(modifier, 1.0f)
        val topBarFactory = ScreenLambdas.topBarModifier
        // The top bar modifier starts from T2_2.a with ScreenLambdas.topBarModifier as the
        // factory. It then gets 40f and 10f padding; the 40f is sidePadding, which is reused as
        // cardPadding for the summary card.
        val composedTopBar = T2_2.a(fullWidth, androidx.compose.ui.platform.o_2.n0, topBarFactory)
        val sidePadding = 40f
        val cardPadding = sidePadding
        val topBarPadded = X3.w_2.l(composedTopBar, 0.0f, sidePadding, 0.0f, 0.0f, 13)
        val smallPadding = 10f
        val topBarModifier = X3.w_2.h(topBarPadded, smallPadding)
        composer.b0(733328855)
        val topBarPolicy = T.t_2.c(topStart, false, composer)
        composer.b0(-1323940314)
        val topBarDensity = composer.k(localDensity) as f1.b_2
        val topBarLayoutDirection = composer.k(localLayoutDirection) as f1.j_2
        val topBarViewConfiguration = composer.k(localViewConfiguration) as androidx.compose.ui.platform.K0_2
        val topBarContent = f4_2.b(topBarModifier)
        if (applier !is h0.a_2) {
            h0.t_2.G()
            throw NullPointerException()
        }
        composer.e0()
        if (composer.L) {
            composer.l(constructor)
        } else {
            composer.p0()
        }
        composer.x = false
        h0.t_2.R(setMeasurePolicy, composer, topBarPolicy)
        h0.t_2.R(setDensity, composer, topBarDensity)
        h0.t_2.R(setLayoutDirection, composer, topBarLayoutDirection)
        C.e_2.G(0, topBarContent, C.e_2.y(composer, topBarViewConfiguration, setViewConfiguration, composer), composer, 2058660585)
        val backPadding = X3.w_2.l(modifier, smallPadding, 0.0f, 0.0f, 0.0f, 14)
        val cornerRadius = 8f
        val backClipped = boxScope.a(s3.b(backPadding, Z.e_2.b(cornerRadius)), s0.a_2.a0)
        // backEnabled is read from the state while this function runs, so the icon's enabled flag
        // reflects the value seen in this pass.
        val backEnabled = clickEnabledState.value as Boolean
        composer.b0(511388516)
        // onBackClick is rebuilt when clickEnabledState or onBackPress changes, or when nothing is
        // stored. BackPressAction receives onBackPress, 8 and the same state object that supplies
        // backEnabled.
        val inputsChanged = composer.e(clickEnabledState) or composer.e(onBackPress)
        var onBackClick = composer.F()
        if (inputsChanged || onBackClick == empty) {
            onBackClick = BackPressAction(onBackPress, 8, clickEnabledState)
            composer.n0(onBackClick)
        }
        composer.r(false)
        val backModifier = O5_2.c(backClipped, backEnabled, onBackClick as Y8.a_2, 6)
        val backIcon = C5_2.b(2131166255, composer)
        val contentScale = K0.i_2.d
        val center = s0.a_2.b0
        R5_2.a(backIcon, "Header Image", backModifier, center, contentScale, 0.0f, null, composer, 27704, 96)
        val headerFonts = arrayOf<X0.B_2>(O3_2.a(2131230720))
        val headerFontFamily = X0.q_2(L8.k_2.c(headerFonts))
        val headerSize = E5_2.b(18)
        val headerColor = x0.D_2.d(4294967295L)
        val headerStyle = S0.B_2(headerColor, headerSize, null, null, headerFontFamily, 0L, null, null, 0L, 4194268, 0)
        // The fixed header text is centred in the header box with the same center alignment used
        // for the photo, at size 18.
        v2_2.b(
            "Your Roomie", boxScope.a(T.j0_2.t(modifier), center), 0L, 0L, null, null, null, 0L, null, d1.l_2(3), 0L, 0, false,
            0, 0, null, headerStyle, composer, 6, 0, 65020
        )
        C.e_2.I(composer, false, true, false, false)
        val topEndIconModifier = X3.w_2.l(boxScope.a(modifier, s0.a_2.d0), 0.0f, 0.0f, 0.0f, 16f, 7)
        R5_2.a(C5_2.b(2131166293, composer), "Icon", topEndIconModifier, null, null, 0.0f, null, composer, 56, 120)
        val bottomIconModifier = boxScope.a(modifier, s0.a_2.f0)
        R5_2.a(C5_2.b(2131166157, composer), "Icon", bottomIconModifier, null, null, 0.0f, null, composer, 56, 120)
        // overlap (-30f) is used for both the photo box offset and the summary card offset, so the
        // two move together.
        val overlap = -30f
        val photoOffset = X3.v_2.p(modifier, 0.0f, overlap, 1)
        val photoAlignment = s0.a_2.e0
        val photoAligned = boxScope.a(photoOffset, photoAlignment)
        // photoSize (165f) is given both to the photo box and to the image inside it. cornerRadius
        // (8f) is reused around the photo in L5_2.a and X3.w_2.h, and Z.e_2.a(50) is applied
        // twice.
        val photoSize = 165f
        val photoBoxModifier = T.j0_2.m(photoAligned, photoSize)
        composer.b0(733328855)
        val photoBoxPolicy = T.t_2.c(topStart, false, composer)
        composer.b0(-1323940314)
        val photoBoxDensity = composer.k(localDensity) as f1.b_2
        val photoBoxLayoutDirection = composer.k(localLayoutDirection) as f1.j_2
        val photoBoxViewConfiguration = composer.k(localViewConfiguration) as androidx.compose.ui.platform.K0_2
        val photoBoxContent = f4_2.b(photoBoxModifier)
        if (applier !is h0.a_2) {
            h0.t_2.G()
            throw NullPointerException()
        }
        composer.e0()
        if (composer.L) {
            composer.l(constructor)
        } else {
            composer.p0()
        }
        composer.x = false
        h0.t_2.R(setMeasurePolicy, composer, photoBoxPolicy)
        h0.t_2.R(setDensity, composer, photoBoxDensity)
        h0.t_2.R(setLayoutDirection, composer, photoBoxLayoutDirection)
        C.e_2.G(0, photoBoxContent, C.e_2.y(composer, photoBoxViewConfiguration, setViewConfiguration, composer), composer, 2058660585)
        val photoModifier = boxScope.a(
            s3.b(
                X3.w_2.h(
                    T.j0_2.m(
                        K5_2.a(T.j0_2.g(modifier), L5_2.a(cornerRadius, x0.D_2.d(4294967295L)), Z.e_2.a(50)),
                        photoSize
                    ),
                    cornerRadius
                ),
                Z.e_2.a(50)
            ),
            center
        )
        // The request is built from the Context read through K_2.b, and its fields are assigned
        // before imageRequest.a() is evaluated in the draw call. That call therefore uses the
        // vm.profilePhoto value read in this pass.
        val imageRequest = D2.f_2(composer.k(androidx.compose.ui.platform.K_2.b) as Context)
        imageRequest.c = vm.profilePhoto.value
        imageRequest.L = 4
        imageRequest.K = 4
        imageRequest.b()
        R5_2.a(t2.p_2.e(imageRequest.a(), composer, 8), "Profile Photo", photoModifier, null, K0.i_2.a, 0.0f, null, composer, 24624, 104)
        C.e_2.I(composer, false, true, false, false)
        C.e_2.I(composer, false, true, false, false)
        // The details column is full width and offset by -smallPadding, so it sits 10f closer to
        // the header.
        val detailsModifier = X3.v_2.p(T.j0_2.h(modifier, 1.0f), 0.0f, -smallPadding, 1)
        composer.b0(-483455358)
        val detailsPolicy = T.z_2.a(top, start, composer)
        composer.b0(-1323940314)
        val detailsDensity = composer.k(localDensity) as f1.b_2
        val detailsLayoutDirection = composer.k(localLayoutDirection) as f1.j_2
        val detailsViewConfiguration = composer.k(localViewConfiguration) as androidx.compose.ui.platform.K0_2
        val detailsContent = f4_2.b(detailsModifier)
        if (applier !is h0.a_2) {
            h0.t_2.G()
            throw NullPointerException()
        }
        composer.e0()
        if (composer.L) {
            composer.l(constructor)
        } else {
            composer.p0()
        }
        composer.x = false
        h0.t_2.R(setMeasurePolicy, composer, detailsPolicy)
        h0.t_2.R(setDensity, composer, detailsDensity)
        h0.t_2.R(setLayoutDirection, composer, detailsLayoutDirection)
        C.e_2.G(0, detailsContent, C.e_2.y(composer, detailsViewConfiguration, setViewConfiguration, composer), composer, 2058660585)
        val sheetWidth = T.j0_2.h(modifier, 1.0f)
        val sheetColor = if (P5_2.f(composer)) x0.D_2.d(4279374354L) else x0.D_2.d(4294967295L)
        val sheetCorner = 15f
        val sheetModifier = J5_2.c(sheetWidth, sheetColor, Z.e_2.d(sheetCorner, sheetCorner, 0.0f, 0.0f, 12))
        composer.b0(-483455358)
        val sheetPolicy = T.z_2.a(top, start, composer)
        composer.b0(-1323940314)
        val sheetDensity = composer.k(localDensity) as f1.b_2
        val sheetLayoutDirection = composer.k(localLayoutDirection) as f1.j_2
        val sheetViewConfiguration = composer.k(localViewConfiguration) as androidx.compose.ui.platform.K0_2
        val sheetContent = f4_2.b(sheetModifier)
        if (applier !is h0.a_2) {
            h0.t_2.G()
            throw NullPointerException()
        }
        composer.e0()
        if (composer.L) {
            composer.l(constructor)
        } else {
            composer.p0()
        }
        composer.x = false
        h0.t_2.R(setMeasurePolicy, composer, sheetPolicy)
        h0.t_2.R(setDensity, composer, sheetDensity)
        h0.t_2.R(setLayoutDirection, composer, sheetLayoutDirection)
        C.e_2.G(0, sheetContent, C.e_2.y(composer, sheetViewConfiguration, setViewConfiguration, composer), composer, 2058660585)
        val summaryColor = if (P5_2.f(composer)) x0.D_2.d(4281216558L) else x0.D_2.d(4294967295L)
        val itemPadding = 5f
        val summaryShape = Z.e_2.b(20f)
        // The summary card receives 70f through T.j0_2.j, the shared overlap offset and
        // cardPadding 40f at both side positions of its padding. Its content is
        // ProfileSummaryContent(vm).
        W3.a0_2.a(
            X3.w_2.l(X3.v_2.p(T.j0_2.j(modifier, 70f), 0.0f, overlap, 1), cardPadding, 0.0f, cardPadding, 0.0f, 10),
            summaryShape, summaryColor, itemPadding,
            X3.J_2.b(composer, 1937689875, ProfileSummaryContent(vm)), composer, 1769472, 24
        )
        // The info column holds the three InfoRow cards and the three sections, with smallPadding
        // 10f on both sides.
        val infoModifier = X3.w_2.l(T.j0_2.h(modifier, 1.0f), smallPadding, 0.0f, smallPadding, 0.0f, 10)
        composer.b0(-483455358)
        val infoPolicy = T.z_2.a(top, start, composer)
        composer.b0(-1323940314)
        val infoDensity = composer.k(localDensity) as f1.b_2
        val infoLayoutDirection = composer.k(localLayoutDirection) as f1.j_2
        val infoViewConfiguration = composer.k(localViewConfiguration) as androidx.compose.ui.platform.K0_2
        val infoContent = f4_2.b(infoModifier)
        if (applier !is h0.a_2) {
            h0.t_2.G()
            throw NullPointerException()
        }
        composer.e0()
        if (composer.L) {
            composer.l(constructor)
        } else {
            composer.p0()
        }
        composer.x = false
        h0.t_2.R(setMeasurePolicy, composer, infoPolicy)
        h0.t_2.R(setDensity, composer, infoDensity)
        h0.t_2.R(setLayoutDirection, composer, infoLayoutDirection)
        C.e_2.G(0, infoContent, C.e_2.y(composer, infoViewConfiguration, setViewConfiguration, composer), composer, 2058660585)
        val roomyListData = vm.roomyListData
        (roomyListData.value as RoomyResponse.RoomyListData?)?.appDetails?.stateName
        (roomyListData.value as RoomyResponse.RoomyListData?)?.appDetails?.cityName
        // Each InfoRow passes 438, which marks gradientStart, gradientEnd and title as fixed, so
        // only the subTitle and icon are compared. The subTitle values come from vm.residence,
        // vm.bloodGroup and vm.dietaryPreference cast to String, so a null value there fails the
        // cast.
        InfoRow(x0.D_2.d(4290108124L), x0.D_2.d(4291489257L), "Residence", vm.residence.value as String, 2131166291, composer, 438)
        InfoRow(x0.D_2.d(4293637846L), x0.D_2.d(4294629351L), "Blood Group", vm.bloodGroup.value as String, 2131166289, composer, 438)
        InfoRow(
            x0.D_2.d(4292071158L), x0.D_2.d(4290826213L), "Dietary Preference", vm.dietaryPreference.value as String, 2131166290, composer,
            438
        )
        // The sections appear in the order Favourites, Preferences, Habits, using the toggle
        // variant for Preferences and the list variant for Habits. Passing 70 puts 6 in the title
        // slot, which reaches the text as 54.
        TitledSection("Favourites", vm, composer, 70)
        TitledSectionWithToggles("Preferences", vm, composer, 70)
        TitledSectionWithList("Habits", vm, composer, 70)
        C.e_2.I(composer, false, true, false, false)
        composer.r(false)
        composer.t()
        composer.u()
        composer.u()
        composer.u()
        composer.t()
        composer.u()
        composer.u()
        composer.b0(1450929917)
        // The loading dialog is composed only while vm.isLoading is true. It receives that same
        // true value, a fixed quotation with its attribution, and DialogAction(vm, 0).
        if (vm.isLoading.value as Boolean) {
            o5_2.a(
                vm.isLoading.value as Boolean, "In order to write about life first you must live it",
                "\u2013 Ernest Hemingway", DialogAction(vm, 0), composer, 432
            )
        }
        composer.u()
        composer.b0(1509571419)
        // The alert is composed only while vm.showAlert is true, and each pass through this branch
        // logs AlertDialog under the tag HOSTEL_APP. Its text comes from vm.alertMessage cast to
        // String, and DialogAction(vm, 1) and DialogAction(vm, 2) follow the null argument as its
        // two callbacks.
        if (vm.showAlert.value as Boolean) {
            Log.e("HOSTEL_APP", "AlertDialog")
            n5_2.b(
                vm.showAlert.value as Boolean, "Message", vm.alertMessage.value as String, "OK", null, DialogAction(vm, 1),
                DialogAction(vm, 2), composer, 3120, 16
            )
        }
        composer.u()
        composer.u()
        composer.t()
        composer.u()
        composer.u()
        val roomies = vm.roomies
        // Bottom bar listing the roomies, shown only when there are any
        if (!(roomies.value as Collection<*>).isEmpty()) {
            // The bar shares photoAlignment (s0.a_2.e0) with the photo box and receives
            // bottomBarHeight. Its colour follows the same P5_2.f test as the rest of the screen,
            // but with its own constant for the false case.
            val barModifier = X3.w_2.l(
                J5_2.d(
                    T.j0_2.i(boxScope.a(T.j0_2.j(X3.A_2.b(modifier), bottomBarHeight), photoAlignment)),
                    if (P5_2.f(composer)) x0.D_2.d(4281216558L) else x0.D_2.d(4294966010L)
                ),
                0.0f, 0f, 0.0f, 0.0f, 13
            )
            val spaceEvenly = T.l_2.h
            composer.b0(693286680)
            val barPolicy = T.g0_2.a(spaceEvenly, s0.a_2.g0, composer)
            // The bar and each roomy item set up their nodes through ComposeOutlines helpers and
            // the d0.d(), d0.e(), composer.y() and composer.B() calls, rather than the inline
            // h0.t_2.R pattern above. The nested arguments are evaluated innermost first, so the
            // order stays measure policy, then density and layout direction, then view
            // configuration.
            val barDensity = ComposeOutlines.startGroupDensity(-1323940314, composer) as f1.b_2
            val barLayoutDirection = composer.k(androidx.compose.ui.platform.d0.d()) as f1.j_2
            val barViewConfiguration = composer.k(androidx.compose.ui.platform.d0.e()) as androidx.compose.ui.platform.K0_2
            val barConstructor = M0.j_2.a()
            val barContent = f4_2.b(barModifier)
            if (composer.y() !is h0.a_2) {
                h0.t_2.G()
                throw NullPointerException()
            }
            composer.e0()
            if (composer.B()) {
                composer.l(barConstructor)
            } else {
                composer.p0()
            }
            C.e_2.G(
                0, barContent,
                ComposeOutlines.updateViewConfiguration(
                    composer, barViewConfiguration,
                    ComposeOutlines.updateDensityAndDirection(
                        composer, barDensity, ComposeOutlines.updateMeasurePolicy(composer, composer, composer, barPolicy), composer,
                        barLayoutDirection
                    ), composer, composer
                ), composer, 2058660585
            )
            (roomies.value as Iterable<*>).forEachIndexed { index, item ->
                val roomy = item as RoomyResponse.RoomyListData.Roomy
                // itemPadding (5f) pads each item column and its avatar card, and is the same
                // value passed to the summary card.
                val itemModifier = X3.w_2.h(T.j0_2.r(modifier), itemPadding)
                val itemArrangement = T.l_2.a()
                val centerHorizontally = s0.a_2.k0
                composer.b0(-483455358)
                val itemPolicy = T.z_2.a(itemArrangement, centerHorizontally, composer)
                val itemDensity = ComposeOutlines.startGroupDensity(-1323940314, composer) as f1.b_2
                val itemLayoutDirection = composer.k(androidx.compose.ui.platform.d0.d()) as f1.j_2
                val itemViewConfiguration = composer.k(androidx.compose.ui.platform.d0.e()) as androidx.compose.ui.platform.K0_2
                val itemConstructor = M0.j_2.a()
                val itemContent = f4_2.b(itemModifier)
                if (composer.y() !is h0.a_2) {
                    h0.t_2.G()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.B()) {
                    composer.l(itemConstructor)
                } else {
                    composer.p0()
                }
                C.e_2.G(
                    0, itemContent,
                    ComposeOutlines.updateViewConfiguration(
                        composer, itemViewConfiguration,
                        ComposeOutlines.updateDensityAndDirection(
                            composer, itemDensity, ComposeOutlines.updateMeasurePolicy(composer, composer, composer, itemPolicy),
                            composer, itemLayoutDirection
                        ), composer, composer
                    ), composer, 2058660585
                )
                // Each avatar card uses a 100f shape and the same P5_2.f colour choice as the
                // summary card.
                val avatarColor = if (P5_2.f(composer)) x0.D_2.d(4281216558L) else x0.D_2.d(4294967295L)
                val avatarShape = Z.e_2.b(100f)
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString())
                }
                val weight = T.T_2(1.0f, true)
                modifier.C(weight)
                // Each roomy card receives the coroutineScope and scrollState created at the top
                // of ProfileScreen, along with vm and its own roomy.
                W3.a0_2.a(
                    T.j0_2.t(T.j0_2.r(X3.w_2.h(weight, itemPadding))), avatarShape, avatarColor, cornerRadius,
                    X3.J_2.b(composer, -352545827, RoomyItemContent(coroutineScope, vm, roomy, scrollState)), composer, 1769472, 24
                )
                // Only the first word of the name is shown
                val firstName = i9.e_2.J(roomy.studntName, arrayOf(" "))[0] as String
                val nameFontFamily = M3_2.a(O3_2.a(2131230722))
                val nameSize = E5_2.b(12)
                val nameColor = x0.D_2.d(4281545523L)
                val nameStyle = S0.B_2(nameColor, nameSize, null, null, nameFontFamily, 0L, null, null, 0L, 4194268, 0)
                f0.P0_2.c(
                    firstName, null, 0L, 0L, null, null, null, 0L, null, d1.l_2.a(3), 0L, 0, false, 0, null, nameStyle, composer, 0,
                    0, 32254
                )
                composer.u()
                composer.t()
                composer.u()
                composer.u()
                // A smallPadding (10f) spacer follows every item, including the last one.
                X3.y_2.b(composer, T.j0_2.j(modifier, smallPadding))
                // Dividers go only between items. With three roomies, indices 0 and 1 satisfy size
                // != index + 1 and get one, while index 2 does not. roomies.value is read and cast
                // to List on every iteration, so it must hold a List rather than just an Iterable.
                if ((roomies.value as List<*>).size != index + 1) {
                    val dividerColor = x0.D_2.d(4294620860L)
                    val centerVertically = s0.a_2.h0
                    val verticalAlign = T.o0_2(centerVertically)
                    modifier.C(verticalAlign)
                    // The divider passes 50f and 1f to its two size wrappers and uses a fixed
                    // colour.
                    W3.b0_2.a(T.j0_2.p(T.j0_2.j(verticalAlign, 50f), 1f), dividerColor, 0.0f, 0.0f, composer, 48, 12)
                }
            }
            composer.u()
            composer.t()
            composer.u()
            composer.u()
        }
        composer.u()
        composer.t()
        composer.u()
        composer.u()
        val restartScope = composer.v()
        if (restartScope != null) {
            // Here the restart object is passed to c(...) rather than stored in d.
            // ScreenRestartLambda gets vm, onBackPress, changed and 27.
            restartScope.c(ScreenRestartLambda(vm, onBackPress, changed, 27))
        }
    }

    @JvmStatic
    suspend fun fetchRoomyData(model: RoomyViewModel) {
        // As a suspend function whose body is only this call, it returns when roomyFlow.c returns.
        // Each call creates a new RoomyStateCollector for the given model.
        model.repository.roomyFlow.c(RoomyStateCollector(model))
    }
}

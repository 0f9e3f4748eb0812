/*
 * Builds an attendance screen for one student through composer calls. AdminStudentProfileContent
 * lays out a column with these parts: a top bar titled "Attendance", a card, a heading read from
 * vm.S and, when vm.R holds entries, a header row followed by one AttendanceTimeRow per entry.
 * Each row shows a check-in and a check-out time in two text cells with a dashed line element
 * between them, and the first and last rows get their own text colors. Dialogs appear when the
 * flags vm.l and vm.k are set. The p4.a sheet at the end receives the same capturedState object as
 * the card modifier.
 */
package app.admin.profile

import K0.X_2

import M7.S_2

import T.A_2
import T.g0_2
import T.h0_2
import T.j0_2
import T.z_2

import W3.E5_2
import W3.J5_2
import W3.O5_2
import W3.P5_2
import W3.V5_2
import W3.V_2
import W3.d5
import W3.f4_2
import W3.g4_2
import W3.n5_2
import W3.o5_2

import X0.q_2

import X3.J_2
import X3.O3_2
import X3.U2_2
import X3.p4
import X3.w_2
import X3.y_2

import android.graphics.DashPathEffect

import androidx.compose.ui.platform.K0_2
import androidx.compose.ui.platform.d0

import com.tellalia.living.R
import com.tellalia.living.models.admin.AdminAttendanceListResponse
import com.tellalia.living.viewmodel.AdminStudentProfileViewModel

import f0.P0_2

import h0.N_2
import h0.Q_2
import h0.s_2
import h0.t_2

import m9.n0_2

import x0.D_2

/**
 * Renders one attendance row and then a dashed separator; the receiver must be an A_2, because the
 * separator is placed with this.a. The changed argument packs three bits per parameter in
 * declaration order: the receiver under mask 14, startTime under 112, endTime under 896, isFirst
 * under 7168 and isLast under 57344.
 */
fun A_2.AttendanceTimeRow(
    startTime: String,
    endTime: String,
    isFirst: Boolean,
    isLast: Boolean,
    composer: s_2,
    changed: Int
) {

    composer.c0(257714803)

    // Records which parameters changed since the last composition.
    val ComposeFlags =
        if ((changed and 14) == 0) {
            // A zero slot means the caller gave no answer. composer.e(this) then decides the slot,
            // 4 when it returns true and 2 otherwise, so after the five checks every slot is
            // non-zero.
            changed or
                    if (
                        composer.e(this)
                    ) 4 else 2
        } else changed

    // The same rule, shifted three bits per parameter: startTime gets 32 or 16 and endTime gets
    // 256 or 128, while both Booleans are checked with composer.f instead of composer.e.
    val composite =
        if ((changed and 112) == 0) {
            ComposeFlags or
                    if (
                        composer.e(startTime)
                    ) 32 else 16
        } else ComposeFlags

    val composite2 =
        if ((changed and 896) == 0) {
            composite or
                    if (
                        composer.e(endTime)
                    ) 256 else 128
        } else composite

    val composite3 =
        if ((changed and 7168) == 0) {
            composite2 or
                    if (
                        composer.f(isFirst)
                    ) 2048 else 1024
        } else composite2

    val composite4 =
        if ((changed and 57344) == 0) {
            composite3 or
                    if (
                        composer.f(isLast)
                    ) 16384 else 8192
        } else composite3

    // 9362 is 2+16+128+1024+8192, the lower of the two values in each slot. The mask 46811 drops
    // the middle bit of each slot and keeps bit 0, so an odd changed always forces the body to
    // run. Example: changed = 6 masks to 2 in the receiver slot, and if every other check returns
    // false the total is exactly 9362. The body is then skipped through composer.V() whenever
    // composer.C() returns true.
    if (
        (composite4 and 46811) != 9362 ||
        !composer.C()
    ) {

        composer.b0(-492369756)

        // When composer.F() returns the h0.i_2.a marker, a new state from t_2.J(0f, N_2.b0) is
        // built and handed to composer.n0. Otherwise the returned object is used as it is, and the
        // cast to Q_2 below relies on that object being the one stored here.
        var progress =
            composer.F()

        if (
            progress ==
            h0.i_2.a
        ) {

            progress =
                t_2.J(
                    0f,
                    N_2.b0
                )

            composer.n0(
                progress
            )
        }

        composer.r(false)

        val progressState =
            progress as Q_2

        val modifierCompanion =
            s0.i_2.X

        val rowModifier =
            j0_2.r(
                j0_2.h(
                    modifierCompanion,
                    1f
                )
            )

        composer.b0(1157296644)

        // The callback is rebuilt when composer.e(progressState) is true or nothing has been
        // stored yet. S_2 wraps the same progressState that ProgressLineDrawer receives further
        // down, so the row's callback and the line share that state.
        val stateChanged =
            composer.e(progressState)

        var sizeCallback =
            composer.F()

        if (
            stateChanged ||
            sizeCallback ==
            h0.i_2.a
        ) {

            sizeCallback =
                S_2(
                    progressState,
                    5
                )

            composer.n0(
                sizeCallback
            )
        }

        composer.r(false)

        val measuredRowModifier =
            g4_2.b(
                rowModifier,
                sizeCallback as Y8.c_2
            )

        val centerVertically =
            s0.a_2.h0

        val horizontalArrangement =
            T.l_2.e

        composer.b0(693286680)

        val rowPolicy =
            g0_2.a(
                horizontalArrangement,
                centerVertically,
                composer
            )

        composer.b0(-1323940314)

        val densityLocal =
            d0.e

        val rowDensity =
            composer.k(densityLocal) as f1.b_2

        val layoutDirectionLocal =
            d0.k

        val rowLayoutDirection =
            composer.k(layoutDirectionLocal) as f1.j_2

        val viewConfigurationLocal =
            d0.p

        val rowViewConfiguration =
            composer.k(viewConfigurationLocal) as K0_2

        val nodeFactory =
            M0.j_2.b

        val rowContent =
            f4_2.b(measuredRowModifier)

        // hasApplier is computed once and reused for every nested node in this function; when
        // composer.a is not an h0.a_2, t_2.G() is called before each node is opened.
        val hasApplier =
            composer.a is h0.a_2

        if (!hasApplier) {
            t_2.G()
        }

        composer.e0()

        // composer.L chooses between building a node from nodeFactory and calling composer.p0().
        // Either way, the t_2.R calls that follow apply rowPolicy, rowDensity and
        // rowLayoutDirection in that order, and the view configuration goes through C.e_2.y.
        if (composer.L) {
            composer.l(nodeFactory)
        } else {
            composer.p0()
        }

        composer.x = false

        val setMeasurePolicy =
            M0.j_2.e

        t_2.R(setMeasurePolicy, composer, rowPolicy)

        val setDensity =
            M0.j_2.d

        t_2.R(setDensity, composer, rowDensity)

        val setLayoutDirection =
            M0.j_2.f

        t_2.R(setLayoutDirection, composer, rowLayoutDirection)

        val setViewConfiguration =
            M0.j_2.g

        C.e_2.G(
            0,
            rowContent,
            C.e_2.y(
                composer,
                rowViewConfiguration,
                setViewConfiguration,
                composer
            ),
            composer,
            2058660585
        )

        val rowScope =
            h0_2.a

        // Both time cells are built from M0.B_2.E with 1f and w_2.h with 12f. The start cell
        // applies M0.B_2.E first, and the end cell applies w_2.h first.
        val startWeighted =
            M0.B_2.E(
                rowScope,
                modifierCompanion,
                1f
            )

        val cellPadding =
            12f

        val startModifier =
            rowScope.a(
                w_2.h(
                    startWeighted,
                    cellPadding
                ),
                centerVertically
            )

        val startFont =
            q_2(
                L8.k_2
                    .c(
                        arrayOf(
                            O3_2
                                .a(
                                    R.font.satoshi_medium
                                )
                        )
                    )
            )

        val startFontSize =
            E5_2.b(
                16
            )

        composer.b0(1053319085)

        val startColor: Long

        // With isFirst true the start time gets one fixed color and P5_2.f is never called.
        // Otherwise P5_2.f(composer), inside its own b0/r group, picks between two other colors.
        if (isFirst) {
            startColor =
                D_2.d(
                    4292427852L
                )
        } else {
            composer.b0(1053319125)

            val darkTheme =
                P5_2.f(
                    composer
                )

            composer.r(false)

            startColor =
                if (darkTheme)
                    D_2.d(
                        4294967295L
                    )
                else
                    D_2.d(
                        4281545523L
                    )
        }

        composer.r(false)

        // Built the same way as the end and title styles; only the color, the font size from
        // E5_2.b and the font resource differ.
        val startStyle =
            S0.B_2(
                startColor,
                startFontSize,
                null,
                null,
                startFont,
                0L,
                null,
                null,
                0L,
                4194268,
                0
            )

        // (composite4 shr 3) and 14 moves startTime's slot down to the first slot that P0_2.c
        // reads: a slot value of 32 becomes 4, and 16 becomes 2.
        P0_2.c(
            startTime,
            startModifier,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            d1.l_2(3),
            0L,
            0,
            false,
            0,
            null,
            startStyle,
            composer,
            (composite4 shr 3) and 14,
            0,
            32252
        )

        // Android DashPathEffect intervals alternate drawn and skipped lengths, so this is 6f on
        // and 5f off, starting at phase 0f. An identical effect is created again below for the
        // separator.
        val startDash =
            x0.g(
                DashPathEffect(
                    floatArrayOf(
                        6f,
                        5f
                    ),
                    0f
                )
            )

        // A nested column sits between the two cells and holds a single y_2.b element, the line.
        // It is opened like the row and closed by composer.r(false) and V_2.x.
        composer.b0(-483455358)

        val columnPolicy =
            z_2.a(
                T.l_2.c,
                s0.a_2.j0,
                composer
            )

        composer.b0(-1323940314)

        val columnDensity =
            composer.k(densityLocal) as f1.b_2

        val columnLayoutDirection =
            composer.k(layoutDirectionLocal) as f1.j_2

        val columnViewConfiguration =
            composer.k(viewConfigurationLocal) as K0_2

        val columnContent =
            f4_2.b(modifierCompanion)

        if (!hasApplier) {
            t_2.G()
        }

        composer.e0()

        if (composer.L) {
            composer.l(nodeFactory)
        } else {
            composer.p0()
        }

        composer.x = false

        t_2.R(setMeasurePolicy, composer, columnPolicy)

        t_2.R(setDensity, composer, columnDensity)

        t_2.R(setLayoutDirection, composer, columnLayoutDirection)

        C.e_2.G(
            0,
            columnContent,
            C.e_2.y(
                composer,
                columnViewConfiguration,
                setViewConfiguration,
                composer
            ),
            composer,
            2058660585
        )

        val lineThickness =
            1.5f

        // The line element gets 1.5f through j0_2.p after j0_2.f. It is drawn by
        // ProgressLineDrawer with startDash and the same progressState that the row's S_2 callback
        // holds.
        y_2.b(
            composer,
            androidx.compose.ui.draw.a_2.a(
                j0_2.p(
                    j0_2.f(
                        modifierCompanion
                    ),
                    lineThickness
                ),
                ProgressLineDrawer(
                    startDash,
                    progressState,
                    0
                )
            )
        )

        composer.r(false)

        V_2.x(composer, true, false, false)

        val endModifier =
            rowScope.a(
                M0.B_2.E(
                    rowScope,
                    w_2.h(
                        modifierCompanion,
                        cellPadding
                    ),
                    1f
                ),
                centerVertically
            )

        val endFont =
            q_2(
                L8.k_2
                    .c(
                        arrayOf(
                            O3_2
                                .a(
                                    R.font.satoshi_medium
                                )
                        )
                    )
            )

        val endFontSize =
            E5_2.b(
                16
            )

        composer.b0(1053320330)

        val endColor: Long

        // Mirrors the start color: isLast true gives its own fixed color, and otherwise P5_2.f
        // chooses between the same two colors the start cell uses.
        if (isLast) {
            endColor =
                D_2.d(
                    4278229257L
                )
        } else {
            composer.b0(1053320369)

            val darkTheme =
                P5_2.f(
                    composer
                )

            composer.r(false)

            endColor =
                if (darkTheme)
                    D_2.d(
                        4294967295L
                    )
                else
                    D_2.d(
                        4281545523L
                    )
        }

        composer.r(false)

        val endStyle =
            S0.B_2(
                endColor,
                endFontSize,
                null,
                null,
                endFont,
                0L,
                null,
                null,
                0L,
                4194268,
                0
            )

        // (composite4 shr 6) and 14 moves endTime's slot, under mask 896, down to the first slot:
        // 256 becomes 4, and 128 becomes 2.
        P0_2.c(
            endTime,
            endModifier,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            d1.l_2(3),
            0L,
            0,
            false,
            0,
            null,
            endStyle,
            composer,
            (composite4 shr 6) and 14,
            0,
            32252
        )

        C.e_2.I(composer, false, true, false, false)

        val endDash =
            x0.g(
                DashPathEffect(
                    floatArrayOf(
                        6f,
                        5f
                    ),
                    0f
                )
            )

        // The separator is emitted after C.e_2.I closes the row, so it is a sibling of the row
        // inside the receiver's layout and not a child of it. It gets 1.5f via j0_2.j, 1f via
        // j0_2.h and 15f on the first and third w_2.l values. DashedLineDrawer draws it without
        // any progress state, and this.a with s0.a_2.k0 places it.
        val lineModifier =
            j0_2.h(
                j0_2.j(
                    modifierCompanion,
                    lineThickness
                ),
                1f
            )

        val horizontalPadding =
            15f

        y_2.b(
            composer,
            this.a(
                androidx.compose.ui.draw.a_2.a(
                    w_2.l(
                        lineModifier,
                        horizontalPadding,
                        0f,
                        horizontalPadding,
                        0f,
                        10
                    ),
                    DashedLineDrawer(
                        endDash,
                        0
                    )
                ),
                s0.a_2.k0
            )
        )
    } else {
        composer.V()
    }

    // composer.v() may return null, and then nothing is stored. Otherwise its d field gets an
    // AdminProfileTextContent holding the receiver, the four values and the caller's original
    // changed, not composite4.
    val endRestartGroup =
        composer.v()

    if (endRestartGroup != null) {

        endRestartGroup.d =
            AdminProfileTextContent(
                this,
                startTime,
                endTime,
                isFirst,
                isLast,
                changed
            )
    }
}

/**
 * Reads everything it shows from vm: the heading from S, the entries from R, the loading flag from
 * l, the message flag and text from k and j, and the effect key from m. onBack reaches the top bar
 * only through a remembered X_2 wrapper.
 */
fun AdminStudentProfileContent(
    vm: AdminStudentProfileViewModel,
    onBack: Y8.a_2,
    composer: s_2,
    changed: Int
) {

    composer.c0(1014719310)

    // The same capturedState object goes both into the card modifier, through
    // M7.g0_2(capturedState, 3), and into the p4.a call at the end.
    val capturedState =
        U2_2.b(
            31,
            composer,
            false
        )

    composer.b0(773894976)

    composer.b0(-492369756)

    val rememberedValue =
        composer.F()

    val emptyValue =
        h0.i_2.a

    // Remembers a coroutine scope bound to this composition.
    val scopeHolder =
        if (
            rememberedValue ==
            emptyValue
        )
            C.e_2.x(
                t_2.B(
                    composer
                ),
                composer
            )
        else rememberedValue

    composer.r(false)

    // X is taken from the remembered holder, which must be an h0.z_2, and is later handed to
    // DismissMessageAction for the message dialog.
    val coroutineScope =
        (scopeHolder
                as h0.z_2).X

    composer.r(false)

    val loadKey =
        vm.m

    // Both actions get vm.m.value as their key argument. LoadProfileAction runs
    // collectUiEvents(vm), which stays suspended for as long as n0_2.c does.
    t_2.d(
        LoadProfileAction(vm),
        composer,
        loadKey.value
    )

    t_2.d(
        ProfileStateAction(vm),
        composer,
        loadKey.value
    )

    val modifierCompanion =
        s0.i_2.X

    val rootModifier =
        j0_2.g(
            modifierCompanion
        )

    composer.b0(-483455358)

    val verticalArrangement =
        T.l_2.c

    val startAlignment =
        s0.a_2.j0

    val rootPolicy =
        z_2.a(
            verticalArrangement,
            startAlignment,
            composer
        )

    composer.b0(-1323940314)

    val densityLocal =
        d0.e

    val rootDensity =
        composer.k(densityLocal) as f1.b_2

    val layoutDirectionLocal =
        d0.k

    val rootLayoutDirection =
        composer.k(layoutDirectionLocal) as f1.j_2

    val viewConfigurationLocal =
        d0.p

    val rootViewConfiguration =
        composer.k(viewConfigurationLocal) as K0_2

    val nodeFactory =
        M0.j_2.b

    val rootContent =
        f4_2.b(rootModifier)

    val hasApplier =
        composer.a is h0.a_2

    if (!hasApplier) {
        t_2.G()
    }

    composer.e0()

    if (composer.L) {
        composer.l(nodeFactory)
    } else {
        composer.p0()
    }

    composer.x = false

    val setMeasurePolicy =
        M0.j_2.e

    t_2.R(setMeasurePolicy, composer, rootPolicy)

    val setDensity =
        M0.j_2.d

    t_2.R(setDensity, composer, rootDensity)

    val setLayoutDirection =
        M0.j_2.f

    t_2.R(setLayoutDirection, composer, rootLayoutDirection)

    val setViewConfiguration =
        M0.j_2.g

    C.e_2.G(
        0,
        rootContent,
        C.e_2.y(
            composer,
            rootViewConfiguration,
            setViewConfiguration,
            composer
        ),
        composer,
        2058660585
    )

    composer.b0(
        1157296644
    )

    val onBackChanged =
        composer.e(onBack)

    var rememberedValueFunction =
        composer.F()

    // The wrapper X_2(onBack, 10) is rebuilt when composer.e(onBack) is true or nothing has been
    // stored, so a new onBack yields a new wrapper for d5.a.
    if (
        onBackChanged ||
        rememberedValueFunction ==
        emptyValue
    ) {

        rememberedValueFunction =
            X_2(
                onBack,
                10
            )

        composer.n0(
            rememberedValueFunction
        )
    }

    composer.r(
        false
    )

    d5.a(
        "Attendance",
        rememberedValueFunction as Y8.a_2,
        false,
        false,
        0L,
        0L,
        0L,
        composer,
        3078,
        116
    )

    // The inner content column applies V5_2.d with V5_2.c(composer) and then j0_2.h with 1f. The
    // spacers, the card, the heading and the attendance rows are placed in it, aligned through
    // columnScope.
    val contentModifier =
        j0_2.h(
            V5_2.d(
                modifierCompanion,
                V5_2.c(
                    composer
                )
            ),
            1f
        )

    composer.b0(-483455358)

    val contentPolicy =
        z_2.a(
            verticalArrangement,
            startAlignment,
            composer
        )

    composer.b0(-1323940314)

    val contentDensity =
        composer.k(densityLocal) as f1.b_2

    val contentLayoutDirection =
        composer.k(layoutDirectionLocal) as f1.j_2

    val contentViewConfiguration =
        composer.k(viewConfigurationLocal) as K0_2

    val contentNodes =
        f4_2.b(contentModifier)

    if (!hasApplier) {
        t_2.G()
    }

    composer.e0()

    if (composer.L) {
        composer.l(nodeFactory)
    } else {
        composer.p0()
    }

    composer.x = false

    t_2.R(setMeasurePolicy, composer, contentPolicy)

    t_2.R(setDensity, composer, contentDensity)

    t_2.R(setLayoutDirection, composer, contentLayoutDirection)

    C.e_2.G(
        0,
        contentNodes,
        C.e_2.y(
            composer,
            contentViewConfiguration,
            setViewConfiguration,
            composer
        ),
        composer,
        2058660585
    )

    val columnScope =
        A_2.a

    y_2.b(
        composer,
        j0_2.j(
            modifierCompanion,
            20f
        )
    )

    val cardShape =
        Z.e_2.b(
            15
        )

    val wrapModifier =
        j0_2.t(
            modifierCompanion
        )

    val padding =
        16f

    val paddedModifier =
        w_2.h(
            wrapModifier,
            padding
        )

    val centerAlignment =
        s0.a_2.k0

    val cardBoxModifier =
        columnScope.a(
            paddedModifier,
            centerAlignment
        )

    composer.b0(733328855)

    val boxPolicy =
        T.t_2.c(
            s0.a_2.X,
            false,
            composer
        )

    composer.b0(-1323940314)

    val boxDensity =
        composer.k(densityLocal) as f1.b_2

    val boxLayoutDirection =
        composer.k(layoutDirectionLocal) as f1.j_2

    val boxViewConfiguration =
        composer.k(viewConfigurationLocal) as K0_2

    val boxContent =
        f4_2.b(cardBoxModifier)

    if (!hasApplier) {
        t_2.G()
    }

    composer.e0()

    if (composer.L) {
        composer.l(nodeFactory)
    } else {
        composer.p0()
    }

    composer.x = false

    t_2.R(setMeasurePolicy, composer, boxPolicy)

    t_2.R(setDensity, composer, boxDensity)

    t_2.R(setLayoutDirection, composer, boxLayoutDirection)

    C.e_2.G(
        0,
        boxContent,
        C.e_2.y(
            composer,
            boxViewConfiguration,
            setViewConfiguration,
            composer
        ),
        composer,
        2058660585
    )

    // The card modifier chains j0_2.t, j0_2.r, O5_2.c with M7.g0_2(capturedState, 3), and then
    // M0.B_2.q with s0.a_2.b0.
    val cardModifier =
        M0.B_2.q(
            O5_2.c(
                j0_2.r(
                    j0_2.t(
                        modifierCompanion
                    )
                ),
                false,
                M7.g0_2(
                    capturedState,
                    3
                ),
                7
            ),
            "<this>",
            s0.a_2.b0,
            false
        )

    // Uses the same two colors as the title below, with the P5_2.f branches reversed.
    val cardColor =
        if (
            P5_2.f(
                composer
            )
        )
            D_2.d(
                4281545523L
            )
        else
            D_2.d(
                4294967295L
            )

    val cardElevation =
        10f

    // The content lambda from J_2.b wraps U7.b_2(cardShape, 1), so the card's inner content gets
    // the same 15-unit shape as the card itself.
    W3.a0_2.a(
        cardModifier,
        cardShape,
        cardColor,
        cardElevation,
        J_2.b(
            composer,
            693292121,
            U7.b_2(
                cardShape,
                1
            )
        ),
        composer,
        1769472,
        24
    )

    C.e_2.I(composer, false, true, false, false)

    y_2.b(
        composer,
        j0_2.j(
            modifierCompanion,
            40f
        )
    )

    val titleModifier =
        columnScope.a(
            modifierCompanion,
            centerAlignment
        )

    // Throws if vm.S.value is null or is not a String; no fallback title exists.
    val title =
        vm.S.value as String

    val titleFont =
        q_2(
            L8.k_2
                .c(
                    arrayOf(
                        O3_2
                            .a(
                                R.font.satoshi_bold
                            )
                    )
                )
        )

    val titleFontSize =
        E5_2.b(
            18
        )

    val titleColor =
        if (
            P5_2.f(
                composer
            )
        )
            D_2.d(
                4294967295L
            )
        else
            D_2.d(
                4281545523L
            )

    val titleStyle =
        S0.B_2(
            titleColor,
            titleFontSize,
            null,
            null,
            titleFont,
            0L,
            null,
            null,
            0L,
            4194268,
            0
        )

    P0_2.c(
        title,
        titleModifier,
        0L,
        0L,
        null,
        null,
        null,
        0L,
        null,
        d1.l_2(5),
        0L,
        0,
        false,
        0,
        null,
        titleStyle,
        composer,
        0,
        0,
        32252
    )

    val spacing =
        10f

    M0.B_2.v(modifierCompanion, spacing, composer, -1789315596)

    val attendance =
        vm.R

    // When vm.R.value is empty, both the header row and every attendance row are skipped. The cast
    // throws if the value is not a Collection.
    if (
        !(attendance.value as Collection<*>)
            .isEmpty()
    ) {

        val headerModifier =
            J5_2.c(
                w_2.l(
                    j0_2.r(
                        j0_2.h(
                            modifierCompanion,
                            1f
                        )
                    ),
                    padding,
                    0f,
                    padding,
                    0f,
                    10
                ),
                D_2.d(
                    4294828003L
                ),
                D_2.a
            )

        val centerVertically =
            s0.a_2.h0

        val horizontalArrangement =
            T.l_2.e

        composer.b0(693286680)

        val headerPolicy =
            g0_2.a(
                horizontalArrangement,
                centerVertically,
                composer
            )

        composer.b0(-1323940314)

        val headerDensity =
            composer.k(densityLocal) as f1.b_2

        val headerLayoutDirection =
            composer.k(layoutDirectionLocal) as f1.j_2

        val headerViewConfiguration =
            composer.k(viewConfigurationLocal) as K0_2

        val headerContent =
            f4_2.b(headerModifier)

        if (!hasApplier) {
            t_2.G()
        }

        composer.e0()

        if (composer.L) {
            composer.l(nodeFactory)
        } else {
            composer.p0()
        }

        composer.x = false

        t_2.R(setMeasurePolicy, composer, headerPolicy)

        t_2.R(setDensity, composer, headerDensity)

        t_2.R(setLayoutDirection, composer, headerLayoutDirection)

        C.e_2.G(
            0,
            headerContent,
            C.e_2.y(
                composer,
                headerViewConfiguration,
                setViewConfiguration,
                composer
            ),
            composer,
            2058660585
        )

        val rowScope =
            h0_2.a

        val exitWeighted =
            M0.B_2.E(
                rowScope,
                modifierCompanion,
                1f
            )

        val cellPadding =
            12f

        val exitModifier =
            rowScope.a(
                w_2.h(
                    exitWeighted,
                    cellPadding
                ),
                centerVertically
            )

        val exitFont =
            q_2(
                L8.k_2
                    .c(
                        arrayOf(
                            O3_2
                                .a(
                                    R.font.satoshi_medium
                                )
                        )
                    )
            )

        val exitFontSize =
            E5_2.b(
                14
            )

        val exitColor =
            D_2.d(
                4284572001L
            )

        val exitStyle =
            S0.B_2(
                exitColor,
                exitFontSize,
                null,
                null,
                exitFont,
                0L,
                null,
                null,
                0L,
                4194268,
                0
            )

        // The header labels share one fixed color at size 14, while the row colors depend on
        // position and P5_2.f. "Entry Time" sits in the first weighted cell, lining up with each
        // row's check-in cell.
        P0_2.c(
            "Entry Time",
            exitModifier,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            d1.l_2(3),
            0L,
            0,
            false,
            0,
            null,
            exitStyle,
            composer,
            6,
            0,
            32252
        )

        val entryModifier =
            rowScope.a(
                M0.B_2.E(
                    rowScope,
                    w_2.h(
                        modifierCompanion,
                        cellPadding
                    ),
                    1f
                ),
                centerVertically
            )

        val entryFont =
            q_2(
                L8.k_2
                    .c(
                        arrayOf(
                            O3_2
                                .a(
                                    R.font.satoshi_medium
                                )
                        )
                    )
            )

        val entryFontSize =
            E5_2.b(
                14
            )

        val entryColor =
            D_2.d(
                4284572001L
            )

        val entryStyle =
            S0.B_2(
                entryColor,
                entryFontSize,
                null,
                null,
                entryFont,
                0L,
                null,
                null,
                0L,
                4194268,
                0
            )

        P0_2.c(
            "Exit Time",
            entryModifier,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            d1.l_2(3),
            0L,
            0,
            false,
            0,
            null,
            entryStyle,
            composer,
            6,
            0,
            32252
        )

        C.e_2.I(composer, false, true, false, false)

        val iterator =
            (attendance.value as Iterable<*>)
                .iterator()

        var index = 0

        while (iterator.hasNext()) {

            val item =
                iterator.next()

            // isLast is read after next(), so it is true only for the final item. With three
            // entries, index 0 gets isFirst true and isLast false, and index 2 gets isFirst false
            // and isLast true. A single entry gets both flags true, so it takes both special
            // colors.
            val isFirst =
                index == 0

            val isLast =
                !iterator.hasNext()

            // Every element must be a CheckinDetail; any other type throws ClassCastException.
            val detail =
                item as AdminAttendanceListResponse.Data.CheckinDetail

            // changed = 6 fills only the receiver slot, so AttendanceTimeRow checks the two times
            // and both flags itself with composer.e and composer.f.
            columnScope.AttendanceTimeRow(
                detail.checkInTime,
                detail.checkOutTime,
                isFirst,
                isLast,
                composer,
                6
            )

            index++
        }
    }

    composer.r(false)

    M0.B_2.v(modifierCompanion, 80f, composer, -1789313627)

    val loading =
        vm.l

    if (
        loading.value as Boolean
    ) {

        // The loading dialog gets the flag value again, two fixed quote strings and
        // ClickListener(vm, 0).
        o5_2.a(
            loading.value as Boolean,
            "In order to write about life first you must live it",
            "– Ernest Hemingway",
            ClickListener(
                vm,
                0
            ),
            composer,
            432
        )
    }

    composer.r(false)

    composer.b0(-910424734)

    val showMessage =
        vm.k

    if (
        showMessage.value as Boolean
    ) {

        // The message body comes from vm.j, and it must be a String. DismissMessageAction gets the
        // remembered coroutine scope and vm. The second ClickListener uses 1, where the loading
        // dialog's uses 0.
        n5_2.b(
            showMessage.value as Boolean,
            "Message",
            vm.j.value as String,
            "OK",
            null,
            DismissMessageAction(
                coroutineScope,
                vm,
                0
            ),
            ClickListener(
                vm,
                1
            ),
            composer,
            3120,
            16
        )
    }

    C.e_2.I(composer, false, false, true, false)

    C.e_2.I(composer, false, false, true, false)

    composer.r(false)

    val sheetConfig =
        Z5.a_2(
            0,
            249,
            true,
            true
        )

    // The sheet gets capturedState, a Z5.e_2 wrapping Y.c_2(1, vm), and the Z5.a_2 config. It is
    // emitted after the column closes, outside it.
    p4.a(
        capturedState,
        Z5.e_2(
            Y.c_2(
                1,
                vm
            )
        ),
        sheetConfig,
        null,
        composer,
        576,
        24
    )

    val endRestartGroup =
        composer.v()

    if (endRestartGroup != null) {

        // The stored object keeps vm, onBack and the caller's original changed, not any value
        // computed in this body.
        endRestartGroup.d =
            ComposableSectionContent(
                vm,
                onBack,
                changed,
                0
            )
    }
}

/**
 * Suspends inside n0_2.c with a ProfileStateCollector for viewModel and returns only when that
 * call returns. The cast throws if viewModel.d.d is not an n0_2.
 */
suspend fun collectUiEvents(
    viewModel: AdminStudentProfileViewModel
) {

    val uiEvent =
        viewModel.d.d

    (uiEvent as n0_2)
        .c(

            ProfileStateCollector(
                viewModel
            )
        )
}

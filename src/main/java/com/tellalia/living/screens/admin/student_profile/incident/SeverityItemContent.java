/*
 * Composable content for one row of a severity list. It builds a layout node holding the severity
 * name, followed by a thin divider unless the row is the last. The steps run in a fixed order:
 * open groups, read density, layout direction and view configuration, then create or reuse the
 * node. It then sets the node's properties, emits the name and optional divider, and ends with
 * C.e_2.I. If the first check on $composer.a fails, none of this runs.
 */
package com.tellalia.living.screens.admin.student_profile.incident;

import T.j0_2;

import W3.b0_2;
import W3.f4_2;

import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.d0;

import app.approvals.v2_2;

import com.tellalia.living.models.admin.IncidentMasterResponse;

import java.util.List;

public final class SeverityItemContent extends Z8.k_2 implements Y8.e_2 {
    public final T.A_2 $scope;
    public final IncidentMasterResponse.Data.Severity $severity;
    public final S0.B_2 $textStyle;
    public final List $severityList;
    /**
     * $it is this row's index into $severityList and decides whether the divider is drawn.
     */
    public final int $it;

    public SeverityItemContent(T.A_2 boxScope, IncidentMasterResponse.Data.Severity severity, S0.B_2 textStyle, List list, int i) {
        super(2);
        this.$scope = boxScope;
        this.$severity = severity;
        this.$textStyle = textStyle;
        this.$severityList = list;
        this.$it = i;
    }

    @Override
    public final Object r(Object p0, Object p1) {
        h0.s_2 $composer = (h0.s_2) p0;
        int i = ((Number) p1).intValue();

        // When (i & 11) == 2 and $composer.C() is true, only $composer.V() runs and nothing is
        // emitted for this row.
        if ((i & 11) == 2 && $composer.C()) {
            $composer.V();
        } else {
            // The row modifier comes from $scope with s0.a_2.k0, and the measure policy pairs
            // T.l_2.g with s0.a_2.j0.
            s0.l_2 modifier = this.$scope.a(
                    s0.i_2.X,
                    s0.a_2.k0
            );

            $composer.b0(-483455358);

            K0.B_2 measurePolicy = T.z_2.a(
                    T.l_2.g,
                    s0.a_2.j0,
                    $composer
            );

            $composer.b0(-1323940314);
            f1.b_2 density = (f1.b_2) $composer.k(d0.e);
            f1.j_2 layoutDirection = (f1.j_2) $composer.k(d0.k);

            K0_2 viewConfiguration = (K0_2) $composer.k(
                    d0.p
            );

            M0.m_2 factory = M0.j_2.b;

            o0.a_2 composableLambda =
                    f4_2.b(modifier);

            // If $composer.a is not an h0.a_2, h0.t_2.G() is called and throw null then raises
            // NullPointerException, so nothing below runs.
            if (!($composer.a instanceof h0.a_2)) {
                h0.t_2.G();
                throw null;
            }

            $composer.e0();

            // $composer.L chooses between l(factory) and p0(); factory is used only in the first
            // branch.
            if ($composer.L) {
                $composer.l(factory);
            } else {
                $composer.p0();
            }

            $composer.x = false;

            // The three h0.t_2.R calls write the measure policy, density and layout direction
            // under separate M0.j_2 keys. viewConfiguration goes through C.e_2.y with M0.j_2.g.
            h0.t_2.R(
                    M0.j_2.e,
                    $composer,
                    measurePolicy
            );

            h0.t_2.R(
                    M0.j_2.d,
                    $composer,
                    density
            );

            h0.t_2.R(
                    M0.j_2.f,
                    $composer,
                    layoutDirection
            );

            C.e_2.G(
                    0,
                    composableLambda,
                    C.e_2.y(
                            $composer,
                            viewConfiguration,
                            M0.j_2.g,
                            $composer
                    ),
                    $composer,
                    2058660585
            );

            // The name is drawn with the passed $textStyle. Its modifier applies M0.B_2.o with
            // s0.a_2.j0 to a base built by X3.w_2.h with 8.
            String name = this.$severity.getName();

            s0.l_2 textModifier = X3.w_2.h(
                    j0_2.t(s0.i_2.X),
                    8
            );

            v2_2.b(
                    name,
                    M0.B_2.o(
                            textModifier,
                            "<this>",
                            s0.a_2.j0
                    ),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    this.$textStyle,
                    $composer,
                    0,
                    0,
                    65532
            );

            // divider below every item except the last
            if (this.$severityList.size() != this.$it + 1) {

                // With three severities, rows with $it 0 and 1 draw a divider and row 2 does not,
                // because 2 + 1 equals the size.
                s0.l_2 dividerModifier = X3.w_2.h(
                        s0.i_2.X,
                        8
                );

                // The divider modifier chains dividerModifier, then T.L_2 with s0.a_2.k0, then
                // j0_2.h with 1.0F, then DrawLambdas.DIVIDER, then j0_2.j with 0.5, in that order.
                b0_2.a(
                        j0_2.j(
                                androidx.compose.ui.draw.a_2.a(
                                        j0_2.h(
                                                dividerModifier.C(
                                                        new T.L_2(
                                                                s0.a_2.k0
                                                        )
                                                ),
                                                1.0F
                                        ),
                                        DrawLambdas.DIVIDER
                                ),
                                (float) 0.5
                        ),
                        0L,
                        0.0F,
                        0.0F,
                        $composer,
                        0,
                        14
                );

            }

            // Runs whether or not the divider was emitted, and ends the sequence started by the
            // two b0 calls above.
            C.e_2.I(
                    $composer,
                    false,
                    true,
                    false,
                    false
            );

        }

        return K8.m_2.a;
    }
}

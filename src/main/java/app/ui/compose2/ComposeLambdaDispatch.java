/*
 * Gathers sixteen small bodies behind the single three-argument entry point p, with index choosing
 * which body runs and captured holding the one object that body needs. Cases 0, 2–4 and 6–13 take
 * a receiver, a composer of type h0.s_2 and an int, and build either a modifier or a piece of UI.
 * Cases 1 and 5 measure a child from a packed constraints value and report its size. Cases 14 and
 * up edit node or slot structures. textMinSizeModifier creates a case-5 instance around its own
 * remembered y0_2, so those two bodies share that object's f field.
 */
package app.ui.compose2;

import K0.A_2;
import K0.B_2;
import K0.E_2;
import K0.O_2;
import K0.T_2;

import T.g0_2;
import T.j0_2;
import T.o0_2;

import W3.E5_2;
import W3.J5_2;
import W3.K5_2;
import W3.f4_2;

import X3.J3_2;
import X3.M2_2;
import X3.O3_2;
import X3.T2_2;

import a0.m0_2;
import a0.y0_2;

import android.content.Context;

import androidx.compose.ui.platform.K0_2;

import app.approvals.v2_2;

import com.tellalia.living.component.SearchableItemState;
import com.tellalia.living.viewmodel.AnnouncementViewModel;
import com.tellalia.living.viewmodel.AttendanceReportListViewModel;
import com.tellalia.living.viewmodel.OTPViewModel;
import com.tellalia.living.viewmodel.StudentSearchViewModel;

import f0.P0_2;

import h0.i0_2;
import h0.n0_2;
import h0.w0_2;

/**
 * Several Compose lambdas grouped in one class; {@link #index} picks the body that {@link #p} runs.
 */
public final class ComposeLambdaDispatch extends Z8.k_2 implements Y8.f_2 {

    /**
     * Selects the body in p: 0 through 14 each have their own case, and every other value,
     * negative ones included, falls to removeAnchoredGroup.
     */
    public final int index;
    /**
     * The single value each body needs, cast inside that body to its expected type, such as
     * OTPViewModel for 9 or Object[] for 14; a mismatched type makes the cast throw
     * ClassCastException.
     */
    public final Object captured;

    /**
     * Both fields are final, so an instance always runs the same body over the same captured
     * object.
     */
    public ComposeLambdaDispatch(int index, Object captured) {
        // The 3 passed to Z8.k_2 equals the number of parameters p accepts.
        super(3);
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object p(Object first, Object second, Object third) {
        // Each case casts the three untyped arguments to the types its body expects; the
        // int-taking bodies unbox the third argument through Number.intValue.
        switch (index) {
            case 0:
                return setModifier((i0_2) first, (h0.s_2) second, ((Number) third).intValue());
            case 1:
                // The third argument comes in as an f1.a_2 wrapper, and its a field is the long
                // that case 1 and case 5 treat as constraints.
                return layoutWithPlacement((E_2) first, (A_2) second, ((f1.a_2) third).a);
            case 2:
                return verticalReaderContent((T.x_2) first, (h0.s_2) second, ((Number) third).intValue());
            case 3:
                return requesterModifier((s0.l_2) first, (h0.s_2) second, ((Number) third).intValue());
            case 4:
                return responderModifier((s0.l_2) first, (h0.s_2) second, ((Number) third).intValue());
            case 5:
                return layoutWithMinSize((E_2) first, (A_2) second, ((f1.a_2) third).a);
            case 6:
                return textMinSizeModifier((s0.l_2) first, (h0.s_2) second, ((Number) third).intValue());
            case 7:
                return magnifierModifier((s0.l_2) first, (h0.s_2) second, ((Number) third).intValue());
            case 8:
                return autoCompleteBoxModifier((s0.l_2) first, (h0.s_2) second, ((Number) third).intValue());
            case 9:
                return otpDigitsRow((Y8.e_2) first, (h0.s_2) second, ((Number) third).intValue());
            case 10:
                return studentSearchField((Y8.e_2) first, (h0.s_2) second, ((Number) third).intValue());
            case 11:
                return announcementSearchField((Y8.e_2) first, (h0.s_2) second, ((Number) third).intValue());
            case 12:
                return textRefSearchField((Y8.e_2) first, (h0.s_2) second, ((Number) third).intValue());
            case 13:
                return attendanceSearchField((Y8.e_2) first, (h0.s_2) second, ((Number) third).intValue());
            case 14:
                return insertNodes((h0.a_2) first, (n0_2) second, (h0.x_2) third);
            // Handles index 15 and any other value not matched above.
            default:
                return removeAnchoredGroup((h0.a_2) first, (n0_2) second, (h0.x_2) third);
        }
    }

    /**
     * The modifier is built with the $composer argument, but it is then written through updater.a,
     * the composer carried by the updater; that composer is the one that frames the write with b0
     * and r(false).
     */
    private Object setModifier(i0_2 updater, h0.s_2 $composer, int $changed) {
        h0.s_2 updaterComposer = updater.a;
        Z8.j_2.f(updaterComposer, "$this$null");
        s0.l_2 modifier = T2_2.d($composer, (s0.l_2) this.captured);
        updaterComposer.b0(509942095);
        M0.k_2.j.getClass();
        h0.t_2.R(M0.j_2.c, updaterComposer, modifier);
        updaterComposer.r(false);
        return K8.m_2.a;
    }

    /**
     * The child is measured with the constraints unchanged, and the layout reports exactly the
     * placeable's X and Y as its own size. Placement is delegated to an H0.t_2 built from the
     * placeable, the tag 1 and the captured L.z_2.
     */
    private Object layoutWithPlacement(E_2 $this$layout, A_2 measurable, long constraints) {
        Z8.j_2.f($this$layout, "$this$layout");
        Z8.j_2.f(measurable, "measurable");
        O_2 placeable = measurable.b(constraints);
        int width = placeable.X;
        int height = placeable.Y;
        L.z_2 state = (L.z_2) this.captured;
        H0.t_2 placement = new H0.t_2(placeable, 1, state);
        return $this$layout.P(width, height, L8.x_2.X, placement);
    }

    /**
     * Reads the Context and a coroutine scope, schedules an effect, and draws a list only while
     * state.h has a value.
     */
    private Object verticalReaderContent(T.x_2 $this$BoxWithConstraints, h0.s_2 $composer, int $changed) {
        Z8.j_2.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
        int $dirty = $changed;
        // When bits 14 of $changed are clear, the receiver's status is worked out here: 4 if e
        // reports it, otherwise 2.
        if (($changed & 14) == 0) {
            $dirty |= $composer.e($this$BoxWithConstraints) ? 4 : 2;
        }
        // 91 is binary 1011011 and 18 is binary 0010010. For example, $changed = 16 with the
        // receiver bit set to 2 gives $dirty = 18, and 18 & 91 = 18, so the body is skipped when
        // C() is true. With $changed = 0 and the 2 bit, the result is 2, so the body runs.
        if (($dirty & 91) == 18) {
            if ($composer.C()) {
                $composer.V();
                return K8.m_2.a;
            }
        }
        Context context = (Context) $composer.k(androidx.compose.ui.platform.K_2.b);
        // The result of C.e_2.A is replaced by a fresh C.e_2.x value only when it equals h0.i_2.a.
        // After that, the X field of the h0.z_2 supplies the coroutine scope.
        Object it$iv = C.e_2.A(773894976, -492369756, $composer);
        if (it$iv == h0.i_2.a) {
            it$iv = C.e_2.x(h0.t_2.B($composer), $composer);
        }
        $composer.r(false);
        j9.y_2 coroutineScope = ((h0.z_2) it$iv).X;
        $composer.r(false);
        W6.H_2 state = (W6.H_2) this.captured;
        U.M_2 listState = state.j;
        // The key is the constant K8.m_2.a, so this key never changes between recompositions. The
        // M.a_2 block receives the scope, the Context, the state and the receiver.
        h0.t_2.b(K8.m_2.a, new M.a_2(coroutineScope, context, state, $this$BoxWithConstraints, 6), $composer);
        W6.r_2 value = (W6.r_2) state.h.getValue();
        // When state.h holds null, nothing is drawn and the method returns after only scheduling
        // the effect.
        if (value != null) {
            s0.l_2 modifier = j0_2.g(s0.i_2.X);
            Z8.j_2.f(modifier, "$this$tapToZoomVertical");
            androidx.compose.ui.platform.o_2 inspectorInfo = androidx.compose.ui.platform.o_2.n0;
            // The receiver's b field, the box's maxHeight, is captured into W6.m_2 together with
            // the state, so the zoom modifier is built from the current height on every pass.
            long maxHeight = $this$BoxWithConstraints.b;
            s0.l_2 zoomModifier = T2_2.a(modifier, inspectorInfo, new W6.m_2(0, maxHeight, state));
            M2_2.a(zoomModifier, listState, null, false, null, s0.a_2.k0, null, false, new B0.F_2(27, value),
                    $composer, 196608, 220);
        }
        return K8.m_2.a;
    }

    /**
     * Returns the X.h_2 node instead of a modifier. The node is built once per parent and links to
     * the captured requester only when that requester is an X.g.
     */
    private Object requesterModifier(s0.l_2 $this$composed, h0.s_2 $composer, int $changed) {
        Z8.j_2.f($this$composed, "$this$composed");
        $composer.b0(-992853993);
        X.a_2 parent = J3_2.g($composer);
        $composer.b0(1157296644);
        boolean changed = $composer.e(parent);
        Object it$iv = $composer.F();
        // A new X.h_2 is built only when e flags the parent as changed or F returns h0.i_2.a.
        // Otherwise the earlier node is reused, so its state survives recomposition.
        if (changed || it$iv == h0.i_2.a) {
            Z8.j_2.f(parent, "defaultParent");
            it$iv = new X.h_2(parent);
            $composer.n0(it$iv);
        }
        $composer.r(false);
        X.h_2 node = (X.h_2) it$iv;
        Object requester = this.captured;
        // A captured value that isn't an X.g, null included, skips the effect; the node is still
        // returned, just without that link.
        if (requester instanceof X.g) {
            X.g typedRequester = (X.g) requester;
            h0.t_2.b(typedRequester, new H0.t_2(typedRequester, 21, node), $composer);
        }
        $composer.r(false);
        return node;
    }

    /**
     * Mirrors requesterModifier, but builds an X.m_2 and attaches the captured R.e_2 to it.
     */
    private Object responderModifier(s0.l_2 $this$composed, h0.s_2 $composer, int $changed) {
        Z8.j_2.f($this$composed, "$this$composed");
        $composer.b0(-852052847);
        X.a_2 parent = J3_2.g($composer);
        $composer.b0(1157296644);
        boolean changed = $composer.e(parent);
        Object it$iv = $composer.F();
        if (changed || it$iv == h0.i_2.a) {
            Z8.j_2.f(parent, "defaultParent");
            it$iv = new X.m_2(parent);
            $composer.n0(it$iv);
        }
        $composer.r(false);
        X.m_2 layout = (X.m_2) it$iv;
        layout.getClass();
        R.e_2 responder = (R.e_2) this.captured;
        Z8.j_2.f(responder, "<set-?>");
        // This assignment runs on every call, not only when the node is created, so a reused node
        // always holds the latest captured responder. A null responder fails the Z8.j_2.f check
        // before this point.
        layout.a0 = responder;
        $composer.r(false);
        return layout;
    }

    /**
     * Case-5 body, created by textMinSizeModifier. Its captured y0_2 holds a packed size in f,
     * which sets the lower bounds used to measure the child.
     */
    private Object layoutWithMinSize(E_2 $this$layout, A_2 measurable, long constraints) {
        Z8.j_2.f($this$layout, "$this$layout");
        Z8.j_2.f(measurable, "measurable");
        j0_2.e(0.0F, 0.0F, 3);
        y0_2 state = (y0_2) this.captured;
        long size = state.f;
        // packed size: width in the high 32 bits, height in the low 32 bits
        int coercedWidth = K5_2.g((int) (size >> 32), f1.a_2.j(constraints), f1.a_2.h(constraints));
        int coercedHeight = K5_2.g((int) (size & 0xFFFFFFFFL), f1.a_2.i(constraints), f1.a_2.g(constraints));
        // The two results go into f1.a_2.a as the new lower bounds, with mask 10. The layout then
        // reports the child's own X and Y, not the bounds, as its size.
        O_2 placeable = measurable.b(f1.a_2.a(constraints, coercedWidth, 0, coercedHeight, 0, 10));
        int width = placeable.X;
        int height = placeable.Y;
        T_2 placement = new T_2(placeable, 8);
        return $this$layout.P(width, height, L8.x_2.X, placement);
    }

    /**
     * Resolves the style and typeface in three stages, each recomputed only when its own inputs
     * change. The results are kept in a y0_2, which is then passed to a case-5 instance that
     * applies the stored size at measure time.
     */
    private Object textMinSizeModifier(s0.l_2 $this$composed, h0.s_2 $composer, int $changed) {
        Z8.j_2.f($this$composed, "$this$composed");
        $composer.b0(1582736677);
        f1.b_2 density = (f1.b_2) $composer.k(androidx.compose.ui.platform.d0.e);
        X0.m_2 fontFamilyResolver = (X0.m_2) $composer.k(androidx.compose.ui.platform.d0.h);
        f1.j_2 layoutDirection = (f1.j_2) $composer.k(androidx.compose.ui.platform.d0.k);
        $composer.b0(511388516);
        S0.B_2 textStyle = (S0.B_2) this.captured;
        boolean changed = $composer.e(textStyle);
        changed |= $composer.e(layoutDirection);
        Object it$iv = $composer.F();
        // The style is recomputed only when the captured style or the layout direction changes, or
        // when nothing has been kept yet.
        if (changed || it$iv == h0.i_2.a) {
            it$iv = X3.k_2.c(textStyle, layoutDirection);
            $composer.n0(it$iv);
        }
        $composer.r(false);
        S0.B_2 resolvedStyle = (S0.B_2) it$iv;
        $composer.b0(511388516);
        changed = $composer.e(fontFamilyResolver);
        changed |= $composer.e(resolvedStyle);
        Object it$iv2 = $composer.F();
        if (changed || it$iv2 == h0.i_2.a) {
            S0.v_2 resolved = resolvedStyle.a;
            X0.n_2 fontFamily = resolved.f;
            X0.y_2 fontWeightSpec = resolved.c;
            // Missing style parts fall back to defaults: X0.y_2.c0 for weight, 0 for style and 1
            // for synthesis. These are the values passed to the resolver's b method.
            if (fontWeightSpec == null) {
                fontWeightSpec = X0.y_2.c0;
            }
            X0.y_2 fontWeight = fontWeightSpec;
            X0.u_2 fontStyleValue = resolved.d;
            int fontStyle = fontStyleValue != null ? fontStyleValue.a : 0;
            X0.v_2 fontSynthesisValue = resolved.e;
            int fontSynthesis = fontSynthesisValue != null ? fontSynthesisValue.a : 1;
            it$iv2 = ((X0.o_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
            $composer.n0(it$iv2);
        }
        $composer.r(false);
        w0_2 typeface = (w0_2) it$iv2;
        $composer.b0(-492369756);
        Object it$iv3 = $composer.F();
        // The y0_2 is created only once, when F returns h0.i_2.a. Its f field comes from m0_2.b
        // applied to the style, density and resolver.
        if (it$iv3 == h0.i_2.a) {
            Object value = typeface.getValue();
            Z8.j_2.f(layoutDirection, "layoutDirection");
            Z8.j_2.f(density, "density");
            Z8.j_2.f(fontFamilyResolver, "fontFamilyResolver");
            Z8.j_2.f(textStyle, "resolvedStyle");
            Z8.j_2.f(value, "typeface");
            y0_2 rememberedState = new y0_2();
            it$iv3 = rememberedState;
            rememberedState.a = layoutDirection;
            rememberedState.b = density;
            rememberedState.c = fontFamilyResolver;
            rememberedState.d = textStyle;
            rememberedState.e = value;
            rememberedState.f = m0_2.b(textStyle, density, fontFamilyResolver);
            $composer.n0(it$iv3);
        }
        $composer.r(false);
        y0_2 typefaceState = (y0_2) it$iv3;
        Object value2 = typeface.getValue();
        Z8.j_2.f(layoutDirection, "layoutDirection");
        Z8.j_2.f(density, "density");
        Z8.j_2.f(fontFamilyResolver, "fontFamilyResolver");
        Z8.j_2.f(resolvedStyle, "resolvedStyle");
        Z8.j_2.f(value2, "typeface");
        // On each later call, a difference in any of the five inputs replaces all five stored
        // fields and recomputes f. If none differ, f keeps its earlier value, and the case-5 body
        // reads that value.
        if (layoutDirection != typefaceState.a
                || !Z8.j_2.a(density, typefaceState.b)
                || !Z8.j_2.a(fontFamilyResolver, typefaceState.c)
                || !Z8.j_2.a(resolvedStyle, typefaceState.d)
                || !Z8.j_2.a(value2, typefaceState.e)) {
            typefaceState.a = layoutDirection;
            typefaceState.b = density;
            typefaceState.c = fontFamilyResolver;
            typefaceState.d = resolvedStyle;
            typefaceState.e = value2;
            typefaceState.f = m0_2.b(resolvedStyle, density, fontFamilyResolver);
        }
        // The same y0_2 instance is kept from call to call, so the measure block always reads the
        // latest f without being rebuilt.
        ComposeLambdaDispatch measureBlock = new ComposeLambdaDispatch(5, typefaceState);
        s0.l_2 result = androidx.compose.ui.layout.a_2.b(s0.i_2.X, measureBlock);
        $composer.r(false);
        return result;
    }

    /**
     * Keeps a size state alongside the captured b0.x_2 and wraps the receiver with a block that
     * combines a centre computation and a density-dependent callback.
     */
    private Object magnifierModifier(s0.l_2 $this$composed, h0.s_2 $composer, int $changed) {
        Z8.j_2.f($this$composed, "$this$composed");
        $composer.b0(1980580247);
        f1.b_2 density = (f1.b_2) $composer.k(androidx.compose.ui.platform.d0.e);
        $composer.b0(-492369756);
        Object it$iv = $composer.F();
        // The size state starts at f1.i_2(0L) and is created only once, when F returns h0.i_2.a.
        // Later calls reuse the same holder.
        if (it$iv == h0.i_2.a) {
            it$iv = h0.t_2.J(new f1.i_2(0L), h0.N_2.b0);
            $composer.n0(it$iv);
        }
        $composer.r(false);
        h0.Q_2 sizeState = (h0.Q_2) it$iv;
        b0.x_2 state = (b0.x_2) this.captured;
        M.e_2 centerBlock = new M.e_2(state, 17, sizeState);
        $composer.b0(511388516);
        boolean changed = $composer.e(sizeState) | $composer.e(density);
        Object it$iv2 = $composer.F();
        // The Y7.Y_2 callback is rebuilt whenever the size state or the density changes. It is
        // cast to Y8.c_2, and G0.e_2 pairs it with the centre block.
        if (changed || it$iv2 == h0.i_2.a) {
            it$iv2 = new Y7.Y_2(density, sizeState, 9);
            $composer.n0(it$iv2);
        }
        $composer.r(false);
        Y8.c_2 platformMagnifier = (Y8.c_2) it$iv2;
        M.o_2 magnifier = b0.q_2.a;
        Z8.j_2.f(platformMagnifier, "platformMagnifier");
        G0.e_2 composableBlock = new G0.e_2(centerBlock, 6, platformMagnifier);
        s0.l_2 result = T2_2.a($this$composed, androidx.compose.ui.platform.o_2.n0, composableBlock);
        $composer.r(false);
        return result;
    }

    /**
     * Reads four values from the captured SearchableItemState on every call, so any change to them
     * produces a new modifier chain.
     */
    private Object autoCompleteBoxModifier(s0.l_2 $this$composed, h0.s_2 $composer, int $changed) {
        Z8.j_2.f($this$composed, "$this$composed");
        $composer.b0(2055399591);
        SearchableItemState itemState = (SearchableItemState) this.captured;
        boolean isSelected = ((Boolean) itemState.isSelected.getValue()).booleanValue();
        // A selected item gets j0_2.r. An unselected item is passed to j0_2.k with 0 and the X of
        // maxHeight. The chain is then tagged "AutoCompleteBox", sized by widthFraction, and given
        // the item's border stroke and shape through K5_2.a.
        s0.l_2 sizedModifier = isSelected
            ? j0_2.r($this$composed)
            : j0_2.k($this$composed, 0, ((f1.d_2) itemState.maxHeight.getValue()).X);
        s0.l_2 composed = j0_2.h(androidx.compose.ui.platform.j0_2.y(sizedModifier, "AutoCompleteBox"),
            ((Number) itemState.widthFraction.getValue()).floatValue());
        s0.l_2 result = K5_2.a(composed,
            (Q.p_2) itemState.borderStroke.getValue(),
            (x0.I_2) itemState.borderShape.getValue());
        $composer.r(false);
        return result;
    }

    /**
     * Lays out a row that fills the width and draws one fixed-size bordered box per digit of the
     * captured OTP. The innerTextField argument is checked for null but is never placed.
     */
    private Object otpDigitsRow(Y8.e_2 innerTextField, h0.s_2 $composer, int $changed) {
        Z8.j_2.f(innerTextField, "innerTextField");
        // 81 is binary 1010001. For example, $changed = 16 gives 16 & 81 = 16, so the body is
        // skipped when C() is true, while $changed = 17 gives 17 and the body runs.
        if (($changed & 81) == 16 && $composer.C()) {
            $composer.V();
            return K8.m_2.a;
        }
        T.e_2 horizontal = T.l_2.g;
        s0.c_2 biasAlignment = s0.a_2.h0;
        s0.l_2 fillModifier = j0_2.h(s0.i_2.X, 1.0F);
        s0.l_2 rowModifier = X3.w_2.l(fillModifier, 20, 0.0F, 0.0F, 0.0F, 14);
        $composer.b0(693286680);
        B_2 measurePolicy = g0_2.a(horizontal, biasAlignment, $composer);
        $composer.b0(-1323940314);
        f1.b_2 density = (f1.b_2) $composer.k(androidx.compose.ui.platform.d0.e);
        f1.j_2 layoutDirection = (f1.j_2) $composer.k(androidx.compose.ui.platform.d0.k);
        K0_2 viewConfiguration = (K0_2) $composer.k(androidx.compose.ui.platform.d0.p);
        M0.k_2.j.getClass();
        M0.m_2 factory = M0.j_2.b;
        o0.a_2 skippableUpdate = f4_2.b(rowModifier);
        // If the composer's a isn't an h0.a_2, h0.t_2.G runs first; should it return, throw null
        // raises a NullPointerException.
        if (!($composer.a instanceof h0.a_2)) {
            h0.t_2.G();
            throw null;
        }
        $composer.e0();
        // L chooses between l(factory) and p0(). Either way, the writes that follow set the
        // measure policy, density and direction in that order.
        if ($composer.L) {
            $composer.l(factory);
        } else {
            $composer.p0();
        }
        $composer.x = false;
        h0.t_2.R(M0.j_2.e, $composer, measurePolicy);
        h0.t_2.R(M0.j_2.d, $composer, density);
        h0.t_2.R(M0.j_2.f, $composer, layoutDirection);
        C.e_2.G(0, skippableUpdate,
                C.e_2.y($composer, viewConfiguration, M0.j_2.g, $composer), $composer, 2058660585);
        // one box per OTP digit
        for (int index = 0; index < 4; index++) {
            OTPViewModel viewModel = (OTPViewModel) this.captured;
            // Positions past the end of the OTP show an empty string. For example, otp "72" shows
            // "7" and "2" in boxes 0 and 1 and "" in boxes 2 and 3; characters past the fourth are
            // never shown.
            String digit = index >= ((String) viewModel.otp.getValue()).length() ? ""
                    : String.valueOf(((String) viewModel.otp.getValue()).charAt(index));
            o0_2 wrapper$iv = new o0_2(biasAlignment);
            // Each box is 45 wide, through j0_2.q, and 45 tall, through j0_2.k. It has a 0.5
            // border drawn with a 15 rounded shape and inner padding of 13.
            float size = 45;
            s0.l_2 boxModifier = j0_2.q(wrapper$iv, size, 0.0F, 2);
            boxModifier = j0_2.k(boxModifier, size, Float.NaN);
            boxModifier = K5_2.b(boxModifier, (float) 0.5, x0.D_2.d(4288059030L), Z.e_2.b(15));
            s0.l_2 paddingModifier = X3.w_2.h(boxModifier, 13);
            // font resource id
            X0.B_2[] fonts = {O3_2.a(2131230722)};
            X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
            long fontSize = E5_2.b(15);
            long color = x0.D_2.d(4281545523L);
            S0.B_2 textStyle = new S0.B_2(color, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
            P0_2.c(digit, paddingModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, null,
                    textStyle, $composer, 0, 0, 32252);
            // Adds a j0_2.p spacer of 0 after every box, including the last.
            X3.y_2.b($composer, j0_2.p(s0.i_2.X, 0));
        }
        C.e_2.I($composer, false, true, false, false);
        return K8.m_2.a;
    }

    /**
     * Decoration for a search text field: a box that shows a "Search" placeholder while the
     * student search text is empty and always passes innerTextField on to W3.V_2.t.
     */
    private Object studentSearchField(Y8.e_2 innerTextField, h0.s_2 $composer, int $changed) {
        Z8.j_2.f(innerTextField, "innerTextField");
        int $dirty = $changed;
        // The 4 or 2 bit records the innerTextField argument from g, and $dirty & 14 carries that
        // bit on to W3.V_2.t.
        if (($changed & 14) == 0) {
            $dirty |= $composer.g(innerTextField) ? 4 : 2;
        }
        // Same skip rule as verticalReaderContent: $dirty = 18 skips when C() is true, and $dirty
        // = 2 always runs.
        if (($dirty & 91) == 18 && $composer.C()) {
            $composer.V();
            return K8.m_2.a;
        }
        s0.c_2 biasAlignment = s0.a_2.h0;
        o0_2 wrapper$iv = new o0_2(biasAlignment);
        float zero = 0;
        s0.l_2 padded = X3.w_2.l(wrapper$iv, zero, 0.0F, zero, 0.0F, 10);
        s0.l_2 backgroundModifier = J5_2.c(padded, x0.r_2.i, x0.D_2.a);
        s0.l_2 modifier = X3.w_2.l(backgroundModifier, 10, 0.0F, 0.0F, 0.0F, 14);
        $composer.b0(733328855);
        B_2 measurePolicy = T.t_2.c(s0.a_2.X, false, $composer);
        $composer.b0(-1323940314);
        f1.b_2 density = (f1.b_2) $composer.k(androidx.compose.ui.platform.d0.e);
        f1.j_2 layoutDirection = (f1.j_2) $composer.k(androidx.compose.ui.platform.d0.k);
        K0_2 viewConfiguration = (K0_2) $composer.k(androidx.compose.ui.platform.d0.p);
        M0.k_2.j.getClass();
        M0.m_2 factory = M0.j_2.b;
        o0.a_2 skippableUpdate = f4_2.b(modifier);
        if (!($composer.a instanceof h0.a_2)) {
            h0.t_2.G();
            throw null;
        }
        $composer.e0();
        if ($composer.L) {
            $composer.l(factory);
        } else {
            $composer.p0();
        }
        $composer.x = false;
        h0.t_2.R(M0.j_2.e, $composer, measurePolicy);
        h0.t_2.R(M0.j_2.d, $composer, density);
        h0.t_2.R(M0.j_2.f, $composer, layoutDirection);
        C.e_2.G(0, skippableUpdate,
                C.e_2.y($composer, viewConfiguration, M0.j_2.g, $composer), $composer, 2058660585);
        $composer.b0(1691144670);
        // An empty string shows the placeholder, and any typed text hides it. The placeholder is
        // drawn before innerTextField, so both are in the box while the text is empty.
        if (((CharSequence) ((StudentSearchViewModel) this.captured).searchText.getValue()).length() == 0) {
            // font resource id
            X0.B_2[] fonts = {O3_2.a(2131230722)};
            X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
            long fontSize = E5_2.b(14);
            long color = x0.D_2.d(4288059030L);
            P0_2.c("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new S0.B_2(color, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0), $composer, 6, 0,
                    32766);
        }
        $composer.r(false);
        // The three b0 calls in this method are matched by three r(false) calls, one after the
        // placeholder branch and two after this call; any added b0 needs its own matching
        // r(false).
        W3.V_2.t($dirty & 14, innerTextField, $composer, false, true);
        $composer.r(false);
        $composer.r(false);
        return K8.m_2.a;
    }

    /**
     * Same structure as studentSearchField, keyed on AnnouncementViewModel.searchText.
     */
    private Object announcementSearchField(Y8.e_2 innerTextField, h0.s_2 $composer, int $changed) {
        Z8.j_2.f(innerTextField, "innerTextField");
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.g(innerTextField) ? 4 : 2;
        }
        if (($dirty & 91) == 18 && $composer.C()) {
            $composer.V();
            return K8.m_2.a;
        }
        s0.c_2 biasAlignment = s0.a_2.h0;
        o0_2 wrapper$iv = new o0_2(biasAlignment);
        float zero = 0;
        s0.l_2 padded = X3.w_2.l(wrapper$iv, zero, 0.0F, zero, 0.0F, 10);
        s0.l_2 backgroundModifier = J5_2.c(padded, x0.r_2.i, x0.D_2.a);
        s0.l_2 modifier = X3.w_2.l(backgroundModifier, 10, 0.0F, 0.0F, 0.0F, 14);
        $composer.b0(733328855);
        B_2 measurePolicy = T.t_2.c(s0.a_2.X, false, $composer);
        $composer.b0(-1323940314);
        f1.b_2 density = (f1.b_2) $composer.k(androidx.compose.ui.platform.d0.e);
        f1.j_2 layoutDirection = (f1.j_2) $composer.k(androidx.compose.ui.platform.d0.k);
        K0_2 viewConfiguration = (K0_2) $composer.k(androidx.compose.ui.platform.d0.p);
        M0.k_2.j.getClass();
        M0.m_2 factory = M0.j_2.b;
        o0.a_2 skippableUpdate = f4_2.b(modifier);
        if (!($composer.a instanceof h0.a_2)) {
            h0.t_2.G();
            throw null;
        }
        $composer.e0();
        if ($composer.L) {
            $composer.l(factory);
        } else {
            $composer.p0();
        }
        $composer.x = false;
        h0.t_2.R(M0.j_2.e, $composer, measurePolicy);
        h0.t_2.R(M0.j_2.d, $composer, density);
        h0.t_2.R(M0.j_2.f, $composer, layoutDirection);
        C.e_2.G(0, skippableUpdate,
                C.e_2.y($composer, viewConfiguration, M0.j_2.g, $composer), $composer, 2058660585);
        $composer.b0(963126749);
        if (((CharSequence) ((AnnouncementViewModel) this.captured).searchText.getValue()).length() == 0) {
            // font resource id
            X0.B_2[] fonts = {O3_2.a(2131230722)};
            X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
            long fontSize = E5_2.b(14);
            long color = x0.D_2.d(4288059030L);
            // Unlike the other search fields, this placeholder is drawn with v2_2.b, which takes
            // one more int argument and the mask 65534.
            v2_2.b("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new S0.B_2(color, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0), $composer, 6, 0,
                    65534);
        }
        $composer.r(false);
        W3.V_2.t($dirty & 14, innerTextField, $composer, false, true);
        $composer.r(false);
        $composer.r(false);
        return K8.m_2.a;
    }

    /**
     * Same as the other search fields, but the emptiness test reads the captured Z8.v_2's X field
     * directly rather than through getValue.
     */
    private Object textRefSearchField(Y8.e_2 innerTextField, h0.s_2 $composer, int $changed) {
        Z8.j_2.f(innerTextField, "innerTextField");
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.g(innerTextField) ? 4 : 2;
        }
        if (($dirty & 91) == 18 && $composer.C()) {
            $composer.V();
            return K8.m_2.a;
        }
        s0.c_2 biasAlignment = s0.a_2.h0;
        o0_2 wrapper$iv = new o0_2(biasAlignment);
        float zero = 0;
        s0.l_2 padded = X3.w_2.l(wrapper$iv, zero, 0.0F, zero, 0.0F, 10);
        s0.l_2 backgroundModifier = J5_2.c(padded, x0.r_2.i, x0.D_2.a);
        s0.l_2 modifier = X3.w_2.l(backgroundModifier, 10, 0.0F, 0.0F, 0.0F, 14);
        $composer.b0(733328855);
        B_2 measurePolicy = T.t_2.c(s0.a_2.X, false, $composer);
        $composer.b0(-1323940314);
        f1.b_2 density = (f1.b_2) $composer.k(androidx.compose.ui.platform.d0.e);
        f1.j_2 layoutDirection = (f1.j_2) $composer.k(androidx.compose.ui.platform.d0.k);
        K0_2 viewConfiguration = (K0_2) $composer.k(androidx.compose.ui.platform.d0.p);
        M0.k_2.j.getClass();
        M0.m_2 factory = M0.j_2.b;
        o0.a_2 skippableUpdate = f4_2.b(modifier);
        if (!($composer.a instanceof h0.a_2)) {
            h0.t_2.G();
            throw null;
        }
        $composer.e0();
        if ($composer.L) {
            $composer.l(factory);
        } else {
            $composer.p0();
        }
        $composer.x = false;
        h0.t_2.R(M0.j_2.e, $composer, measurePolicy);
        h0.t_2.R(M0.j_2.d, $composer, density);
        h0.t_2.R(M0.j_2.f, $composer, layoutDirection);
        C.e_2.G(0, skippableUpdate,
                C.e_2.y($composer, viewConfiguration, M0.j_2.g, $composer), $composer, 2058660585);
        $composer.b0(-1087219894);
        // X is read once, during this call, so a new X value is shown only after this body runs
        // again.
        if (((CharSequence) ((Z8.v_2) this.captured).X).length() == 0) {
            // font resource id
            X0.B_2[] fonts = {O3_2.a(2131230722)};
            X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
            long fontSize = E5_2.b(14);
            long color = x0.D_2.d(4288059030L);
            P0_2.c("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new S0.B_2(color, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0), $composer, 6, 0,
                    32766);
        }
        $composer.r(false);
        W3.V_2.t($dirty & 14, innerTextField, $composer, false, true);
        $composer.r(false);
        $composer.r(false);
        return K8.m_2.a;
    }

    /**
     * Same as the other search fields, but the placeholder depends on
     * AttendanceReportListViewModel.studentName.
     */
    private Object attendanceSearchField(Y8.e_2 innerTextField, h0.s_2 $composer, int $changed) {
        Z8.j_2.f(innerTextField, "innerTextField");
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.g(innerTextField) ? 4 : 2;
        }
        if (($dirty & 91) == 18 && $composer.C()) {
            $composer.V();
            return K8.m_2.a;
        }
        s0.c_2 biasAlignment = s0.a_2.h0;
        o0_2 wrapper$iv = new o0_2(biasAlignment);
        float zero = 0;
        s0.l_2 padded = X3.w_2.l(wrapper$iv, zero, 0.0F, zero, 0.0F, 10);
        s0.l_2 backgroundModifier = J5_2.c(padded, x0.r_2.i, x0.D_2.a);
        s0.l_2 modifier = X3.w_2.l(backgroundModifier, 10, 0.0F, 0.0F, 0.0F, 14);
        $composer.b0(733328855);
        B_2 measurePolicy = T.t_2.c(s0.a_2.X, false, $composer);
        $composer.b0(-1323940314);
        f1.b_2 density = (f1.b_2) $composer.k(androidx.compose.ui.platform.d0.e);
        f1.j_2 layoutDirection = (f1.j_2) $composer.k(androidx.compose.ui.platform.d0.k);
        K0_2 viewConfiguration = (K0_2) $composer.k(androidx.compose.ui.platform.d0.p);
        M0.k_2.j.getClass();
        M0.m_2 factory = M0.j_2.b;
        o0.a_2 skippableUpdate = f4_2.b(modifier);
        if (!($composer.a instanceof h0.a_2)) {
            h0.t_2.G();
            throw null;
        }
        $composer.e0();
        if ($composer.L) {
            $composer.l(factory);
        } else {
            $composer.p0();
        }
        $composer.x = false;
        h0.t_2.R(M0.j_2.e, $composer, measurePolicy);
        h0.t_2.R(M0.j_2.d, $composer, density);
        h0.t_2.R(M0.j_2.f, $composer, layoutDirection);
        C.e_2.G(0, skippableUpdate,
                C.e_2.y($composer, viewConfiguration, M0.j_2.g, $composer), $composer, 2058660585);
        $composer.b0(-853379183);
        // The placeholder disappears as soon as studentName is non-empty, even though that field
        // may be filled by something other than typing here.
        if (((CharSequence) ((AttendanceReportListViewModel) this.captured).studentName.getValue()).length() == 0) {
            // font resource id
            X0.B_2[] fonts = {O3_2.a(2131230722)};
            X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
            long fontSize = E5_2.b(14);
            long color = x0.D_2.d(4288059030L);
            P0_2.c("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new S0.B_2(color, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0), $composer, 6, 0,
                    32766);
        }
        $composer.r(false);
        W3.V_2.t($dirty & 14, innerTextField, $composer, false, true);
        $composer.r(false);
        $composer.r(false);
        return K8.m_2.a;
    }

    /**
     * Passes each element of the captured Object[] to the applier's b method, in array order; the
     * slot and remember-manager arguments are checked for null but not otherwise used.
     */
    private Object insertNodes(h0.a_2 applier, n0_2 slots, h0.x_2 rememberManager) {
        Z8.j_2.f(applier, "applier");
        Z8.j_2.f(slots, "<anonymous parameter 1>");
        Z8.j_2.f(rememberManager, "<anonymous parameter 2>");
        Object[] nodes = (Object[]) this.captured;
        int length = nodes.length;
        // An empty array makes no calls, and a null element is passed through to b unchanged.
        for (int i = 0; i < length; i++) {
            applier.b(nodes[i]);
        }
        return K8.m_2.a;
    }

    /**
     * Finds the slot position for the captured h0.b_2 anchor and passes that position to slots.l;
     * only slots is used beyond its null check.
     */
    private Object removeAnchoredGroup(h0.a_2 applier, n0_2 slots, h0.x_2 rememberManager) {
        Z8.j_2.f(applier, "<anonymous parameter 0>");
        Z8.j_2.f(slots, "slots");
        Z8.j_2.f(rememberManager, "<anonymous parameter 2>");
        h0.b_2 anchor = (h0.b_2) this.captured;
        Z8.j_2.f(anchor, "anchor");
        // The position comes from slots.c at the moment of the call, not when the anchor was
        // captured, so earlier slot edits are already reflected in it.
        int index = slots.c(anchor);
        slots.l(index);
        return K8.m_2.a;
    }
}

/*
 * Runs one of fifteen bodies in p, chosen by the class id given at construction, with the two
 * stored objects $this_composed and $content as captured inputs. Most cases take a modifier or
 * scope, a composer and a flag word. They read values from the composer and build a cached object
 * only when the slot read by F holds the h0.i_2.a sentinel, or when an input checked with e
 * differs; they then return that object or m_2.a. Case 7 instead puts a typeface span on a
 * character range, and cases 10 and 11 work on an applier, a slot writer and a third object. The
 * remaining cases lay out boxes, rows and columns: a selectable list of strings, a bottom menu, a
 * picker driven by a c6.c_2 state, an animated wrapper around children, and a text field with a
 * placeholder.
 */
package app.ui.compose;

import B0.G_2;

import H0.E_2;
import H0.J_2;
import H0.K_2;

import K8.m_2;

import L.X_2;

import L8.n_2;
import L8.o_2;

import M.A_2;
import M.B_2;
import M.o0_2;

import Q.H_2;
import Q.i0_2;
import Q.j0_2;
import Q.l0_2;

import S0.v_2;

import T.g0_2;
import T.h0_2;

import W3.A4_2;
import W3.C4_2;
import W3.E5_2;
import W3.H5_2;
import W3.J5_2;
import W3.O5_2;
import W3.P5_2;
import W3.V4_2;
import W3.V_2;
import W3.f4_2;

import X0.u_2;

import X3.O3_2;
import X3.s3;
import X3.w_2;

import Z8.k_2;

import a0.t0_2;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.d0;

import app.observers.p_2;
import app.observers.q_2;

import app.approvals.Z0_2;
import app.approvals.Z_2;
import app.approvals.m1_2;
import app.approvals.n1_2;
import app.approvals.v0_2;
import app.approvals.v2_2;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.PairIdName;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;
import com.tellalia.living.viewmodel.ProcessViewModel;
import com.tellalia.living.viewmodel.StudentProfileViewModel;

import f0.P0_2;

import h0.N_2;
import h0.Q_2;
import h0.S_2;
import h0.k0_2;
import h0.n0_2;
import h0.s_2;
import h0.t_2;
import h0.w0_2;
import h0.x_2;
import h0.z_2;

import j9.y_2;

import java.util.ArrayList;
import java.util.List;

import s0.l_2;

import x0.D_2;
import x0.r_2;

/**
 * Several three-argument lambdas grouped into one class; the class id picks the body that {@link #p} runs.
 */
public final class ComposableBlock extends k_2 implements Y8.f_2 {
    /**
     * Selects the body p runs: ids 0 through 13 each have their own case, and any other value
     * falls to the default branch that lays out the text field and its placeholder.
     */
    public final int $r8$classId;
    /**
     * First captured input, whose type depends on the id: a ScopeHolder that may be null for 0, an
     * Object[] of extra keys for 1, a Spannable for 7, a c6.c_2 state for 9, a list of strings for
     * 12 and a list of menu items for 13. p casts it without checking.
     */
    public final Object $this_composed;
    /**
     * Second captured input, cast per case in the same way: a ScopeTarget for 0, a font lookup
     * function for 7, view models for 12, 13 and the default case. If the type does not match the
     * chosen id, p fails with a ClassCastException.
     */
    public final Object $content;

    /**
     * The argument order differs from the field order: obj becomes $this_composed and obj2 becomes
     * $content, with the id between them. The 3 passed to super matches the three parameters of p.
     */
    public ComposableBlock(Object obj, int i, Object obj2) {
        super(3);
        this.$r8$classId = i;
        this.$this_composed = obj;
        this.$content = obj2;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        Object remember;
        int intValue;
        switch (this.$r8$classId) {
            case 0:
                l_2 composed = (l_2) obj;
                s_2 composer = (s_2) obj2;
                ((Number) obj3).intValue();
                Z8.j_2.f(composed, "$this$composed");
                composer.b0(410346167);
                composer.b0(773894976);
                composer.b0(-492369756);
                // The slot value from F is compared with the sentinel h0.i_2.a. Only on a match is
                // a new host made from t_2.B(composer); otherwise the value F returned is used.
                // Its X field supplies the coroutine scope below.
                Object rememberedHost = composer.F();
                Object host = rememberedHost == h0.i_2.a ? C.e_2.x(t_2.B(composer), composer) : rememberedHost;
                composer.r(false);
                y_2 coroutineScope = ((z_2) host).X;
                composer.r(false);
                composer.b0(100475956);
                ScopeHolder scope = (ScopeHolder) this.$this_composed;
                // A ScopeHolder supplied by the caller takes priority. When it is null, one is
                // created only while the slot still holds the sentinel and is stored with n0.
                if (scope == null) {
                    composer.b0(-492369756);
                    remember = composer.F();
                    if (remember == h0.i_2.a) {
                        remember = new ScopeHolder();
                        composer.n0(remember);
                    }
                    composer.r(false);
                    scope = (ScopeHolder) remember;
                }
                composer.r(false);
                composer.b0(1618982084);
                ScopeTarget target = (ScopeTarget) this.$content;
                // Using | rather than || makes e run on all three inputs on every pass, whatever
                // the earlier results were.
                boolean changed = composer.e(target) | composer.e(scope) | composer.e(coroutineScope);
                remember = composer.F();
                if (changed || remember == h0.i_2.a) {
                    // scope.scope is overwritten only when the handle is rebuilt. A new coroutine
                    // scope from the host is itself one of the inputs checked above, so it reaches
                    // this branch.
                    scope.scope = coroutineScope;
                    remember = new ComposedLambdaHandle(scope, target);
                    composer.n0(remember);
                }
                composer.r(false);
                ComposedLambdaHandle composedLambdaHandle = (ComposedLambdaHandle) remember;
                composer.r(false);
                return composedLambdaHandle;
            case 1:
                l_2 composed2 = (l_2) obj;
                s_2 composer2 = (s_2) obj2;
                ((Number) obj3).intValue();
                Z8.j_2.f(composed2, "$this$composed");
                composer2.b0(664422852);
                // Both values are read with k, but only density is checked with e. A change in
                // orientationState alone therefore does not rebuild the E_2.
                f1.b_2 density = (f1.b_2) composer2.k(d0.e);
                K0_2 orientationState = (K0_2) composer2.k(d0.p);
                composer2.b0(1157296644);
                boolean changed2 = composer2.e(density);
                remember = composer2.F();
                if (changed2 || remember == h0.i_2.a) {
                    remember = new E_2(orientationState, density);
                    composer2.n0(remember);
                }
                composer2.r(false);
                E_2 sensorState = (E_2) remember;
                // The key array holds sensorState followed by every element of the $this_composed
                // array, collected in the builder's X list. For example, two extra keys give an
                // array of length three.
                B0.f_2 pathDataBuilder = new B0.f_2(2);
                pathDataBuilder.a(sensorState);
                pathDataBuilder.e((Object[]) this.$this_composed);
                ArrayList arrayList = pathDataBuilder.X;
                Object[] array = arrayList.toArray(new Object[arrayList.size()]);
                J_2 refreshContinuation = new J_2(sensorState, (Y8.e_2) this.$content, null);
                // t_2.g receives the keys together with a J_2 built from sensorState and the
                // $content callback, with null as the J_2's third argument.
                t_2.g(array, refreshContinuation, composer2);
                composer2.r(false);
                // Returns the cached E_2 itself rather than a modifier, so the caller gets the
                // object the J_2 was built around.
                return sensorState;
            case 2:
                l_2 composed3 = (l_2) obj;
                s_2 composer3 = (s_2) obj2;
                ((Number) obj3).intValue();
                Z8.j_2.f(composed3, "$this$composed");
                composer3.b0(-843180607);
                composer3.b0(773894976);
                composer3.b0(-492369756);
                remember = composer3.F();
                Object host2 = remember == h0.i_2.a ? C.e_2.x(t_2.B(composer3), composer3) : remember;
                composer3.r(false);
                y_2 coroutineScope2 = ((z_2) host2).X;
                composer3.r(false);
                composer3.b0(1157296644);
                // Only the coroutine scope is checked. A different $content B_2 on a later pass is
                // not picked up until the scope changes or the slot holds the sentinel.
                boolean changed3 = composer3.e(coroutineScope2);
                remember = composer3.F();
                if (changed3 || remember == h0.i_2.a) {
                    remember = new X_2((B_2) this.$content, coroutineScope2);
                    composer3.n0(remember);
                }
                composer3.r(false);
                X_2 scrollHandler = (X_2) remember;
                // This assignment sits outside the cached branch, so Z holds the $this_composed
                // callback from the latest pass even when the X_2 is reused.
                scrollHandler.Z = (Y8.e_2) this.$this_composed;
                // The handler is chained after s3.c on the incoming modifier, and that combined
                // modifier is the result.
                l_2 scrollableModifier = s3.c(composed3).C(scrollHandler);
                composer3.r(false);
                return scrollableModifier;
            case 3:
                PairIdName person = (PairIdName) obj;
                s_2 composer4 = (s_2) obj2;
                intValue = ((Number) obj3).intValue();
                Z8.j_2.f(person, "person");
                // Bits 1 to 3 (mask 14) describe the person argument. When the caller left them at
                // zero, they are set to 4 if e reports a change and to 2 otherwise.
                if ((intValue & 14) == 0) {
                    intValue |= composer4.e(person) ? 4 : 2;
                }
                // Mask 91 keeps bits 0, 1, 3, 4 and 6. The body is skipped through V only when the
                // masked value is 18 and C() is true. For example, an incoming 16 with e false
                // gives 18, so skipping is possible; with e true it gives 20, and 20 & 91 = 16, so
                // the body runs.
                if ((intValue & 91) == 18 && composer4.C()) {
                    composer4.V();
                } else {
                    S_2 currentComposerKey = t_2.a;
                    // V4_2.c is called only while the number held by $content is above zero; zero
                    // or a negative value draws nothing but still returns m_2.a. The mask 14
                    // passes on only the person bits.
                    if (((Number) ((Q_2) this.$content).getValue()).intValue() > 0) {
                        V4_2.c(person, (S0.B_2) this.$this_composed, composer4, intValue & 14);
                    }
                }
                return m_2.a;
            case 4:
                l_2 modifier = (l_2) obj;
                s_2 composer5 = (s_2) obj2;
                ((Number) obj3).intValue();
                Z8.j_2.f(modifier, "$this$composed");
                composer5.b0(-353972293);
                i0_2 localProvider = (i0_2) this.$this_composed;
                // A null $this_composed falls back to Q.E_2.c, so the a call below always has a
                // provider.
                if (localProvider == null) {
                    localProvider = Q.E_2.c;
                }
                j0_2 providedValue = localProvider.a((S.l_2) this.$content, composer5);
                composer5.b0(1157296644);
                boolean changed4 = composer5.e(providedValue);
                remember = composer5.F();
                // The l0_2 wrapper is rebuilt only when the value returned by a is reported by e
                // as changed.
                if (changed4 || remember == h0.i_2.a) {
                    remember = new l0_2(providedValue);
                    composer5.n0(remember);
                }
                composer5.r(false);
                l0_2 providedValueHolder = (l0_2) remember;
                composer5.r(false);
                return providedValueHolder;
            case 5:
                l_2 modifier2 = (l_2) obj;
                s_2 composer6 = (s_2) obj2;
                ((Number) obj3).intValue();
                Z8.j_2.f(modifier2, "$this$composed");
                composer6.b0(-102778667);
                composer6.b0(773894976);
                composer6.b0(-492369756);
                remember = composer6.F();
                Object host3 = remember == h0.i_2.a ? C.e_2.x(t_2.B(composer6), composer6) : remember;
                composer6.r(false);
                y_2 coroutineScope3 = ((z_2) host3).X;
                composer6.r(false);
                composer6.b0(-492369756);
                // The state is created once through t_2.J, with null as its first argument and
                // N_2.b0. It is not rebuilt afterwards, so later passes keep the object F returns.
                remember = composer6.F();
                if (remember == h0.i_2.a) {
                    Object mutableStateOf = t_2.J(null, N_2.b0);
                    composer6.n0(mutableStateOf);
                    remember = mutableStateOf;
                }
                composer6.r(false);
                Q_2 isPressed = (Q_2) remember;
                // t_2.N runs on every pass with the current $this_composed callback, and the t0_2
                // block below receives its result rather than the raw callback.
                Q_2 currentOnClick = t_2.N((Y8.c_2) this.$this_composed, composer6);
                composer6.b0(511388516);
                // The H_2 (variant 3) depends on both the pressed state and the interaction
                // source, so a change in either one rebuilds it before it is handed to t_2.b.
                boolean changed5 = composer6.e(isPressed) | composer6.e((S.l_2) this.$content);
                remember = composer6.F();
                if (changed5 || remember == h0.i_2.a) {
                    remember = new H_2(isPressed, (S.l_2) this.$content, 3);
                    composer6.n0(remember);
                }
                composer6.r(false);
                t_2.b((S.l_2) this.$content, (Y8.c_2) remember, composer6);
                // The result is built from s0.i_2.X, not from the incoming modifier2. It uses the
                // interaction source and a t0_2 that captures the scope, the pressed state, the
                // source and the current callback.
                l_2 clickableModifier = K_2.a(s0.i_2.X, (S.l_2) this.$content, new t0_2(coroutineScope3, isPressed, (S.l_2) this.$content, currentOnClick, null));
                composer6.r(false);
                return clickableModifier;
            case 6:
                l_2 modifier3 = (l_2) obj;
                s_2 composer7 = (s_2) obj2;
                ((Number) obj3).intValue();
                Z8.j_2.f(modifier3, "$this$composed");
                composer7.b0(759876635);
                composer7.b0(-1589795249);
                composer7.b0(-492369756);
                remember = composer7.F();
                if (remember == h0.i_2.a) {
                    // t_2.C is called with the $this_composed function only while the slot holds
                    // the sentinel.
                    remember = t_2.C((Y8.a_2) this.$this_composed);
                    composer7.n0(remember);
                }
                composer7.r(false);
                w0_2 shadowColorState = (w0_2) remember;
                composer7.b0(-492369756);
                remember = composer7.F();
                if (remember == h0.i_2.a) {
                    // The animatable starts from the a value of shadowColorState's current value,
                    // together with q_2.b and q_2.c. These are fixed when it is first created and
                    // are not checked again.
                    remember = new M.d_2(new w0.b_2(((w0.b_2) shadowColorState.getValue()).a), q_2.b, new w0.b_2(q_2.c), 0);
                    composer7.n0(remember);
                }
                composer7.r(false);
                M.d_2 colorAnimatable = (M.d_2) remember;
                // The key passed to t_2.d is the constant m_2.a, so the p_2 block, which links the
                // state and the animatable, is keyed by nothing that changes between passes.
                t_2.d(new p_2(shadowColorState, colorAnimatable, null), composer7, m_2.a);
                M.m_2 animationState = colorAnimatable.c;
                composer7.r(false);
                composer7.b0(1157296644);
                boolean changed6 = composer7.e(animationState);
                remember = composer7.F();
                if (changed6 || remember == h0.i_2.a) {
                    // Variant 4 of Q.p0_2 wraps the animatable's c field. The $content function
                    // turns it into the returned value, which is cast to l_2.
                    Object modifierHolder = new Q.p0_2(animationState, 4);
                    composer7.n0(modifierHolder);
                    remember = modifierHolder;
                }
                composer7.r(false);
                l_2 applyFrameStyle = (l_2) ((Y8.c_2) this.$content).x(remember);
                composer7.r(false);
                return applyFrameStyle;
            case 7:
                v_2 spanStyle = (v_2) obj;
                int startIndex = ((Number) obj2).intValue();
                int endIndex = ((Number) obj3).intValue();
                Z8.j_2.f(spanStyle, "spanStyle");
                X0.y_2 fontWeight = spanStyle.c;
                // Missing parts of the style are filled in before the lookup: weight X0.y_2.c0,
                // style value 0 and synthesis value 1. spanStyle.f is passed on as it stands.
                if (fontWeight == null) {
                    fontWeight = X0.y_2.c0;
                }
                u_2 fontStyleValue = spanStyle.d;
                u_2 fontStyle = new u_2(fontStyleValue != null ? fontStyleValue.a : 0);
                X0.v_2 fontSynthesisValue = spanStyle.e;
                X0.v_2 fontSynthesis = new X0.v_2(fontSynthesisValue != null ? fontSynthesisValue.a : 1);
                // The $content function maps the family, weight, style and synthesis to a
                // Typeface. The span is set with flag 33, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so
                // text inserted exactly at startIndex or endIndex does not take it. A range
                // outside the Spannable makes setSpan throw.
                Typeface typeface = (Typeface) ((Y8.g) this.$content).R(spanStyle.f, fontWeight, fontStyle, fontSynthesis);
                ((Spannable) this.$this_composed).setSpan(new V0.b_2(typeface), startIndex, endIndex, 33);
                return m_2.a;
            case 8:
                Y8.e_2 children = (Y8.e_2) obj;
                s_2 composer8 = (s_2) obj2;
                intValue = ((Number) obj3).intValue();
                Z8.j_2.f(children, "children");
                // This is the same bit handling as case 3, but g checks the children lambda.
                if ((intValue & 14) == 0) {
                    intValue |= composer8.g(children) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer8.C()) {
                    composer8.V();
                } else {
                    boolean z = Z8.j_2.a(null, null);
                    // z chooses the timing: a duration of 150 when true and 75 when false.
                    int duration = z ? 150 : 75;
                    // The delay is 75 only when z is true and the list n_2.s returns for
                    // $this_composed does not have exactly one element. For example, z true with
                    // three entries gives 75, z true with one entry gives 0, and z false always
                    // gives 0.
                    int delay = !z || n_2.s((Iterable) (List) this.$this_composed).size() == 1 ? 0 : 75;
                    o0_2 animateAlpha = C4_2.d(duration, delay, A_2.d);
                    G_2 onAlphaFinished = new G_2(29, (v0_2) this.$content);
                    remember = C.e_2.A(1016418159, -492369756, composer8);
                    if (remember == h0.i_2.a) {
                        // The starting alpha is 0 when z is true and 1 otherwise. It is created
                        // only while the slot holds the sentinel, and the m1_2 block keyed on z
                        // works with it after that.
                        remember = A4_2.a(z ? 0.0f : 1.0f);
                        composer8.n0(remember);
                    }
                    composer8.r(false);
                    M.d_2 alphaAnimatable = (M.d_2) remember;
                    // The key is Boolean z. m1_2 also receives the alpha spec and the G_2 that
                    // wraps the $content v0_2.
                    t_2.d(new m1_2(alphaAnimatable, z, animateAlpha, onAlphaFinished, null), composer8, Boolean.valueOf(z));
                    M.m_2 alphaAnimationState = alphaAnimatable.c;
                    composer8.r(false);
                    o0_2 animateScale = C4_2.d(duration, delay, A_2.a);
                    remember = C.e_2.A(2003504988, -492369756, composer8);
                    if (remember == h0.i_2.a) {
                        // The starting scale is 0.8 when z is true and 1.0 otherwise, handled like
                        // the alpha above with the n1_2 block.
                        remember = A4_2.a(z ? 0.8f : 1.0f);
                        composer8.n0(remember);
                    }
                    composer8.r(false);
                    M.d_2 scaleAnimatable = (M.d_2) remember;
                    t_2.d(new n1_2(scaleAnimatable, z, animateScale, null), composer8, Boolean.valueOf(z));
                    M.m_2 scaleAnimationState = scaleAnimatable.c;
                    composer8.r(false);
                    // Both scale arguments read the same animated value, so x and y scale
                    // together. The alpha argument comes from the alpha animatable.
                    l_2 drawWithContent = h7.a_2.b(androidx.compose.ui.graphics.a_2.c(s0.i_2.X, ((Number) scaleAnimationState.Y.getValue()).floatValue(), ((Number) scaleAnimationState.Y.getValue()).floatValue(), ((Number) alphaAnimationState.Y.getValue()).floatValue(), 0.0f, null, false, 131064), false, new c0.y_2(1, 9));
                    composer8.b0(733328855);
                    K0.B_2 boxMeasurePolicy = T.t_2.c(s0.a_2.X, false, composer8);
                    composer8.b0(-1323940314);
                    f1.b_2 density3 = (f1.b_2) composer8.k(d0.e);
                    f1.j_2 direction = (f1.j_2) composer8.k(d0.k);
                    K0_2 viewConfiguration = (K0_2) composer8.k(d0.p);
                    M0.k_2.j.getClass();
                    M0.m_2 factory = M0.j_2.b;
                    o0.a_2 materializer = f4_2.b(drawWithContent);
                    // If the composer's a is not an h0.a_2, G is called and null is thrown, so a
                    // NullPointerException stops the body.
                    if (!(composer8.a instanceof h0.a_2)) {
                        t_2.G();
                        throw null;
                    }
                    composer8.e0();
                    // The L flag chooses between l(factory) and p0. After that, x is cleared and
                    // the measure policy, density and direction are set with R in that order.
                    if (composer8.L) {
                        composer8.l(factory);
                    } else {
                        composer8.p0();
                    }
                    composer8.x = false;
                    t_2.R(M0.j_2.e, composer8, boxMeasurePolicy);
                    t_2.R(M0.j_2.d, composer8, density3);
                    t_2.R(M0.j_2.f, composer8, direction);
                    materializer.p(C.e_2.z(composer8, viewConfiguration, M0.j_2.g, composer8, composer8), composer8, 0);
                    composer8.b0(2058660585);
                    // The children run after the box setup and get only their own bits (mask 14)
                    // of the flag word.
                    children.r(composer8, intValue & 14);
                    composer8.r(false);
                    V_2.x(composer8, true, false, false);
                }
                return m_2.a;
            case 9:
                T.A_2 boxScope = (T.A_2) obj;
                s_2 composer9 = (s_2) obj2;
                intValue = ((Number) obj3).intValue();
                Z8.j_2.f(boxScope, "$this$FrameBase");
                // Mask 81 keeps bits 0, 4 and 6, and the body is skipped only when the result is
                // 16 and C() is true. For example, 16 or 18 can skip, while 17 always runs the
                // body.
                if ((intValue & 81) == 16 && composer9.C()) {
                    composer9.V();
                } else {
                    c6.c_2 state = (c6.c_2) this.$this_composed;
                    // Every value is read from state again on each pass, so the two calls below
                    // show its current group, index, format and AM flag.
                    List timeValueUnits = state.c();
                    boolean isAm = (Boolean) state.f0.getValue();
                    boolean is24HourFormat = state.d();
                    int valueIndex = ((Number) state.c0.getValue()).intValue();
                    int groupIndex = ((Number) state.b0.getValue()).intValue();
                    // The two I8.g wrappers bind state's onValueGroupClick and
                    // onChange12HourFormatValue, each taking one argument.
                    J5_2.a(valueIndex, groupIndex, timeValueUnits, is24HourFormat, isAm, new I8.g(1, state, c6.c_2.class, "onValueGroupClick", "onValueGroupClick(I)V", 0, 7), new I8.g(1, state, c6.c_2.class, "onChange12HourFormatValue", "onChange12HourFormatValue(Z)V", 0, 8), composer9, 512);
                    List pickerActions = (List) state.h0_3.getValue();
                    List timeValues = (List) state.i0.getValue();
                    // H5_2.a receives $content, the actions and values read from state, and three
                    // callbacks: onEnterValue with one argument, and onPrevAction and onNextAction
                    // with none.
                    H5_2.a((d6.a_2) this.$content, pickerActions, timeValues, new I8.g(1, state, c6.c_2.class, "onEnterValue", "onEnterValue(I)V", 0, 9), new X5.c_2(0, state, c6.c_2.class, "onPrevAction", "onPrevAction()V", 0, 13), new X5.c_2(0, state, c6.c_2.class, "onNextAction", "onNextAction()V", 0, 14), composer9, 584);
                }
                return m_2.a;
            case 10:
                h0.a_2 applier = (h0.a_2) obj;
                n0_2 slotWriter = (n0_2) obj2;
                x_2 rememberManager = (x_2) obj3;
                // The three arguments are only passed to f. The body uses the composer held in
                // $content instead.
                Z8.j_2.f(applier, "<anonymous parameter 0>");
                Z8.j_2.f(slotWriter, "<anonymous parameter 1>");
                Z8.j_2.f(rememberManager, "<anonymous parameter 2>");
                // The g field of the $content composer is handed to the $this_composed function.
                h0.y_2 composition = ((s_2) this.$content).g;
                ((Y8.c_2) this.$this_composed).x(composition);
                return m_2.a;
            case 11:
                h0.a_2 applier2 = (h0.a_2) obj;
                n0_2 writer = (n0_2) obj2;
                x_2 rememberManager2 = (x_2) obj3;
                Z8.j_2.f(applier2, "<anonymous parameter 0>");
                Z8.j_2.f(writer, "slots");
                Z8.j_2.f(rememberManager2, "<anonymous parameter 2>");
                // u is called between e and k on the same writer, using the slots from
                // $this_composed and the value c returns for composeKey. The getClass call throws
                // a NullPointerException first if $content is null.
                writer.e();
                h0.b_2 composeKey = (h0.b_2) this.$content;
                composeKey.getClass();
                k0_2 slots = (k0_2) this.$this_composed;
                Z8.j_2.f(slots, "slots");
                writer.u(slots, slots.c(composeKey));
                writer.k();
                return m_2.a;
            case 12:
                h0_2 box = (h0_2) obj;
                s_2 composer10 = (s_2) obj2;
                intValue = ((Number) obj3).intValue();
                Z8.j_2.f(box, "$this$FlowRow");
                if ((intValue & 81) == 16 && composer10.C()) {
                    composer10.V();
                } else {
                    // One row is laid out per string in $this_composed. An empty list lays out
                    // nothing, and duplicate strings give duplicate rows that are selected
                    // together.
                    for (String building : (ArrayList<String>) this.$this_composed) {
                        s0.i_2 modifierCompanion = s0.i_2.X;
                        l_2 paddedModifier = w_2.l(modifierCompanion, 0.0f, 0, 0.0f, 0.0f, 13);
                        composer10.b0(693286680);
                        K0.B_2 measurePolicy = g0_2.a(T.l_2.a, s0.a_2.g0, composer10);
                        composer10.b0(-1323940314);
                        f1.b_2 density4 = (f1.b_2) composer10.k(d0.e);
                        f1.j_2 layoutDirection2 = (f1.j_2) composer10.k(d0.k);
                        K0_2 viewConfiguration2 = (K0_2) composer10.k(d0.p);
                        M0.k_2.j.getClass();
                        M0.m_2 factory2 = M0.j_2.b;
                        o0.a_2 materializer2 = f4_2.b(paddedModifier);
                        if (!(composer10.a instanceof h0.a_2)) {
                            t_2.G();
                            throw null;
                        }
                        composer10.e0();
                        if (composer10.L) {
                            composer10.l(factory2);
                        } else {
                            composer10.p0();
                        }
                        composer10.x = false;
                        t_2.R(M0.j_2.e, composer10, measurePolicy);
                        t_2.R(M0.j_2.d, composer10, density4);
                        t_2.R(M0.j_2.f, composer10, layoutDirection2);
                        C.e_2.G(0, materializer2, C.e_2.y(composer10, viewConfiguration2, M0.j_2.g, composer10), composer10, 2058660585);
                        float spacing = 10;
                        X3.y_2.b(composer10, T.j0_2.p(modifierCompanion, spacing));
                        l_2 radioModifier = T.j0_2.m(modifierCompanion, 20);
                        ProcessViewModel model = (ProcessViewModel) this.$content;
                        // A row is selected when the value of declarationByParent equals its
                        // string under Z8.j_2.a. M.e_2 with tag 25 binds the model and the string
                        // as the action passed to Z0_2.a.
                        boolean selected = Z8.j_2.a(model.declarationByParent.getValue(), building);
                        Z_2 colors = W3.g0_2.a(D_2.d(4278235834L), D_2.d(4288059030L), composer10, 4);
                        Z0_2.a(selected, new M.e_2(model, 25, building), radioModifier, false, null, colors, composer10, 384, 24);
                        X3.y_2.b(composer10, T.j0_2.p(modifierCompanion, spacing));
                        T.o0_2 titleModifier = new T.o0_2(s0.a_2.h0);
                        X0.B_2[] fonts = {O3_2.a(2131230720)};
                        X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
                        long fontSize = E5_2.b(12);
                        // The text colour switches on P5_2.f(composer10), and the text is drawn
                        // with one font entry and size 12.
                        long textColor = P5_2.f(composer10) ? D_2.d(4288059030L) : D_2.d(4281545523L);
                        S0.B_2 textStyle = new S0.B_2(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                        P0_2.c(building, titleModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, null, textStyle, composer10, 0, 0, 32252);
                        // C.e_2.I follows each row, so the next string starts a fresh row.
                        C.e_2.I(composer10, false, true, false, false);
                    }
                }
                return m_2.a;
            case 13:
                h0_2 box2 = (h0_2) obj;
                s_2 composer11 = (s_2) obj2;
                intValue = ((Number) obj3).intValue();
                Z8.j_2.f(box2, "$this$BottomAppBar");
                if ((intValue & 81) == 16 && composer11.C()) {
                    composer11.V();
                } else {
                    composer11.b0(-492369756);
                    remember = composer11.F();
                    Object rememberedSource = remember == h0.i_2.a ? M0.B_2.j(composer11) : remember;
                    composer11.r(false);
                    S.l_2 interactionSource = (S.l_2) rememberedSource;
                    T.e_2 horizontalArrangement = T.l_2.g;
                    s0.c_2 verticalAlignment = s0.a_2.h0;
                    composer11.b0(693286680);
                    K0.B_2 rowMeasurePolicy = g0_2.a(horizontalArrangement, verticalAlignment, composer11);
                    composer11.b0(-1323940314);
                    f1.b_2 density5 = (f1.b_2) composer11.k(d0.e);
                    f1.j_2 layoutDirection3 = (f1.j_2) composer11.k(d0.k);
                    K0_2 viewConfiguration3 = (K0_2) composer11.k(d0.p);
                    M0.k_2.j.getClass();
                    M0.m_2 factory3 = M0.j_2.b;
                    o0.a_2 rowMaterializer = f4_2.b(s0.i_2.X);
                    // hasApplier is computed once and checked both here and again for each item
                    // below. If it is false, null is thrown before the row is set up.
                    boolean hasApplier = composer11.a instanceof h0.a_2;
                    if (!hasApplier) {
                        t_2.G();
                        throw null;
                    }
                    composer11.e0();
                    if (composer11.L) {
                        composer11.l(factory3);
                    } else {
                        composer11.p0();
                    }
                    composer11.x = false;
                    t_2.R(M0.j_2.e, composer11, rowMeasurePolicy);
                    t_2.R(M0.j_2.d, composer11, density5);
                    t_2.R(M0.j_2.f, composer11, layoutDirection3);
                    C.e_2.G(0, rowMaterializer, C.e_2.y(composer11, viewConfiguration3, M0.j_2.g, composer11), composer11, 2058660585);
                    h0_2 rowScope = h0_2.a;
                    int i = 0;
                    for (Object obj4 : (List) this.$this_composed) {
                        // i counts items. If the counter ever goes negative, o_2.k is called and
                        // null is thrown.
                        int i2 = i + 1;
                        if (i < 0) {
                            o_2.k();
                            throw null;
                        }
                        q8.a_2 menuItem = (q8.a_2) obj4;
                        s0.b_2 horizontalAlignment = s0.a_2.k0;
                        T.d_2 verticalArrangement = T.l_2.c;
                        // The item modifier is built from rowScope through M0.B_2.E with 1.0,
                        // starting from s0.i_2.X rather than an incoming modifier.
                        l_2 modifier5 = M0.B_2.E(rowScope, s3.c(T.j0_2.f(T.j0_2.h(s0.i_2.X, 1.0f))), 1.0f);
                        composer11.b0(-492369756);
                        Object rememberedValue = composer11.F();
                        if (rememberedValue == h0.i_2.a) {
                            // Each item gets its own interaction source, created while its slot
                            // holds the sentinel.
                            rememberedValue = M0.B_2.j(composer11);
                        }
                        composer11.r(false);
                        S.l_2 itemInteractionSource = (S.l_2) rememberedValue;
                        e0.e_2 indication = e0.s_2.a(true, 0.0f, composer11, 6, 6);
                        ParentsHomeViewModel model = (ParentsHomeViewModel) this.$content;
                        // Clicking an item runs q8.l_2 with the model, tag 1 and that menu item.
                        l_2 clip = O5_2.b(modifier5, itemInteractionSource, indication, false, null, new q8.l_2(model, 1, menuItem), 28);
                        composer11.b0(-483455358);
                        K0.B_2 columnMeasurePolicy = T.z_2.a(verticalArrangement, horizontalAlignment, composer11);
                        composer11.b0(-1323940314);
                        f1.b_2 density6 = (f1.b_2) composer11.k(d0.e);
                        f1.j_2 layoutDirection4 = (f1.j_2) composer11.k(d0.k);
                        K0_2 viewConfiguration4 = (K0_2) composer11.k(d0.p);
                        M0.k_2.j.getClass();
                        M0.m_2 factory4 = M0.j_2.b;
                        o0.a_2 columnMaterializer = f4_2.b(clip);
                        if (!hasApplier) {
                            t_2.G();
                            throw null;
                        }
                        composer11.e0();
                        if (composer11.L) {
                            composer11.l(factory4);
                        } else {
                            composer11.p0();
                        }
                        composer11.x = false;
                        t_2.R(M0.j_2.e, composer11, columnMeasurePolicy);
                        t_2.R(M0.j_2.d, composer11, density6);
                        t_2.R(M0.j_2.f, composer11, layoutDirection4);
                        C.e_2.G(0, columnMaterializer, C.e_2.y(composer11, viewConfiguration4, M0.j_2.g, composer11), composer11, 2058660585);
                        // The item whose a equals model.title gets the D_2.d colour in the J5_2.c
                        // call; every other item gets r_2.i.
                        X3.y_2.b(composer11, T.j0_2.j(T.j0_2.p(J5_2.c(s0.i_2.X, Z8.j_2.a(model.title.getValue(), menuItem.a) ? D_2.d(4278235834L) : r_2.i, Z.e_2.b(50)), 26), 3));
                        M0.B_2.v(s0.i_2.X, 14, composer11, -1929925777);
                        long color;
                        // The same title test picks the colour used by both the G_2 call and the
                        // text style. Unselected items switch between two colours on P5_2.f.
                        if (Z8.j_2.a(model.title.getValue(), menuItem.a)) {
                            color = D_2.d(4278235834L);
                        } else {
                            color = D_2.c(P5_2.f(composer11) ? 1722921393 : 1721144982);
                        }
                        composer11.r(false);
                        f0.G_2.b(menuItem.b, menuItem.a, null, color, composer11, 0, 4);
                        X0.B_2[] menuFonts = {ComposeHelpers.painterResource(s0.i_2.X, 4, composer11, 2131230722)};
                        X0.q_2 menuFontFamily = new X0.q_2(L8.k_2.c(menuFonts));
                        long fontSize2 = E5_2.b(12);
                        S0.B_2 menuTextStyle = new S0.B_2(color, fontSize2, null, null, menuFontFamily, 0L, null, null, 0L, 4194268, 0);
                        v2_2.b(menuItem.a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, menuTextStyle, composer11, 0, 3120, 55294);
                        C.e_2.I(composer11, false, true, false, false);
                        i = i2;
                    }
                    C.e_2.I(composer11, false, true, false, false);
                }
                return m_2.a;
            default:
                Y8.e_2 innerTextField = (Y8.e_2) obj;
                s_2 composer12 = (s_2) obj2;
                intValue = ((Number) obj3).intValue();
                Z8.j_2.f(innerTextField, "innerTextField");
                // This is the same bit handling as case 8, but g checks innerTextField.
                if ((intValue & 14) == 0) {
                    intValue |= composer12.g(innerTextField) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer12.C()) {
                    composer12.V();
                } else {
                    s0.b_2 centerStart = s0.a_2.k0;
                    // The modifier starts from the a method of the $this_composed box scope with
                    // centerStart, and is then passed through w_2.h, T.j0_2.h, J5_2.c and w_2.l.
                    l_2 paddedBackground = w_2.l(J5_2.c(T.j0_2.h(w_2.h(((T.A_2) this.$this_composed).a(s0.i_2.X, centerStart), 8), 1.0f), r_2.i, D_2.a), 10, 0.0f, 0.0f, 0.0f, 14);
                    composer12.b0(733328855);
                    K0.B_2 boxMeasurePolicy3 = T.t_2.c(s0.a_2.X, false, composer12);
                    composer12.b0(-1323940314);
                    f1.b_2 density7 = (f1.b_2) composer12.k(d0.e);
                    f1.j_2 layoutDirection5 = (f1.j_2) composer12.k(d0.k);
                    K0_2 viewConfiguration5 = (K0_2) composer12.k(d0.p);
                    M0.k_2.j.getClass();
                    M0.m_2 factory5 = M0.j_2.b;
                    o0.a_2 materializer3 = f4_2.b(paddedBackground);
                    if (!(composer12.a instanceof h0.a_2)) {
                        t_2.G();
                        throw null;
                    }
                    composer12.e0();
                    if (composer12.L) {
                        composer12.l(factory5);
                    } else {
                        composer12.p0();
                    }
                    composer12.x = false;
                    t_2.R(M0.j_2.e, composer12, boxMeasurePolicy3);
                    t_2.R(M0.j_2.d, composer12, density7);
                    t_2.R(M0.j_2.f, composer12, layoutDirection5);
                    C.e_2.G(0, materializer3, C.e_2.y(composer12, viewConfiguration5, M0.j_2.g, composer12), composer12, 2058660585);
                    // The field is drawn before the length test, so it is present on every pass.
                    // The text below is added after it in the same box only when the value of
                    // requestText has length 0.
                    innerTextField.r(composer12, intValue & 14);
                    // Placeholder shown while the text field is empty
                    if (((CharSequence) ((StudentProfileViewModel) this.$content).requestText.getValue()).length() == 0) {
                        X0.B_2[] placeholderFonts = {O3_2.a(2131230722)};
                        X0.q_2 placeholderFontFamily = new X0.q_2(L8.k_2.c(placeholderFonts));
                        long fontSize3 = E5_2.b(12);
                        long placeholderColor = D_2.d(4287006342L);
                        S0.B_2 placeholderStyle = new S0.B_2(placeholderColor, fontSize3, null, null, placeholderFontFamily, 0L, null, null, 0L, 4194268, 0);
                        // The text and the colour in placeholderStyle are fixed here, and they do
                        // not depend on the model beyond the length test.
                        v2_2.b("Please send someone to clean the room", null, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, placeholderStyle, composer12, 6, 0, 65022);
                    }
                    C.e_2.I(composer12, false, true, false, false);
                }
                return m_2.a;
        }
    }
}

/*
 * A three-argument composable function with two behaviors chosen by variant. Variant 0 is the
 * per-key content of an animated-visibility block: it registers a keyed effect, records the
 * scope's value under the key in the content scope's map, and calls the stored four-argument
 * content. The default variant keeps a content factory and a subcompose state for the lifetime of
 * the composition slot, optionally starts the prefetch path, and recomputes the measure policy
 * when the factory or the stored policy function changes. Both variants return Unit.
 */
package app.ui2;

import L.p_2;
import L.w_2;

import Q.p0_2;

import W3.i4_2;

import X3.s3;

import h0.w0_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VisibilityContent extends Lambda implements Function3 {
    public final int variant;
    public final Object holder;
    public final Object target;
    public final Function content;
    /**
     * Caller bit flags, shifted per variant before they are passed on.
     */
    public final int flags;
    /**
     * The list in variant 0, and the w0_2 state that feeds the content factory in the default
     * variant.
     */
    public final Object state;

    public VisibilityContent(Object holder, Object target, Function content, int flags, Object state, int variant) {
        super(3);
        this.variant = variant;
        this.holder = holder;
        this.target = target;
        this.content = content;
        this.flags = flags;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    w_2 visibilityScope = (w_2) o;
                    h0.s_2 composer = (h0.s_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // When the caller left bits 1 to 3 empty, e() on the scope fills them with 4
                    // if it reports a change, or with 2 if not.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.e(visibilityScope) ? 4 : 2;
                    }
                    // 0x5b selects bits 0, 1, 3, 4 and 6; a value of 18 sets only bits 1 and 4, so
                    // the content is skipped only then and only while C() is true.
                    if ((changed & 0x5b) == 18 && composer.C()) {
                        composer.V();
                    } else {
                        Object key;
                        p_2 contentScope;
                        // The effect is keyed on the visibility scope and captures the list, key
                        // and content scope in an E2.h_2.
                        h0.t_2.b(visibilityScope, new E2.h_2((q0.q_2) state, key = this.target, contentScope = (p_2) this.holder, 1), composer);
                        // Entries go into the same e map from which DisposeAction variant 0
                        // removes its key.
                        contentScope.e.put(key, visibilityScope.a);
                        // Keeps the scope bits and moves bits 16 to 18 of flags into bits 7 to 9:
                        // flags 0x70000 with changed 4 gives 0x384.
                        Integer contentFlags = changed & 0xe | flags >> 9 & 0x380;
                        ((Function4) this.content).invoke(visibilityScope, key, composer, contentFlags);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p0.b_2 stateHolder = (p0.b_2) o;
                    h0.s_2 composer = (h0.s_2) o1;
                    ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(stateHolder, "saveableStateHolder");
                    composer.b0(-492369756);
                    Object rememberedFactory = composer.F();
                    h0.N_2 empty = h0.i_2.a;
                    // The factory is created only when F() returns the sentinel, so it keeps the
                    // first stateHolder and state it sees.
                    if (rememberedFactory == empty) {
                        rememberedFactory = new W.q_2(stateHolder, new p0_2((w0_2) state, 3));
                        composer.n0(rememberedFactory);
                    }
                    composer.r(false);
                    W.q_2 contentFactory = (W.q_2) rememberedFactory;
                    composer.b0(-492369756);
                    Object rememberedSubcompose = composer.F();
                    if (rememberedSubcompose == empty) {
                        // The subcompose state wraps the factory remembered just above, and the
                        // two are kept together across passes.
                        rememberedSubcompose = new K0.c0_2(new app.wrapper.B_2(contentFactory));
                        composer.n0(rememberedSubcompose);
                    }
                    composer.r(false);
                    K0.c0_2 subcomposeState = (K0.c0_2) rememberedSubcompose;
                    composer.b0(-1523808544);
                    int currentFlags = flags;
                    a7.p_2 prefetchState = (a7.p_2) this.holder;
                    // The holder may be null; the surrounding b0/r(false) pair runs either way, so
                    // only the prefetch call is optional.
                    if (prefetchState != null) {
                        // Passes bits 7 to 9 of flags shifted down to bits 1 to 3, ORed with
                        // 0x240.
                        s3.a(prefetchState, contentFactory, subcomposeState, composer, currentFlags >> 6 & 0xe | 0x240);
                    }
                    composer.r(false);
                    composer.b0(511388516);
                    boolean factoryChanged = composer.e(contentFactory);
                    Function2 measurePolicy = (Function2) this.content;
                    // The non-short-circuit | makes e() run for both values on every pass, even
                    // when the factory already changed.
                    boolean anyChanged = factoryChanged | composer.e(measurePolicy);
                    Object rememberedPolicy = composer.F();
                    if (anyChanged || rememberedPolicy == empty) {
                        rememberedPolicy = new B0.T_2(contentFactory, 7, measurePolicy);
                        composer.n0(rememberedPolicy);
                    }
                    composer.r(false);
                    Function2 policy = (Function2) rememberedPolicy;
                    // & binds tighter than |, so this is 8 | (flags & 0x70): flags 0x75 gives
                    // 0x78.
                    i4_2.c(subcomposeState, (s0.l_2) this.target, policy, composer, 8 | currentFlags & 0x70, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}

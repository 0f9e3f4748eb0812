/*
 * Returns the AnimationSpec that an animateFloat call should use for the current transition
 * segment. Case 0 reads the fade part of the enter or exit transition, and any other caseIndex
 * reads the scale part. A move from PreEnter to Visible uses the enter transition and a move from
 * Visible to PostExit uses the exit transition. Any other move, a missing part, or a missing spec
 * falls back to TransitionDefaults.defaultSpec.
 */
package app.ui2;

import androidx.compose.animation.core.AnimationSpec;
import animationcore.TransitionScope;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerSupport;
import androidx.compose.runtime.OpaqueKey;

// Picks the animation spec of the enter or exit transition for the current segment.
public final class TransitionSpecLambda extends Lambda implements Function3 {
    /**
     * 0 selects the fade branch; any other value selects the scale branch.
     */
    public final int caseIndex;
    /**
     * Holds the EnterTransition; it is read only for segments going from PreEnter to Visible.
     */
    public final EnterTransition stateArg;
    /**
     * Holds the ExitTransition; it is read only for segments going from Visible to PostExit.
     */
    public final ExitTransition transitionArg;

    public TransitionSpecLambda(EnterTransition enterTransition, ExitTransition exitTransition, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.stateArg = enterTransition;
        this.transitionArg = exitTransition;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ExitTransition exitTransition = this.transitionArg;
        EnterExitState postExit = EnterExitState.PostExit;
        EnterTransition enterTransition = stateArg;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        int index = caseIndex;
        // o is the segment and o1 the Composer; the boxed mask in o2 is unboxed but not used.
        TransitionScope segment = (TransitionScope) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        switch (index) {
            case 0:
                {
                    // Fade spec
                    Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
                    // The group opened here is closed just before the return, on every path, since
                    // neither inner branch returns early.
                    composer.startReplaceableGroup(-57153604);
                    OpaqueKey key = ComposerSupport.invocationKey;
                    AnimationSpec spec;
                    if (segment.isTransitioningTo(preEnter, visible)) {
                        FadeSpec fade = enterTransition.data.fade;
                        if (fade == null || (spec = fade.animationSpec) == null) {
                            spec = TransitionDefaults.defaultSpec;
                        }
                    } else {
                        FadeSpec fade;
                        // Evaluation short-circuits. A segment that is not Visible to PostExit,
                        // such as PostExit to Visible, never reads the exit transition and gets
                        // the default. Otherwise a null fade or a null spec also gives the
                        // default.
                        if (!segment.isTransitioningTo(visible, postExit) || (fade = exitTransition.data.fade) == null || (spec = fade.animationSpec) == null) {
                            spec = TransitionDefaults.defaultSpec;
                        }
                    }
                    composer.end(false);
                    return spec;
                }
            default:
                {
                    // Scale spec
                    Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
                    composer.startReplaceableGroup(-53984035);
                    OpaqueKey key = ComposerSupport.invocationKey;
                    AnimationSpec spec;
                    // Same choice as the fade branch, but reading the scale part of each
                    // transition.
                    if (segment.isTransitioningTo(preEnter, visible)) {
                        ScaleSpec scale = enterTransition.data.scale;
                        if (scale == null || (spec = scale.animationSpec) == null) {
                            spec = TransitionDefaults.defaultSpec;
                        }
                    } else {
                        ScaleSpec scale;
                        if (!segment.isTransitioningTo(visible, postExit) || (scale = exitTransition.data.scale) == null || (spec = scale.animationSpec) == null) {
                            spec = TransitionDefaults.defaultSpec;
                        }
                    }
                    composer.end(false);
                    return spec;
                }
        }
    }
}

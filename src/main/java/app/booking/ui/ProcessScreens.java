/*
 * Compose helpers for a process screen. withSystemBarPadding passes its receiver to composed
 * together with an InsetsLambda. showProcessActionButton remembers a boolean state, sets it to
 * true and feeds its value to animatedVisibility. That slides in a ProcessButtonContent built from
 * a glow colour, the view model, the keyboard controller, the focus manager and onClick. A
 * ProcessButtonRecompose block lets the runtime re-enter the button with the same arguments.
 */
package app.booking.ui;

import com.tellalia.living.viewmodel.ProcessViewModel;

import animation.Easings;
import androidx.compose.animation.core.TweenSpec;
import components.AnimationSpecs;
import focus.FocusManager;
import foundation.InsetsLambda;
import app.lambda.SizeModifiers;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.internal.Intrinsics;
import process.ProcessButtonContent;
import process.ProcessButtonRecompose;
import process.ProcessLambdas;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import transitions.AnimatedVisibilities;
import transitions.EnterTransitions;
import app.ui2.UiEventLambda;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public abstract class ProcessScreens {

    public static final Modifier withSystemBarPadding(Modifier $this$withSystemBarPadding) {
        // The receiver is checked under the name "<this>", as for an extension function.
        Intrinsics.checkNotNullParameter($this$withSystemBarPadding, "<this>");
        return ComposedModifiers
                .composed($this$withSystemBarPadding, androidx.compose.ui.platform.o_2.n0, new InsetsLambda(3, 11));
    }

    public static final void showProcessActionButton(Function0 onClick, ProcessViewModel vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(1488477286);
        androidx.compose.ui.platform.f0_2 keyboardController = androidx.compose.ui.platform.t0_2.a(composer);
        // The keyboard controller and the focus manager are only read here and handed on to the
        // button content.
        FocusManager focusManager = (FocusManager) composer.consume(androidx.compose.ui.platform.d0.f);
        long glowColor = ColorKt.color(4278235834L);
        composer.startReplaceableGroup(-492369756);
        Object cutoutState$delegate = composer.rememberedValue();
        // Stored once on first composition with an initial false; every later composition gets the
        // same state object back.
        if (cutoutState$delegate == ComposerKeys.EMPTY) {
            cutoutState$delegate = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.DEFAULT_POLICY);
            composer.updateRememberedValue(cutoutState$delegate);
        }
        composer.end(false);
        MutableState cutoutState = (MutableState) cutoutState$delegate;
        // Set to true just before the read, so isTopCutoutClipped is true on every composition.
        cutoutState.setValue(Boolean.TRUE);
        boolean isTopCutoutClipped = (Boolean) cutoutState.getValue();
        Modifier modifier = SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE);
        // A 700 ms tween with no delay and the standard easing drives the slide-in.
        TweenSpec tweenSpec = AnimationSpecs.tween(700, 0, Easings.STANDARD, 2);
        ProcessLambdas initialOffset = ProcessLambdas.INITIAL_OFFSET;
        AnimatedVisibilities.animatedVisibility(isTopCutoutClipped, modifier, EnterTransitions.slideIn(tweenSpec, new UiEventLambda(4, initialOffset)), null, null, ComposableLambdaFactory.create(composer, -92296386, new ProcessButtonContent(glowColor, vm, keyboardController, focusManager, onClick)), composer, 196656, 24);
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Keeps the caller's original changed flags, so a restart sees the same values the
            // caller passed.
            endRestartGroup.block = new ProcessButtonRecompose(onClick, vm, changed, 4);
        }
    }
}

/*
 * Composable for a labelled severity dropdown. It remembers the menu's open flag, which starts
 * false, and a focus requester, attaches a lifecycle effect to the open flag, and draws a rounded
 * card whose content is IncidentDropdownContent. The caller's preselected state holds the current
 * severity: the content reads it, and menu picks write it before onSelectionChanged is called.
 * After the restart group closes, an IncidentDropdownWrapper is stored on the recompose scope so
 * that Compose can re-run this function on its own with the same arguments.
 */
package com.tellalia.living.screens.admin.student_profile.incident;

import helpers.Fonts;

import app.lambda.SizeModifiers;

import widgets.Cards;
import widgets.TextUnits;
import widgets.Themes;

import java.util.List;

public abstract class IncidentSelectionDropdownKt {

    /**
     * A null list, preselected state or onSelectionChanged throws right at entry through the
     * Kotlin checks below.
     */
    public static final void IncidentSelectionDropdown(
            final String label,
            final List list,
            final androidx.compose.runtime.MutableState preselected,
            final boolean showError,
            final kotlin.jvm.functions.Function1 onSelectionChanged,
            androidx.compose.runtime.Composer composer,
            final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "list");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preselected, "preselected");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelectionChanged, "onSelectionChanged");
        // Opens the restart group that endRestartGroup closes at the end; all remembered values
        // below live inside it.
        composer.startRestartGroup(807732047);
        final ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        final androidx.compose.ui.Modifier modifier2 = SizeModifiers.fillMaxWidth(modifier, 1.0F);
        composer.startReplaceableGroup(-492369756);
        Object expandedSlot = composer.rememberedValue();
        runtime.ComposerEmpty composerEmpty = runtime.ComposerKeys.empty;
        if (expandedSlot == composerEmpty) {
            // The open flag is created once per call site and kept across recompositions. It is
            // shared with the content, the menu entries and the lifecycle effect.
            expandedSlot = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, runtime.ComposerEmpty.structuralEquality);
            composer.updateRememberedValue(expandedSlot);
        }
        composer.end(false);
        final androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) expandedSlot;
        composer.startReplaceableGroup(-492369756);
        Object focusSlot = composer.rememberedValue();
        if (focusSlot == composerEmpty) {
            // One focus requester per call site, reused on every pass.
            focusSlot = new focus.FocusRequesterState();
            composer.updateRememberedValue(focusSlot);
        }
        composer.end(false);
        final focus.FocusRequesterState focusRequesterState = (focus.FocusRequesterState) focusSlot;
        final androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        // The effect is keyed on the lifecycle owner. If the owner changes, the old effect is
        // disposed and a new one is built with the new owner and the same open flag.
        runtime.ComposeRuntime.disposableEffect(lifecycleOwner, new LifecycleDisposableEffect(lifecycleOwner, mutableState2, 1), composer);
        font.Font[] fonts = {Fonts.font(2131230722)};
        font.FontListFamily fontFamily = new font.FontListFamily(collections.ArrayHelpers.asList(fonts));
        long fontSize = TextUnits.sp(16);
        long textColor = graphics.GraphicsHelpers.color(4287006342L);
        // Entry style at 16 sp with a fixed color. It goes to the content and from there to the
        // menu entries.
        final androidx.compose.ui.text.TextStyle textStyle = new androidx.compose.ui.text.TextStyle(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
        // The card background picks one of two colors by the system dark theme; the menu in the
        // content uses the same pair.
        final long backGroundColor = graphics.GraphicsHelpers.color(Themes.isSystemInDarkTheme(composer) ? 4281216558L : 4294572537L);
        // Used both as the corner radius and as the card elevation.
        float cardCorner = 5;
        androidx.compose.foundation.shape.RoundedCornerShape shape = shapes.RoundedCornerShapes.roundedCorner(cardCorner);
        float startPadding;
        float endPadding = startPadding = 0;
        // Card with zero side padding, the rounded shape and the themed background. Its content is
        // a new IncidentDropdownContent built from this call's arguments.
        Cards.card(
                helpers.Paddings.paddingWithDefaults(
                        modifier,
                        startPadding,
                        0.0F,
                        endPadding,
                        0.0F,
                        10
                ),
                shape,
                backGroundColor,
                cardCorner,
                helpers.ComposableLambdas.composableLambda(composer, 713055116, new IncidentDropdownContent(
                        textStyle,
                        onSelectionChanged,
                        mutableState2,
                        preselected,
                        label,
                        list,
                        modifier2,
                        focusRequesterState,
                        showError
                )),
                composer,
                1769478,
                24
        );
        androidx.compose.runtime.RecomposeScope recomposeScope = composer.endRestartGroup();
        // Only a non-null scope gets the wrapper, which replays this call with the same label,
        // list, state, flag, callback and changed flags.
        if (recomposeScope != null) {
            recomposeScope.block = new IncidentDropdownWrapper(
                    label,
                    list,
                    preselected,
                    showError,
                    onSelectionChanged,
                    changed
            );
        }
    }
}

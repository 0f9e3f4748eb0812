/*
 * Draws the template picker section of the announcement screen and the dropdown it uses.
 * AnnouncementScreen places a "Template*" label, then calls CategorySpinner with the view model's
 * announcement list, selected template state and template-selected flag, routing choices to
 * TemplateIdSelectLambda. CategorySpinner resolves theme colours for any colour argument flagged
 * as defaulted and remembers an expanded flag and a focus requester. It also ties a lifecycle
 * effect to that flag and wraps its content lambda in a card. When endRestartGroup returns a
 * scope, each function registers a block there so Compose can recompose it alone with the same
 * arguments.
 */
package com.tellalia.living.screens.admin.announcement;

import android.util.Log;

import material.CommonText;
import app.booking.ui.ComposableLambdaFactory;
import app.booking.ui.DrawableResources;
import app.booking.ui.HealthFormKt;
import app.incident.ui.CardComponents;
import app.incident.ui.DarkThemeChecks;
import app.incident.ui.DimenUtilsKt;
import app.lambda.SizeModifiers;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import style.TextAlignment;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import collections.ArrayUtils;
import androidx.compose.ui.text.TextStyle;
import modifier.AlignmentSpec;
import androidx.compose.ui.Modifier;
import focus.FocusRequesterState;
import font.FontFamilyHolder;
import font.FontResource;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValues;
import shape.Shape;

import com.tellalia.living.R;
import com.tellalia.living.viewmodel.AnnouncementViewModel;

import java.util.List;

public abstract class AnnouncementScreenKt {
    public static final void AnnouncementScreen(final AnnouncementViewModel announcementViewModel, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(announcementViewModel, "vm");
        composer.startRestartGroup(1120891357);
        Modifier modifier = HealthFormKt.paddingOfOrZero(SizeModifiers.fillMaxWidth(AlignmentSpec.INSTANCE, 1.0f), 0.0f, 16, 0.0f, 8, 5);
        FontResource[] fontResourceArr = {DrawableResources.font(R.font.brand_semibold)};
        FontFamilyHolder fontFamilyHolder = new FontFamilyHolder(ArrayUtils.asList(fontResourceArr));
        long textColor = 4281545523L;
        // Picks one of two fixed label colours from the system dark theme, read again on each
        // composition.
        if (DarkThemeChecks.isSystemInDarkTheme(composer)) {
            textColor = 4294967295L;
        }
        CommonText.Text("Template*", modifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, new TextStyle(ColorKt.Color(textColor), DimenUtilsKt.packSp(14), null, null, fontFamilyHolder, 0L, null, null, 0L, 4194268, 0), composer, 54, 0, 65020);
        // Defaults mask 112 is 16 + 32 + 64, so the three 0L colours are placeholders that
        // CategorySpinner replaces with theme colours. isTemplateSelected must hold a non-null
        // Boolean, because it is unboxed into the multiSelect parameter.
        CategorySpinner("Template*", (List) announcementViewModel.announcementList.getValue(), announcementViewModel.selectedTemplate, (Boolean) announcementViewModel.isTemplateSelected.getValue(), 0L, 0L, 0L, new TemplateIdSelectLambda(announcementViewModel), composer, 70, 112);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 8 reaches the router's default branch, which calls this function again with
            // the stored view model and flags.
            scope.block = new AnnouncementComposableRouter(announcementViewModel, i, 8);
        }
    }

    /**
     * The text, list, preselected state, multiSelect flag and callback are used as given; each of
     * the three colours is honoured only when its defaults bit is clear.
     */
    public static final void CategorySpinner(final String str, final List list, final MutableState preselected, final boolean multiSelect, long containerColor, long textColor, long iconColor, final Function1 onSelectionChanged, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(preselected, "preselected");
        Intrinsics.checkNotNullParameter(onSelectionChanged, "onSelectionChanged");
        composer.startRestartGroup(1636859802);
        int dirty;
        // Bits 16, 32 and 64 of the defaults mask select the theme colours for unset parameters
        if ((defaults & 16) != 0) {
            if (DarkThemeChecks.isSystemInDarkTheme(composer)) {
                containerColor = ColorKt.Color(4281216558L);
            } else {
                containerColor = ColorKt.Color(4294572537L);
            }
            // Clears bits 13 to 15 of dirty, the three-bit change slot of containerColor, since
            // the caller's value was replaced and its recorded change state no longer applies.
            dirty = changed & -57345;
        } else {
            dirty = changed;
        }
        if ((defaults & 32) != 0) {
            long defaultTextColor = 4294967295L;
            if (!DarkThemeChecks.isSystemInDarkTheme(composer)) {
                defaultTextColor = 4281545523L;
            }
            textColor = ColorKt.Color(defaultTextColor);
            // Same for textColor, whose slot is bits 16 to 18.
            dirty &= -458753;
        }
        if ((defaults & 64) != 0) {
            if (DarkThemeChecks.isSystemInDarkTheme(composer)) {
                iconColor = ColorKt.Color(4281216558L);
            } else {
                iconColor = ColorKt.Color(4294572537L);
            }
            // Same for iconColor, whose slot is bits 19 to 21.
            dirty &= -3670017;
        }
        // Logs at error level on every composition of the spinner.
        Log.e("UPGRAD_LIVING", "Recompose CategorySpinner");
        Modifier modifier = SizeModifiers.fillMaxWidth(AlignmentSpec.INSTANCE, 1.0f);
        // The two remember blocks read their slots by position, so they must stay in this order;
        // swapping them would hand the stored state object to the focus cast on the next
        // recomposition.
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        ComposerEmpty composerEmpty = ComposerKeys.EMPTY;
        if (remembered == composerEmpty) {
            // Created only on the first composition and reused afterwards, so the dropdown starts
            // closed and its open flag survives recomposition.
            remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.structuralEqualityPolicy);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        final MutableState expandedState = (MutableState) remembered;
        composer.startReplaceableGroup(-492369756);
        Object rememberedFocus = composer.rememberedValue();
        if (rememberedFocus == composerEmpty) {
            rememberedFocus = new FocusRequesterState();
            composer.updateRememberedValue(rememberedFocus);
        }
        composer.end(false);
        final FocusRequesterState focusRequesterState = (FocusRequesterState) rememberedFocus;
        final FontResource[] fontResourceArr = {DrawableResources.font(R.font.brand_regular)};
        TextStyle textStyle = new TextStyle(ColorKt.Color(4287006342L), DimenUtilsKt.packSp(16), null, null, new FontFamilyHolder(ArrayUtils.asList(fontResourceArr)), 0L, null, null, 0L, 4194268, 0);
        final LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        // Keyed on the lifecycle owner, so the effect is disposed and run again only when the
        // owner changes; it receives the expanded state.
        ComposeRuntime.DisposableEffect(lifecycleOwner, new SpinnerLifecycleEffect(lifecycleOwner, 1, expandedState), composer);
        Shape shape = PaddingValues.RoundedCornerShape(5);
        // (dirty >> 6) & 0x380 moves containerColor's slot from bits 13 to 15 down to bits 7 to 9
        // of Card's flags; for example, a dirty value with 0x2000 set yields 0x80.
        CardComponents.Card(HealthFormKt.paddingOfOrZero(AlignmentSpec.INSTANCE, 0.0f, 0.0f, 0.0f, 0.0f, 10), shape, containerColor, 5.0f, ComposableLambdaFactory.composableLambda(composer, -1427769833, new CategorySpinnerContent(modifier, expandedState, iconColor, multiSelect, focusRequesterState, str, preselected, textColor, dirty, list, onSelectionChanged, textStyle)), composer, ((dirty >> 6) & 0x380) | 0x1b0006, 24);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the resolved colours but the original changed and defaults values, so a
            // restart resolves theme colours again rather than keeping these.
            scope.block = new CategorySpinnerComposable(str, list, preselected, multiSelect, containerColor, textColor, iconColor, onSelectionChanged, changed, defaults);
        }
    }
}

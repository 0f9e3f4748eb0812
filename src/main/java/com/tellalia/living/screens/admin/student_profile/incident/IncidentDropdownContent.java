/*
 * Draws the severity selection card's content: a fixed-height box with a transparent clickable
 * layer, a row showing the chosen severity name or a "Select <label>" prompt beside an arrow that
 * turns with the open state, and a dropdown menu filled by SeverityDropdownItems. The open flag
 * and the selected severity are MutableState objects passed down from IncidentSelectionDropdown,
 * so the overlay, the menu's dismiss action and each SelectSeverityAction act on the state this
 * content reads. A width state remembered here goes, with the density, to a positioning callback
 * on the field, and the menu and its entries take their width from it.
 */
package com.tellalia.living.screens.admin.student_profile.incident;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.animation.core.TweenSpec;

import com.tellalia.living.models.admin.IncidentMasterResponse;

import helpers.Fonts;
import helpers.Rotations;

import layout.RowLayouts;
import app.lambda.SizeModifiers;

import material.Texts;

import androidx.compose.runtime.CompositionLocal;

import widgets.Animations;
import widgets.Backgrounds;
import widgets.Clickables;
import widgets.ErrorTexts;
import widgets.Images;
import widgets.LayoutMaterializer;
import widgets.Painters;
import widgets.Positioning;
import widgets.TextUnits;
import widgets.Themes;

import java.util.List;

/**
 * A two-argument composable lambda taking the composer and the changed flags.
 * IncidentSelectionDropdown wraps a new instance with composableLambda and hands it to the card as
 * its content, so invoke runs whenever the card composes that content.
 */
public final class IncidentDropdownContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier $modifier;
    /**
     * Menu open flag shared with IncidentSelectionDropdown. It is read below for the arrow angle
     * and for the menu's visibility, and SelectSeverityAction sets it to false after a pick.
     */
    public final androidx.compose.runtime.MutableState $expanded$delegate;
    public final boolean $showError;
    /**
     * Focus requester remembered by IncidentSelectionDropdown; it is used here only to request
     * focus when the error is shown.
     */
    public final focus.FocusRequesterState $interactionSource;
    public final String $label;
    /**
     * Selected severity supplied by the screen. Its name fills the row, and SelectSeverityAction
     * writes the picked entry into it.
     */
    public final androidx.compose.runtime.MutableState $severityState$delegate;
    public final List $severities;
    /**
     * Called by SelectSeverityAction with the newly stored severity, after the open flag has been
     * cleared.
     */
    public final kotlin.jvm.functions.Function1 $onSeveritySelected;
    /**
     * Style for the menu entries, passed on unchanged to SeverityDropdownItems; the row's own
     * label uses a separate style built below.
     */
    public final androidx.compose.ui.text.TextStyle $textStyle;

    /**
     * The parameter order differs from the field order. Both MutableState parameters share a type,
     * so swapping the severity state and the open flag would still compile.
     * IncidentSelectionDropdown passes the open flag first and the severity state second.
     */
    public IncidentDropdownContent(androidx.compose.ui.text.TextStyle textStyle, kotlin.jvm.functions.Function1 function1, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, String label, List list, androidx.compose.ui.Modifier modifier, focus.FocusRequesterState focusRequesterState, boolean showError) {
        super(2);
        this.$modifier = modifier;
        this.$expanded$delegate = mutableState;
        this.$showError = showError;
        this.$interactionSource = focusRequesterState;
        this.$label = label;
        this.$severityState$delegate = mutableState2;
        this.$severities = list;
        this.$onSeveritySelected = function1;
        this.$textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Skips the whole body when the changed flags show nothing new and the composer allows
        // skipping, so the previous output is kept.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
            TweenSpec tweenWithDefaults = Animations.tween(1000, 0, null, 6);
            // The width state is created once at this position, starts at 0 and survives
            // recompositions. With structural equality, writing a value equal to the current one
            // does not trigger recomposition.
            composer.startReplaceableGroup(-492369756);
            Object widthSlot = composer.rememberedValue();
            runtime.ComposerEmpty composerEmpty = runtime.ComposerKeys.empty;
            if (widthSlot == composerEmpty) {
                widthSlot = runtime.ComposeRuntime.mutableStateOf(new unit.DpValue(0), runtime.ComposerEmpty.structuralEquality);
                composer.updateRememberedValue(widthSlot);
            }
            composer.end(false);
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) widthSlot;
            composer.startReplaceableGroup(511388516);
            // The bitwise | keeps both changed() calls running on every pass, because each call
            // reads and stores its own remembered slot; a short-circuit || would skip the second
            // slot on some passes. The callback is rebuilt when the width state object or the
            // density differs from the last pass.
            boolean widthChanged = composer.changed(mutableState) | composer.changed(density);
            Object callbackSlot = composer.rememberedValue();
            if (widthChanged || callbackSlot == composerEmpty) {
                callbackSlot = new DropdownWidthCallback(density, mutableState, 2);
                composer.updateRememberedValue(callbackSlot);
            }
            composer.end(false);
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) callbackSlot;
            // The modifier chain is the caller's full-width modifier, then the positioning
            // callback, then a fixed height of 50. This box is the field that the overlay covers.
            androidx.compose.ui.Modifier boxModifier = SizeModifiers.height(Positioning.onGloballyPositioned(this.$modifier, function1), 50);
            composer.startReplaceableGroup(733328855);
            app.ui.compose2.MeasurePolicy boxPolicy = layout.BoxLayouts.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density2 = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            coroutines.ComposeNodeCompanion.instance.getClass();
            coroutines.ComposeNodeFactory constructor = coroutines.ComposeNodeProperties.constructor;
            androidx.compose.runtime.internal.ComposableLambda modifiedWithComposeUIElement = LayoutMaterializer.materializerOf(boxModifier);
            // The node helpers below only work with this applier type; any other applier throws
            // before a node is started.
            boolean validApplier = composer.applier instanceof runtime.ComposeApplier;
            if (!validApplier) {
                runtime.ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition a new layout node is created; on later passes the existing
            // node at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            coroutines.ComposeNodeSetter setMeasurePolicy = coroutines.ComposeNodeProperties.setMeasurePolicy;
            runtime.ComposeRuntime.updaterSet(setMeasurePolicy, composer, boxPolicy);
            coroutines.ComposeNodeSetter setDensity = coroutines.ComposeNodeProperties.setDensity;
            runtime.ComposeRuntime.updaterSet(setDensity, composer, density2);
            coroutines.ComposeNodeSetter setLayoutDirection = coroutines.ComposeNodeProperties.setLayoutDirection;
            runtime.ComposeRuntime.updaterSet(setLayoutDirection, composer, layoutDirection);
            coroutines.ComposeNodeSetter setViewConfiguration = coroutines.ComposeNodeProperties.setViewConfiguration;
            // Applies the box modifier to the node and opens its content group. The matching close
            // is the last endNodeGroups call.
            modifiedWithComposeUIElement.invoke(support.ComposeNodeHelper.finishNodeSetup(composer, viewConfiguration, setViewConfiguration, composer, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            layout.BoxChildData matchParent = new layout.BoxChildData(androidx.compose.ui.Alignment.center, true);
            long transparent = graphics.Colors.transparent;
            graphics.Shape rectangleShape = graphics.GraphicsHelpers.rectangleShape;
            androidx.compose.ui.Modifier overlayModifier = Backgrounds.background(matchParent, transparent, rectangleShape);
            composer.startReplaceableGroup(1157296644);
            androidx.compose.runtime.MutableState mutableState2 = this.$expanded$delegate;
            // The toggle action is rebuilt only when a different open-flag object arrives; changes
            // to the flag's value do not rebuild it.
            boolean expandedChanged = composer.changed(mutableState2);
            Object toggleSlot = composer.rememberedValue();
            if (expandedChanged || toggleSlot == composerEmpty) {
                toggleSlot = new app.ui.compose3.StateResetLambda(mutableState2, 16);
                composer.updateRememberedValue(toggleSlot);
            }
            composer.end(false);
            // Invisible layer over the whole field that opens and closes the menu.
            helpers.Spacers.spacer(composer, Clickables.clickable(overlayModifier, false, (kotlin.jvm.functions.Function0) toggleSlot, 7));
            composer.startReplaceableGroup(-483455358);
            // Column that stacks the row above the optional error line, from top to bottom,
            // aligned to the start.
            app.ui.compose2.MeasurePolicy measurePolicy = layout.ColumnLayouts.columnMeasurePolicy(layout.Arrangements.top, androidx.compose.ui.Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density3 = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection layoutDirection2 = (androidx.compose.ui.unit.LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(localViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambda modifiedWithComposeUIElement2 = LayoutMaterializer.materializerOf(companion);
            if (!validApplier) {
                runtime.ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            runtime.ComposeRuntime.updaterSet(setMeasurePolicy, composer, measurePolicy);
            runtime.ComposeRuntime.updaterSet(setDensity, composer, density3);
            runtime.ComposeRuntime.updaterSet(setLayoutDirection, composer, layoutDirection2);
            modifiedWithComposeUIElement2.invoke(support.ComposeNodeHelper.finishNodeSetup(composer, viewConfiguration2, setViewConfiguration, composer, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            float rowPadding = 10;
            // The row spans the full width, has 10 of padding at both sides and wraps its height.
            // Space-between pushes the label to the start and the arrow to the end.
            androidx.compose.ui.Modifier rowModifier = SizeModifiers.fillMaxWidth(SizeModifiers.wrapContentHeight(helpers.Paddings.paddingWithDefaults(companion, rowPadding, 0.0F, rowPadding, 0.0F, 10)), 1.0F);
            androidx.compose.foundation.layout.Arrangement horizontalArrangement = layout.Arrangements.spaceBetween;
            ui.VerticalAlignment verticalAlignment = androidx.compose.ui.Alignment.centerVertically;
            composer.startReplaceableGroup(693286680);
            app.ui.compose2.MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density4 = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection layoutDirection3 = (androidx.compose.ui.unit.LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.consume(localViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambda modifiedWithComposeUIElement3 = LayoutMaterializer.materializerOf(rowModifier);
            if (!validApplier) {
                runtime.ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            runtime.ComposeRuntime.updaterSet(setMeasurePolicy, composer, rowPolicy);
            runtime.ComposeRuntime.updaterSet(setDensity, composer, density4);
            runtime.ComposeRuntime.updaterSet(setLayoutDirection, composer, layoutDirection3);
            modifiedWithComposeUIElement3.invoke(support.ComposeNodeHelper.finishNodeSetup(composer, viewConfiguration3, setViewConfiguration, composer, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.runtime.MutableState mutableState3 = this.$severityState$delegate;
            // Reading the state here subscribes this content to it, so a new selection recomposes
            // the label.
            String name = ((IncidentMasterResponse.Data.Severity) mutableState3.getValue()).getName();
            int length = name.length();
            String label = this.$label;
            // An empty name shows the prompt instead. For example, with the label "Severity" the
            // row reads "Select Severity".
            if (length == 0) {
                name = support.ComposeNodeHelper.concat("Select ", label);
            }
            kotlin.jvm.internal.Intrinsics.checkNotNull(name);
            font.Font[] fonts = {Fonts.font(2131230722)};
            font.FontListFamily fontFamily = new font.FontListFamily(collections.ArrayHelpers.asList(fonts));
            long fontSize = TextUnits.sp(14);
            androidx.compose.ui.text.TextStyle labelStyle = new androidx.compose.ui.text.TextStyle(0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194269, 0);
            // The label color switches between two fixed colors, depending on whether the system
            // is in dark theme.
            Texts.text(name, null, graphics.GraphicsHelpers.color(Themes.isSystemInDarkTheme(composer) ? 4294967295L : 4281545523L), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            // The arrow turns upside down while the menu is open.
            androidx.compose.ui.Modifier arrowModifier = Rotations.rotate(companion,
                    ((Number) animation.FloatAnimations.animateFloatAsState(((Boolean) mutableState2.getValue()).booleanValue() ? 180.0F : 0.0F, tweenWithDefaults, composer).getValue())
                    .floatValue());
            androidx.compose.ui.graphics.painter.Painter arrowPainter = Painters.painterResource(2131166114, composer);
            long arrowColor = graphics.GraphicsHelpers.color(4278235834L);
            ColorFilter filter;
            // From API 29 the tint uses a blend-mode color filter; below that, a
            // PorterDuffColorFilter is built from the ARGB int. Both paths take the same color and
            // the same blend code 5.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = graphics.BlendModeFilters.instance.create(arrowColor, 5);
            } else {
                int argb = graphics.GraphicsHelpers.toArgb(arrowColor);
                PorterDuff.Mode mode = graphics.GraphicsHelpers.toPorterDuffMode(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            Images.image(arrowPainter, "", arrowModifier, null, null, 0.0F, new graphics.ComposeColorFilter(filter), composer, 1572920, 56);
            // Closes the row node and its groups, returning to the column.
            support.ComposeNodeHelper.endNodeGroups(composer, false, true, false, false);
            // The menu background uses the same two theme colors as the card in
            // IncidentSelectionDropdown. It is also passed to every entry, so the entries match
            // the menu.
            long dropdownBackGroundColor = graphics.GraphicsHelpers.color(Themes.isSystemInDarkTheme(composer) ? 4281216558L : 4294572537L);
            // The menu modifier applies a transparent background, a height of 200, the themed
            // background and then the width from the width state. While that state still holds its
            // starting 0, the menu and every entry get a width of 0.
            androidx.compose.ui.Modifier then = SizeModifiers.width(Backgrounds.background(SizeModifiers.height(Backgrounds.background(companion, transparent, rectangleShape), 200), dropdownBackGroundColor, rectangleShape), ((unit.DpValue) mutableState.getValue()).value);
            // Reading the flag here makes this content recompose when the menu opens or closes.
            boolean boolValue = (Boolean) mutableState2.getValue();
            composer.startReplaceableGroup(1157296644);
            // The dismiss action is remembered like the toggle above and is keyed only on the
            // open-flag object.
            boolean expandedChanged2 = composer.changed(mutableState2);
            Object dismissSlot = composer.rememberedValue();
            if (expandedChanged2 || dismissSlot == composerEmpty) {
                dismissSlot = new app.ui.compose3.StateResetLambda(mutableState2, 17);
                composer.updateRememberedValue(dismissSlot);
            }
            composer.end(false);
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) dismissSlot;
            androidx.compose.ui.text.TextStyle textStyle = this.$textStyle;
            List severities = this.$severities;
            kotlin.jvm.functions.Function1 function12 = this.$onSeveritySelected;
            // The menu takes the open flag, the dismiss action and the modifier. Its entries come
            // from SeverityDropdownItems, which receives the same severity, open-flag and width
            // states, so a pick updates the row above.
            menus.DropdownMenus.dropdownMenu(boolValue, function0, then, 0L, null,
                    helpers.ComposableLambdas.composableLambda(composer, 696096862, new SeverityDropdownItems(dropdownBackGroundColor, textStyle, function12, mutableState3, mutableState2, mutableState, severities)), composer, 196608, 24);
            // Focus is requested once when showError turns true, not on every run of this content.
            // Example: with the label "Severity" the message reads "Please Select Severity".
            boolean showErrorChanged = composer.changed(this.$showError);
            if (this.$showError) {
                if (showErrorChanged) {
                    this.$interactionSource.requestFocus();
                }
                // The error line stays under the row for as long as showError is true.
                ErrorTexts.showErrorText("Please Select " + label, composer, 0);
            }
            // Closes the column and then the box opened at the top of this content. The number of
            // closes must match the nodes started above.
            support.ComposeNodeHelper.endNodeGroups(composer, false, true, false, false);
            support.ComposeNodeHelper.endNodeGroups(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

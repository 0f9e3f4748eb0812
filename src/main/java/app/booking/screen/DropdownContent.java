/*
 * Draws a tappable dropdown field as one composable lambda. An outer box holds a clickable divider
 * and a second node; that node holds a third node with the current selection (or the title) and an
 * animated icon, followed by a dropdown menu of the items and an optional error line. The expanded
 * state drives both the icon's animation target and whether the menu is shown. A remembered Dp
 * state starts at zero, goes to an onPositioned callback and to the menu items, and is read back
 * as the menu's padding. switchIndex picks one of four branches that differ in padding, header
 * colour, icon tint, the helper lambdas used for tap and dismiss, and the tags given to them;
 * every branch opens three layout nodes in the same order and closes them innermost first.
 */
package app.booking.screen;

import app.living.dispatch.FloatAnimator;
import app.living.dispatch.TweenSpec;

import app.ui.compose2.MeasurePolicy;

import app.ui.compose3.StateResetLambda;

import app.lambda.Alignments;
import app.lambda.BoxHelper;
import app.lambda.BoxLayout;
import app.lambda.ClipModifier;
import app.lambda.Column;
import app.lambda.SizeModifiers;

import app.incident.ui.ClickableModifiers;
import app.incident.ui.DarkThemeChecks;
import app.incident.ui.DimenUtilsKt;
import app.incident.ui.IconLayoutKt;
import app.incident.ui.IconResources;
import app.incident.ui.IconView;
import app.incident.ui.IncidentDetailsKt2;
import app.incident.ui.PendingIcon;
import app.incident.ui.SplashScreenKt;
import app.incident.ui.TimeUnitSelector;

import app.booking.ui.ComposableLambdaFactory;
import app.booking.ui.DividerComponent;
import app.booking.ui.DrawableResources;
import app.booking.ui.HealthFormKt;
import app.booking.ui.LazyListModifiersKt;

import app.approval.ui.SizeTrackingLambda;

import base.ItemEntry;
import kotlin.Unit;

import collections.ArrayUtils;

import androidx.compose.runtime.internal.ComposableLambda;

import coroutines.ComposeNodeCompanion;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeProperties;
import coroutines.ComposeNodeSetter;

import focus.FocusRequesterState;

import fonts.FontFamilyHolder;
import fonts.FontResource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.BlendModeFactory;
import graphics.ColorDefaults;
import graphics.ColorFilterWrapper;
import androidx.compose.ui.graphics.ColorKt;
import graphics.ColorProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.RadioGroup;
import material.Text;

import nodes.ComposeNodeHelper;

import androidx.compose.ui.graphics.painter.Painter;

import runtime.ComposeApplier;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;

import app.profile.ui.BooleanToggleLambda;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import ui.AlignmentSpec;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import units.DpValue;
import androidx.compose.ui.unit.LayoutDirection;

import com.tellalia.living.component.DropdownMenuItems;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import java.util.List;

/**
 * Composable body of a labelled dropdown field; the switch index selects one of four styling variants.
 */
public final class DropdownContent extends Lambda implements Function2 {
    /**
     * Selects the branch of invoke. The values 0, 1 and 2 each have their own case, and every
     * other value, negatives included, falls to the default branch. The field is final, so one
     * instance always runs the same branch and its remembered slots never mix with another
     * branch's.
     */
    public final int switchIndex;
    /**
     * Caller's modifier for the outer box. invoke chains an onPositioned callback onto it and then
     * a width of 50, so anything the caller already set on it is kept underneath.
     */
    public final Modifier modifier;
    /**
     * Boolean state shared by the header and the menu. It picks the icon's animation target,
     * decides whether the menu is shown, and goes to the tap handler, the dismiss handler and
     * DropdownMenuItems. Its value is cast to Boolean on every read, so it must only ever hold a
     * Boolean.
     */
    public final MutableState expanded;
    /**
     * When true, an error line naming the title is drawn after the menu, and a switch from false
     * to true triggers a focus request.
     */
    public final boolean showError;
    /**
     * Only receives requestFocus, and only on a pass where showError is true and differs from the
     * value stored on the previous pass.
     */
    public final FocusRequesterState controller;
    /**
     * Used in two places: as the header text whenever the selected entry's text is empty, and as
     * the tail of the error message.
     */
    public final String title;
    /**
     * Holds an ItemEntry whose text is the header label; the state object itself is also handed to
     * DropdownMenuItems together with onSelect.
     */
    public final MutableState selectedItem;
    /**
     * Only forwarded to DropdownMenuItems as menu content; nothing in this class reads or iterates
     * it.
     */
    public final List items;
    /**
     * Forwarded to DropdownMenuItems; invoke never calls it directly.
     */
    public final Function1 onSelect;
    /**
     * Only handed to DropdownMenuItems for the menu entries; the header text builds its own 14 sp
     * style and does not use this one.
     */
    public final TextStyle textStyle;

    /**
     * Stores every argument as given without checks; a null state or a null controller only fails
     * when invoke dereferences it during composition.
     */
    public DropdownContent(Modifier modifier, MutableState expanded, boolean showError, FocusRequesterState controller, String title, MutableState selectedItem, List items, Function1 onSelect, TextStyle textStyle, int switchIndex) {
        // Arity 2 matches the Function2 contract: invoke receives the Composer first and the
        // change flags second.
        super(2);
        this.switchIndex = switchIndex;
        this.modifier = modifier;
        this.expanded = expanded;
        this.showError = showError;
        this.controller = controller;
        this.title = title;
        this.selectedItem = selectedItem;
        this.items = items;
        this.onSelect = onSelect;
        this.textStyle = textStyle;
    }

    /**
     * Runs one composition pass. obj must be the Composer and obj2 a Number with the change flags,
     * otherwise the casts at the top of each branch throw. Every branch, including the early skip,
     * returns Unit.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Declared outside the switch because branches 0 and 1 assign it for the icon tint;
        // branches 2 and default never touch it.
        ColorFilter colorFilter;
        // One colour provider reused by every background modifier in all branches.
        ColorProvider colorProvider = ColorKt.colorProvider;
        // Branches 0 and 1 tint the icon and pick the header colour by theme; branches 2 and
        // default draw the icon untinted with one fixed header colour; only the default branch
        // uses BooleanToggleLambda handlers.
        switch (this.switchIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // If the change flags masked with 11 give exactly 2 and the composer reports it
                // may skip, the whole group is skipped and the output of the previous pass stays
                // in place. For flags 2 the mask gives 2, so a skipping composer returns at once;
                // for flags 6 it gives 2 as well, while flags 4 gives 0 and the body runs.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Density is read first to key the position callback below; each node block reads
                // it again for its own setNodeValue.
                CompositionLocal compositionLocal = CompositionLocalsKt.LocalDensity;
                Density density = (Density) composer.consume(compositionLocal);
                // Tween spec built from 1000 plus defaults; it drives the icon's animated value
                // further down.
                TweenSpec finiteAnimationSpecTweenWithDefaults$default = PendingIcon.tweenWithDefaults$default(1000, 0, null, 6);
                // The Dp state is created once for this call site, starting at DpValue(0). Later
                // passes get the same object back from the slot, so whatever value it holds
                // survives recomposition until this group leaves the composition.
                composer.startReplaceGroup(-492369756);
                Object next = composer.rememberedValue();
                if (next == ComposerKeys.Empty) {
                    next = ComposeRuntime.mutableStateOf(new DpValue(0), ComposerEmpty.empty);
                    composer.updateRememberedValue(next);
                }
                composer.endReplaceGroup(false);
                MutableState mutableState = (MutableState) next;
                // Both keys are checked with changed and combined with a non-short-circuit OR, so
                // each key's slot is updated on every pass. The callback is rebuilt only when the
                // state object or the density differs, which keeps the onPositioned modifier
                // stable otherwise.
                composer.startReplaceGroup(511388516);
                boolean zChanged = composer.changed(mutableState) | composer.changed(density);
                Object next2 = composer.rememberedValue();
                if (zChanged || next2 == ComposerKeys.Empty) {
                    // The callback receives the density and the Dp state; the tag 14 is specific
                    // to this branch, the others pass 16, 17 and 20.
                    next2 = new SizeTrackingLambda(density, mutableState, 14);
                    composer.updateRememberedValue(next2);
                }
                composer.endReplaceGroup(false);
                // The callback is chained onto the caller's modifier and then width 50 is added;
                // the result is the box node's modifier.
                Modifier modifierWidth = SizeModifiers.width(IconLayoutKt.onPositioned(this.modifier, (Function1) next2), 50);
                composer.startReplaceGroup(733328855);
                // Opens the box block: a remembered box measure policy with Alignment.boxDefault
                // and false.
                MeasurePolicy boxMeasurePolicyRememberBox = BoxHelper.rememberBox(Alignment.boxDefault, false, composer);
                composer.startReplaceGroup(-1323940314);
                // Each node reads density, layout direction and view configuration from the
                // composition locals on every pass, so a change to any of them reaches the node
                // through the setters.
                Density density2 = (Density) composer.consume(compositionLocal);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                // The companion access does nothing with its result; the factory read next is what
                // builds the node.
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeProperties.constructor;
                ComposableLambda composableLambdaWrapWithBackground = SplashScreenKt.wrapWithBackground(modifierWidth);
                // A node is only emitted when the composer's applier is a ComposeApplier. For any
                // other applier throwInvalidState is called and the branch ends by throwing, so no
                // half-built node is left.
                if (!(composer.applier instanceof ComposeApplier)) {
                    ComposeRuntime.throwInvalidState();
                    throw null;
                }
                composer.startReusableNode();
                // On the first composition the node is created from the factory; on later passes
                // the existing node is taken with useNode, and reusing is then cleared before the
                // setters run.
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                // Setters run in a fixed order: measure policy, density and layout direction, then
                // the view configuration through the updater handed to the modifier lambda. The
                // same four setters are reused by the two inner nodes below.
                ComposeNodeSetter composeNodeSetter = ComposeNodeProperties.setMeasurePolicy;
                ComposeRuntime.setNodeValue(composeNodeSetter, composer, boxMeasurePolicyRememberBox);
                ComposeNodeSetter composeNodeSetter2 = ComposeNodeProperties.setDensity;
                ComposeRuntime.setNodeValue(composeNodeSetter2, composer, density2);
                ComposeNodeSetter composeNodeSetter3 = ComposeNodeProperties.setLayoutDirection;
                ComposeRuntime.setNodeValue(composeNodeSetter3, composer, layoutDirection);
                ComposeNodeSetter composeNodeSetter4 = ComposeNodeProperties.setViewConfiguration;
                // The modifier lambda built from the box modifier is run with the updater, which
                // applies the view configuration and the modifier to the node.
                composableLambdaWrapWithBackground.invoke(ComposeNodeHelper.updater(composer, viewConfiguration2, composeNodeSetter4, composer, composer), composer, 0);
                // Opens the box's content group; the last endNodeGroup of this branch closes it.
                composer.startReplaceGroup(2058660585);
                AlignmentSpec alignmentSpec = AlignmentSpec.Companion;
                // Clip at topStart with the default background colour; this is the divider's
                // modifier before the click handler is added.
                Modifier modifierBackground = TimeUnitSelector.background(new ClipModifier(Alignment.topStart, true), ColorDefaults.defaultColor, colorProvider);
                composer.startReplaceGroup(1157296644);
                // The tap handler captures expanded and is remembered under that key, so it is
                // rebuilt only when a different state object arrives, not when its value flips.
                MutableState mutableState2 = this.expanded;
                boolean zChanged2 = composer.changed(mutableState2);
                Object next3 = composer.rememberedValue();
                if (zChanged2 || next3 == ComposerKeys.Empty) {
                    next3 = new StateResetLambda(mutableState2, 23);
                    composer.updateRememberedValue(next3);
                }
                composer.endReplaceGroup(false);
                // The click handler is attached to the divider's modifier, and the divider is
                // drawn inside the box before the second node opens.
                DividerComponent.render(composer, ClickableModifiers.clickable$default(modifierBackground, false, (Function0) next3, 7));
                composer.startReplaceGroup(-483455358);
                // Second node: a measure policy from BoxLayout.rememberRow with start arrangement
                // and centre-start alignment, using the bare AlignmentSpec companion as its
                // modifier.
                MeasurePolicy columnMeasurePolicyRememberRow = BoxLayout.rememberRow(Alignments.startArrangement, Alignment.centerStart, composer);
                composer.startReplaceGroup(-1323940314);
                Density density3 = (Density) composer.consume(compositionLocal);
                LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration22 = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                // Same node steps as the box: applier check, create or reuse, then setters, with
                // no width or click on this node.
                ComposableLambda composableLambdaWrapWithBackground2 = SplashScreenKt.wrapWithBackground(alignmentSpec);
                if (!(composer.applier instanceof ComposeApplier)) {
                    ComposeRuntime.throwInvalidState();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                ComposeRuntime.setNodeValue(composeNodeSetter, composer, columnMeasurePolicyRememberRow);
                ComposeRuntime.setNodeValue(composeNodeSetter2, composer, density3);
                ComposeRuntime.setNodeValue(composeNodeSetter3, composer, layoutDirection2);
                composableLambdaWrapWithBackground2.invoke(ComposeNodeHelper.updater(composer, viewConfiguration22, composeNodeSetter4, composer, composer), composer, 0);
                // Content group of the second node; it holds the third node, the menu and the
                // error line.
                composer.startReplaceGroup(2058660585);
                // Padding built from 16, 0, 16, 0 in this branch, where the other three pass 10,
                // 0, 10, 0; fillMax and weight 1 follow, so this node takes the space the second
                // node has left.
                Modifier modifierWeight$default = SizeModifiers.weight$default(SizeModifiers.fillMax(HealthFormKt.paddingOfOrZero(alignmentSpec, 16, 0, 16, 0, 10)), 1.0f);
                composer.startReplaceGroup(693286680);
                // Third node: a measure policy from Column.rememberColumn with vertical
                // arrangement and centre-vertical alignment.
                MeasurePolicy columnMeasurePolicyRememberColumn = Column.rememberColumn(Alignments.verticalArrangement, Alignment.centerVertical, composer);
                composer.startReplaceGroup(-1323940314);
                Density density4 = (Density) composer.consume(compositionLocal);
                LayoutDirection layoutDirection3 = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration23 = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposableLambda composableLambdaWrapWithBackground3 = SplashScreenKt.wrapWithBackground(modifierWeight$default);
                if (!(composer.applier instanceof ComposeApplier)) {
                    ComposeRuntime.throwInvalidState();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                ComposeRuntime.setNodeValue(composeNodeSetter, composer, columnMeasurePolicyRememberColumn);
                ComposeRuntime.setNodeValue(composeNodeSetter2, composer, density4);
                ComposeRuntime.setNodeValue(composeNodeSetter3, composer, layoutDirection3);
                composableLambdaWrapWithBackground3.invoke(ComposeNodeHelper.updater(composer, viewConfiguration23, composeNodeSetter4, composer, composer), composer, 0);
                // Content group of the third node, closed right after the icon.
                composer.startReplaceGroup(2058660585);
                // The header shows the selected entry's text unless it is empty. With text "" and
                // title "Blood group" it shows "Blood group"; with text "A+" it shows "A+".
                // checkNotNull only throws when the text is empty and the title is null.
                CharSequence selectedText = (CharSequence) ((ItemEntry) this.selectedItem.getValue()).text;
                String str = (String) (selectedText.length() == 0 ? this.title : selectedText);
                Intrinsics.checkNotNull(str);
                // Font family from one resolved font resource; the header style sets only this
                // family and a 14 sp size and leaves every other field at its default.
                FontResource[] fontResourceArr = {DrawableResources.resolve(2131230722)};
                // Header colour is chosen by the dark-theme check between two fixed colours.
                Text.display(str, null, ColorKt.colorOf(DarkThemeChecks.isDarkTheme(composer) ? 4294967295L : 4287006342L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyle(0L, DimenUtilsKt.packSp(14), null, null, new FontFamilyHolder(ArrayUtils.toList(fontResourceArr)), 0L, null, null, 0L, 4194269, 0), composer, 0, 0, 32762);
                // The animation target flips with expanded: 180 when true, 0 when false. The
                // current animated value, somewhere between those two, is what
                // LazyListModifiersKt.addBottomPadding receives to build the icon modifier.
                Modifier modifierAddBottomPadding = LazyListModifiersKt.addBottomPadding(alignmentSpec, ((Number) FloatAnimator.animateFloat(((Boolean) mutableState2.getValue()).booleanValue() ? 180.0f : 0.0f, finiteAnimationSpecTweenWithDefaults$default, composer).getValue()).floatValue());
                Painter painterResolveIcon = IconResources.resolveIcon(2131166114, composer);
                long jColorOf = ColorKt.colorOf(4278235834L);
                // BlendMode-based colour filters exist only from Android API 29; older devices get
                // a PorterDuffColorFilter built from the same colour converted to ARGB and the
                // matching mode for code 5.
                if (Build.VERSION.SDK_INT >= 29) {
                    colorFilter = BlendModeFactory.instance.createFilter(jColorOf, 5);
                } else {
                    colorFilter = new PorterDuffColorFilter(ColorKt.toArgb(jColorOf), ColorKt.toPorterDuffMode(5));
                }
                // The icon has an empty content description and uses the filter chosen above,
                // wrapped for the icon call.
                IconView.drawIcon(painterResolveIcon, "", modifierAddBottomPadding, null, null, 0.0f, new ColorFilterWrapper(colorFilter), composer, 1572920, 56);
                // Closes the third node group; the menu and error line that follow belong to the
                // second node.
                ComposeNodeHelper.endNodeGroup(composer, false, true, false, false);
                // Menu colour chosen by the dark-theme check; it sets the menu background and is
                // handed to DropdownMenuItems.
                long jColorOf2 = ColorKt.colorOf(DarkThemeChecks.isDarkTheme(composer) ? 4281216558L : 4294572537L);
                // Chain for the menu: default background, width 200, menu-colour background, then
                // padding equal to the remembered Dp value, which is 0 until that state holds
                // another value.
                Modifier modifierPadding = SizeModifiers.padding(TimeUnitSelector.background(SizeModifiers.width(TimeUnitSelector.background(alignmentSpec, ColorDefaults.defaultColor, colorProvider), 200), jColorOf2, colorProvider), ((DpValue) mutableState.getValue()).value);
                // The menu gets a plain Boolean read from expanded on this pass, so a change to
                // the state recomposes this lambda to show or hide the menu.
                boolean expandedValue = ((Boolean) mutableState2.getValue()).booleanValue();
                composer.startReplaceGroup(1157296644);
                boolean zChanged3 = composer.changed(mutableState2);
                Object next4 = composer.rememberedValue();
                if (zChanged3 || next4 == ComposerKeys.Empty) {
                    // Dismiss handler, remembered under the same key rule as the tap handler, with
                    // its own tag 24.
                    next4 = new StateResetLambda(mutableState2, 24);
                    composer.updateRememberedValue(next4);
                }
                composer.endReplaceGroup(false);
                // Menu content is a composable lambda under a fixed group key. It wraps
                // DropdownMenuItems with the items, the menu colour, both shared states, onSelect,
                // the Dp state, textStyle and the tag 1.
                RadioGroup.dropdownMenu(expandedValue, (Function0) next4, modifierPadding, 0L, null, ComposableLambdaFactory.composableLambda(composer, -884308501, new DropdownMenuItems(this.items, jColorOf2, this.selectedItem, mutableState2, this.onSelect, mutableState, this.textStyle, 1)), composer, 196608, 24);
                // Focus is requested once when showError turns true, not on every composition
                // pass. The message is plain concatenation, so a null title shows "Please Select
                // null".
                boolean showErrorChanged = composer.changed(this.showError);
                if (this.showError) {
                    if (showErrorChanged) {
                        this.controller.requestFocus();
                    }
                    IncidentDetailsKt2.showErrorText("Please Select " + this.title, composer, 0);
                }
                // Closes the second node and then the box. Together with the earlier close this
                // matches the three node blocks opened above; removing or reordering one would
                // leave the composer's group stack unbalanced.
                ComposeNodeHelper.endNodeGroup(composer, false, true, false, false);
                ComposeNodeHelper.endNodeGroup(composer, false, true, false, false);
                // Branch 0 ends here; every path through it returns Unit.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // Same skip rule as branch 0: nothing below runs on a skipped pass, so the
                // remembered states keep their last values.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CompositionLocal compositionLocal2 = CompositionLocalsKt.LocalDensity;
                Density density5 = (Density) composer2.consume(compositionLocal2);
                // Branch 1 builds its own tween and remembered Dp state; since switchIndex never
                // changes for an instance, these slots are never shared with branch 0.
                TweenSpec finiteAnimationSpecTweenWithDefaults$default2 = PendingIcon.tweenWithDefaults$default(1000, 0, null, 6);
                composer2.startReplaceGroup(-492369756);
                Object next5 = composer2.rememberedValue();
                if (next5 == ComposerKeys.Empty) {
                    next5 = ComposeRuntime.mutableStateOf(new DpValue(0), ComposerEmpty.empty);
                    composer2.updateRememberedValue(next5);
                }
                composer2.endReplaceGroup(false);
                MutableState mutableState3 = (MutableState) next5;
                composer2.startReplaceGroup(511388516);
                boolean zChanged4 = composer2.changed(mutableState3) | composer2.changed(density5);
                Object next6 = composer2.rememberedValue();
                if (zChanged4 || next6 == ComposerKeys.Empty) {
                    // Same keying as branch 0, with tag 16 for the callback.
                    next6 = new SizeTrackingLambda(density5, mutableState3, 16);
                    composer2.updateRememberedValue(next6);
                }
                composer2.endReplaceGroup(false);
                // As in branch 0, the position callback sits on the caller's modifier under width
                // 50.
                Modifier modifierWidth2 = SizeModifiers.width(IconLayoutKt.onPositioned(this.modifier, (Function1) next6), 50);
                composer2.startReplaceGroup(733328855);
                MeasurePolicy boxMeasurePolicyRememberBox2 = BoxHelper.rememberBox(Alignment.boxDefault, false, composer2);
                composer2.startReplaceGroup(-1323940314);
                Density density6 = (Density) composer2.consume(compositionLocal2);
                LayoutDirection layoutDirection4 = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration24 = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeProperties.constructor;
                ComposableLambda composableLambdaWrapWithBackground4 = SplashScreenKt.wrapWithBackground(modifierWidth2);
                if (!(composer2.applier instanceof ComposeApplier)) {
                    ComposeRuntime.throwInvalidState();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(composeNodeFactory2);
                } else {
                    composer2.useNode();
                }
                composer2.reusing = false;
                ComposeNodeSetter composeNodeSetter5 = ComposeNodeProperties.setMeasurePolicy;
                ComposeRuntime.setNodeValue(composeNodeSetter5, composer2, boxMeasurePolicyRememberBox2);
                ComposeNodeSetter composeNodeSetter6 = ComposeNodeProperties.setDensity;
                ComposeRuntime.setNodeValue(composeNodeSetter6, composer2, density6);
                ComposeNodeSetter composeNodeSetter7 = ComposeNodeProperties.setLayoutDirection;
                ComposeRuntime.setNodeValue(composeNodeSetter7, composer2, layoutDirection4);
                ComposeNodeSetter composeNodeSetter8 = ComposeNodeProperties.setViewConfiguration;
                composableLambdaWrapWithBackground4.invoke(ComposeNodeHelper.updater(composer2, viewConfiguration24, composeNodeSetter8, composer2, composer2), composer2, 0);
                composer2.startReplaceGroup(2058660585);
                AlignmentSpec alignmentSpec2 = AlignmentSpec.Companion;
                Modifier modifierBackground2 = TimeUnitSelector.background(new ClipModifier(Alignment.topStart, true), ColorDefaults.defaultColor, colorProvider);
                composer2.startReplaceGroup(1157296644);
                MutableState mutableState4 = this.expanded;
                boolean zChanged5 = composer2.changed(mutableState4);
                Object next7 = composer2.rememberedValue();
                if (zChanged5 || next7 == ComposerKeys.Empty) {
                    // Tap handler for branch 1, tag 25, rebuilt only when a different expanded
                    // state object is passed.
                    next7 = new StateResetLambda(mutableState4, 25);
                    composer2.updateRememberedValue(next7);
                }
                composer2.endReplaceGroup(false);
                // The divider again carries the click handler, drawn inside the box before the
                // second node.
                DividerComponent.render(composer2, ClickableModifiers.clickable$default(modifierBackground2, false, (Function0) next7, 7));
                composer2.startReplaceGroup(-483455358);
                MeasurePolicy columnMeasurePolicyRememberRow2 = BoxLayout.rememberRow(Alignments.startArrangement, Alignment.centerStart, composer2);
                composer2.startReplaceGroup(-1323940314);
                Density density7 = (Density) composer2.consume(compositionLocal2);
                LayoutDirection layoutDirection5 = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration25 = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposableLambda composableLambdaWrapWithBackground5 = SplashScreenKt.wrapWithBackground(alignmentSpec2);
                if (!(composer2.applier instanceof ComposeApplier)) {
                    ComposeRuntime.throwInvalidState();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(composeNodeFactory2);
                } else {
                    composer2.useNode();
                }
                composer2.reusing = false;
                ComposeRuntime.setNodeValue(composeNodeSetter5, composer2, columnMeasurePolicyRememberRow2);
                ComposeRuntime.setNodeValue(composeNodeSetter6, composer2, density7);
                ComposeRuntime.setNodeValue(composeNodeSetter7, composer2, layoutDirection5);
                composableLambdaWrapWithBackground5.invoke(ComposeNodeHelper.updater(composer2, viewConfiguration25, composeNodeSetter8, composer2, composer2), composer2, 0);
                composer2.startReplaceGroup(2058660585);
                // Padding built from 10, 0, 10, 0, which is the only layout difference from branch
                // 0.
                Modifier modifierWeight$default2 = SizeModifiers.weight$default(SizeModifiers.fillMax(HealthFormKt.paddingOfOrZero(alignmentSpec2, 10, 0, 10, 0, 10)), 1.0f);
                composer2.startReplaceGroup(693286680);
                MeasurePolicy columnMeasurePolicyRememberColumn2 = Column.rememberColumn(Alignments.verticalArrangement, Alignment.centerVertical, composer2);
                composer2.startReplaceGroup(-1323940314);
                Density density8 = (Density) composer2.consume(compositionLocal2);
                LayoutDirection layoutDirection6 = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration26 = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposableLambda composableLambdaWrapWithBackground6 = SplashScreenKt.wrapWithBackground(modifierWeight$default2);
                if (!(composer2.applier instanceof ComposeApplier)) {
                    ComposeRuntime.throwInvalidState();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(composeNodeFactory2);
                } else {
                    composer2.useNode();
                }
                composer2.reusing = false;
                ComposeRuntime.setNodeValue(composeNodeSetter5, composer2, columnMeasurePolicyRememberColumn2);
                ComposeRuntime.setNodeValue(composeNodeSetter6, composer2, density8);
                ComposeRuntime.setNodeValue(composeNodeSetter7, composer2, layoutDirection6);
                composableLambdaWrapWithBackground6.invoke(ComposeNodeHelper.updater(composer2, viewConfiguration26, composeNodeSetter8, composer2, composer2), composer2, 0);
                composer2.startReplaceGroup(2058660585);
                // Same header fallback: the title is shown only when the selected entry's text is
                // empty.
                CharSequence selectedText2 = (CharSequence) ((ItemEntry) this.selectedItem.getValue()).text;
                String str2 = (String) (selectedText2.length() == 0 ? this.title : selectedText2);
                Intrinsics.checkNotNull(str2);
                FontResource[] fontResourceArr2 = {DrawableResources.resolve(2131230722)};
                // Dark theme uses the same colour as branch 0; the light-theme colour differs.
                Text.display(str2, null, ColorKt.colorOf(DarkThemeChecks.isDarkTheme(composer2) ? 4294967295L : 4281545523L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyle(0L, DimenUtilsKt.packSp(14), null, null, new FontFamilyHolder(ArrayUtils.toList(fontResourceArr2)), 0L, null, null, 0L, 4194269, 0), composer2, 0, 0, 32762);
                // Same animation target rule: 180 when expanded, 0 otherwise.
                Modifier modifierAddBottomPadding2 = LazyListModifiersKt.addBottomPadding(alignmentSpec2, ((Number) FloatAnimator.animateFloat(((Boolean) mutableState4.getValue()).booleanValue() ? 180.0f : 0.0f, finiteAnimationSpecTweenWithDefaults$default2, composer2).getValue()).floatValue());
                Painter painterResolveIcon2 = IconResources.resolveIcon(2131166114, composer2);
                long jColorOf3 = ColorKt.colorOf(4278235834L);
                // Same API 29 split for the icon tint as branch 0.
                if (Build.VERSION.SDK_INT >= 29) {
                    colorFilter = BlendModeFactory.instance.createFilter(jColorOf3, 5);
                } else {
                    colorFilter = new PorterDuffColorFilter(ColorKt.toArgb(jColorOf3), ColorKt.toPorterDuffMode(5));
                }
                IconView.drawIcon(painterResolveIcon2, "", modifierAddBottomPadding2, null, null, 0.0f, new ColorFilterWrapper(colorFilter), composer2, 1572920, 56);
                ComposeNodeHelper.endNodeGroup(composer2, false, true, false, false);
                // Menu colour uses the same pair of theme colours as branch 0.
                long jColorOf4 = ColorKt.colorOf(DarkThemeChecks.isDarkTheme(composer2) ? 4281216558L : 4294572537L);
                // Menu chain as in branch 0: width 200 and padding from this branch's Dp state.
                Modifier modifierPadding2 = SizeModifiers.padding(TimeUnitSelector.background(SizeModifiers.width(TimeUnitSelector.background(alignmentSpec2, ColorDefaults.defaultColor, colorProvider), 200), jColorOf4, colorProvider), ((DpValue) mutableState3.getValue()).value);
                boolean expandedValue2 = ((Boolean) mutableState4.getValue()).booleanValue();
                composer2.startReplaceGroup(1157296644);
                boolean zChanged6 = composer2.changed(mutableState4);
                Object next8 = composer2.rememberedValue();
                if (zChanged6 || next8 == ComposerKeys.Empty) {
                    // Dismiss handler for branch 1 with tag 26.
                    next8 = new StateResetLambda(mutableState4, 26);
                    composer2.updateRememberedValue(next8);
                }
                composer2.endReplaceGroup(false);
                // Menu content under its own group key, built from DropdownMenuItems with tag 2.
                RadioGroup.dropdownMenu(expandedValue2, (Function0) next8, modifierPadding2, 0L, null, ComposableLambdaFactory.composableLambda(composer2, -649756795, new DropdownMenuItems(this.items, jColorOf4, this.selectedItem, mutableState4, this.onSelect, mutableState3, this.textStyle, 2)), composer2, 196608, 24);
                // As in branch 0, the change check runs before the branch so a false to true
                // switch is seen and focus is requested once.
                boolean showErrorChanged2 = composer2.changed(this.showError);
                if (this.showError) {
                    if (showErrorChanged2) {
                        this.controller.requestFocus();
                    }
                    // For a title "Blood group" the line reads "Please Select Blood group".
                    IncidentDetailsKt2.showErrorText("Please Select " + this.title, composer2, 0);
                }
                // Closes the second node and then the box, mirroring branch 0.
                ComposeNodeHelper.endNodeGroup(composer2, false, true, false, false);
                ComposeNodeHelper.endNodeGroup(composer2, false, true, false, false);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                // Branch 2 starts with the same skip rule and the same three node blocks.
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CompositionLocal compositionLocal3 = CompositionLocalsKt.LocalDensity;
                Density density9 = (Density) composer3.consume(compositionLocal3);
                TweenSpec finiteAnimationSpecTweenWithDefaults$default3 = PendingIcon.tweenWithDefaults$default(1000, 0, null, 6);
                composer3.startReplaceGroup(-492369756);
                Object next9 = composer3.rememberedValue();
                if (next9 == ComposerKeys.Empty) {
                    next9 = ComposeRuntime.mutableStateOf(new DpValue(0), ComposerEmpty.empty);
                    composer3.updateRememberedValue(next9);
                }
                composer3.endReplaceGroup(false);
                MutableState mutableState5 = (MutableState) next9;
                composer3.startReplaceGroup(511388516);
                boolean zChanged7 = composer3.changed(mutableState5) | composer3.changed(density9);
                Object next10 = composer3.rememberedValue();
                if (zChanged7 || next10 == ComposerKeys.Empty) {
                    // Callback tag 17 for branch 2.
                    next10 = new SizeTrackingLambda(density9, mutableState5, 17);
                    composer3.updateRememberedValue(next10);
                }
                composer3.endReplaceGroup(false);
                // The position callback and width 50 are applied to the caller's modifier as in
                // the branches above.
                Modifier modifierWidth3 = SizeModifiers.width(IconLayoutKt.onPositioned(this.modifier, (Function1) next10), 50);
                composer3.startReplaceGroup(733328855);
                MeasurePolicy boxMeasurePolicyRememberBox3 = BoxHelper.rememberBox(Alignment.boxDefault, false, composer3);
                composer3.startReplaceGroup(-1323940314);
                Density density10 = (Density) composer3.consume(compositionLocal3);
                LayoutDirection layoutDirection7 = (LayoutDirection) composer3.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration27 = (ViewConfiguration) composer3.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory3 = ComposeNodeProperties.constructor;
                ComposableLambda composableLambdaWrapWithBackground7 = SplashScreenKt.wrapWithBackground(modifierWidth3);
                if (!(composer3.applier instanceof ComposeApplier)) {
                    ComposeRuntime.throwInvalidState();
                    throw null;
                }
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(composeNodeFactory3);
                } else {
                    composer3.useNode();
                }
                composer3.reusing = false;
                ComposeNodeSetter composeNodeSetter9 = ComposeNodeProperties.setMeasurePolicy;
                ComposeRuntime.setNodeValue(composeNodeSetter9, composer3, boxMeasurePolicyRememberBox3);
                ComposeNodeSetter composeNodeSetter10 = ComposeNodeProperties.setDensity;
                ComposeRuntime.setNodeValue(composeNodeSetter10, composer3, density10);
                ComposeNodeSetter composeNodeSetter11 = ComposeNodeProperties.setLayoutDirection;
                ComposeRuntime.setNodeValue(composeNodeSetter11, composer3, layoutDirection7);
                ComposeNodeSetter composeNodeSetter12 = ComposeNodeProperties.setViewConfiguration;
                composableLambdaWrapWithBackground7.invoke(ComposeNodeHelper.updater(composer3, viewConfiguration27, composeNodeSetter12, composer3, composer3), composer3, 0);
                composer3.startReplaceGroup(2058660585);
                AlignmentSpec alignmentSpec3 = AlignmentSpec.Companion;
                Modifier modifierBackground3 = TimeUnitSelector.background(new ClipModifier(Alignment.topStart, true), ColorDefaults.defaultColor, colorProvider);
                composer3.startReplaceGroup(1157296644);
                MutableState mutableState6 = this.expanded;
                boolean zChanged8 = composer3.changed(mutableState6);
                Object next11 = composer3.rememberedValue();
                if (zChanged8 || next11 == ComposerKeys.Empty) {
                    // Tap handler tag 27 for branch 2.
                    next11 = new StateResetLambda(mutableState6, 27);
                    composer3.updateRememberedValue(next11);
                }
                composer3.endReplaceGroup(false);
                DividerComponent.render(composer3, ClickableModifiers.clickable$default(modifierBackground3, false, (Function0) next11, 7));
                composer3.startReplaceGroup(-483455358);
                MeasurePolicy columnMeasurePolicyRememberRow3 = BoxLayout.rememberRow(Alignments.startArrangement, Alignment.centerStart, composer3);
                composer3.startReplaceGroup(-1323940314);
                Density density11 = (Density) composer3.consume(compositionLocal3);
                LayoutDirection layoutDirection8 = (LayoutDirection) composer3.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration28 = (ViewConfiguration) composer3.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposableLambda composableLambdaWrapWithBackground8 = SplashScreenKt.wrapWithBackground(alignmentSpec3);
                if (!(composer3.applier instanceof ComposeApplier)) {
                    ComposeRuntime.throwInvalidState();
                    throw null;
                }
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(composeNodeFactory3);
                } else {
                    composer3.useNode();
                }
                composer3.reusing = false;
                ComposeRuntime.setNodeValue(composeNodeSetter9, composer3, columnMeasurePolicyRememberRow3);
                ComposeRuntime.setNodeValue(composeNodeSetter10, composer3, density11);
                ComposeRuntime.setNodeValue(composeNodeSetter11, composer3, layoutDirection8);
                composableLambdaWrapWithBackground8.invoke(ComposeNodeHelper.updater(composer3, viewConfiguration28, composeNodeSetter12, composer3, composer3), composer3, 0);
                composer3.startReplaceGroup(2058660585);
                // Padding built from 10, 0, 10, 0, as in branch 1.
                Modifier modifierWeight$default3 = SizeModifiers.weight$default(SizeModifiers.fillMax(HealthFormKt.paddingOfOrZero(alignmentSpec3, 10, 0, 10, 0, 10)), 1.0f);
                composer3.startReplaceGroup(693286680);
                MeasurePolicy columnMeasurePolicyRememberColumn3 = Column.rememberColumn(Alignments.verticalArrangement, Alignment.centerVertical, composer3);
                composer3.startReplaceGroup(-1323940314);
                Density density12 = (Density) composer3.consume(compositionLocal3);
                LayoutDirection layoutDirection9 = (LayoutDirection) composer3.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration29 = (ViewConfiguration) composer3.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposableLambda composableLambdaWrapWithBackground9 = SplashScreenKt.wrapWithBackground(modifierWeight$default3);
                if (!(composer3.applier instanceof ComposeApplier)) {
                    ComposeRuntime.throwInvalidState();
                    throw null;
                }
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(composeNodeFactory3);
                } else {
                    composer3.useNode();
                }
                composer3.reusing = false;
                ComposeRuntime.setNodeValue(composeNodeSetter9, composer3, columnMeasurePolicyRememberColumn3);
                ComposeRuntime.setNodeValue(composeNodeSetter10, composer3, density12);
                ComposeRuntime.setNodeValue(composeNodeSetter11, composer3, layoutDirection9);
                composableLambdaWrapWithBackground9.invoke(ComposeNodeHelper.updater(composer3, viewConfiguration29, composeNodeSetter12, composer3, composer3), composer3, 0);
                composer3.startReplaceGroup(2058660585);
                CharSequence selectedText3 = (CharSequence) ((ItemEntry) this.selectedItem.getValue()).text;
                // Same fallback to the title when the selected entry's text is empty.
                String str3 = (String) (selectedText3.length() == 0 ? this.title : selectedText3);
                Intrinsics.checkNotNull(str3);
                FontResource[] fontResourceArr3 = {DrawableResources.resolve(2131230722)};
                // Header colour is fixed here and does not follow the theme; the flag 384 replaces
                // the 0 used by the theme-based branches.
                Text.display(str3, null, ColorKt.colorOf(4287006342L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyle(0L, DimenUtilsKt.packSp(14), null, null, new FontFamilyHolder(ArrayUtils.toList(fontResourceArr3)), 0L, null, null, 0L, 4194269, 0), composer3, 384, 0, 32762);
                // The rotation target still follows expanded.
                Modifier modifierAddBottomPadding3 = LazyListModifiersKt.addBottomPadding(alignmentSpec3, ((Number) FloatAnimator.animateFloat(((Boolean) mutableState6.getValue()).booleanValue() ? 180.0f : 0.0f, finiteAnimationSpecTweenWithDefaults$default3, composer3).getValue()).floatValue());
                // No colour filter is passed, so the icon keeps the painter's own colours; the
                // trailing flags 56 and 120 differ from the tinted branches.
                IconView.drawIcon(IconResources.resolveIcon(2131166114, composer3), "", modifierAddBottomPadding3, null, null, 0.0f, null, composer3, 56, 120);
                ComposeNodeHelper.endNodeGroup(composer3, false, true, false, false);
                // Only the menu colour follows the theme in this branch.
                long jColorOf5 = ColorKt.colorOf(DarkThemeChecks.isDarkTheme(composer3) ? 4281216558L : 4294572537L);
                Modifier modifierPadding3 = SizeModifiers.padding(TimeUnitSelector.background(SizeModifiers.width(TimeUnitSelector.background(alignmentSpec3, ColorDefaults.defaultColor, colorProvider), 200), jColorOf5, colorProvider), ((DpValue) mutableState5.getValue()).value);
                boolean expandedValue3 = ((Boolean) mutableState6.getValue()).booleanValue();
                composer3.startReplaceGroup(1157296644);
                boolean zChanged9 = composer3.changed(mutableState6);
                Object next12 = composer3.rememberedValue();
                if (zChanged9 || next12 == ComposerKeys.Empty) {
                    // Dismiss handler tag 28 for branch 2.
                    next12 = new StateResetLambda(mutableState6, 28);
                    composer3.updateRememberedValue(next12);
                }
                composer3.endReplaceGroup(false);
                // Menu content under its own group key, built from DropdownMenuItems with tag 3.
                RadioGroup.dropdownMenu(expandedValue3, (Function0) next12, modifierPadding3, 0L, null, ComposableLambdaFactory.composableLambda(composer3, 324632415, new DropdownMenuItems(this.items, jColorOf5, this.selectedItem, mutableState6, this.onSelect, mutableState5, this.textStyle, 3)), composer3, 196608, 24);
                // Change check before the branch, as in the other branches.
                boolean showErrorChanged3 = composer3.changed(this.showError);
                if (this.showError) {
                    if (showErrorChanged3) {
                        this.controller.requestFocus();
                    }
                    // Same message rule: "Please Select " followed by the title.
                    IncidentDetailsKt2.showErrorText("Please Select " + this.title, composer3, 0);
                }
                // Closes the second node and then the box.
                ComposeNodeHelper.endNodeGroup(composer3, false, true, false, false);
                ComposeNodeHelper.endNodeGroup(composer3, false, true, false, false);
                return Unit.INSTANCE;
            default:
                // Reached for 3 and for every value outside 0 to 2.
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CompositionLocal compositionLocal4 = CompositionLocalsKt.LocalDensity;
                Density density13 = (Density) composer4.consume(compositionLocal4);
                TweenSpec finiteAnimationSpecTweenWithDefaults$default4 = PendingIcon.tweenWithDefaults$default(1000, 0, null, 6);
                composer4.startReplaceGroup(-492369756);
                Object next13 = composer4.rememberedValue();
                if (next13 == ComposerKeys.Empty) {
                    next13 = ComposeRuntime.mutableStateOf(new DpValue(0), ComposerEmpty.empty);
                    composer4.updateRememberedValue(next13);
                }
                composer4.endReplaceGroup(false);
                MutableState mutableState7 = (MutableState) next13;
                composer4.startReplaceGroup(511388516);
                boolean zChanged10 = composer4.changed(mutableState7) | composer4.changed(density13);
                Object next14 = composer4.rememberedValue();
                if (zChanged10 || next14 == ComposerKeys.Empty) {
                    // Callback tag 20 for the default branch.
                    next14 = new SizeTrackingLambda(density13, mutableState7, 20);
                    composer4.updateRememberedValue(next14);
                }
                composer4.endReplaceGroup(false);
                Modifier modifierWidth4 = SizeModifiers.width(IconLayoutKt.onPositioned(this.modifier, (Function1) next14), 50);
                composer4.startReplaceGroup(733328855);
                MeasurePolicy boxMeasurePolicyRememberBox4 = BoxHelper.rememberBox(Alignment.boxDefault, false, composer4);
                composer4.startReplaceGroup(-1323940314);
                Density density14 = (Density) composer4.consume(compositionLocal4);
                LayoutDirection layoutDirection10 = (LayoutDirection) composer4.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration210 = (ViewConfiguration) composer4.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory4 = ComposeNodeProperties.constructor;
                ComposableLambda composableLambdaWrapWithBackground10 = SplashScreenKt.wrapWithBackground(modifierWidth4);
                if (!(composer4.applier instanceof ComposeApplier)) {
                    ComposeRuntime.throwInvalidState();
                    throw null;
                }
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(composeNodeFactory4);
                } else {
                    composer4.useNode();
                }
                composer4.reusing = false;
                ComposeNodeSetter composeNodeSetter13 = ComposeNodeProperties.setMeasurePolicy;
                ComposeRuntime.setNodeValue(composeNodeSetter13, composer4, boxMeasurePolicyRememberBox4);
                ComposeNodeSetter composeNodeSetter14 = ComposeNodeProperties.setDensity;
                ComposeRuntime.setNodeValue(composeNodeSetter14, composer4, density14);
                ComposeNodeSetter composeNodeSetter15 = ComposeNodeProperties.setLayoutDirection;
                ComposeRuntime.setNodeValue(composeNodeSetter15, composer4, layoutDirection10);
                ComposeNodeSetter composeNodeSetter16 = ComposeNodeProperties.setViewConfiguration;
                composableLambdaWrapWithBackground10.invoke(ComposeNodeHelper.updater(composer4, viewConfiguration210, composeNodeSetter16, composer4, composer4), composer4, 0);
                composer4.startReplaceGroup(2058660585);
                AlignmentSpec alignmentSpec4 = AlignmentSpec.Companion;
                Modifier modifierBackground4 = TimeUnitSelector.background(new ClipModifier(Alignment.topStart, true), ColorDefaults.defaultColor, colorProvider);
                composer4.startReplaceGroup(1157296644);
                MutableState mutableState8 = this.expanded;
                boolean zChanged11 = composer4.changed(mutableState8);
                Object next15 = composer4.rememberedValue();
                if (zChanged11 || next15 == ComposerKeys.Empty) {
                    // The default branch is the only one whose tap handler is a
                    // BooleanToggleLambda over expanded instead of a StateResetLambda, here with
                    // tag 2.
                    next15 = new BooleanToggleLambda(mutableState8, 2);
                    composer4.updateRememberedValue(next15);
                }
                composer4.endReplaceGroup(false);
                DividerComponent.render(composer4, ClickableModifiers.clickable$default(modifierBackground4, false, (Function0) next15, 7));
                composer4.startReplaceGroup(-483455358);
                MeasurePolicy columnMeasurePolicyRememberRow4 = BoxLayout.rememberRow(Alignments.startArrangement, Alignment.centerStart, composer4);
                composer4.startReplaceGroup(-1323940314);
                Density density15 = (Density) composer4.consume(compositionLocal4);
                LayoutDirection layoutDirection11 = (LayoutDirection) composer4.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration211 = (ViewConfiguration) composer4.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposableLambda composableLambdaWrapWithBackground11 = SplashScreenKt.wrapWithBackground(alignmentSpec4);
                if (!(composer4.applier instanceof ComposeApplier)) {
                    ComposeRuntime.throwInvalidState();
                    throw null;
                }
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(composeNodeFactory4);
                } else {
                    composer4.useNode();
                }
                composer4.reusing = false;
                ComposeRuntime.setNodeValue(composeNodeSetter13, composer4, columnMeasurePolicyRememberRow4);
                ComposeRuntime.setNodeValue(composeNodeSetter14, composer4, density15);
                ComposeRuntime.setNodeValue(composeNodeSetter15, composer4, layoutDirection11);
                composableLambdaWrapWithBackground11.invoke(ComposeNodeHelper.updater(composer4, viewConfiguration211, composeNodeSetter16, composer4, composer4), composer4, 0);
                composer4.startReplaceGroup(2058660585);
                // Padding built from 10, 0, 10, 0, matching branches 1 and 2.
                Modifier modifierWeight$default4 = SizeModifiers.weight$default(SizeModifiers.fillMax(HealthFormKt.paddingOfOrZero(alignmentSpec4, 10, 0, 10, 0, 10)), 1.0f);
                composer4.startReplaceGroup(693286680);
                MeasurePolicy columnMeasurePolicyRememberColumn4 = Column.rememberColumn(Alignments.verticalArrangement, Alignment.centerVertical, composer4);
                composer4.startReplaceGroup(-1323940314);
                Density density16 = (Density) composer4.consume(compositionLocal4);
                LayoutDirection layoutDirection12 = (LayoutDirection) composer4.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration212 = (ViewConfiguration) composer4.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposableLambda composableLambdaWrapWithBackground12 = SplashScreenKt.wrapWithBackground(modifierWeight$default4);
                if (!(composer4.applier instanceof ComposeApplier)) {
                    ComposeRuntime.throwInvalidState();
                    throw null;
                }
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(composeNodeFactory4);
                } else {
                    composer4.useNode();
                }
                composer4.reusing = false;
                ComposeRuntime.setNodeValue(composeNodeSetter13, composer4, columnMeasurePolicyRememberColumn4);
                ComposeRuntime.setNodeValue(composeNodeSetter14, composer4, density16);
                ComposeRuntime.setNodeValue(composeNodeSetter15, composer4, layoutDirection12);
                composableLambdaWrapWithBackground12.invoke(ComposeNodeHelper.updater(composer4, viewConfiguration212, composeNodeSetter16, composer4, composer4), composer4, 0);
                composer4.startReplaceGroup(2058660585);
                CharSequence selectedText4 = (CharSequence) ((ItemEntry) this.selectedItem.getValue()).text;
                // Same fallback to the title for an empty selection text.
                String str4 = (String) (selectedText4.length() == 0 ? this.title : selectedText4);
                Intrinsics.checkNotNull(str4);
                FontResource[] fontResourceArr4 = {DrawableResources.resolve(2131230722)};
                // Fixed header colour with flag 384, as in branch 2.
                Text.display(str4, null, ColorKt.colorOf(4287006342L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyle(0L, DimenUtilsKt.packSp(14), null, null, new FontFamilyHolder(ArrayUtils.toList(fontResourceArr4)), 0L, null, null, 0L, 4194269, 0), composer4, 384, 0, 32762);
                // Rotation target still follows expanded.
                Modifier modifierAddBottomPadding4 = LazyListModifiersKt.addBottomPadding(alignmentSpec4, ((Number) FloatAnimator.animateFloat(((Boolean) mutableState8.getValue()).booleanValue() ? 180.0f : 0.0f, finiteAnimationSpecTweenWithDefaults$default4, composer4).getValue()).floatValue());
                // Untinted icon, as in branch 2.
                IconView.drawIcon(IconResources.resolveIcon(2131166114, composer4), "", modifierAddBottomPadding4, null, null, 0.0f, null, composer4, 56, 120);
                ComposeNodeHelper.endNodeGroup(composer4, false, true, false, false);
                // Menu colour still follows the dark-theme check.
                long jColorOf6 = ColorKt.colorOf(DarkThemeChecks.isDarkTheme(composer4) ? 4281216558L : 4294572537L);
                Modifier modifierPadding4 = SizeModifiers.padding(TimeUnitSelector.background(SizeModifiers.width(TimeUnitSelector.background(alignmentSpec4, ColorDefaults.defaultColor, colorProvider), 200), jColorOf6, colorProvider), ((DpValue) mutableState7.getValue()).value);
                boolean expandedValue4 = ((Boolean) mutableState8.getValue()).booleanValue();
                composer4.startReplaceGroup(1157296644);
                boolean zChanged12 = composer4.changed(mutableState8);
                Object next16 = composer4.rememberedValue();
                if (zChanged12 || next16 == ComposerKeys.Empty) {
                    // Dismiss handler is also a BooleanToggleLambda, tag 3, keyed on the expanded
                    // state object.
                    next16 = new BooleanToggleLambda(mutableState8, 3);
                    composer4.updateRememberedValue(next16);
                }
                composer4.endReplaceGroup(false);
                // Menu content under its own group key, built from DropdownMenuItems with tag 4.
                RadioGroup.dropdownMenu(expandedValue4, (Function0) next16, modifierPadding4, 0L, null, ComposableLambdaFactory.composableLambda(composer4, -908427645, new DropdownMenuItems(this.items, jColorOf6, this.selectedItem, mutableState8, this.onSelect, mutableState7, this.textStyle, 4)), composer4, 196608, 24);
                // The change check runs every pass so the focus request fires only when showError
                // turns true.
                boolean showErrorChanged4 = composer4.changed(this.showError);
                if (this.showError) {
                    if (showErrorChanged4) {
                        this.controller.requestFocus();
                    }
                    // Same message rule: "Please Select " followed by the title.
                    IncidentDetailsKt2.showErrorText("Please Select " + this.title, composer4, 0);
                }
                // Closes the second node and then the box, balancing the three node blocks of this
                // branch.
                ComposeNodeHelper.endNodeGroup(composer4, false, true, false, false);
                ComposeNodeHelper.endNodeGroup(composer4, false, true, false, false);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Runs one of ten composable bodies chosen by caseIndex. Each body reads the four captured Object
 * slots and the captured flags, while invoke receives the Composer and a boxed changed mask. Six
 * branches forward to screen or row composables through updateChangedFlags(flags | 1), and case 5
 * re-invokes a captured ComposableLambda. Cases 0, 3 and 8 build Box or Column nodes by hand, then
 * call the captured content or Text. Slot types differ per case, so each caseIndex must be paired
 * with matching argument types or the casts in invoke throw ClassCastException.
 */
package app.ui2;

import app.ui.compose3.ContextStringAction;

import android.content.Context;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import animationcore.AnimatedFloat;
import androidx.compose.animation.core.AnimationSpec;
import animationcore.AnimationState;
import animationcore.ValueConverter;
import animationcore.ValueConverters;

import cards.InfoCards;

import collections.ArrayLists;

import com.tellalia.living.viewmodel.AdminHomeViewModel;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;
import com.tellalia.living.viewmodel.CommunityViewModel;
import com.tellalia.living.viewmodel.HomeScreenViewModel;
import com.tellalia.living.viewmodel.LoginViewModel;
import com.tellalia.living.viewmodel.SplashViewModel;
import com.tellalia.living.viewmodel.StudentProfileViewModel;

import androidx.compose.runtime.internal.ComposableLambda;

import fields.FieldSpacing;

import font.Font;
import font.FontList;

import graphics.Colors;

import helpers.ComposeHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.BoxChildModifier;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import app.lambda.SizeModifiers;

import material.Texts;

import measure.LayerLambda;
import app.ui.compose2.MeasurePolicy;

import app.navigation.NavController;

import node.ModifierSupport;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;
import node.UiNodeSetters;

import app.profile.ui.StudentProfileScreenKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerSupport;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import runtime.RememberedValues;

import app.booking.ui.AppNavGraphs;
import screens.ClipModifiers;
import screens.FontResources;
import screens.LoginScreens;
import screens.PaddingModifiers;

import shape.RoundedShapes;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import app.lambda.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import widgets.AlignModifiers;
import widgets.BackgroundModifiers;
import app.incident.ui.BorderFactory;
import widgets.BorderModifier;
import app.incident.ui.ClickableModifiers;
import app.incident.ui.DarkThemeChecks;
import app.incident.ui.DimenUtilsKt;
import app.incident.ui.IconResources;
import app.incident.ui.IconView;
import widgets.LayoutMaterializers;
import app.incident.ui.SelectionListKt;
import widgets.TransitionAnimations;

// Shared composable lambda; caseIndex selects which body runs with the captured arguments.
public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 8 have their own case, and any other value, such
     * as 9, reaches the default branch that calls StudentProfileScreen.
     */
    public final int caseIndex;
    /**
     * What first to fourth hold depends on caseIndex; for example, case 4 expects a LoginViewModel
     * here and case 8 expects a title String.
     */
    public final Object first;
    /**
     * Changed-bit mask supplied by the creator. Forwarding branches OR in bit 0 before passing it
     * on, and the layout branches shift and mask parts of it for their child calls.
     */
    public final int flags;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Takes flags in second position; it stores the same six fields as the next constructor, so
     * the two differ only in parameter order.
     */
    public ScreenContentLambda(Object first, int flags, Object second, Object third, Object fourth, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Always builds a case 5 instance. The second parameter is stored in third and the third in
     * second, so invokeComposable later receives them back in the order they were passed here:
     * third, second, fourth.
     */
    public ScreenContentLambda(ComposableLambda composableLambda, Object third, Object second, Object fourth, int flags) {
        super(2);
        this.caseIndex = 5;
        this.first = composableLambda;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * o is the Composer and o1 the boxed changed mask from the caller; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // Base modifier that each layout branch chains its own modifiers onto.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        int flags = this.flags;
        switch (caseIndex) {
            case 0:
                {
                    // Cross-fading item: alpha follows whether this item is the current/target state
                    float fullAlpha = 1.0F;
                    Composer composer = (Composer) o;
                    // Skips the whole body only when the masked bits equal 2 and the composer
                    // reports skipping. With 0xb = 0b1011, a mask of 6 gives 0b0110 & 0b1011 = 2
                    // and may skip, while 3 gives 3 and always recomposes.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Group keys are fixed integers. Every start call in this branch is paired
                        // with an end call further down, and that pairing must be kept when
                        // editing.
                        composer.startReplaceableGroup(-1338768149);
                        ValueConverter converter = ValueConverters.floatConverter;
                        composer.startReplaceableGroup(-142660079);
                        // first must be the transition that drives the fade; its current and
                        // target states are compared with third, the state this item stands for.
                        AnimationState transition = (AnimationState) first;
                        Object currentState = transition.getCurrentState();
                        composer.startReplaceableGroup(-438678252);
                        // With current state A and third A, the fade starts at 1; with current
                        // state B and third A, it starts at 0.
                        float initialAlpha = Intrinsics.areEqual(currentState, third) ? 1.0F : 0.0F;
                        composer.end(false);
                        Float initialValue = initialAlpha;
                        Object targetStateValue = transition.targetState.getValue();
                        composer.startReplaceableGroup(-438678252);
                        // Example: current A, target B and third B animates 0 to 1, fading this
                        // item in. With third A it animates 1 to 0, fading the item out.
                        float targetAlpha = !Intrinsics.areEqual(targetStateValue, third) ? 0.0F : fullAlpha;
                        composer.end(false);
                        Float targetValue = targetAlpha;
                        // Throws if the transition's segment is null, before any animation is
                        // created.
                        Intrinsics.checkNotNullParameter(transition.getSegment(), "$this$animateFloat");
                        composer.startReplaceableGroup(438406499);
                        composer.end(false);
                        // second supplies the animation spec, and the returned AnimatedFloat
                        // carries the alpha that the layer block reads.
                        AnimatedFloat alpha = TransitionAnimations.createTransitionAnimation(transition, initialValue, targetValue,
                                (AnimationSpec) second, converter, "FloatAnimation", composer);
                        composer.end(false);
                        composer.end(false);
                        composer.startReplaceableGroup(1157296644);
                        // The layer block is rebuilt only when alpha differs from the last
                        // composition or nothing is stored yet. Otherwise graphicsLayer receives
                        // the same Function1 instance as before.
                        boolean changed = composer.changed(alpha);
                        Object layerBlock = composer.rememberedValue();
                        if (changed || layerBlock == RememberedValues.EMPTY) {
                            layerBlock = new LayerLambda(alpha, 1);
                            composer.updateRememberedValue(layerBlock);
                        }
                        composer.end(false);
                        Modifier layerModifier = GraphicsLayerModifierKt.graphicsLayer(emptyModifier, (Function1) layerBlock);
                        composer.startReplaceableGroup(733328855);
                        // Box measure policy with top-start alignment for whatever the captured
                        // Function3 emits inside it.
                        MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read from
                        // composition locals and set on the node below, so the box follows the
                        // surrounding values.
                        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        UiNode.companion.getClass();
                        // Node factory, used only when the composer is inserting a new node.
                        NodeFactory nodeFactory = UiNodeSetters.constructor;
                        // Materializer for the layer modifier. It is invoked after the node
                        // properties are set and receives the view-configuration updater.
                        ComposableLambda boxContent = LayoutMaterializers.materializerOf(layerModifier);
                        // Nodes can only be emitted through an Applier. Otherwise invalidApplier
                        // is called and the branch ends with a throw instead of emitting anything.
                        if (!(composer.applier instanceof Applier)) {
                            ComposerSupport.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // On first composition a new node is created from the factory; on
                        // recomposition the node already in this slot is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        // Measure policy, density and layout direction are set before the
                        // materializer runs, so the node is configured before its modifier content
                        // is applied.
                        ComposerSupport.set(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
                        ComposerSupport.set(UiNodeSetters.setDensity, composer, density);
                        ComposerSupport.set(UiNodeSetters.setLayoutDirection, composer, layoutDirection);
                        boxContent.invoke(ComposeHelpers.skippableUpdater(composer, viewConfiguration, UiNodeSetters.setViewConfiguration, composer, composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        composer.startReplaceableGroup(-2137368960);
                        // Moves bits 13 to 15 of flags into bits 4 to 6 for the content's second
                        // parameter; flags 0x2000 gives (0x2000 >> 9) & 0x70 = 0x10. The content
                        // Function3 in fourth receives third as its value.
                        Integer changedFlags = flags >> 9 & 0x70;
                        ((Function3) fourth).invoke(third, composer, changedFlags);
                        // Closes the groups and node opened above. Any start call added above
                        // needs a matching close here.
                        ComposeHelpers.endGroups(composer, false, false, true, false);
                        composer.end(false);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    // The boxed mask in o1 is unboxed but ignored; the captured flags with bit 0
                    // set go through updateChangedFlags instead. first is a String, second a List,
                    // third the MutableState and fourth the onSelect callback passed to
                    // SelectionList.
                    int changed = ComposerSupport.updateChangedFlags(flags | 1);
                    MutableState state = (MutableState) third;
                    Function1 onSelect = (Function1) fourth;
                    SelectionListKt.SelectionList((String) first, (List) second, state, onSelect, composer, changed);
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    // Same forwarding as case 1. first is passed as infoRow's ColumnScope
                    // receiver, followed by the String in second and the label and value.
                    int changed = ComposerSupport.updateChangedFlags(flags | 1);
                    String label = (String) third;
                    String value = (String) fourth;
                    InfoCards.infoRow((ColumnScope) first, (String) second, label, value, composer, changed);
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    // Same skip rule as case 0.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Leave room on each side that has an icon
                        Modifier paddedModifier = PaddingModifiers.paddingWithDefaults(ModifierSupport.weight((RowScope) first, emptyModifier, 1.0F),
                                second != null ? FieldSpacing.iconSpacing : 0, 0.0F,
                                third != null ? FieldSpacing.iconSpacing : 0, 0.0F, 10);
                        // The box opened here uses the weighted, padded modifier built just above,
                        // which takes weight 1 in the RowScope from first. With only a leading
                        // icon (second non-null, third null), the start padding is iconSpacing and
                        // the end padding is 0.
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        UiNode.companion.getClass();
                        NodeFactory nodeFactory = UiNodeSetters.constructor;
                        // Materializer for the padded modifier, run once the node's properties are
                        // set.
                        ComposableLambda boxContent = LayoutMaterializers.materializerOf(paddedModifier);
                        if (!(composer.applier instanceof Applier)) {
                            ComposerSupport.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        ComposerSupport.set(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
                        ComposerSupport.set(UiNodeSetters.setDensity, composer, density);
                        ComposerSupport.set(UiNodeSetters.setLayoutDirection, composer, layoutDirection);
                        boxContent.invoke(ComposeHelpers.skippableUpdater(composer, viewConfiguration, UiNodeSetters.setViewConfiguration, composer, composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        composer.startReplaceableGroup(-2137368960);
                        composer.startReplaceableGroup(-1301783630);
                        // Passes only bits 1 to 3 of flags to the inner content; flags 0x16 gives
                        // 0x16 & 0xe = 0x6. fourth is the Function2 that fills the box.
                        Integer changedFlags = flags & 0xe;
                        ((Function2) fourth).invoke(composer, changedFlags);
                        // The close calls after the content mirror the three replaceable groups
                        // and the node opened above, in reverse order.
                        ComposeHelpers.endGroups(composer, false, false, false, true);
                        composer.end(false);
                        composer.end(false);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    // Forwards to loginScreen. first is the LoginViewModel, second and third are
                    // Function1 callbacks, and fourth is a Function0.
                    int changed = ComposerSupport.updateChangedFlags(flags | 1);
                    Function1 onThird = (Function1) third;
                    Function0 onFourth = (Function0) fourth;
                    LoginScreens.loginScreen((LoginViewModel) first, (Function1) second, onThird, onFourth, composer, changed);
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    // Throws if no Composer was passed. The ComposableLambda is then invoked with
                    // third, second and fourth in that order and flags with bit 0 set, without
                    // updateChangedFlags.
                    Intrinsics.checkNotNullParameter(composer, "nc");
                    Object secondArg = this.second;
                    Object fourthArg = this.fourth;
                    ((ComposableLambda) first).invokeComposable(this.third, secondArg, fourthArg, composer, flags | 1);
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int changed = ComposerSupport.updateChangedFlags(flags | 1);
                    // Forwards to adminHomeScreen with the NavController from first and the three
                    // view models from the other slots.
                    AdminRequestApprovalViewModel model = (AdminRequestApprovalViewModel) third;
                    SplashViewModel model1 = (SplashViewModel) fourth;
                    AppNavGraphs.adminHomeScreen((NavController) first, (AdminHomeViewModel) second, model, model1, composer, changed);
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int changed = ComposerSupport.updateChangedFlags(flags | 1);
                    // Same shape as case 6 but for homeScreen; the SplashViewModel again comes
                    // from fourth.
                    CommunityViewModel model = (CommunityViewModel) third;
                    SplashViewModel model1 = (SplashViewModel) fourth;
                    AppNavGraphs.homeScreen((NavController) first, (HomeScreenViewModel) second, model, model1, composer, changed);
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) o;
                    // Same skip rule as case 0.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column: header box (title and icon) followed by a bordered message box
                        Modifier columnModifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxSize(emptyModifier), 16);
                        // The column fills the available size inside a padding of 16 on each side.
                        // Its children stack from the top with start alignment: a header box
                        // first, then a message box.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The three composition locals are kept in variables so the header and
                        // message boxes below can read them again for their own nodes.
                        CompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
                        Density density = (Density) composer.consume(densityLocal);
                        CompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
                        CompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
                        UiNode.companion.getClass();
                        NodeFactory nodeFactory = UiNodeSetters.constructor;
                        ComposableLambda columnContent = LayoutMaterializers.materializerOf(columnModifier);
                        // Computed once here and reused by the header and message boxes before
                        // they emit their nodes.
                        boolean hasApplier = composer.applier instanceof Applier;
                        if (!hasApplier) {
                            ComposerSupport.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        NodeUpdater setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        ComposerSupport.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater setDensity = UiNodeSetters.setDensity;
                        ComposerSupport.set(setDensity, composer, density);
                        NodeUpdater setLayoutDirection = UiNodeSetters.setLayoutDirection;
                        ComposerSupport.set(setLayoutDirection, composer, layoutDirection);
                        NodeUpdater setViewConfiguration = UiNodeSetters.setViewConfiguration;
                        // Children emitted from here on belong to the column until the final
                        // endGroups call closes it.
                        ComposeHelpers.invokeMaterializer(0, columnContent, ComposeHelpers.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                        // The header box spans the full width, so the title can be centered and
                        // the icon can sit at the end.
                        Modifier headerModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        composer.startReplaceableGroup(733328855);
                        Alignment topStart = Alignments.topStart;
                        MeasurePolicy headerPolicy = BoxLayouts.boxMeasurePolicy(topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density headerDensity = (Density) composer.consume(densityLocal);
                        LayoutDirection headerLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
                        ViewConfiguration headerViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
                        ComposableLambda headerContent = LayoutMaterializers.materializerOf(headerModifier);
                        if (!hasApplier) {
                            ComposerSupport.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        ComposerSupport.set(setMeasurePolicy, composer, headerPolicy);
                        ComposerSupport.set(setDensity, composer, headerDensity);
                        ComposerSupport.set(setLayoutDirection, composer, headerLayoutDirection);
                        ComposeHelpers.invokeMaterializer(0, headerContent, ComposeHelpers.updateViewConfiguration(composer, headerViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                        Alignment center = Alignments.center;
                        // Equal padding of 28 on both sides keeps the title centered while leaving
                        // room at the end, where the icon is aligned.
                        BoxChildModifier centeredTitle = AlignModifiers.align(center, false, emptyModifier);
                        float titlePadding = 28;
                        Modifier titleModifier = PaddingModifiers.paddingWithDefaults(centeredTitle, titlePadding, 0.0F, titlePadding, 0.0F, 10);
                        // Loads a single font from a resource id into a one-entry font family.
                        Font[] titleFonts = {FontResources.font(2131230720)};
                        FontList titleFontFamily = new FontList(ArrayLists.asList(titleFonts));
                        long titleFontSize = DimenUtilsKt.sp(18);
                        // Chooses one of two fixed ARGB colors depending on isDarkTheme.
                        long titleColor = Colors.fromArgb(DarkThemeChecks.isDarkTheme(composer) ? 4278190080L : 4281545523L);
                        TextStyle titleStyle = new TextStyle(titleColor, titleFontSize, null, null, titleFontFamily, 0L, null, null, 0L, 4194268, 0);
                        TextAlign titleAlign = new TextAlign(3);
                        // first is the title text. Its change bits come from flags: flags 0x10
                        // gives (0x10 >> 3) & 0xe = 0x2.
                        Texts.text((String) first, titleModifier, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, flags >> 3 & 0xe, 0, 65020);
                        String text = (String) second;
                        Context context = (Context) third;
                        // Tapping the icon runs ContextStringAction with the Context from third
                        // and the String from second. The clickable area is clipped to a rounded
                        // shape, wrapped to the icon's size and aligned to the header's center
                        // end.
                        Modifier iconModifier = ModifierSupport.wrapContent(ClipModifiers.clip(ClickableModifiers.clickable(emptyModifier, false, new ContextStringAction(8, context, text), 7), RoundedShapes.rounded(5)), "<this>",
                                Alignments.centerEnd, false);
                        // Draws the icon from a drawable resource id, with "Icon" as its content
                        // description.
                        IconView.image(IconResources.painterResource(2131166069, composer), "Icon", iconModifier, null, null, 0.0F, null, composer, 56, 120);
                        // Closes the header box, so the message box below becomes the column's
                        // next child.
                        ComposeHelpers.endGroups(composer, false, true, false, false);
                        float messagePadding = 10;
                        // The message box has padding 10 outside, fills the width and is centered
                        // horizontally in the column.
                        Modifier messageBoxBase = ModifierSupport.alignHorizontally(SizeModifiers.fillMaxWidth(PaddingModifiers.paddingAll(emptyModifier, messagePadding), 1.0F), "<this>", Alignments.centerHorizontally);
                        long messageBackground = Colors.fromArgb(4294897392L);
                        float cornerRadius = 8;
                        // Background and border use the same rounded radius of 8, so the 1-unit
                        // border follows the filled corners.
                        Modifier messageBoxModifier = BorderModifier.border(BackgroundModifiers.background(messageBoxBase, messageBackground, RoundedShapes.rounded(cornerRadius)), BorderFactory.borderStroke(1, Colors.fromArgb(4285511640L)), RoundedShapes.rounded(cornerRadius));
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy messagePolicy = BoxLayouts.boxMeasurePolicy(topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density messageDensity = (Density) composer.consume(densityLocal);
                        LayoutDirection messageLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
                        ViewConfiguration messageViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
                        ComposableLambda messageContent = LayoutMaterializers.materializerOf(messageBoxModifier);
                        if (!hasApplier) {
                            ComposerSupport.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        ComposerSupport.set(setMeasurePolicy, composer, messagePolicy);
                        ComposerSupport.set(setDensity, composer, messageDensity);
                        ComposerSupport.set(setLayoutDirection, composer, messageLayoutDirection);
                        ComposeHelpers.invokeMaterializer(0, messageContent, ComposeHelpers.updateViewConfiguration(composer, messageViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                        // The message text fills the width, wraps centered and has padding 10 on
                        // each side inside the bordered box.
                        Modifier messageModifier = PaddingModifiers.padding(ModifierSupport.wrapContent(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), "<this>", center, false), messagePadding, messagePadding, messagePadding, messagePadding);
                        Font[] messageFonts = {FontResources.font(2131230722)};
                        FontList messageFontFamily = new FontList(ArrayLists.asList(messageFonts));
                        long messageFontSize = DimenUtilsKt.sp(14);
                        long messageColor = Colors.fromArgb(4287006342L);
                        TextStyle messageStyle = new TextStyle(messageColor, messageFontSize, null, null, messageFontFamily, 0L, null, null, 0L, 4194268, 0);
                        TextAlign messageAlign = new TextAlign(3);
                        // The message is fourth; flags 0x80 gives (0x80 >> 6) & 0xe = 0x2 for its
                        // change bits.
                        Texts.text((String) fourth, messageModifier, 0L, 0L, null, null, null, 0L, null, messageAlign, 0L, 0, false, 0, 0, null,
                                messageStyle, composer, flags >> 6 & 0xe, 0, 65020);
                        // The first call closes the message box and the second closes the column.
                        ComposeHelpers.endGroups(composer, false, true, false, false);
                        ComposeHelpers.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    // Default branch: forwards to StudentProfileScreen with the view model from
                    // first and the three Function0 callbacks from the other slots.
                    int changed = ComposerSupport.updateChangedFlags(1 | flags);
                    Function0 onThird = (Function0) third;
                    Function0 onFourth = (Function0) fourth;
                    StudentProfileScreenKt.StudentProfileScreen((StudentProfileViewModel) first, (Function0) second, onThird, onFourth, composer, changed);
                    return unit;
                }
        }
    }
}

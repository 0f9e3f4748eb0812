/*
 * Builds Compose content for one of several search text fields or count badges, choosing the body
 * by the caseIndex fixed when the instance is built and reading all its strings from one
 * AdminHomeViewModel. Eight branches receive an inner text field, wrap it in a padded,
 * background-filled box node, and add a "Search" or empty placeholder while a matching view-model
 * string is empty or blank. The other three build badges from the view model's ticketSearch value:
 * two BadgedBox bodies emit nothing for "0" or an empty string, and one of them nests a new
 * instance with index 7 to draw the count text. Every branch first tests Compose's change flags
 * and calls skipToGroupEnd instead of emitting when nothing changed and the composer is skipping.
 */
package app.admin.home2;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.tellalia.living.viewmodel.AdminHomeViewModel;

import components.BadgeText;

import composable.MaterializerLambda;

import font.FontFamilyHolder;
import font.FontResource;

import graphics.ColorDefaults;
import graphics.ColorProvider;
import graphics.GraphicsHelpers;

import helpers.ComposeNodeHelper;

import layout.AlignmentModifier;
import app.lambda.BoxHelper;
import layout.ChildAlignmentModifier;
import app.lambda.SizeModifiers;

import material.BadgeIcon;
import material.Text;

import coroutines.ComposeNodeCompanion;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeProperties;

import runtime.ComposeRuntime;
import runtime.MutableValue;

import shape.CornerShapes;

import style.TextAlignment;

import text.TextStyleSpec;

import typography.CommonText;

import ui.Alignments;

import app.lambda.ClipModifier;
import app.booking.ui.ComposableLambdaFactory;
import app.booking.ui.DrawableResources;
import app.booking.ui.HealthFormKt;

import app.incident.ui.ComposeUtils2;
import app.incident.ui.DimenUtilsKt;
import app.incident.ui.SplashScreenKt;
import app.incident.ui.TimeUnitSelector;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Kotlin Lambda of arity three, so an instance can be passed where a three-argument composable
 * lambda is expected; invoke casts its arguments to the types the chosen branch needs, and a
 * mismatched argument fails with ClassCastException.
 */
public final class AdminSearchFieldContent extends Lambda implements Function3 {
    /**
     * Selects the branch invoke runs: 0 to 9 pick specific cases, and any other value, including
     * negatives, falls to the default branch. It never changes after construction.
     */
    public final int caseIndex;
    /**
     * Supplies every string the branches read: the field values that decide whether placeholders
     * appear and the ticketSearch value that decides the badges.
     */
    public final AdminHomeViewModel viewModel;

    /**
     * Argument order is view model first, then index, as case 8 uses when it creates its nested
     * instance; super(3) declares the arity that matches Function3.
     */
    public AdminSearchFieldContent(AdminHomeViewModel adminHomeViewModel, int i) {
        super(3);
        this.caseIndex = i;
        this.viewModel = adminHomeViewModel;
    }

    /**
     * Composes the body chosen by caseIndex. The first argument is an inner text field, a BoxScope
     * or a RowScope depending on the branch, the second is the active composer and the third
     * carries the Compose change flags as a Number. Each completed branch returns Unit; only the
     * applier check ends a run with an exception.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Shared colour provider handed to the background modifier in every text-field branch.
        ColorProvider colorProvider = GraphicsHelpers.DefaultProvider;
        int index = this.caseIndex;
        AdminHomeViewModel adminHomeViewModel = this.viewModel;
        switch (index) {
            case 0:
                Function2 innerTextField = (Function2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                // Rejects a null inner text field with the standard Kotlin parameter check before
                // any composer work starts.
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // Bits under mask 14 hold the caller's change state for innerTextField; when they
                // are zero the caller passed no information, so the composer compares the field
                // with the value it stored last time. Example: flags 0 with an unchanged field
                // give 0 | 2 = 2, with a changed field 0 | 4 = 4.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(innerTextField) ? 4 : 2;
                }
                // Composes unless the masked flags equal 18 and the composer is skipping. Example:
                // flags 18 give 18 & 91 = 18, so a skipping composer jumps to the group end; flags
                // 2 give 2 & 91 = 2, which is not 18, so everything below runs again.
                if ((intValue & 91) != 18 || !composer.getSkipping()) {
                    // Modifier chain, innermost first: vertical alignment, zero horizontal
                    // padding, the default background with the shared provider, then a start
                    // padding of 10.
                    AlignmentModifier alignmentModifier = new AlignmentModifier(Alignments.verticalAlignment);
                    float horizontalPadding = 0;
                    // Mask 10 keeps the default top and bottom padding, mask 14 sets only the start padding
                    Modifier modifier = HealthFormKt.paddingOfOrZero(TimeUnitSelector.background(HealthFormKt.paddingOfOrZero(alignmentModifier, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10), ColorDefaults.Default, colorProvider), 10, 0.0f, 0.0f, 0.0f, 14);
                    // Opens the outer replaceable group for the box; Compose requires each started
                    // group to be ended, in reverse order, on the same path.
                    composer.startReplaceableGroup(733328855);
                    // Measure policy is computed before the node exists because it is written onto
                    // the node right after the node is created or reused.
                    MeasurePolicy measurePolicy = BoxHelper.measurePolicy(Alignments.contentAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Reading these composition locals ties this body to them, so a change in
                    // density, layout direction or view configuration recomposes it; the values
                    // are stored onto the node below.
                    Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeProperties.Constructor;
                    // Materializer for the modifier chain built above; it is applied only after
                    // the node's properties have been set.
                    MaterializerLambda modifierMaterializerOf = SplashScreenKt.wrapWithBackground(modifier);
                    // The node can only be emitted through an Applier; otherwise invalidApplier is
                    // called, and throw null guarantees node creation is never reached, since
                    // throwing null raises a NullPointerException even if that call returns.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition the composer is inserting and builds a fresh node from
                    // the factory; on recomposition it reuses the node already recorded, so the
                    // setters below update that node in place.
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    // Properties are written to the node just created or reused, so these calls
                    // must follow createNode or useNode.
                    ComposeRuntime.setValue(ComposeNodeProperties.SetMeasurePolicy, composer, measurePolicy);
                    ComposeRuntime.setValue(ComposeNodeProperties.SetDensity, composer, density);
                    ComposeRuntime.setValue(ComposeNodeProperties.SetLayoutDirection, composer, layoutDirection);
                    ComposeNodeHelper.materialize(0, modifierMaterializerOf, ComposeNodeHelper.setContent(composer, viewConfiguration, ComposeNodeProperties.SetViewConfiguration, composer), composer, 2058660585);
                    // Puts the conditional placeholder in its own group so the group layout is the
                    // same whether the text is emitted or not; the group is closed after the if on
                    // both paths.
                    composer.startReplaceableGroup(2035271364);
                    // Placeholder shown while the field is empty
                    if (((CharSequence) adminHomeViewModel.ticketStatus.getValue()).length() == 0) {
                        // Placeholder style: a single font resource from the drawable table, a 14
                        // sp size and a fixed colour, combined into a TextStyleSpec; the other
                        // "Search" placeholders repeat this recipe.
                        FontResource[] iconArray = {DrawableResources.drawable(2131230722)};
                        FontFamilyHolder fontFamilyHolder = new FontFamilyHolder(ArraysKt.asList(iconArray));
                        long packSp = DimenUtilsKt.packSp(14);
                        long color = GraphicsHelpers.color(4288059030L);
                        // Emits the literal "Search" and passes null or zero for every optional
                        // Text.text argument except the style.
                        Text.text("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyleSpec(color, packSp, null, null, fontFamilyHolder, 0L, null, null, 0L, 4194268, 0), composer, 6, 0, 32766);
                    }
                    composer.endReplaceableGroup();
                    // The inner text field is composed after the placeholder, inside the same box,
                    // and receives only the bits under mask 14, so its own change check sees what
                    // this call knew about it.
                    ComposeUtils2.invokeWithFlags(intValue & 14, innerTextField, composer, false, true);
                    // Closes the two groups opened before the measure policy and the
                    // composition-local reads, innermost first.
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    break;
                } else {
                    // Nothing changed and skipping is allowed, so the box, placeholder and text
                    // field emitted last time are kept unchanged.
                    composer.skipToGroupEnd();
                    break;
                }
            // Same layout and flag handling as case 0; only the watched field, ticketPriority, and
            // the placeholder group key differ.
            case 1:
                Function2 innerTextField2 = (Function2) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField2, "innerTextField");
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.changed(innerTextField2) ? 4 : 2;
                }
                if ((intValue2 & 91) != 18 || !composer2.getSkipping()) {
                    AlignmentModifier alignmentModifier2 = new AlignmentModifier(Alignments.verticalAlignment);
                    float horizontalPadding2 = 0;
                    Modifier modifier2 = HealthFormKt.paddingOfOrZero(TimeUnitSelector.background(HealthFormKt.paddingOfOrZero(alignmentModifier2, horizontalPadding2, 0.0f, horizontalPadding2, 0.0f, 10), ColorDefaults.Default, colorProvider), 10, 0.0f, 0.0f, 0.0f, 14);
                    composer2.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy2 = BoxHelper.measurePolicy(Alignments.contentAlignment, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection2 = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeProperties.Constructor;
                    MaterializerLambda modifierMaterializerOf2 = SplashScreenKt.wrapWithBackground(modifier2);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    ComposeRuntime.setValue(ComposeNodeProperties.SetMeasurePolicy, composer2, measurePolicy2);
                    ComposeRuntime.setValue(ComposeNodeProperties.SetDensity, composer2, density2);
                    ComposeRuntime.setValue(ComposeNodeProperties.SetLayoutDirection, composer2, layoutDirection2);
                    ComposeNodeHelper.materialize(0, modifierMaterializerOf2, ComposeNodeHelper.setContent(composer2, viewConfiguration2, ComposeNodeProperties.SetViewConfiguration, composer2), composer2, 2058660585);
                    // Each text-field branch uses its own key for the placeholder group, which
                    // keeps those groups distinct between branches.
                    composer2.startReplaceableGroup(-1826583529);
                    // Any character in ticketPriority, even a single space, hides the placeholder,
                    // because the length is tested without trimming.
                    if (((CharSequence) adminHomeViewModel.ticketPriority.getValue()).length() == 0) {
                        FontResource[] iconArray2 = {DrawableResources.drawable(2131230722)};
                        FontFamilyHolder fontFamilyHolder2 = new FontFamilyHolder(ArraysKt.asList(iconArray2));
                        long packSp2 = DimenUtilsKt.packSp(14);
                        long color2 = GraphicsHelpers.color(4288059030L);
                        Text.text("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyleSpec(color2, packSp2, null, null, fontFamilyHolder2, 0L, null, null, 0L, 4194268, 0), composer2, 6, 0, 32766);
                    }
                    composer2.endReplaceableGroup();
                    // Passes on the mask-14 bits in the same way as case 0.
                    ComposeUtils2.invokeWithFlags(intValue2 & 14, innerTextField2, composer2, false, true);
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Case 0's structure applied to ticketAssignee.
            case 2:
                Function2 innerTextField3 = (Function2) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField3, "innerTextField");
                if ((intValue3 & 14) == 0) {
                    intValue3 |= composer3.changed(innerTextField3) ? 4 : 2;
                }
                if ((intValue3 & 91) != 18 || !composer3.getSkipping()) {
                    AlignmentModifier alignmentModifier3 = new AlignmentModifier(Alignments.verticalAlignment);
                    float horizontalPadding3 = 0;
                    Modifier modifier3 = HealthFormKt.paddingOfOrZero(TimeUnitSelector.background(HealthFormKt.paddingOfOrZero(alignmentModifier3, horizontalPadding3, 0.0f, horizontalPadding3, 0.0f, 10), ColorDefaults.Default, colorProvider), 10, 0.0f, 0.0f, 0.0f, 14);
                    composer3.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy3 = BoxHelper.measurePolicy(Alignments.contentAlignment, false, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    Density density3 = (Density) composer3.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection3 = (LayoutDirection) composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeNodeProperties.Constructor;
                    MaterializerLambda modifierMaterializerOf3 = SplashScreenKt.wrapWithBackground(modifier3);
                    if (!(composer3.getApplier() instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(composeNodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    composer3.disableReusing();
                    ComposeRuntime.setValue(ComposeNodeProperties.SetMeasurePolicy, composer3, measurePolicy3);
                    ComposeRuntime.setValue(ComposeNodeProperties.SetDensity, composer3, density3);
                    ComposeRuntime.setValue(ComposeNodeProperties.SetLayoutDirection, composer3, layoutDirection3);
                    ComposeNodeHelper.materialize(0, modifierMaterializerOf3, ComposeNodeHelper.setContent(composer3, viewConfiguration3, ComposeNodeProperties.SetViewConfiguration, composer3), composer3, 2058660585);
                    composer3.startReplaceableGroup(-687916086);
                    // Only an exactly empty ticketAssignee shows the placeholder; unlike the
                    // default branch, nothing is trimmed first.
                    if (((CharSequence) adminHomeViewModel.ticketAssignee.getValue()).length() == 0) {
                        FontResource[] iconArray3 = {DrawableResources.drawable(2131230722)};
                        FontFamilyHolder fontFamilyHolder3 = new FontFamilyHolder(ArraysKt.asList(iconArray3));
                        long packSp3 = DimenUtilsKt.packSp(14);
                        long color3 = GraphicsHelpers.color(4288059030L);
                        Text.text("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyleSpec(color3, packSp3, null, null, fontFamilyHolder3, 0L, null, null, 0L, 4194268, 0), composer3, 6, 0, 32766);
                    }
                    composer3.endReplaceableGroup();
                    ComposeUtils2.invokeWithFlags(intValue3 & 14, innerTextField3, composer3, false, true);
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            // Case 0's structure applied to ticketRoom.
            case 3:
                Function2 innerTextField4 = (Function2) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField4, "innerTextField");
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer4.changed(innerTextField4) ? 4 : 2;
                }
                if ((intValue4 & 91) != 18 || !composer4.getSkipping()) {
                    AlignmentModifier alignmentModifier4 = new AlignmentModifier(Alignments.verticalAlignment);
                    float horizontalPadding4 = 0;
                    Modifier modifier4 = HealthFormKt.paddingOfOrZero(TimeUnitSelector.background(HealthFormKt.paddingOfOrZero(alignmentModifier4, horizontalPadding4, 0.0f, horizontalPadding4, 0.0f, 10), ColorDefaults.Default, colorProvider), 10, 0.0f, 0.0f, 0.0f, 14);
                    composer4.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy4 = BoxHelper.measurePolicy(Alignments.contentAlignment, false, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    Density density4 = (Density) composer4.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection4 = (LayoutDirection) composer4.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration4 = (ViewConfiguration) composer4.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory composeNodeFactory4 = ComposeNodeProperties.Constructor;
                    MaterializerLambda modifierMaterializerOf4 = SplashScreenKt.wrapWithBackground(modifier4);
                    if (!(composer4.getApplier() instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(composeNodeFactory4);
                    } else {
                        composer4.useNode();
                    }
                    composer4.disableReusing();
                    ComposeRuntime.setValue(ComposeNodeProperties.SetMeasurePolicy, composer4, measurePolicy4);
                    ComposeRuntime.setValue(ComposeNodeProperties.SetDensity, composer4, density4);
                    ComposeRuntime.setValue(ComposeNodeProperties.SetLayoutDirection, composer4, layoutDirection4);
                    ComposeNodeHelper.materialize(0, modifierMaterializerOf4, ComposeNodeHelper.setContent(composer4, viewConfiguration4, ComposeNodeProperties.SetViewConfiguration, composer4), composer4, 2058660585);
                    composer4.startReplaceableGroup(-1661993455);
                    // An empty ticketRoom shows "Search"; once text is typed, only the inner text
                    // field remains inside the box.
                    if (((CharSequence) adminHomeViewModel.ticketRoom.getValue()).length() == 0) {
                        FontResource[] iconArray4 = {DrawableResources.drawable(2131230722)};
                        FontFamilyHolder fontFamilyHolder4 = new FontFamilyHolder(ArraysKt.asList(iconArray4));
                        long packSp4 = DimenUtilsKt.packSp(14);
                        long color4 = GraphicsHelpers.color(4288059030L);
                        Text.text("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyleSpec(color4, packSp4, null, null, fontFamilyHolder4, 0L, null, null, 0L, 4194268, 0), composer4, 6, 0, 32766);
                    }
                    composer4.endReplaceableGroup();
                    ComposeUtils2.invokeWithFlags(intValue4 & 14, innerTextField4, composer4, false, true);
                    composer4.endReplaceableGroup();
                    composer4.endReplaceableGroup();
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            // Case 0's structure applied to ticketRequester.
            case 4:
                Function2 innerTextField5 = (Function2) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField5, "innerTextField");
                if ((intValue5 & 14) == 0) {
                    intValue5 |= composer5.changed(innerTextField5) ? 4 : 2;
                }
                if ((intValue5 & 91) != 18 || !composer5.getSkipping()) {
                    AlignmentModifier alignmentModifier5 = new AlignmentModifier(Alignments.verticalAlignment);
                    float horizontalPadding5 = 0;
                    Modifier modifier5 = HealthFormKt.paddingOfOrZero(TimeUnitSelector.background(HealthFormKt.paddingOfOrZero(alignmentModifier5, horizontalPadding5, 0.0f, horizontalPadding5, 0.0f, 10), ColorDefaults.Default, colorProvider), 10, 0.0f, 0.0f, 0.0f, 14);
                    composer5.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy5 = BoxHelper.measurePolicy(Alignments.contentAlignment, false, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    Density density5 = (Density) composer5.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection5 = (LayoutDirection) composer5.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration5 = (ViewConfiguration) composer5.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory composeNodeFactory5 = ComposeNodeProperties.Constructor;
                    MaterializerLambda modifierMaterializerOf5 = SplashScreenKt.wrapWithBackground(modifier5);
                    if (!(composer5.getApplier() instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(composeNodeFactory5);
                    } else {
                        composer5.useNode();
                    }
                    composer5.disableReusing();
                    ComposeRuntime.setValue(ComposeNodeProperties.SetMeasurePolicy, composer5, measurePolicy5);
                    ComposeRuntime.setValue(ComposeNodeProperties.SetDensity, composer5, density5);
                    ComposeRuntime.setValue(ComposeNodeProperties.SetLayoutDirection, composer5, layoutDirection5);
                    ComposeNodeHelper.materialize(0, modifierMaterializerOf5, ComposeNodeHelper.setContent(composer5, viewConfiguration5, ComposeNodeProperties.SetViewConfiguration, composer5), composer5, 2058660585);
                    composer5.startReplaceableGroup(-576343152);
                    // The placeholder appears only while ticketRequester has length zero.
                    if (((CharSequence) adminHomeViewModel.ticketRequester.getValue()).length() == 0) {
                        FontResource[] iconArray5 = {DrawableResources.drawable(2131230722)};
                        FontFamilyHolder fontFamilyHolder5 = new FontFamilyHolder(ArraysKt.asList(iconArray5));
                        long packSp5 = DimenUtilsKt.packSp(14);
                        long color5 = GraphicsHelpers.color(4288059030L);
                        Text.text("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyleSpec(color5, packSp5, null, null, fontFamilyHolder5, 0L, null, null, 0L, 4194268, 0), composer5, 6, 0, 32766);
                    }
                    composer5.endReplaceableGroup();
                    ComposeUtils2.invokeWithFlags(intValue5 & 14, innerTextField5, composer5, false, true);
                    composer5.endReplaceableGroup();
                    composer5.endReplaceableGroup();
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            // Body of a BadgedBox: the receiver is only null-checked, and the badge depends on
            // ticketSearch read as a count.
            case 5:
                BoxScope BadgedBox = (BoxScope) obj;
                ComposerImpl composer6 = (ComposerImpl) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BadgedBox, "$this$BadgedBox");
                // Same skip test with masks 81 and 16, but the flags are used as given, with no
                // changed() call on the receiver. Example: flags 16 give 16 & 81 = 16, so a
                // skipping composer skips; flags 0 give 0, so the badge logic runs.
                if ((intValue6 & 81) != 16 || !composer6.getSkipping()) {
                    // A value of "0" or an empty string yields no badge; both tests are needed
                    // because "0" has length one.
                    if (!Intrinsics.areEqual(adminHomeViewModel.ticketSearch.getValue(), "0")) {
                        MutableValue mutableValue = adminHomeViewModel.ticketSearch;
                        if (((CharSequence) mutableValue.getValue()).length() > 0) {
                            // Counts above nine are shown as "9+"
                            String str;
                            // Precondition: any other value must be a decimal int, because
                            // parseInt throws NumberFormatException otherwise. Example: "12" gives
                            // 12 > 9, so "9+" is shown; "9" and "7" are shown as they are.
                            if (Integer.parseInt((String) mutableValue.getValue()) > 9) {
                                str = "9+";
                            } else {
                                str = (String) mutableValue.getValue();
                            }
                            // The badge is padded with value 10 and mask 13, then clipped to a
                            // rounded shape and drawn in a fixed colour; its content is a
                            // composable lambda around BadgeText holding the capped string.
                            BadgeIcon.badge(ClipModifier.clipToShape(HealthFormKt.paddingOfOrZero(Modifier.Companion, 0.0f, 10, 0.0f, 0.0f, 13), CornerShapes.rounded(100)), GraphicsHelpers.color(4292743715L), 0L, ComposableLambdaFactory.composableLambda(composer6, 551815485, new BadgeText(str, 1)), composer6, 3120, 4);
                            break;
                        }
                    }
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
                // Reached when ticketSearch is "0" or empty: the branch emits nothing and still
                // returns Unit.
                break;
            // Case 0's structure applied to ticketDueDate.
            case 6:
                Function2 innerTextField6 = (Function2) obj;
                ComposerImpl composer7 = (ComposerImpl) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField6, "innerTextField");
                if ((intValue7 & 14) == 0) {
                    intValue7 |= composer7.changed(innerTextField6) ? 4 : 2;
                }
                if ((intValue7 & 91) != 18 || !composer7.getSkipping()) {
                    AlignmentModifier alignmentModifier6 = new AlignmentModifier(Alignments.verticalAlignment);
                    float horizontalPadding6 = 0;
                    Modifier modifier6 = HealthFormKt.paddingOfOrZero(TimeUnitSelector.background(HealthFormKt.paddingOfOrZero(alignmentModifier6, horizontalPadding6, 0.0f, horizontalPadding6, 0.0f, 10), ColorDefaults.Default, colorProvider), 10, 0.0f, 0.0f, 0.0f, 14);
                    composer7.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy6 = BoxHelper.measurePolicy(Alignments.contentAlignment, false, composer7);
                    composer7.startReplaceableGroup(-1323940314);
                    Density density6 = (Density) composer7.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection6 = (LayoutDirection) composer7.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration6 = (ViewConfiguration) composer7.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory composeNodeFactory6 = ComposeNodeProperties.Constructor;
                    MaterializerLambda modifierMaterializerOf6 = SplashScreenKt.wrapWithBackground(modifier6);
                    if (!(composer7.getApplier() instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer7.startReusableNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(composeNodeFactory6);
                    } else {
                        composer7.useNode();
                    }
                    composer7.disableReusing();
                    ComposeRuntime.setValue(ComposeNodeProperties.SetMeasurePolicy, composer7, measurePolicy6);
                    ComposeRuntime.setValue(ComposeNodeProperties.SetDensity, composer7, density6);
                    ComposeRuntime.setValue(ComposeNodeProperties.SetLayoutDirection, composer7, layoutDirection6);
                    ComposeNodeHelper.materialize(0, modifierMaterializerOf6, ComposeNodeHelper.setContent(composer7, viewConfiguration6, ComposeNodeProperties.SetViewConfiguration, composer7), composer7, 2058660585);
                    composer7.startReplaceableGroup(-1937410932);
                    // The placeholder is tied to ticketDueDate being empty; a value that is only
                    // whitespace hides it.
                    if (((CharSequence) adminHomeViewModel.ticketDueDate.getValue()).length() == 0) {
                        FontResource[] iconArray6 = {DrawableResources.drawable(2131230722)};
                        FontFamilyHolder fontFamilyHolder6 = new FontFamilyHolder(ArraysKt.asList(iconArray6));
                        long packSp6 = DimenUtilsKt.packSp(14);
                        long color6 = GraphicsHelpers.color(4288059030L);
                        Text.text("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyleSpec(color6, packSp6, null, null, fontFamilyHolder6, 0L, null, null, 0L, 4194268, 0), composer7, 6, 0, 32766);
                    }
                    composer7.endReplaceableGroup();
                    ComposeUtils2.invokeWithFlags(intValue7 & 14, innerTextField6, composer7, false, true);
                    composer7.endReplaceableGroup();
                    composer7.endReplaceableGroup();
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            // Badge content with a RowScope receiver; case 8 creates this branch through a nested
            // instance.
            case 7:
                RowScope Badge = (RowScope) obj;
                ComposerImpl composer8 = (ComposerImpl) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Badge, "$this$Badge");
                if ((intValue8 & 81) != 16 || !composer8.getSkipping()) {
                    // Shows ticketSearch exactly as stored, at 10 sp with a second font resource,
                    // so counts above nine appear in full here, unlike the capped text in case 5.
                    CommonText.show((String) adminHomeViewModel.ticketSearch.getValue(), null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, new TextStyleSpec(GraphicsHelpers.color(4292743715L), DimenUtilsKt.packSp(10), null, null, new FontFamilyHolder(ArraysKt.asList(new FontResource[]{DrawableResources.drawable(2131230720)})), 0L, null, null, 0L, 4194268, 0), composer8, 0, 0, 65022);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            // Like case 5, but the count text comes from a nested instance with index 7 that
            // shares this view model, and the badge has no padding and uses a different colour.
            case 8:
                BoxScope BadgedBox2 = (BoxScope) obj;
                ComposerImpl composer9 = (ComposerImpl) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BadgedBox2, "$this$BadgedBox");
                if ((intValue9 & 81) != 16 || !composer9.getSkipping()) {
                    // Same "0" and empty guard as case 5, written as one condition; no number is
                    // parsed on this path.
                    if (!Intrinsics.areEqual(adminHomeViewModel.ticketSearch.getValue(), "0") && ((CharSequence) adminHomeViewModel.ticketSearch.getValue()).length() > 0) {
                        // A new AdminSearchFieldContent with index 7 is built on every run of this
                        // body and passed to composableLambda under a fixed key.
                        BadgeIcon.badge(ClipModifier.clipToShape(Modifier.Companion, CornerShapes.rounded(100)), GraphicsHelpers.color(4294967295L), 0L, ComposableLambdaFactory.composableLambda(composer9, -891796068, new AdminSearchFieldContent(adminHomeViewModel, 7)), composer9, 3120, 4);
                        break;
                    }
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
                // Path with no badge, as in case 5.
                break;
            // Case 0's structure applied to ticketComment, except that the placeholder is drawn
            // with CommonText.show instead of Text.text, using the same text, size and colour
            // values.
            case 9:
                Function2 innerTextField7 = (Function2) obj;
                ComposerImpl composer10 = (ComposerImpl) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField7, "innerTextField");
                if ((intValue10 & 14) == 0) {
                    intValue10 |= composer10.changed(innerTextField7) ? 4 : 2;
                }
                if ((intValue10 & 91) != 18 || !composer10.getSkipping()) {
                    AlignmentModifier alignmentModifier7 = new AlignmentModifier(Alignments.verticalAlignment);
                    float horizontalPadding7 = 0;
                    Modifier modifier7 = HealthFormKt.paddingOfOrZero(TimeUnitSelector.background(HealthFormKt.paddingOfOrZero(alignmentModifier7, horizontalPadding7, 0.0f, horizontalPadding7, 0.0f, 10), ColorDefaults.Default, colorProvider), 10, 0.0f, 0.0f, 0.0f, 14);
                    composer10.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy7 = BoxHelper.measurePolicy(Alignments.contentAlignment, false, composer10);
                    composer10.startReplaceableGroup(-1323940314);
                    Density density7 = (Density) composer10.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection7 = (LayoutDirection) composer10.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration7 = (ViewConfiguration) composer10.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory composeNodeFactory7 = ComposeNodeProperties.Constructor;
                    MaterializerLambda modifierMaterializerOf7 = SplashScreenKt.wrapWithBackground(modifier7);
                    if (!(composer10.getApplier() instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer10.startReusableNode();
                    if (composer10.getInserting()) {
                        composer10.createNode(composeNodeFactory7);
                    } else {
                        composer10.useNode();
                    }
                    composer10.disableReusing();
                    ComposeRuntime.setValue(ComposeNodeProperties.SetMeasurePolicy, composer10, measurePolicy7);
                    ComposeRuntime.setValue(ComposeNodeProperties.SetDensity, composer10, density7);
                    ComposeRuntime.setValue(ComposeNodeProperties.SetLayoutDirection, composer10, layoutDirection7);
                    ComposeNodeHelper.materialize(0, modifierMaterializerOf7, ComposeNodeHelper.setContent(composer10, viewConfiguration7, ComposeNodeProperties.SetViewConfiguration, composer10), composer10, 2058660585);
                    composer10.startReplaceableGroup(-342753470);
                    // While ticketComment is empty the placeholder is emitted; the group opened
                    // just above keeps the layout consistent either way.
                    if (((CharSequence) adminHomeViewModel.ticketComment.getValue()).length() == 0) {
                        FontResource[] iconArray7 = {DrawableResources.drawable(2131230722)};
                        CommonText.show("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyleSpec(GraphicsHelpers.color(4288059030L), DimenUtilsKt.packSp(14), null, null, new FontFamilyHolder(ArraysKt.asList(iconArray7)), 0L, null, null, 0L, 4194268, 0), composer10, 6, 0, 65534);
                    }
                    composer10.endReplaceableGroup();
                    ComposeUtils2.invokeWithFlags(intValue10 & 14, innerTextField7, composer10, false, true);
                    composer10.endReplaceableGroup();
                    composer10.endReplaceableGroup();
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            // Handles any index outside 0 to 9. The box fills the width, the inner text field is
            // composed before the placeholder, and the placeholder test trims ticketNumber first.
            default:
                Function2 innerTextField8 = (Function2) obj;
                ComposerImpl composer11 = (ComposerImpl) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField8, "innerTextField");
                if ((intValue11 & 14) == 0) {
                    intValue11 |= composer11.changed(innerTextField8) ? 4 : 2;
                }
                if ((intValue11 & 91) != 18 || !composer11.getSkipping()) {
                    // Modifier chain, innermost first: child alignment, padding of 8 on every
                    // side, full width at fraction 1.0, the default background, then padding with
                    // first value 0 and mask 14.
                    ChildAlignmentModifier childAlignmentModifier = new ChildAlignmentModifier(Alignments.childAlignment, false);
                    float padding = 8;
                    Modifier modifier8 = HealthFormKt.paddingOfOrZero(TimeUnitSelector.background(SizeModifiers.fillMaxWidth(HealthFormKt.paddingAll(childAlignmentModifier, padding), 1.0f), ColorDefaults.Default, colorProvider), 0, 0.0f, 0.0f, 0.0f, 14);
                    composer11.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy8 = BoxHelper.measurePolicy(Alignments.contentAlignment, false, composer11);
                    composer11.startReplaceableGroup(-1323940314);
                    Density density8 = (Density) composer11.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection8 = (LayoutDirection) composer11.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration8 = (ViewConfiguration) composer11.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory composeNodeFactory8 = ComposeNodeProperties.Constructor;
                    MaterializerLambda modifierMaterializerOf8 = SplashScreenKt.wrapWithBackground(modifier8);
                    if (!(composer11.getApplier() instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer11.startReusableNode();
                    if (composer11.getInserting()) {
                        composer11.createNode(composeNodeFactory8);
                    } else {
                        composer11.useNode();
                    }
                    composer11.disableReusing();
                    ComposeRuntime.setValue(ComposeNodeProperties.SetMeasurePolicy, composer11, measurePolicy8);
                    ComposeRuntime.setValue(ComposeNodeProperties.SetDensity, composer11, density8);
                    ComposeRuntime.setValue(ComposeNodeProperties.SetLayoutDirection, composer11, layoutDirection8);
                    ComposeNodeHelper.materialize(0, modifierMaterializerOf8, ComposeNodeHelper.setContent(composer11, viewConfiguration8, ComposeNodeProperties.SetViewConfiguration, composer11), composer11, 2058660585);
                    // Invoked directly instead of through invokeWithFlags, still passing only the
                    // mask-14 bits that describe this argument.
                    innerTextField8.invoke(composer11, Integer.valueOf(intValue11 & 14));
                    // Empty placeholder while the trimmed value is blank
                    if (StringsKt.trim((String) adminHomeViewModel.ticketNumber.getValue()).toString().length() == 0) {
                        // Because of trimming, "  " counts as blank and shows the placeholder,
                        // while " a" does not; the text emitted is the empty string, at 12 sp and
                        // in a colour different from the "Search" placeholders.
                        FontResource[] iconArray8 = {DrawableResources.drawable(2131230722)};
                        CommonText.show("", null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, new TextStyleSpec(GraphicsHelpers.color(4287006342L), DimenUtilsKt.packSp(12), null, null, new FontFamilyHolder(ArraysKt.asList(iconArray8)), 0L, null, null, 0L, 4194268, 0), composer11, 6, 0, 65022);
                    }
                    // Called once per composed run, after both children, in place of the explicit
                    // endReplaceableGroup calls the other text-field branches make.
                    ComposeNodeHelper.endFlags(composer11, false, true, false, false);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
        }
        // Every branch that completes ends here, so a finished run yields Unit whether it emitted
        // nodes, skipped, or showed no badge.
        return unit;
    }
}

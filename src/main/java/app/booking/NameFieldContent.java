/*
 * Draws the decoration around a text field for one of two names held in a ProcessViewModel.
 * Variant 0 uses parentName with the placeholder "Father/ Mother Name", and any other variant uses
 * studentName with "Student Name". invoke receives the inner field content, a ComposeContext and
 * an int of change flags, and decides from the flags whether it may skip. Otherwise it builds a
 * box layout node holding a placeholder, shown only while the name is empty, then the inner field,
 * then a full-width dashed divider. The two branches match line for line apart from the name
 * field, placeholder text, group key and divider argument.
 */
package app.booking;

import android.graphics.DashPathEffect;

import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.d0;

import app.admin.profile.DividerDrawer;
import app.booking.ui.DividerComponent;
import app.booking.ui.DrawableResources;
import app.booking.ui.HealthFormKt;
import app.incident.ui.BorderModifier;
import app.incident.ui.ComposeUtils2;
import app.incident.ui.DimenUtilsKt;
import app.incident.ui.SplashScreenKt;
import app.lambda.BoxHelper;
import app.lambda.ClipModifier;
import app.lambda.SizeModifiers;
import app.lambda.VerticalAlignModifier;
import app.ui.compose2.LayoutPolicy;

import com.tellalia.living.viewmodel.ProcessViewModel;

import composable.ComposableContent;

import composehelpers.ComposeNodeHelper;

import coroutines.ComposeNodeCompanion;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeProperties;

import font.FontFamilyHolder;
import font.FontResource;

import graphics.ColorDefaults;
import graphics.ColorUtils;
import graphics.OutlineShape;
import graphics.PathEffectHolder;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.TextLabel;

import runtime.ComposeApplier;
import runtime.ComposeContext;
import runtime.ComposeRuntime;

import text.TextStyleSpec;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.UiModifier;
import ui.VerticalAlignment;

import unit.DirectionMode;
import unit.ScreenDensity;

public final class NameFieldContent extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the parent name, any other value for the student name.
     */
    public final int variant;
    public final ProcessViewModel viewModel;

    public NameFieldContent(ProcessViewModel processViewModel, int i) {
        // Arity 3 matches Function3: inner field content, composer and change flags.
        super(3);
        this.variant = i;
        this.viewModel = processViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ProcessViewModel processViewModel = this.viewModel;
        // Shape used for the background in both branches.
        OutlineShape outlineShape = ColorUtils.defaultShape;
        switch (this.variant) {
            case 0:
                Function2 innerTextField = (Function2) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // Mask 14 covers bits 2, 4 and 8, the slot that records whether innerTextField
                // changed. If the slot is empty, the composer is asked, and the code sets 4 if the
                // field changed or 2 if it did not. Example: flags 16 with an unchanged field give
                // 16 | 2 = 18.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(innerTextField) ? 4 : 2;
                }
                // Skipping happens only when the flags masked with 91 equal exactly 18 and the
                // composer reports it may skip. In the example above, 18 & 91 = 18, so a skipping
                // composer goes to skipToGroupEnd. Flags 0 with a changed field give 4, which is
                // not 18, so the content is rebuilt.
                if ((intValue & 91) != 18 || !composer.getSkipping()) {
                    VerticalAlignment verticalAlignment = Alignments.verticalCenter;
                    // Builds the modifier chain the box node wraps: a full-width row centred
                    // vertically, given the shared background color and shape, then padded.
                    UiModifier rowModifier = SizeModifiers.fillMaxWidth(HealthFormKt.padding(new VerticalAlignModifier(verticalAlignment), 0.0f, 0.0f, 0.0f, 0.0f, 10), 1.0f);
                    UiModifier backgroundModifier = BorderModifier.background(rowModifier, ColorDefaults.backgroundColor, outlineShape);
                    int i = 6;
                    UiModifier paddedModifier = HealthFormKt.padding(backgroundModifier, 10, 0.0f, 0.0f, 0.0f, 14);
                    // Group keys are fixed numbers the composer uses to match this group across
                    // recompositions, so changing one makes the composer treat the content as new.
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy measurePolicy = BoxHelper.rememberBoxMeasurePolicy(Alignments.boxTopStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and the K0_2 value are read from the composer with
                    // consume and written onto the node below, so layout uses the values current
                    // at this point.
                    ScreenDensity density = (ScreenDensity) composer.consume(d0.e);
                    DirectionMode layoutDirection = (DirectionMode) composer.consume(d0.k);
                    K0_2 viewConfiguration = (K0_2) composer.consume(d0.p);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeProperties.constructor;
                    ComposableContent content = SplashScreenKt.wrapWithBackground(paddedModifier);
                    // The node is built only against a ComposeApplier; otherwise
                    // ComposeRuntime.invalidApplier is called, and throw null ends the call if
                    // that returns.
                    if (!(composer.applier instanceof ComposeApplier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition the composer is inserting and creates a node from
                    // factory; on recomposition useNode enters the existing node instead.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    // Each updateNode writes one property to the current node, so these calls have
                    // to follow createNode or useNode to reach this box.
                    ComposeRuntime.updateNode(ComposeNodeProperties.setMeasurePolicy, composer, measurePolicy);
                    ComposeRuntime.updateNode(ComposeNodeProperties.setDensity, composer, density);
                    ComposeRuntime.updateNode(ComposeNodeProperties.setLayoutDirection, composer, layoutDirection);
                    // Runs the materialized modifier content for the node and applies the
                    // view-configuration update through skippableUpdate.
                    ComposeNodeHelper.invokeMaterialized(0, content, ComposeNodeHelper.skippableUpdate(composer, viewConfiguration, ComposeNodeProperties.setViewConfiguration, composer), composer, 2058660585);
                    // Android DashPathEffect intervals of 6 on and 5 off repeat from phase 0. The
                    // effect is created anew on each pass through this branch and handed to
                    // DividerDrawer below.
                    float[] dashIntervals = {6.0f, 5.0f};
                    PathEffectHolder dashEffect = new PathEffectHolder(new DashPathEffect(dashIntervals, 0.0f));
                    // The placeholder sits in its own group so that showing or hiding it as the
                    // name changes affects only this group; end(false) after it closes the group.
                    // parentName's value is cast to CharSequence, so a null value would throw on
                    // length().
                    composer.startReplaceableGroup(-988591822);
                    // Placeholder shown while the field is empty
                    if (((CharSequence) processViewModel.parentName.getValue()).length() == 0) {
                        // Text style for the placeholder: a font loaded from a resource id and
                        // wrapped into a family, a size from DimenUtilsKt.packSp(10), and a color
                        // built from a fixed long.
                        FontResource[] fontResources = {DrawableResources.font(2131230722)};
                        FontFamilyHolder fontFamilyHolder = new FontFamilyHolder(ArraysKt.asList(fontResources));
                        long SP10 = DimenUtilsKt.packSp(10);
                        long color = ColorUtils.color(4288059030L);
                        TextStyleSpec textStyle = new TextStyleSpec(color, SP10, null, null, fontFamilyHolder, 0L, null, null, 0L, 4194268, 0);
                        TextLabel.show("Father/ Mother Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 6, 0, 32766);
                    }
                    composer.end(false);
                    // The inner field is drawn after the placeholder in the same box and receives
                    // only its own bits, intValue & 14, so the changed or same state worked out
                    // above is passed on.
                    innerTextField.invoke(composer, intValue & 14);
                    // Dashed divider under the field
                    HorizontalAlignment horizontalAlignment = Alignments.horizontalCenter;
                    // Divider modifier: built from ClipModifier with horizontal centring, then
                    // padded, drawn by DividerDrawer with the dash effect, given height 1 and full
                    // width.
                    UiModifier dividerPadding = HealthFormKt.padding(new ClipModifier(horizontalAlignment, false), 0.0f, 13, 0.0f, 0.0f, 13);
                    UiModifier dividerModifier = SizeModifiers.fillMaxWidth(SizeModifiers.height(androidx.compose.ui.draw.a_2.a(dividerPadding, new DividerDrawer(dashEffect, i)), 1), 1.0f);
                    DividerComponent.draw(composer, dividerModifier);
                    composer.end(false);
                    ComposeUtils2.updateThreeFlags(composer, true, false, false);
                    break;
                } else {
                    // When skipping, the previously composed content stays in place; nothing above
                    // runs and the view model is not read.
                    composer.skipToGroupEnd();
                    break;
                }
            // Mirrors case 0 for studentName. The flag merge is one expression here but gives the
            // same result; for example, flags 0 with a changed field become 4.
            default:
                Function2 innerTextField2 = (Function2) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField2, "innerTextField");
                int i2 = (intValue2 & 14) == 0 ? (composer2.changed(innerTextField2) ? 4 : 2) | intValue2 : intValue2;
                if ((i2 & 91) != 18 || !composer2.getSkipping()) {
                    VerticalAlignment verticalAlignment2 = Alignments.verticalCenter;
                    UiModifier rowModifier2 = SizeModifiers.fillMaxWidth(HealthFormKt.padding(new VerticalAlignModifier(verticalAlignment2), 0.0f, 0.0f, 0.0f, 0.0f, 10), 1.0f);
                    UiModifier backgroundModifier2 = BorderModifier.background(rowModifier2, ColorDefaults.backgroundColor, outlineShape);
                    // Passed to DividerDrawer with the dash effect, as 6 is in case 0; this number
                    // is the only difference in the divider between the branches.
                    int i3 = 7;
                    UiModifier paddedModifier2 = HealthFormKt.padding(backgroundModifier2, 10, 0.0f, 0.0f, 0.0f, 14);
                    composer2.startReplaceableGroup(733328855);
                    LayoutPolicy measurePolicy2 = BoxHelper.rememberBoxMeasurePolicy(Alignments.boxTopStart, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    ScreenDensity density2 = (ScreenDensity) composer2.consume(d0.e);
                    DirectionMode layoutDirection2 = (DirectionMode) composer2.consume(d0.k);
                    K0_2 viewConfiguration2 = (K0_2) composer2.consume(d0.p);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory factory2 = ComposeNodeProperties.constructor;
                    ComposableContent content2 = SplashScreenKt.wrapWithBackground(paddedModifier2);
                    if (!(composer2.applier instanceof ComposeApplier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    composer2.reusing = false;
                    ComposeRuntime.updateNode(ComposeNodeProperties.setMeasurePolicy, composer2, measurePolicy2);
                    ComposeRuntime.updateNode(ComposeNodeProperties.setDensity, composer2, density2);
                    ComposeRuntime.updateNode(ComposeNodeProperties.setLayoutDirection, composer2, layoutDirection2);
                    ComposeNodeHelper.invokeMaterialized(0, content2, ComposeNodeHelper.skippableUpdate(composer2, viewConfiguration2, ComposeNodeProperties.setViewConfiguration, composer2), composer2, 2058660585);
                    float[] dashIntervals2 = {6.0f, 5.0f};
                    PathEffectHolder dashEffect2 = new PathEffectHolder(new DashPathEffect(dashIntervals2, 0.0f));
                    // This group key differs from case 0's, so the composer tracks the two
                    // placeholders as separate groups.
                    composer2.startReplaceableGroup(-988587917);
                    // Placeholder shown while the field is empty
                    if (((CharSequence) processViewModel.studentName.getValue()).length() == 0) {
                        FontResource[] fontResources2 = {DrawableResources.font(2131230722)};
                        FontFamilyHolder fontFamilyHolder2 = new FontFamilyHolder(ArraysKt.asList(fontResources2));
                        long SP102 = DimenUtilsKt.packSp(10);
                        long color2 = ColorUtils.color(4288059030L);
                        TextStyleSpec textStyle2 = new TextStyleSpec(color2, SP102, null, null, fontFamilyHolder2, 0L, null, null, 0L, 4194268, 0);
                        // Uses the same style as the parent-name placeholder, with only the text
                        // changed.
                        TextLabel.show("Student Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle2, composer2, 6, 0, 32766);
                    }
                    composer2.end(false);
                    // Passes i2 & 14, the inner field's own bits after the merge at the top of
                    // this case.
                    innerTextField2.invoke(composer2, i2 & 14);
                    // Dashed divider under the field
                    HorizontalAlignment horizontalAlignment2 = Alignments.horizontalCenter;
                    UiModifier dividerPadding2 = HealthFormKt.padding(new ClipModifier(horizontalAlignment2, false), 0.0f, 13, 0.0f, 0.0f, 13);
                    UiModifier dividerModifier2 = SizeModifiers.fillMaxWidth(SizeModifiers.height(androidx.compose.ui.draw.a_2.a(dividerPadding2, new DividerDrawer(dashEffect2, i3)), 1), 1.0f);
                    DividerComponent.draw(composer2, dividerModifier2);
                    composer2.end(false);
                    ComposeUtils2.updateThreeFlags(composer2, true, false, false);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        // Both branches break to here, so the result is Unit whether the content was built or
        // skipped.
        return unit;
    }
}

/*
 * Composes two incident-report UI pieces using the same node-emitting pattern: open groups, read
 * the density, layout direction and view configuration locals, create or reuse a layout node,
 * apply its properties, then compose its content. IncidentReportContent lays out a scrolling row.
 * Only while the view model's attachment URL is non-empty, it adds a 100-sized box holding the
 * remote image, loaded through an async painter, plus a clickable close image that passes the view
 * model to a reset action. ReportHeader draws a full-width box containing a row with a header
 * drawable and a bottom-aligned description, followed by a colored title bar. It uses a dirty
 * bitmask to skip work when none of its four parameters changed.
 */
package app.incident.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.booking.ui.ClipKt;
import app.booking.ui.DrawableResources;
import app.booking.ui.HealthFormKt;
import app.booking.ui.OffsetModifiers;
import app.lambda.Alignments;
import app.lambda.BoxChildModifier;
import app.lambda.BoxHelper;
import app.lambda.RowLayout;
import app.lambda.SizeModifiers;
import app.lambda.VerticalAlignModifier;
import app.ui.compose2.ContentScale;
import app.ui.compose2.ContentScales;
import app.ui.compose2.MeasurePolicy;
import app.ui.compose3.ReportHeaderRecompose;
import app.viewmodel.jobs.AttachmentData;
import asyncimage.AsyncPainter;
import asyncimage.AsyncPainters;
import androidx.compose.runtime.internal.ComposableLambda;
import font.Font;
import font.FontFamily;
import graphics.ColorUtils;
import helpers.ComposeNodeHelper;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import material.TextKt;
import coroutines.ComposeNodeCompanion;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeSetter;
import node.UtilityKt;
import androidx.compose.ui.graphics.painter.Painter;
import request.ImageRequestBuilder;
import androidx.compose.runtime.Applier;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import runtime.StateHolder;
import shape.RoundedCornerShapeKt;
import style.TextAlignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import ui.AlignmentDefaults;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.tellalia.living.viewmodel.IncidentReportViewModel;

public abstract class IncidentReportContentKt {
    /**
     * The view model is the only data source, and its null check reports the name vm. There is no
     * skip check, so each time this group runs it emits the row again, and the image box too if an
     * attachment is set.
     */
    public static final void IncidentReportContent(IncidentReportViewModel incidentReportViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(incidentReportViewModel, "vm");
        composer.startRestartGroup(1583795954);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The scroll state is attached to the row modifier. The row places children from the start
        // edge and aligns them to the top.
        Modifier modifierApplyScrollState = ScrollStateHelpers.applyScrollState(modifierCompanion, ScrollStateHelpers.rememberScrollState(composer));
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Alignments.Start, AlignmentDefaults.Top, composer);
        composer.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composer.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
        ComposableLambda rowContent = SplashScreenKt.wrapWithBackground(modifierApplyScrollState);
        // Checked once and reused for the nested box. When the applier is not an Applier,
        // invalidApplier is invoked before the node is started.
        boolean hasApplier = composer.applier instanceof Applier;
        if (!hasApplier) {
            ComposeRuntime.invalidApplier();
        }
        composer.startReusableNode();
        // The row node is created on first composition; otherwise the existing node is reused so
        // its children are kept.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
        ComposeRuntime.applyNodeProperty(setMeasurePolicy, composer, rowPolicy);
        ComposeNodeSetter setDensity = ComposeNodeCompanion.SetDensity;
        ComposeRuntime.applyNodeProperty(setDensity, composer, density);
        ComposeNodeSetter setLayoutDirection = ComposeNodeCompanion.SetLayoutDirection;
        ComposeRuntime.applyNodeProperty(setLayoutDirection, composer, layoutDirection);
        ComposeNodeSetter setViewConfiguration = ComposeNodeCompanion.SetViewConfiguration;
        // View configuration is applied together with the row content. The row stays open, so the
        // image box below becomes its child.
        ComposeNodeHelper.composeNode(0, rowContent, ComposeNodeHelper.materialize(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        StateHolder attachmentRequest = incidentReportViewModel.attachmentRequest;
        // The attachment state is read at each use. An empty URL (length 0) skips the whole box
        // and leaves the row with no children; any non-empty string shows the box and the close
        // button.
        if (((AttachmentData) attachmentRequest.getValue()).attachmentUrl.length() > 0) {
            UtilityKt.logDebug("ImageUrl ", ((AttachmentData) attachmentRequest.getValue()).attachmentUrl, "APP_LOG");
            // The same value of 100 sizes both the box and, through BoxChildModifier, the image
            // inside it, so the two stay matched if this number changes.
            float imageSize = 100;
            Modifier boxModifier = SizeModifiers.size(modifierCompanion, imageSize);
            composer.startReplaceableGroup(733328855);
            // Box children default to the top-start corner. The image overrides this with center,
            // and the close control is passed top-end.
            MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(AlignmentDefaults.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) composer.consume(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda boxContent = SplashScreenKt.wrapWithBackground(boxModifier);
            if (!hasApplier) {
                ComposeRuntime.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeRuntime.applyNodeProperty(setMeasurePolicy, composer, boxPolicy);
            ComposeRuntime.applyNodeProperty(setDensity, composer, boxDensity);
            ComposeRuntime.applyNodeProperty(setLayoutDirection, composer, boxLayoutDirection);
            // The box node stays open, so the image and then the close control are composed as its
            // children in that order.
            ComposeNodeHelper.composeNode(0, boxContent, ComposeNodeHelper.materialize(composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            Alignment center = AlignmentDefaults.Center;
            // Modifier order matters here: size comes first, then paddingAll(10), then a clip to a
            // rounded shape of 8. The clip therefore follows the padded area rather than the full
            // 100.
            Modifier modifierA = ClipKt.clip(HealthFormKt.paddingAll(SizeModifiers.size(new BoxChildModifier(center, false), imageSize), 10), RoundedCornerShapeKt.RoundedCornerShape(8));
            // The request builder needs the Android Context from the composition local. It is
            // rebuilt on each composition, with the current URL as its data.
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            requestBuilder.data = ((AttachmentData) attachmentRequest.getValue()).attachmentUrl;
            requestBuilder.scale = 4;
            requestBuilder.precision = 4;
            // validate() runs after data, scale and precision are all set, and before build().
            requestBuilder.validate();
            // The built request goes to rememberAsyncPainter. The painter it returns is drawn
            // cropped and centered inside the clipped area.
            AsyncPainter asyncPainter = AsyncPainters.rememberAsyncPainter(requestBuilder.build(), composer, 8);
            ContentScale crop = ContentScales.Crop;
            ImageKt.Image(asyncPainter, "Image", modifierA, center, crop, 0.0f, null, composer, 27696, 96);
            // Close control: zero padding, then a circle clip placed before clickable in the
            // chain, then a click bound to a reset action that holds the view model. The result is
            // passed TopEnd, the box's top-end corner.
            Modifier closeModifier = UtilityKt.align(ClickableModifier.clickable(ClipKt.clip(HealthFormKt.paddingAll(modifierCompanion, 0), RoundedCornerShapeKt.CircleShape), false, new com.tellalia.living.screens.admin.incident.IncidentReportResetAction(incidentReportViewModel, 10), 7), "<this>", AlignmentDefaults.TopEnd, false);
            // One of two drawable resources is chosen depending on the dark theme check, and that
            // id is passed unchanged to painterResource.
            ImageKt.Image(IconResources.painterResource(DarkThemeChecks.isDarkTheme(composer) ? 2131166032 : 2131166031, composer), "Image", closeModifier, center, crop, 0.0f, null, composer, 27704, 96);
            ComposeNodeHelper.closeLayout(composer, false, true, false, false);
        }
        // One helper closes the remaining groups and nodes and ends the restart group, returning
        // the scope. It runs whether or not the box was emitted, because the box closes its own
        // layout inside the if.
        RecomposeScopeImpl scope = ComposerGroups.closeGroupsAndEndRestart(composer, false, true, false, false);
        if (scope != null) {
            // A non-null scope gets a block that re-runs this composable with the same view model
            // and changed value.
            scope.block = new com.tellalia.living.screens.admin.incident.IncidentComposableRouter(incidentReportViewModel, changed, 6);
        }
    }

    /**
     * Shows a header drawable, a description and a title bar filled with backgroundColor. title
     * and description must be non-null.
     */
    public static final void ReportHeader(String title, String description, int headerImage, long backgroundColor, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        composer.startRestartGroup(-1424879314);
        int dirty;
        // Each parameter owns a 3-bit slot in the mask: title bits 1-3 (14), description 4-6
        // (112), headerImage 7-9 (896), backgroundColor 10-12 (7168). When the caller leaves a
        // slot at 0, the composer compares the value with the one it stored last time. It then
        // writes a changed code (4, 32, 256, 2048) or a same code (2, 16, 128, 1024) into that
        // slot; a nonzero slot keeps the caller's bits.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(headerImage) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(backgroundColor) ? 2048 : 1024;
        }
        // The body is skipped only when every slot holds its same code (2+16+128+1024 = 1170) and
        // the composer is skipping. Example: a changed title gives 4|16|128|1024 = 1172; masking
        // with 5851 drops the 4, leaving 1168, so the body runs.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer box spans the full width and places children at top-start. It stays open
            // until the final close, so both the row and the title bar are its children.
            Modifier modifierH = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            composer.startReplaceableGroup(733328855);
            Alignment topStart = AlignmentDefaults.TopStart;
            MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
            ComposableLambda boxContent = SplashScreenKt.wrapWithBackground(modifierH);
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposeRuntime.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            ComposeRuntime.applyNodeProperty(setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetter setDensity = ComposeNodeCompanion.SetDensity;
            ComposeRuntime.applyNodeProperty(setDensity, composer, density);
            ComposeNodeSetter setLayoutDirection = ComposeNodeCompanion.SetLayoutDirection;
            ComposeRuntime.applyNodeProperty(setLayoutDirection, composer, layoutDirection);
            ComposeNodeSetter setViewConfiguration = ComposeNodeCompanion.SetViewConfiguration;
            ComposeNodeHelper.composeNode(0, boxContent, ComposeNodeHelper.materialize(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            float verticalPadding = 15;
            // The row gets 15 above and below and 0 on the sides, and then fills the width.
            Modifier modifierH2 = SizeModifiers.fillMaxWidth(HealthFormKt.paddingOfOrZero(modifierCompanion, 0.0f, verticalPadding, 0.0f, verticalPadding, 5), 1.0f);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Alignments.Start, AlignmentDefaults.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composer.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda rowContent = SplashScreenKt.wrapWithBackground(modifierH2);
            if (!hasApplier) {
                ComposeRuntime.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeRuntime.applyNodeProperty(setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.applyNodeProperty(setDensity, composer, rowDensity);
            ComposeRuntime.applyNodeProperty(setLayoutDirection, composer, rowLayoutDirection);
            ComposeNodeHelper.composeNode(0, rowContent, ComposeNodeHelper.materialize(composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            Painter headerPainter = IconResources.painterResource(headerImage, composer);
            // The header image has a fixed size of 233 by 234 and an offset of -30 on x and 0 on
            // y.
            Modifier headerModifier = OffsetModifiers.offset(SizeModifiers.fixedSize(modifierCompanion, 233, 234), -30, 0);
            ContentScale fit = ContentScales.Fit;
            // Fit keeps the whole drawable inside that fixed area, anchored center-start.
            ImageKt.Image(headerPainter, "Header Image", headerModifier, AlignmentDefaults.CenterStart, fit, 0.0f, null, composer, 28088, 96);
            VerticalAlignment bottom = AlignmentDefaults.Bottom;
            // The description is aligned to the bottom of the row, so when the header image is
            // taller the text sits at its lower edge.
            VerticalAlignModifier descriptionModifier = new VerticalAlignModifier(bottom);
            Font[] descriptionFonts = {DrawableResources.font(2131230720)};
            FontFamily descriptionFontFamily = new FontFamily(ArraysKt.asList(descriptionFonts));
            long descriptionFontSize = DimenUtilsKt.packSp(20);
            // The text color switches between two packed values depending on the dark theme check.
            // The font list holds one resource font, wrapped into a family.
            long descriptionColor = ColorUtils.colorOf(DarkThemeChecks.isDarkTheme(composer) ? 3221225471L : 4281545523L);
            TextStyle textStyle = new TextStyle(descriptionColor, descriptionFontSize, null, null, descriptionFontFamily, 0L, null, null, 0L, 4194268, 0);
            // dirty >> 3 & 14 moves the description's slot (bits 4-6) into Text's first slot, so
            // Text can skip when only the title changed. For example, the description's same code
            // 16 becomes 2.
            TextKt.Text(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, null, textStyle, composer, dirty >> 3 & 14, 0, 32252);
            // Closes the row, so the title bar below is composed as the second child of the outer
            // box.
            ComposeNodeHelper.closeLayout(composer, false, true, false, false);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            float horizontalPadding = 20;
            // Title bar: full width, padding 20 on each side, 30 on top and 0 below, height 44,
            // passed CenterEnd for alignment. backgroundColor is applied last in the chain, in the
            // default shape.
            Modifier modifierB = BorderModifier.background(UtilityKt.align(SizeModifiers.height(HealthFormKt.paddingOfOrZero(fullWidth, horizontalPadding, 30, horizontalPadding, 0.0f, 8), 44), "<this>", AlignmentDefaults.CenterEnd, false), backgroundColor, ColorUtils.DefaultShape);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy titleBoxPolicy = BoxHelper.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density titleBoxDensity = (Density) composer.consume(localDensity);
            LayoutDirection titleBoxLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration titleBoxViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda titleBoxContent = SplashScreenKt.wrapWithBackground(modifierB);
            if (!hasApplier) {
                ComposeRuntime.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeRuntime.applyNodeProperty(setMeasurePolicy, composer, titleBoxPolicy);
            ComposeRuntime.applyNodeProperty(setDensity, composer, titleBoxDensity);
            ComposeRuntime.applyNodeProperty(setLayoutDirection, composer, titleBoxLayoutDirection);
            ComposeNodeHelper.composeNode(0, titleBoxContent, ComposeNodeHelper.materialize(composer, titleBoxViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            Modifier modifierA = UtilityKt.align(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), "<this>", AlignmentDefaults.Center, false);
            Font[] titleFonts = {DrawableResources.font(2131230720)};
            FontFamily titleFontFamily = new FontFamily(ArraysKt.asList(titleFonts));
            long titleFontSize = DimenUtilsKt.packSp(16);
            // The title color is a fixed value that, unlike the description's, does not depend on
            // the dark theme check.
            long titleColor = ColorUtils.colorOf(4294967295L);
            TextStyle textStyle2 = new TextStyle(titleColor, titleFontSize, null, null, titleFontFamily, 0L, null, null, 0L, 4194268, 0);
            // dirty & 14 passes the title's slot through unchanged as Text's first slot.
            TextKt.Text(title, modifierA, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, textStyle2, composer, dirty & 14, 0, 32252);
            // Two closes in a row: first the title box, then the outer box opened at the start of
            // the else branch.
            ComposeNodeHelper.closeLayout(composer, false, true, false, false);
            ComposeNodeHelper.closeLayout(composer, false, true, false, false);
        }
        // Lets the runtime restart this composable on recomposition
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The block stores all four arguments and the original changed mask rather than dirty,
            // so a restart compares each value against the stored ones again.
            scope.block = new ReportHeaderRecompose(title, description, headerImage, backgroundColor, changed);
        }
    }
}

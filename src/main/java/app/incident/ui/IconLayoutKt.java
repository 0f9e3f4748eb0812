/*
 * Composes a centered, full-width column that holds a zero-height divider and a full-size box, and
 * inside the box builds a three-path vector image and shows it with an Icon. Every layout node is
 * emitted by the same sequence: open groups, read density, layout direction and view configuration
 * from composition locals, create or reuse the node, then push the measure policy and those values
 * onto it. A single vector builder is shared across three steps, each adding one path and showing
 * a clickable canvas, and it is built only after the last path. A small modifier extension that
 * attaches a positioning callback sits beside it.
 */
package app.incident.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.booking.ui.DividerComponent;
import app.lambda.Alignments;
import app.lambda.BoxHelper;
import app.lambda.Column;
import app.lambda.SizeModifiers;
import app.lambda.VerticalArrangement;
import app.ui.ImageVector;
import app.ui.ImageVectorBuilder;
import app.ui.PathData;
import app.ui.compose2.MeasurePolicy;
import app.ui.compose2.OnPositionedModifier;
import app.ui.compose3.PreviewSwitchLambda;
import androidx.compose.runtime.internal.ComposableLambda;
import graphics.ColorDefaults;
import graphics.SolidColor;
import helpers.ComposeNodeHelper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import material.IconCompose;
import coroutines.ComposeNodeCompanion;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeSetter;
import androidx.compose.runtime.Applier;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import scroll.ScrollState;
import androidx.compose.ui.Alignment;
import ui.AlignmentDefaults;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class IconLayoutKt {
    /**
     * Its only input besides the composer is the changed bitmask. When changed is 0 and the
     * composer allows skipping, the whole body is skipped and the nodes emitted last time stay as
     * they were. Any nonzero changed value forces the body to run.
     */
    public static final void drawIconPair(int changed, Composer composer) {
        composer.startRestartGroup(2073336292);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScrollState scrollState = ScrollStateHelpers.rememberScrollState(composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column fills the full width (fraction 1.0) and carries the scroll state obtained
            // above. Its children are centered both vertically and horizontally by the arrangement
            // and alignment chosen next.
            Modifier columnModifier = ScrollStateHelpers.applyReverseScrollState(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), scrollState);
            VerticalArrangement verticalArrangement = Alignments.Center;
            HorizontalAlignment horizontalAlignment = AlignmentDefaults.CenterHorizontally;
            // Group keys here and below are fixed integers that identify each group in the slot
            // table. They must stay stable across recompositions, and every group that is started
            // must be closed, in reverse order of opening.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Column.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The three composition locals are read and kept in variables so the node gets the
            // values in effect at this point in the tree, and so the box below can read the same
            // locals again.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
            ComposableLambda columnContent = SplashScreenKt.wrapWithBackground(columnModifier);
            // The applier type is checked once and the result is reused for both nodes. When it is
            // not an Applier, invalidApplier is invoked before any node is started.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposeRuntime.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition (inserting) a new layout node is created from the shared
            // constructor. On recomposition the node already recorded in the slot table is reused,
            // so its children are kept.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            // Properties are applied only after the node exists. Measure policy, density and
            // layout direction reach the column node in that order, each through the matching
            // setter.
            ComposeRuntime.applyNodeProperty(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter setDensity = ComposeNodeCompanion.SetDensity;
            ComposeRuntime.applyNodeProperty(setDensity, composer, density);
            ComposeNodeSetter setLayoutDirection = ComposeNodeCompanion.SetLayoutDirection;
            ComposeRuntime.applyNodeProperty(setLayoutDirection, composer, layoutDirection);
            ComposeNodeSetter setViewConfiguration = ComposeNodeCompanion.SetViewConfiguration;
            // View configuration is applied through materialize, and the content lambda is then
            // composed as the column's content. The column node is not closed here, so the divider
            // and box that follow are composed inside it.
            ComposeNodeHelper.composeNode(0, columnContent, ComposeNodeHelper.materialize(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // A height of 0 keeps the divider in the tree without taking vertical space between
            // the column content and the box.
            DividerComponent.Divider(composer, SizeModifiers.height(modifierCompanion, 0));
            Modifier boxModifier = SizeModifiers.fillMaxSize(modifierCompanion);
            Alignment boxAlignment = AlignmentDefaults.Center;
            composer.startReplaceableGroup(733328855);
            // Same node sequence as the column, but with a box measure policy that centers content
            // and a full-size modifier.
            MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(boxAlignment, false, composer);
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
            ComposeNodeHelper.composeNode(0, boxContent, ComposeNodeHelper.materialize(composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // Outer replaceable group for all vector-building steps. It stays open until after
            // build(), so the two inner groups nest inside it.
            composer.startReplaceableGroup(14413752);
            // One builder collects every path added below. build() must come after the last
            // addPath, because it produces the image from whatever paths the builder holds at that
            // moment.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(null, 240.0f, 240.0f, 24.0f, 24.0f, 0L, 0, false, 225);
            composer.startReplaceableGroup(2128878289);
            // Both SolidColor brush arguments of every addPath call use this black.
            long black = ColorDefaults.Black;
            ImageVectorBuilder.addPath(imageVectorBuilder, PathData.addPathNodes("M11.876,10.587C13.474,10.587 14.771,9.272 14.771,7.653C14.771,6.034 13.474,4.72 11.876,4.72C10.279,4.72 8.982,6.034 8.982,7.653C8.982,9.272 10.282,10.587 11.876,10.587ZM11.876,5.787C12.892,5.787 13.719,6.624 13.719,7.653C13.719,8.683 12.892,9.52 11.876,9.52C10.861,9.52 10.034,8.682 10.034,7.653C10.034,6.624 10.861,5.787 11.876,5.787Z"), new SolidColor(black), 0.0f, new SolidColor(black), 0.0f, 0.0f, 0, 0.0f, 16338);
            // After the first path, the first clickable canvas is shown with a full-size modifier
            // and the SEVENTH click lambda. The end(false) right after closes the inner group, so
            // this group holds exactly one path and one canvas.
            ClickableModifiers.show(ClickableModifier.clickable(SizeModifiers.fillMaxSize(modifierCompanion), false, com.tellalia.living.screens.ClickLogLambda.SEVENTH, 7), com.tellalia.living.screens.CanvasContent.defaultCanvas, composer, 48);
            composer.end(false);
            composer.startReplaceableGroup(2128878985);
            // This path string matches, character for character, the one added after this group
            // closes.
            ImageVectorBuilder.addPath(imageVectorBuilder, PathData.addPathNodes("M22.439,15.371L17.887,11.846C16.842,11.038 15.542,10.593 14.229,10.593H9.526C8.211,10.593 6.913,11.038 5.868,11.846L1.313,15.371C0.853,15.726 0.589,16.267 0.589,16.854C0.589,17.441 0.853,17.982 1.313,18.337L5.231,21.369C5.784,21.795 6.513,21.873 7.139,21.572V23.385C7.139,23.678 7.376,23.918 7.666,23.918H16.087C16.376,23.918 16.613,23.678 16.613,23.385V21.572C17.239,21.873 17.968,21.795 18.521,21.369L22.439,18.337C22.9,17.979 23.163,17.441 23.163,16.854C23.166,16.267 22.9,15.726 22.44,15.371H22.439ZM7.14,18.15L5.466,16.854L7.14,15.558V18.15ZM21.803,17.489L17.882,20.523C17.637,20.713 17.329,20.742 17.052,20.606C16.776,20.467 16.613,20.201 16.613,19.889C16.613,19.641 16.729,19.403 16.924,19.254L19.474,17.281C19.605,17.179 19.682,17.022 19.682,16.857C19.682,16.691 19.605,16.531 19.474,16.43L16.408,14.057C16.25,13.934 16.034,13.913 15.855,14.003C15.676,14.094 15.563,14.278 15.563,14.48V22.854H8.195L8.195,14.48C8.195,14.278 8.082,14.091 7.903,14.003C7.724,13.913 7.508,13.934 7.35,14.057L4.284,16.43C4.153,16.531 4.076,16.689 4.076,16.854C4.076,17.019 4.153,17.177 4.284,17.278L6.834,19.251C7.029,19.4 7.145,19.64 7.145,19.886C7.145,20.198 6.982,20.464 6.705,20.603C6.432,20.742 6.121,20.71 5.876,20.523L1.953,17.488C1.755,17.336 1.642,17.104 1.642,16.854C1.642,16.603 1.755,16.371 1.953,16.219L6.508,12.694C7.368,12.027 8.442,11.659 9.526,11.659H14.226C15.311,11.659 16.384,12.027 17.245,12.694L21.8,16.219C21.997,16.371 22.111,16.603 22.111,16.854C22.111,17.104 21.998,17.336 21.803,17.488L21.803,17.489ZM16.613,18.15V15.561L18.287,16.857L16.613,18.15Z"), new SolidColor(black), 0.0f, new SolidColor(black), 0.0f, 0.0f, 0, 0.0f, 16338);
            // The second canvas gets a full-width modifier instead of full size, and the EIGHTH
            // click lambda.
            ClickableModifiers.show(ClickableModifier.clickable(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), false, com.tellalia.living.screens.ClickLogLambda.EIGHTH, 7), com.tellalia.living.screens.CanvasContent.secondCanvas, composer, 48);
            composer.end(false);
            // The third path is added directly in the outer group, outside any inner group, but
            // still goes into the same builder.
            ImageVectorBuilder.addPath(imageVectorBuilder, PathData.addPathNodes("M22.439,15.371L17.887,11.846C16.842,11.038 15.542,10.593 14.229,10.593H9.526C8.211,10.593 6.913,11.038 5.868,11.846L1.313,15.371C0.853,15.726 0.589,16.267 0.589,16.854C0.589,17.441 0.853,17.982 1.313,18.337L5.231,21.369C5.784,21.795 6.513,21.873 7.139,21.572V23.385C7.139,23.678 7.376,23.918 7.666,23.918H16.087C16.376,23.918 16.613,23.678 16.613,23.385V21.572C17.239,21.873 17.968,21.795 18.521,21.369L22.439,18.337C22.9,17.979 23.163,17.441 23.163,16.854C23.166,16.267 22.9,15.726 22.44,15.371H22.439ZM7.14,18.15L5.466,16.854L7.14,15.558V18.15ZM21.803,17.489L17.882,20.523C17.637,20.713 17.329,20.742 17.052,20.606C16.776,20.467 16.613,20.201 16.613,19.889C16.613,19.641 16.729,19.403 16.924,19.254L19.474,17.281C19.605,17.179 19.682,17.022 19.682,16.857C19.682,16.691 19.605,16.531 19.474,16.43L16.408,14.057C16.25,13.934 16.034,13.913 15.855,14.003C15.676,14.094 15.563,14.278 15.563,14.48V22.854H8.195L8.195,14.48C8.195,14.278 8.082,14.091 7.903,14.003C7.724,13.913 7.508,13.934 7.35,14.057L4.284,16.43C4.153,16.531 4.076,16.689 4.076,16.854C4.076,17.019 4.153,17.177 4.284,17.278L6.834,19.251C7.029,19.4 7.145,19.64 7.145,19.886C7.145,20.198 6.982,20.464 6.705,20.603C6.432,20.742 6.121,20.71 5.876,20.523L1.953,17.488C1.755,17.336 1.642,17.104 1.642,16.854C1.642,16.603 1.755,16.371 1.953,16.219L6.508,12.694C7.368,12.027 8.442,11.659 9.526,11.659H14.226C15.311,11.659 16.384,12.027 17.245,12.694L21.8,16.219C21.997,16.371 22.111,16.603 22.111,16.854C22.111,17.104 21.998,17.336 21.803,17.488L21.803,17.489ZM16.613,18.15V15.561L18.287,16.857L16.613,18.15Z"), new SolidColor(black), 0.0f, new SolidColor(black), 0.0f, 0.0f, 0, 0.0f, 16338);
            // The third canvas gets the bare modifier companion, so clickable is applied with no
            // size modifier before it.
            ClickableModifiers.show(ClickableModifier.clickable(modifierCompanion, false, com.tellalia.living.screens.ClickLogLambda.NINTH, 7), com.tellalia.living.screens.CanvasContent.thirdCanvas, composer, 48);
            // build() runs here, only once all three paths are in the builder. The resulting
            // vector is handed to Icon after the outer group closes.
            ImageVector imageVector = imageVectorBuilder.build();
            composer.end(false);
            IconCompose.Icon(imageVector, "ImageVector", null, 0L, composer, 48, 12);
            // Closing runs innermost first, box before column, mirroring the order in which they
            // were opened. Changing this order leaves the slot table's groups unbalanced.
            ComposeNodeHelper.closeLayout(composer, false, true, false, false);
            ComposerGroups.closeGroups(composer, false, true, false);
            composer.end(false);
        }
        // Lets the runtime restart this composable on recomposition
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // A null scope means nothing read in this composition can trigger a restart, so no block
        // is stored. Otherwise the block re-invokes this composable with the same changed value.
        if (scope != null) {
            scope.block = new PreviewSwitchLambda(changed, 7);
        }
    }

    /**
     * then places its argument last, so the OnPositionedModifier wrapping the callback follows
     * every modifier already in the chain. Both arguments are null-checked first, and a null one
     * raises an exception naming that parameter.
     */
    public static final Modifier onPositioned(Modifier modifier, Function1 onGloballyPositioned) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onGloballyPositioned, "onGloballyPositioned");
        return modifier.then(new OnPositionedModifier(onGloballyPositioned));
    }
}

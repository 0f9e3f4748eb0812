/*
 * Draws the parents' help-desk screen with Compose. The layout is a scrollable column holding a
 * 192-unit coloured header and, pulled up 40 units over it, a sheet that lists every emergency
 * contact from the view model. renderScreen builds each layout node by hand in the same order:
 * start a group, read density, layout direction and view configuration, create or reuse the node,
 * set its measure policy and locals, then run its materializer. It closes the nodes again in
 * reverse with endNode. A remembered MutableState that starts true gates the header image's back
 * click, and a side effect keyed on the window state and dark mode runs after composition. At the
 * end the restart scope gets a block built from the same arguments.
 */
package app.parents.pending;

import A8.ColorData;

import M7.FlagResetAction;

import T.AlignModifier;
import androidx.compose.foundation.layout.Arrangement;
import T.BoxChildModifier;
import T.BoxHelper;
import T.BoxLayout;
import T.SizeModifiers;
import T.VerticalArrangement;

import W3.ClickableModifiers;
import W3.ComposeUtils2;
import W3.DarkThemeChecks;
import W3.IconResources;
import W3.IconView;
import W3.IncidentAttachmentHelper;
import W3.LayoutMaterializer;
import W3.ScrollStateHelpers;
import W3.TextUnits;
import W3.TimeUnitSelector;

import X3.ClickHelpers;
import X3.DividerComponent;
import X3.DrawableResources;
import X3.HealthFormKt;
import X3.PrefetchUtilsKt;
import X3.ProfileScreensKt;

import K0.ContentScale;
import K0.ContentScales;
import K0.MeasurePolicy;

import M0.ChannelFactory;
import M0.ComposeNodeCompanion;
import M0.ComposeNodeFactory;
import M0.ComposeNodeProperties;
import M0.ComposeNodeSetter;

import C.ComposeNodeHelper;
import androidx.compose.ui.graphics.painter.Painter;

import Y7.ColorToggleLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.Alignment;
import s0.AlignmentSpec;
import app.lambda.Alignments;
import s0.HorizontalAlignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import d1.TextAlignment;

import app.random.RandomProvider;

import h0.ComposeApplier;
import h0.ComposeMarker;
import h0.ComposeRuntime;
import androidx.compose.runtime.Composer;
import h0.ComposerEmpty;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;

import app.window.DialogWindowUtils;
import app.window.WindowState;

import androidx.compose.runtime.internal.ComposableLambda;

import app.home3.ParentsHomeTopBarLambda;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.o_2;

import app.approvals.CommonText;

import L8.ArrayUtils;
import L8.CollectionUtils;

import X0.FontFamilyHolder;
import X0.FontResource;
import x0.GraphicsHelpers;
import androidx.compose.ui.text.TextStyle;

import com.tellalia.living.models.parents_home.ParentsHomeResponse;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;

import android.content.Context;

import java.util.Collection;

public abstract class ParentsHomeScreen {
    /**
     * Must run inside composition on the given Composer. vm and onBackPress are null-checked up
     * front, and i is the caller's changed flags, passed unchanged to the restart block.
     */
    public static final void renderScreen(ParentsHomeViewModel vm, Function0 onBackPress, Composer composer, int i) {
        boolean isDarkMode;
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onBackPress, "onBackPress");
        composer.startRestartGroup(1235987949);
        WindowState windowStateRememberDialogWindow = DialogWindowUtils.rememberDialogWindow(composer);
        // Reads the night-mode bits of the Android uiMode from the LocalContext configuration.
        int i2 = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getConfiguration().uiMode & 48;
        // Only a value of 32 gives dark mode; 16, 0 or any other masked value counts as light.
        if (i2 != 16 && i2 == 32) {
            isDarkMode = true;
        } else {
            isDarkMode = false;
        }
        Boolean darkModeKey = isDarkMode;
        composer.startReplaceableGroup(511388516);
        // Both keys are compared. The ColorToggleLambda is rebuilt when either the window state or
        // the dark-mode flag changes and is reused otherwise; the EMPTY marker forces creation on
        // the first pass.
        boolean zChanged = composer.changed(windowStateRememberDialogWindow) | composer.changed(darkModeKey);
        Object objRememberedValue = composer.rememberedValue();
        ComposeMarker empty = ComposerEmpty.EMPTY;
        if (zChanged || objRememberedValue == empty) {
            objRememberedValue = new ColorToggleLambda(windowStateRememberDialogWindow, isDarkMode, 18);
            composer.updateRememberedValue(objRememberedValue);
        }
        composer.endReplaceGroup(false);
        // The remembered lambda is handed to sideEffect, so it runs after composition rather than
        // while the tree is being built.
        ComposeRuntime.sideEffect((Function0) objRememberedValue, composer);
        AlignmentSpec horizontalAlignment = AlignmentSpec.INSTANCE;
        // The outer column scrolls with a remembered scroll state passed through
        // applyReverseScrollState.
        Modifier modifierApplyReverseScrollState = ScrollStateHelpers.applyReverseScrollState(horizontalAlignment, ScrollStateHelpers.rememberScrollState(composer));
        composer.startReplaceableGroup(-483455358);
        VerticalArrangement top = Arrangement.Top;
        HorizontalAlignment start = Alignments.Start;
        // Top arrangement with Start alignment; the same pair is reused for the sheet and content
        // columns below.
        MeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        // These three CompositionLocal objects are kept and read again before each nested node.
        CompositionLocal compositionLocal = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composer.consume(compositionLocal);
        CompositionLocal compositionLocal2 = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(compositionLocal2);
        CompositionLocal compositionLocal3 = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(compositionLocal3);
        ComposeNodeCompanion.companion.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNodeProperties.constructor;
        ComposableLambda screenMaterializer = LayoutMaterializer.materializerOf(modifierApplyReverseScrollState);
        // Nodes can only be emitted through a ComposeApplier; a different applier goes to
        // invalidApplier, and the throw stops the method from going on.
        if (!(composer.applier instanceof ComposeApplier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startNode();
        // On first composition a new node is created from the factory; later passes reuse the
        // existing node, and reusing is cleared in both cases.
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposeNodeSetter composeNodeSetter = ComposeNodeProperties.setMeasurePolicy;
        // The four setters push measure policy, density, layout direction and view configuration
        // into the node; every node this method emits uses the same setters.
        ComposeRuntime.updateNode(composeNodeSetter, composer, columnPolicy);
        ComposeNodeSetter composeNodeSetter2 = ComposeNodeProperties.setDensity;
        ComposeRuntime.updateNode(composeNodeSetter2, composer, density);
        ComposeNodeSetter composeNodeSetter3 = ComposeNodeProperties.setLayoutDirection;
        ComposeRuntime.updateNode(composeNodeSetter3, composer, layoutDirection);
        ComposeNodeSetter composeNodeSetter4 = ComposeNodeProperties.setViewConfiguration;
        // Runs the column's modifier materializer once the view configuration is set; everything
        // emitted until the matching endNode goes inside this column.
        ComposeNodeHelper.applyMaterializer(0, screenMaterializer, ComposeNodeHelper.updateViewConfiguration(composer, viewConfiguration, composeNodeSetter4, composer), composer, 2058660585);
        // Remembered with no keys: the state is true on first composition and is kept across
        // recompositions.
        composer.startReplaceableGroup(-492369756);
        Object objRememberedValue2 = composer.rememberedValue();
        if (objRememberedValue2 == empty) {
            objRememberedValue2 = ComposeRuntime.mutableStateOf(Boolean.TRUE, ComposeMarker.structuralEqualityPolicy);
            composer.updateRememberedValue(objRememberedValue2);
        }
        composer.endReplaceGroup(false);
        MutableState mutableState = (MutableState) objRememberedValue2;
        Boolean bool = (Boolean) mutableState.getValue();
        bool.booleanValue();
        composer.startReplaceableGroup(1157296644);
        // The VisibleStateEffect is keyed on the state object, while the launched effect is keyed
        // on the current Boolean, so the effect restarts each time the flag flips.
        boolean zChanged2 = composer.changed(mutableState);
        Object objRememberedValue3 = composer.rememberedValue();
        if (zChanged2 || objRememberedValue3 == empty) {
            objRememberedValue3 = new VisibleStateEffect(mutableState, null);
            composer.updateRememberedValue(objRememberedValue3);
        }
        composer.endReplaceGroup(false);
        ComposeRuntime.launchedEffect((Function2) objRememberedValue3, composer, bool);
        Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(horizontalAlignment, 1.0f);
        // Header box: full width, filled with a fixed colour in a rectangle shape, 192 units tall,
        // with children aligned TopStart.
        Modifier headerModifier = SizeModifiers.height(TimeUnitSelector.background(modifierFillMaxWidth, GraphicsHelpers.color(4292427852L), GraphicsHelpers.rectangleShape), 192);
        composer.startReplaceableGroup(733328855);
        Alignment topStart = Alignments.TopStart;
        MeasurePolicy headerPolicy = BoxHelper.boxMeasurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composer.consume(compositionLocal);
        LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(compositionLocal2);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(compositionLocal3);
        ComposableLambda headerMaterializer = LayoutMaterializer.materializerOf(headerModifier);
        if (!(composer.applier instanceof ComposeApplier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposeRuntime.updateNode(composeNodeSetter, composer, headerPolicy);
        ComposeRuntime.updateNode(composeNodeSetter2, composer, density2);
        ComposeRuntime.updateNode(composeNodeSetter3, composer, layoutDirection2);
        ComposeNodeHelper.applyMaterializer(0, headerMaterializer, ComposeNodeHelper.updateViewConfiguration(composer, viewConfiguration2, composeNodeSetter4, composer), composer, 2058660585);
        Modifier modifierFillMaxWidth2 = SizeModifiers.fillMaxWidth(horizontalAlignment, 1.0f);
        o_2 inspectorInfo = o_2.n0;
        // Title row: full width, wrapped with composedModifierTwo, with 40 as the second padding
        // value and then 10 on every side.
        Modifier modifierComposed = HealthFormKt.paddingOfOrZero$default(ClickHelpers.composed(modifierFillMaxWidth2, inspectorInfo, HomeScreenLambdas.composedModifierTwo), 0.0f, 40, 0.0f, 0.0f, 13);
        float f = 10;
        Modifier modifierPaddingAll = HealthFormKt.paddingAll(modifierComposed, f);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy titleRowPolicy = BoxHelper.boxMeasurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density3 = (Density) composer.consume(compositionLocal);
        LayoutDirection layoutDirection3 = (LayoutDirection) composer.consume(compositionLocal2);
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.consume(compositionLocal3);
        ComposableLambda titleRowMaterializer = LayoutMaterializer.materializerOf(modifierPaddingAll);
        if (!(composer.applier instanceof ComposeApplier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposeRuntime.updateNode(composeNodeSetter, composer, titleRowPolicy);
        ComposeRuntime.updateNode(composeNodeSetter2, composer, density3);
        ComposeRuntime.updateNode(composeNodeSetter3, composer, layoutDirection3);
        ComposeNodeHelper.applyMaterializer(0, titleRowMaterializer, ComposeNodeHelper.updateViewConfiguration(composer, viewConfiguration3, composeNodeSetter4, composer), composer, 2058660585);
        // Header image modifier: 10 as the first padding value, then composedModifierThree, then
        // clipped to the shape from shapeOf(8) and aligned CenterStart inside the title box.
        Modifier modifierClipToShape = PrefetchUtilsKt.clipToShape(ClickHelpers.composed(HealthFormKt.paddingOfOrZero$default(horizontalAlignment, f, 0.0f, 0.0f, 0.0f, 14), inspectorInfo, HomeScreenLambdas.composedModifierThree), PaddingValues.shapeOf(8));
        Modifier modifierAlignBox = ChannelFactory.alignBox(modifierClipToShape, "<this>", Alignments.CenterStart, false);
        boolean zBooleanValue = (Boolean) mutableState.getValue();
        composer.startReplaceableGroup(511388516);
        // Keyed on both the state and onBackPress, so a new onBackPress from the caller replaces
        // the remembered FlagResetAction.
        boolean zChanged3 = composer.changed(mutableState) | composer.changed(onBackPress);
        Object objRememberedValue4 = composer.rememberedValue();
        if (zChanged3 || objRememberedValue4 == empty) {
            objRememberedValue4 = new FlagResetAction(onBackPress, mutableState, 3);
            composer.updateRememberedValue(objRememberedValue4);
        }
        composer.endReplaceGroup(false);
        // Header image acts as the back button while the state flag allows it
        Modifier modifierClickable = ClickableModifiers.clickable(modifierAlignBox, zBooleanValue, (Function0) objRememberedValue4, 6);
        Painter painterPainterResource = IconResources.painterResource(2131166255, composer);
        ContentScale fit = ContentScales.fit;
        Alignment center = Alignments.Center;
        // The image is scaled with ContentScale fit and centered inside its clipped area.
        IconView.icon(painterPainterResource, "Header Image", modifierClickable, center, fit, 0.0f, null, composer, 27704, 96);
        // Title style: white, size 18, using the single font from its resource id.
        FontFamilyHolder fontFamily = new FontFamilyHolder(ArrayUtils.asList(new FontResource[]{DrawableResources.fontResource(2131230720)}));
        long packedValue = TextUnits.packedValue(18);
        long white = GraphicsHelpers.color(4294967295L);
        TextStyle textStyle = new TextStyle(white, packedValue, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
        Modifier modifierAlignBox2 = ChannelFactory.alignBox(SizeModifiers.wrapContent(horizontalAlignment), "<this>", center, false);
        // "Help Desk" is placed at the center of the title box through alignBox on a wrap-content
        // modifier.
        CommonText.text("Help Desk", modifierAlignBox2, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65020);
        // Closes the title box; the two icons that follow belong to the header box.
        ComposeNodeHelper.endNode(composer, false, true, false, false);
        // Two icons pinned to the header's bottom-start and bottom-end corners; the start icon has
        // 16 as its fourth padding value.
        Modifier modifierIcon = HealthFormKt.paddingOfOrZero$default(ComposeUtils2.rememberCombined(Alignments.BottomStart, false, horizontalAlignment), 0.0f, 0.0f, 0.0f, 16, 7);
        IconView.icon(IconResources.painterResource(2131166293, composer), "Icon", modifierIcon, null, null, 0.0f, null, composer, 56, 120);
        BoxChildModifier bottomEndModifier = ComposeUtils2.rememberCombined(Alignments.BottomEnd, false, horizontalAlignment);
        IconView.icon(IconResources.painterResource(2131166157, composer), "Icon", bottomEndModifier, null, null, 0.0f, null, composer, 56, 120);
        // Closes the header box and the group around it.
        ComposeUtils2.updateThreeFlags(composer, false, true, false);
        composer.endReplaceGroup(false);
        // An offset of -40 as the y value pulls the sheet up, so it overlaps the bottom of the
        // 192-unit header.
        Modifier modifierOffset = ProfileScreensKt.offset$default(horizontalAlignment, 0.0f, -40, 1);
        // The sheet colour follows isDarkTheme, not the uiMode value computed at the top of the
        // method.
        long sheetColor = DarkThemeChecks.isDarkTheme(composer) ? GraphicsHelpers.color(4279374354L) : GraphicsHelpers.color(4294967295L);
        float f2 = 15;
        // The background shape comes from PaddingValues.padding with 15 for its first two values
        // and 0 for the rest; the sheet fills the width.
        Modifier sheetModifier = SizeModifiers.fillMaxWidth(TimeUnitSelector.background(modifierOffset, sheetColor, PaddingValues.padding(f2, f2, 0.0f, 0.0f, 12)), 1.0f);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy sheetPolicy = BoxLayout.columnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density4 = (Density) composer.consume(compositionLocal);
        LayoutDirection layoutDirection4 = (LayoutDirection) composer.consume(compositionLocal2);
        ViewConfiguration viewConfiguration4 = (ViewConfiguration) composer.consume(compositionLocal3);
        ComposableLambda sheetMaterializer = LayoutMaterializer.materializerOf(sheetModifier);
        if (!(composer.applier instanceof ComposeApplier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposeRuntime.updateNode(composeNodeSetter, composer, sheetPolicy);
        ComposeRuntime.updateNode(composeNodeSetter2, composer, density4);
        ComposeRuntime.updateNode(composeNodeSetter3, composer, layoutDirection4);
        ComposeNodeHelper.applyMaterializer(0, sheetMaterializer, ComposeNodeHelper.updateViewConfiguration(composer, viewConfiguration4, composeNodeSetter4, composer), composer, 2058660585);
        // Inner content: 20 units of padding on every side, centered horizontally in the sheet,
        // then full width.
        Modifier modifierAlign = HealthFormKt.paddingAll(horizontalAlignment, 20).then(new AlignModifier(Alignments.CenterHorizontally));
        Modifier contentModifier = SizeModifiers.fillMaxWidth(modifierAlign, 1.0f);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy contentPolicy = BoxLayout.columnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density5 = (Density) composer.consume(compositionLocal);
        LayoutDirection layoutDirection5 = (LayoutDirection) composer.consume(compositionLocal2);
        ViewConfiguration viewConfiguration5 = (ViewConfiguration) composer.consume(compositionLocal3);
        ComposableLambda contentMaterializer = LayoutMaterializer.materializerOf(contentModifier);
        if (!(composer.applier instanceof ComposeApplier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposeRuntime.updateNode(composeNodeSetter, composer, contentPolicy);
        ComposeRuntime.updateNode(composeNodeSetter2, composer, density5);
        ComposeRuntime.updateNode(composeNodeSetter3, composer, layoutDirection5);
        ComposeNodeHelper.applyMaterializer(0, contentMaterializer, ComposeNodeHelper.updateViewConfiguration(composer, viewConfiguration5, composeNodeSetter4, composer), composer, 2058660585);
        // vm.selectedRequest holds the contact list, and its value is iterated directly; an empty
        // list draws no rows.
        for (ParentsHomeResponse.Data.EmergenyContact emergenyContact : (Iterable<ParentsHomeResponse.Data.EmergenyContact>) vm.selectedRequest.getValue()) {
            // A 30-unit spacer comes before every row, including the first.
            DividerComponent.divider(composer, SizeModifiers.height(horizontalAlignment, 30));
            // The colour is drawn at random once per row and remembered, so a row keeps its colour
            // across recomposition.
            composer.startReplaceableGroup(-492369756);
            Object objRememberedColor = composer.rememberedValue();
            if (objRememberedColor == empty) {
                objRememberedColor = CollectionUtils.randomElement((Collection) vm.colorPalette, RandomProvider.DEFAULT);
                composer.updateRememberedValue(objRememberedColor);
            }
            composer.endReplaceGroup(false);
            ColorData colorData = (ColorData) objRememberedColor;
            // Each row gets the contact's help-desk name, phone number, WhatsApp number, email and
            // the remembered colour.
            IncidentAttachmentHelper.ContactOptionsRow(emergenyContact.getHelpDesk(), emergenyContact.getContactNo(), emergenyContact.getWhatsappNo(), emergenyContact.getEmail(), colorData, composer, 0, 0);
        }
        // Closes the content column, then the sheet column, in the reverse of the order they were
        // opened.
        ComposeNodeHelper.endNode(composer, false, true, false, false);
        ComposeNodeHelper.endNode(composer, false, true, false, false);
        // A non-null scope means this call can recompose; its updateBlock is set to a
        // ParentsHomeTopBarLambda built from the same vm, onBackPress and flags.
        RecomposeScope recomposeScopeUpdateFourFlags = ComposeUtils2.updateFourFlags(composer, false, true, false, false);
        if (recomposeScopeUpdateFourFlags != null) {
            recomposeScopeUpdateFourFlags.updateBlock = new ParentsHomeTopBarLambda(vm, onBackPress, i, 1);
        }
    }
}

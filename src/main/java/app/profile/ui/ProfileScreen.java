/*
 * Builds the profile handbook screen in Compose. It is a full-page column with a themed
 * background, an optional loading dialog, and a header bar holding a clickable image tied to
 * onBackPress and a centered title. Below the header, a PDF viewer for the profile's handbook URL
 * appears while a remembered flag is true. ProfileContent keeps two remembered values across
 * recompositions, a boolean state and a PdfState, and passes the PdfState's ready value as the key
 * of a launched effect whose lambda holds the boolean state. At the end it registers a
 * ProfileContentLambda so Compose can rerun the whole function.
 */
package app.profile.ui;

import androidx.compose.ui.graphics.painter.Painter;

import nodeutils.ComposeNodeHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Alignment;
import uicore.AlignmentSpec;
import uicore.HorizontalAlignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import fonts.Font;
import fonts.FontFamilyHolder;

import collections.ArrayUtils;

import textalign.TextAlignment;

import material.Text;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import runtime.ComposeApplier;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;

import app.ui.compose2.MeasurePolicy;
import app.ui.compose2.ContentScale;
import app.ui.compose2.ContentScales;

import app.lambda.BoxLayout;
import app.lambda.Alignments;
import app.lambda.SizeModifiers;
import app.lambda.BoxHelper;

import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeProperties;
import coroutines.ComposeNodeSetter;
import coroutines.ChannelFactory;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.graphics.ColorKt;
import graphics.ColorProvider;
import graphics.ColorDefaults;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.incident.ui.BackgroundModifiers;
import app.incident.ui.DarkThemeChecks;
import app.incident.ui.IconResources;
import app.incident.ui.DimenUtilsKt;
import app.incident.ui.ImageComposables;
import app.incident.ui.SplashScreenKt;
import app.incident.ui.IncidentReportDialog;
import app.incident.ui.ClickableModifiers;
import app.incident.ui.ComposeUtils2;

import app.booking.ui.ClipModifiers;
import app.booking.ui.IconContent;
import app.booking.ui.DrawableResources;
import app.booking.ui.HealthFormKt;

import app.pdf.PdfState;
import app.pdf.PdfUrlSource;

import shapes.CornerShapes;

import app.services.DelegatingAction;

import com.tellalia.living.models.student_profile.StudentProfileResponse;
import com.tellalia.living.viewmodel.StudentProfileViewModel;

public abstract class ProfileScreen {
    /**
     * vm and onBackPress must be non-null, or the parameter checks throw before any group is
     * opened. changed is used only to build the restart block at the end.
     */
    public static final void ProfileContent(StudentProfileViewModel vm, Function0 onBackPress, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onBackPress, "onBackPress");
        composer.startRestartGroup(93353935);
        // Each remember block here has the same shape: open a replaceable group, read the slot,
        // create and store a value only when the slot holds ComposerKeys.empty, then end the
        // group.
        composer.startReplaceableGroup(-492369756);
        // remembered flag telling whether the handbook viewer is shown
        Object showPdf = composer.rememberedValue();
        ComposerEmpty empty = ComposerKeys.empty;
        // On first composition the slot is empty, so a false MutableState is created; later
        // compositions get the same state object back, which keeps the viewer flag between
        // recompositions.
        if (showPdf == empty) {
            showPdf = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.defaultPolicy);
            composer.updateRememberedValue(showPdf);
        }
        composer.end(false);
        MutableState showPdfState = (MutableState) showPdf;
        composer.startReplaceableGroup(-492369756);
        Object pdf = composer.rememberedValue();
        if (pdf == empty) {
            // The PdfState is built only while its slot is empty, so it uses the handbook URL the
            // profile holds at first composition; a later change to vm.profile does not rebuild
            // it.
            pdf = new PdfState(new PdfUrlSource(((StudentProfileResponse.Data.Profile) vm.profile.getValue()).getHandbookURL()), true, false);
            composer.updateRememberedValue(pdf);
        }
        composer.end(false);
        PdfState pdfState = (PdfState) pdf;
        Boolean pdfReady = pdfState.ready;
        composer.startReplaceableGroup(1157296644);
        boolean stateChanged = composer.changed(showPdfState);
        Object effect = composer.rememberedValue();
        // The effect lambda is rebuilt when composer.changed reports a different showPdfState
        // object or when the slot is empty, so it always refers to the state remembered above.
        if (stateChanged || effect == empty) {
            effect = new SetFlagSuspendLambda(showPdfState, null);
            composer.updateRememberedValue(effect);
        }
        composer.end(false);
        ComposeRuntime.launchedEffect((Function2) effect, composer, pdfReady);
        AlignmentSpec alignmentSpec = AlignmentSpec.INSTANCE;
        // The page background color is chosen anew on each composition from
        // DarkThemeChecks.isDarkTheme.
        long backgroundColor = DarkThemeChecks.isDarkTheme(composer) ? 4279374354L : 4294506744L;
        ColorProvider colorProvider = ColorKt.rectangleShape;
        Modifier columnModifier = BackgroundModifiers.background(alignmentSpec, ColorKt.color(backgroundColor), colorProvider);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = BoxLayout.columnPolicy(Alignments.top, Alignment.start, composer);
        composer.startReplaceableGroup(-1323940314);
        CompositionLocal compositionLocal = CompositionLocalsKt.LocalDensity;
        // Density, layout direction and view configuration come from composition locals and are
        // set on the column node below; the header box reads the same three locals again.
        Density density = (Density) composer.consume(compositionLocal);
        CompositionLocal compositionLocal2 = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(compositionLocal2);
        CompositionLocal compositionLocal3 = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(compositionLocal3);
        ComposeNodeFactory nodeFactory = ComposeNodeProperties.nodeFactory;
        ComposableLambda columnContent = SplashScreenKt.wrapWithBackground(columnModifier);
        // Emitting a node needs a ComposeApplier; with any other applier
        // ComposeRuntime.invalidApplier is called and the method goes no further.
        if(!(composer.applier instanceof ComposeApplier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startNode();
        // While inserting, a new node comes from nodeFactory; on recomposition the existing node
        // is reused, and only the property updates below apply to it.
        if(composer.inserting) {
            composer.createNode(nodeFactory);
        }
        else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposeNodeSetter setMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
        ComposeRuntime.updateNode(setMeasurePolicy, composer, columnPolicy);
        ComposeNodeSetter setDensity = ComposeNodeProperties.setDensity;
        ComposeRuntime.updateNode(setDensity, composer, density);
        ComposeNodeSetter setLayoutDirection = ComposeNodeProperties.setLayoutDirection;
        ComposeRuntime.updateNode(setLayoutDirection, composer, layoutDirection);
        ComposeNodeSetter setViewConfiguration = ComposeNodeProperties.setViewConfiguration;
        ComposeNodeHelper.emitContent(0, columnContent, ComposeNodeHelper.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        long lightHeaderColor = ColorKt.color(4294967295L);
        long darkHeaderColor = ColorKt.color(4280624421L);
        composer.startReplaceableGroup(1685605954);
        Boolean loading = (Boolean)vm.isLoading.getValue();
        // While vm.isLoading is true, a message dialog shows a fixed quote and attribution, and
        // its dismiss action is a ProfileActionHandler bound to vm.
        if(loading.booleanValue()) {
            Boolean isOpen = (Boolean)vm.isLoading.getValue();
            boolean z = isOpen.booleanValue();
            ProfileActionHandler dismissButton = new ProfileActionHandler(vm, 0);
            IncidentReportDialog.showMessageDialog(z, "In order to write about life first you must live it", "– Ernest Hemingway", dismissButton, composer, 0x1B0);
        }
        composer.end(false);
        // header bar with back button and title
        Modifier headerModifier = BackgroundModifiers.background(HealthFormKt.paddingOfOrZero(SizeModifiers.height(SizeModifiers.fillMaxWidth(alignmentSpec, 1.0f), 90), 0.0f, 0, 0.0f, 0.0f, 13), DarkThemeChecks.isDarkTheme(composer) ? darkHeaderColor : lightHeaderColor, colorProvider);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxHelper.boxPolicy(Alignment.topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density1 = (Density) composer.consume(compositionLocal);
        LayoutDirection layoutDirection1 = (LayoutDirection) composer.consume(compositionLocal2);
        ViewConfiguration viewConfiguration1 = (ViewConfiguration) composer.consume(compositionLocal3);
        ComposableLambda boxContent = SplashScreenKt.wrapWithBackground(headerModifier);
        if(!(composer.applier instanceof ComposeApplier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startNode();
        if(composer.inserting) {
            composer.createNode(nodeFactory);
        }
        else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposeRuntime.updateNode(setMeasurePolicy, composer, boxPolicy);
        ComposeRuntime.updateNode(setDensity, composer, density1);
        ComposeRuntime.updateNode(setLayoutDirection, composer, layoutDirection1);
        ComposeNodeHelper.emitContent(0, boxContent, ComposeNodeHelper.updateViewConfiguration(composer, viewConfiguration1, setViewConfiguration, composer), composer, 2058660585);
        Modifier paddedModifier = HealthFormKt.paddingOfOrZero(alignmentSpec, 10, 30.0f, 0.0f, 0.0f, 12);
        Modifier clippedModifier = ClipModifiers.clip(paddedModifier, CornerShapes.rounded(8));
        HorizontalAlignment center = Alignment.center;
        Modifier alignedModifier = ChannelFactory.wrapContent(clippedModifier, "<this>", Alignment.centerStart, false);
        composer.startReplaceableGroup(1157296644);
        // The click handler is remembered and is replaced only when onBackPress changes, so a new
        // callback from the caller gets a new DelegatingAction, while the same callback keeps the
        // old one.
        boolean backChanged = composer.changed(onBackPress);
        Object onClick = composer.rememberedValue();
        if(backChanged || onClick == empty) {
            onClick = new DelegatingAction(onBackPress, 5);
            composer.updateRememberedValue(onClick);
        }
        composer.end(false);
        // The clickable sits on the header image, so tapping the image, not the title, runs the
        // DelegatingAction built from onBackPress.
        Modifier clickableModifier = ClickableModifiers.clickable(alignedModifier, false, ((Function0)onClick), 7);
        Painter headerPainter = IconResources.painterResource(2131166255, composer);
        ContentScale contentScale = ContentScales.crop;
        ImageComposables.image(headerPainter, "Header Image", clickableModifier, center, contentScale, 0.0f, null, composer, 0x6C38, 0x60);
        // The title style combines a font family built from one font resource, an 18 sp size and a
        // text color chosen by the theme.
        Font[] fonts = {DrawableResources.fontResource(2131230720)};
        FontFamilyHolder fontFamily = new FontFamilyHolder(ArrayUtils.asList(fonts));
        long fontSize = DimenUtilsKt.packSp(18);
        long textColor = DarkThemeChecks.isDarkTheme(composer) ? 3875466992L : 4281545523L;
        TextStyle titleStyle = new TextStyle(ColorKt.color(textColor), fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
        Modifier titleModifier = ChannelFactory.wrapContent(HealthFormKt.paddingOfOrZero(SizeModifiers.fillMaxWidth(alignmentSpec, 1.0f), 0.0f, 30.0f, 0.0f, 0.0f, 13), "<this>", center, false);
        Text.text("Handbook", titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, titleStyle, composer, 6, 0, 0x7DFC);
        ComposeNodeHelper.endNodes(composer, false, true, false, false);
        // The viewer is composed only while showPdfState holds true; while it is false, nothing
        // appears below the header.
        if(((Boolean)showPdfState.getValue()).booleanValue()) {
            Modifier fullWidthModifier = SizeModifiers.fillMaxWidth(alignmentSpec, 1.0f);
            Modifier fullSizeModifier = SizeModifiers.fillMaxSize(fullWidthModifier);
            Modifier viewerModifier = BackgroundModifiers.background(fullSizeModifier, ColorDefaults.overlayColor, colorProvider);
            int stability = PdfState.stability;
            // The viewer gets the remembered PdfState, so its source and state carry across
            // recompositions; it is drawn on a full-size modifier with the overlay background.
            IconContent.pdfViewer(pdfState, viewerModifier, composer, 8);
        }
        RecomposeScope scope = ComposeUtils2.updateFourFlags(composer, false, true, false, false);
        // When a restart scope is returned, its block reruns ProfileContent through
        // ProfileContentLambda index 0 with the same vm, onBackPress and changed.
        if(scope != null) {
            scope.block = new ProfileContentLambda(vm, onBackPress, changed, 0);
        }
    }
}

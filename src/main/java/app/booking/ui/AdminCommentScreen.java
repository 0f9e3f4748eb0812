/*
 * Builds shape and image parameter objects from parsed reader input, and draws the admin comment
 * section: a title, a bordered box and a text field. The four factories each run
 * ValueParsing.parse with a scale factor and a parser, then wrap the result behind a fixed leading
 * number. renderAdminComment emits, in order, a title built from statusLabel, an 8-unit spacer, a
 * padded box node with a border, and a text field bound to ticketNumber on the AdminHomeViewModel.
 * It must run inside composition on the given composer, and it stores a restart callback that can
 * run it again with the same vm and i.
 */
package app.booking.ui;

import app.admin.home2.AdminRecomposeCallback;
import app.admin.home2.AdminSearchFieldContent;
import app.admin.home2.AdminSearchHandler;
import app.incident.ui.ComposeUtils2;
import app.incident.ui.DarkThemeChecks;
import app.incident.ui.DimenUtilsKt;
import app.incident.ui.SplashScreenKt;
import app.incident.ui.ValueRangeUtils;
import app.ui.compose3.CallbackInvokeLambda;
import checks.NullChecks;
import collections.ArrayHelpers;
import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.viewmodel.AdminHomeViewModel;
import fonts.FontEntry;
import fonts.FontGroup;
import kotlin.jvm.functions.Function1;
import graphics.Colors;
import input.KeyboardActionSet;
import input.KeyboardSettings;
import input.TextFields;
import json.ReadException;
import json.StreamValueReader;
import json.ValueReader;
import lambdas.ContentLambda;
import layout.AlignmentSpec;
import layout.EmptyModifier;
import layout.ModifierChain;
import layoutnodes.ComposeNodeHelper;
import material.TextComponents;
import measure.LayoutPolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import coroutines.ComposeNodeCompanion;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeProperties;
import params.ImageParams;
import params.ShapeParams;
import parsing.ValueParsers;
import parsing.ValueParsing;
import runtime.ComposeApplier;
import runtime.ComposeRuntime;
import runtime.ComposerKeys;
import androidx.compose.runtime.RecomposeScope;
import runtime.UiComposer;
import scene.SceneData;
import shapes.CornerShape;
import shapes.CornerShapes;
import app.lambda.BoxHelper;
import app.lambda.SizeModifiers;
import style.TextAlignment;
import text.TextStyleSpec;
import units.DisplayScale;

public abstract class AdminCommentScreen {
    /**
     * Circle, rect and gradient results share ShapeParams with leading values 0, 2 and 3. Only the
     * gradient parser gets the display density as its scale and true as its last flag; the circle
     * and rect parsers use 1.0f and false.
     */
    public static ShapeParams newCircleParams(StreamValueReader reader, SceneData sceneData) throws ReadException {
        return new ShapeParams(0, ValueParsing.parse(reader, sceneData, 1.0f, ValueParsers.CIRCLE, false));
    }

    /**
     * The scaled flag picks the scale: DisplayScale.density() when true and 1.0f when false, so an
     * unscaled call matches the circle and rect factories.
     */
    public static ImageParams newImageParams(ValueReader reader, SceneData sceneData, boolean scaled) throws ReadException {
        return new ImageParams(4, ValueParsing.parse(reader, sceneData, scaled ? DisplayScale.density() : 1.0f, ValueParsers.IMAGE, false));
    }

    public static ShapeParams newRectParams(StreamValueReader reader, SceneData sceneData) throws ReadException {
        return new ShapeParams(2, ValueParsing.parse(reader, sceneData, 1.0f, ValueParsers.RECT, false));
    }

    public static ShapeParams newGradientParams(StreamValueReader reader, SceneData sceneData) throws ReadException {
        return new ShapeParams(3, ValueParsing.parse(reader, sceneData, DisplayScale.density(), ValueParsers.GRADIENT, true));
    }

    /**
     * The restart group opened below is keyed by a fixed integer, and i is used only when it is
     * handed to the restart callback at the end.
     */
    public static final void renderAdminComment(final AdminHomeViewModel vm, UiComposer composer, final int i) {
        NullChecks.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(-1128941772);
        // androidOwner is read once per run and is the key that decides when the remembered
        // keyboard callback below is rebuilt.
        androidx.compose.ui.platform.f0_2 androidOwner = androidx.compose.ui.platform.t0_2.a(composer);
        // Java string concatenation turns a null statusLabel value into the text null; a value of
        // Open gives the title Admin Comment for Open.
        String str = "Admin Comment for " + vm.statusLabel.getValue();
        FontEntry[] titleFonts = {FontResources.font(2131230720)};
        FontGroup titleFontGroup = new FontGroup(ArrayHelpers.asList(titleFonts));
        long titleSize = DimenUtilsKt.sp(14);
        // The title color follows the dark-theme check made through the composer and picks one of
        // two fixed ARGB values, so a recomposition after a theme switch changes it.
        long titleColor = Colors.fromArgb(DarkThemeChecks.isDarkTheme(composer) ? 4294967295L : 4281545523L);
        TextStyleSpec titleStyle = new TextStyleSpec(titleColor, titleSize, null, null, titleFontGroup, 0L, null, null, 0L, 4194268, 0);
        TextComponents.text(str, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65022);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 8));
        ModifierChain sizedModifier = SizeModifiers.height(emptyModifier, 100);
        CornerShape cornerShape = CornerShapes.rounded(5);
        // The box modifier is built as height 100, then a 1-width border with rounded corners of
        // 5, then padding. The border uses the same ARGB value as the field text further down.
        ModifierChain modifierBorderWithColor = ValueRangeUtils.borderWithColor(sizedModifier, 1, Colors.fromArgb(4287006342L), cornerShape);
        float paddingStart;
        // The chained assignment gives start and end padding one value, so changing 16 keeps both
        // sides equal; top and bottom padding are 0.
        float paddingEnd = paddingStart = 16;
        ModifierChain modifierPaddingOfOrZero = PaddingModifiers.paddingOfOrZero(modifierBorderWithColor, paddingStart, 0.0f, paddingEnd, 0.0f, 10);
        composer.startReplaceableGroup(733328855);
        LayoutPolicy measurePolicyC = BoxHelper.boxPolicy(AlignmentSpec.DEFAULT, false, composer);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from the composer here so they
        // can be written onto the new or reused node below.
        Density density = (Density) composer.consume(androidx.compose.ui.platform.d0.e);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.d0.k);
        androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.consume(androidx.compose.ui.platform.d0.p);
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNodeProperties.FACTORY;
        ContentLambda contentLambda = SplashScreenKt.wrapWithBackground(modifierPaddingOfOrZero);
        // Emitting a node needs the composer's applier to be a ComposeApplier; any other applier
        // goes to ComposeRuntime.invalidApplier before a node is touched.
        if (!(composer.applier instanceof ComposeApplier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // While inserting, a fresh node comes from the factory; on recomposition the node already
        // at this position is used instead. In both cases reusing is then cleared.
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        // Properties are set in the order measure policy, density, layout direction and view
        // configuration; only then is the content lambda, built from the padded modifier, emitted.
        ComposeRuntime.setNodeProperty(ComposeNodeProperties.SET_MEASURE_POLICY, composer, measurePolicyC);
        ComposeRuntime.setNodeProperty(ComposeNodeProperties.SET_DENSITY, composer, density);
        ComposeRuntime.setNodeProperty(ComposeNodeProperties.SET_LAYOUT_DIRECTION, composer, layoutDirection);
        ComposeNodeHelper.emitContent(0, contentLambda, ComposeNodeHelper.updateViewConfiguration(composer, viewConfiguration, ComposeNodeProperties.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
        String str2 = (String) vm.ticketNumber.getValue();
        KeyboardSettings keyboardSettings = ComposeHelpers.createLayoutState(1, 7, 3, composer, 1157296644);
        boolean ownerChanged = composer.changed(androidOwner);
        Object objF = composer.rememberedValue();
        // The keyboard callback is rebuilt only when androidOwner has changed or nothing is stored
        // yet. Otherwise the stored instance is reused, so the same Function1 survives
        // recompositions.
        if (ownerChanged || objF == ComposerKeys.EMPTY) {
            objF = new CallbackInvokeLambda(androidOwner, 16);
            composer.updateRememberedValue(objF);
        }
        composer.end(false);
        Function1 onDone = (Function1) objF;
        KeyboardActionSet keyboardActions = new KeyboardActionSet(62, onDone);
        FontEntry[] fieldFonts = {FontResources.font(2131230722)};
        FontGroup fieldFontGroup = new FontGroup(ArrayHelpers.asList(fieldFonts));
        long fieldSize = DimenUtilsKt.sp(14);
        long fieldColor = Colors.fromArgb(4287006342L);
        TextStyleSpec fieldStyle = new TextStyleSpec(fieldColor, fieldSize, null, null, fieldFontGroup, 0L, null, null, 0L, 4194268, 0);
        // The field takes the ticketNumber text, the style, keyboard settings and keyboard actions
        // built above, plus an AdminSearchHandler and a composable lambda that both hold vm.
        TextFields.textField(str2, new AdminSearchHandler(vm, 14), null, false, false, fieldStyle, keyboardSettings, keyboardActions, false, 5, 0, null, null, null, null, RefreshContinuation.composableLambda(composer, -1452896860, new AdminSearchFieldContent(vm, 10)), composer, 806879232, 196608, 32028);
        RecomposeScope recomposeScopeUpdateFourFlags = ComposeUtils2.updateFourFlags(composer, false, true, false, false);
        // A null scope leaves no callback stored. Otherwise the AdminRecomposeCallback holds vm
        // and i so this method can run again with the same arguments.
        if (recomposeScopeUpdateFourFlags != null) {
            recomposeScopeUpdateFourFlags.block = new AdminRecomposeCallback(vm, i, 10);
        }
    }
}

/*
 * Two composables written directly against the Composer API. StudentsSection draws a themed
 * "Students" title above a rounded card whose content is rendered by IncidentContentLambda with
 * the view model. RadioQuestion lays out an icon next to a column with the question, a flow row of
 * options, a detail text field shown when the saved option equals preSelected, and a
 * mandatory-field message that also requests focus when isError is true, followed by an optional
 * divider. Each composable wraps its body in a restart group and registers a lambda that calls it
 * again with the same arguments. Every start call must be matched by an end call in the same
 * nesting order.
 */
package app.incident.ui;

import android.util.Log;

import app.async.TaskScope;
import app.async.Tasks;
import app.booking.ui.ClipModifiers;
import app.booking.ui.ComposableLambdaFactory;
import app.booking.ui.FlowRows;
import app.booking.ui.FocusModifier;
import app.booking.ui.Fonts;
import app.booking.ui.OffsetModifiers;
import app.booking.ui.PaddingModifiers;
import app.booking.ui.SaveableStateKt;
import app.booking.ui.Spacers;
import app.functions.Callback0;
import app.functions.Callback1;
import app.lang.Checks;
import app.layout.Arrangement;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.HorizontalAlignModifier;
import app.layout.RowLayout;
import app.layout.RowScopeImpl;
import app.lambda.SizeModifiers;
import app.ui.brush.BrushFactory;
import app.ui.compose.ComposeNodeHelper;
import app.ui.compose2.MeasurePolicy;
import app.ui.compose3.CallbackInvokeLambda;
import app.ui.compose3.ComposeContentLambda;
import app.ui.compose3.FocusRequestTask;
import app.ui.compose3.RadioQuestionRestart;
import app.ui.compose3.StringValueSupplier;
import app.ui.compose3.TextFieldDecoration;
import app.ui.compose3.TextValueChangeLambda;
import app.ui.content.ContentLambda;
import app.ui.focus.FocusRequestHandle;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import app.ui.graphics.ColorValue;
import androidx.compose.ui.Alignment;
import app.ui.layout.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.ui.layout.ModifierCompanion;
import app.ui.material.MaterialText;
import app.ui.node.ComposeNode;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeProperties;
import coroutines.ComposeNodeSetter;
import app.ui.node.ModifierHelpers;
import app.ui.runtime.ComposeApplier;
import app.ui.runtime.ComposeHost;
import app.ui.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.ComposerKeys;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import app.ui.shape.RoundedShapes;
import app.ui.text.Text;
import app.ui.text.TextAlignment;
import androidx.compose.ui.text.TextStyle;
import app.ui.text.font.FontFamilyHolder;
import app.ui.text.font.FontResource;
import app.ui.textfield.TextFieldComponents;
import app.ui.textfield.TextFieldConfig;
import app.ui.textfield.TextFieldInteraction;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.util.ArrayUtils;
import app.util.ListUtils;
import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.screens.admin.incident.IncidentContentLambda;
import com.tellalia.living.screens.admin.incident.IncidentRestartLambda;
import com.tellalia.living.viewmodel.IncidentReportViewModel;

import java.util.List;

public abstract class RadioQuestionFieldKt {
    public static final void StudentsSection(IncidentReportViewModel vm, Composer composer, int changed) {
        Checks.checkNotNullParameter(vm, "vm");
        // The key identifies this function's restart group to the composer; the group is closed by
        // endRestartGroup at the end of the method.
        composer.startRestartGroup(1163610343);
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        // Title modifier built from the empty companion modifier with a padding of 8 and full
        // width.
        Modifier titleModifier = ModifierHelpers.paddingThenFillMaxWidth(emptyModifier, 8, composer, emptyModifier, 1.0F);
        FontResource[] fonts = {Fonts.font(2131230722)};
        FontFamilyHolder fontFamily = new FontFamilyHolder(ArrayUtils.toList(fonts));
        long fontSize = TextUnits.sp(14);
        // The title colour is one of two fixed values chosen by the dark-theme check; the card
        // colour below is chosen the same way.
        long titleColor = ColorKt.color(ThemeUtils.isDarkTheme(composer) ? 4294967295L : 4281545523L);
        TextStyle titleStyle = new TextStyle(titleColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
        MaterialText.text("Students", titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false,
                0, 0, null, titleStyle, composer, 54, 0, 65020);
        Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 10));
        long cardColor = ColorKt.color(ThemeUtils.isDarkTheme(composer) ? 4281216558L : 4294572537L);
        // Used both as corner radius and as elevation of the card
        float cardSize = 5;
        // The same value 5 sets the corner radius of the rounded shape and is passed again as the
        // card's size argument; the content is a composable lambda keyed 1067893002 that runs
        // IncidentContentLambda with vm and the argument 2.
        CardComposable.card(null, RoundedShapes.rounded(cardSize), cardColor, cardSize,
                ComposableLambdaFactory.composableLambda(composer, 1067893002, new IncidentContentLambda(vm, 2)), composer,
                1769472, 25);
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // endRestartGroup can return null, and then no restart block is set; otherwise the block
        // calls this section again with the same vm and changed flags.
        if (endRestartGroup != null) {
            endRestartGroup.block = new IncidentRestartLambda(vm, changed, 4);
        }
    }

    /**
     * Parameters in order: icon resource, question text, option list, the option that reveals the
     * detail field, the initial option and its change callback, the initial detail text and its
     * callback, the divider flag, and an error state that is read here and handed to the option
     * and text lambdas.
     */
    public static final void RadioQuestion(int iconRes, String question, List radioList, String preSelected,
            String selectedRadio, Callback1 onSelectionChanged, String selectedText, Callback1 text,
            boolean showDivider, MutableState isError, Composer composer, int changed, int defaults) {
        Checks.checkNotNullParameter(question, "question");
        Checks.checkNotNullParameter(radioList, "radioList");
        Checks.checkNotNullParameter(preSelected, "preSelected");
        Checks.checkNotNullParameter(selectedRadio, "selectedRadio");
        Checks.checkNotNullParameter(onSelectionChanged, "onSelectionChanged");
        Checks.checkNotNullParameter(selectedText, "selectedText");
        Checks.checkNotNullParameter(text, "text");
        Checks.checkNotNullParameter(isError, "isError");
        composer.startRestartGroup(1732346190);
        // Bit 0x100 stands for the ninth parameter, showDivider (bit 0 being iconRes); when the
        // bit is set the caller left the parameter out and the default true applies.
        if ((defaults & 0x100) != 0) {
            showDivider = true;
        }
        androidx.compose.ui.platform.f0_2 focusManager = androidx.compose.ui.platform.t0_2.a(composer);
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        ComposerEmpty empty = ComposerKeys.EMPTY;
        // Remember pattern: the FocusRequestHandle is created only when the slot still holds
        // EMPTY, on first composition, and the same instance is reused after that, so the
        // requester attached to the root modifier stays stable.
        if (rememberedValue == empty) {
            rememberedValue = new FocusRequestHandle();
            composer.updateRememberedValue(rememberedValue);
        }
        composer.end(false);
        FocusRequestHandle focusRequester = (FocusRequestHandle) rememberedValue;
        Object rememberedHolder = ComposeNodeHelper.rememberedInGroups(773894976, -492369756, composer);
        // Same pattern for the ComposeHost whose scope later launches the focus request; it is
        // created once and kept across recompositions.
        Object scopeHolder = rememberedHolder == empty
                ? ComposeNodeHelper.rememberScopeHolder(ComposeRuntime.createCompositionScope(composer), composer)
                : rememberedHolder;
        composer.end(false);
        TaskScope coroutineScope = ((ComposeHost) scopeHolder).scope;
        composer.end(false);
        Object[] radioKeys = new Object[0];
        composer.startReplaceableGroup(1157296644);
        boolean radioChanged = composer.changed(selectedRadio);
        Object radioInit = composer.rememberedValue();
        // The supplier built from selectedRadio (argument 0) is rebuilt only when selectedRadio
        // changes, and it serves as the initializer of the saveable option state; rememberSaveable
        // gets an empty key array.
        if (radioChanged || radioInit == empty) {
            radioInit = new StringValueSupplier(selectedRadio, 0);
            composer.updateRememberedValue(radioInit);
        }
        composer.end(false);
        MutableState radioState = (MutableState) SaveableStateKt.rememberSaveable(radioKeys, null, (Callback0) radioInit,
                composer, 6);
        Object[] textKeys = new Object[0];
        composer.startReplaceableGroup(1157296644);
        boolean textChanged = composer.changed(selectedText);
        Object textInit = composer.rememberedValue();
        // Same as for the option, with selectedText and argument 1, feeding the saveable
        // detail-text state.
        if (textChanged || textInit == empty) {
            textInit = new StringValueSupplier(selectedText, 1);
            composer.updateRememberedValue(textInit);
        }
        composer.end(false);
        MutableState textValue = (MutableState) SaveableStateKt.rememberSaveable(textKeys, null, (Callback0) textInit,
                composer, 6);
        // Both values are logged at error level under the RESIDENCE_APP tag on every composition
        // of this function.
        Log.e("RESIDENCE_APP", "radioState " + (String) radioState.getValue());
        Log.e("RESIDENCE_APP", "textValue " + textValue.getValue() + " || " + selectedText);
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        // The chain applies the focus requester, then full width, then padding 5 on all sides, so
        // a focus request targets the whole question block.
        Modifier rootModifier = PaddingModifiers.paddingAll(
                SizeModifiers.fillMaxWidth(FocusModifier.focusRequester(emptyModifier, focusRequester), 1.0F), 5);

        // Root column
        composer.startReplaceableGroup(-483455358);
        Arrangement top = Arrangements.TOP;
        HorizontalAlignment start = Alignment.START;
        // Top arrangement with start alignment; the two inner columns reuse this same pair.
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals here,
        // and read again at each nested level, then written into each new layout node.
        CompositionLocal localDensity = androidx.compose.ui.platform.d0.e;
        Density density = (Density) composer.consume(localDensity);
        CompositionLocal localLayoutDirection = androidx.compose.ui.platform.d0.k;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = androidx.compose.ui.platform.d0.p;
        androidx.compose.ui.platform.K0_2 viewConfiguration =
                (androidx.compose.ui.platform.K0_2) composer.consume(localViewConfiguration);
        ComposeNode.COMPANION.getClass();
        ComposeNodeFactory nodeConstructor = ComposeNodeProperties.CONSTRUCTOR;
        ContentLambda materializer = LayoutMaterializer.materializerOf(rootModifier);
        // Nodes can only be emitted through a ComposeApplier; with any other applier,
        // invalidApplier runs and the method ends by throwing.
        boolean validApplier = composer.applier instanceof ComposeApplier;
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // While inserting (first composition), a fresh node is built from the constructor; on
        // recomposition the node already in place is reused.
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposeNodeSetter setMeasurePolicy = ComposeNodeProperties.SET_MEASURE_POLICY;
        // Properties are written into the current node in a fixed order: measure policy, density
        // and layout direction, then view configuration inside the helper call below.
        ComposeRuntime.update(setMeasurePolicy, composer, columnPolicy);
        ComposeNodeSetter setDensity = ComposeNodeProperties.SET_DENSITY;
        ComposeRuntime.update(setDensity, composer, density);
        ComposeNodeSetter setLayoutDirection = ComposeNodeProperties.SET_LAYOUT_DIRECTION;
        ComposeRuntime.update(setLayoutDirection, composer, layoutDirection);
        ComposeNodeSetter setViewConfiguration = ComposeNodeProperties.SET_VIEW_CONFIGURATION;
        // Applies the root modifier to the node and opens the content group (key 2058660585) that
        // holds the column's children.
        ComposeNodeHelper.materializeAndStartGroup(0, materializer,
                ComposeNodeHelper.setViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer),
                composer, 2058660585);
        float spacing = 10;
        ModifierHelpers.spacerWidthThenStartGroup(emptyModifier, spacing, composer, 693286680);

        // Row holding the icon and the question content
        Arrangement startArrangement = Arrangements.START;
        // The icon and the question column sit side by side in this row, with start arrangement
        // and top alignment.
        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, Alignment.TOP, composer);
        composer.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) composer.consume(localDensity);
        LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 rowViewConfiguration =
                (androidx.compose.ui.platform.K0_2) composer.consume(localViewConfiguration);
        ContentLambda rowMaterializer = LayoutMaterializer.materializerOf(emptyModifier);
        // Reuses the applier check made for the root node; every nested node is guarded the same
        // way.
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposeRuntime.update(setMeasurePolicy, composer, rowPolicy);
        ComposeRuntime.update(setDensity, composer, rowDensity);
        ComposeRuntime.update(setLayoutDirection, composer, rowLayoutDirection);
        ComposeNodeHelper.materializeAndStartGroup(0, rowMaterializer,
                ComposeNodeHelper.setViewConfiguration(composer, rowViewConfiguration, setViewConfiguration, composer),
                composer, 2058660585);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        // Weights 0.5 for the icon and 5.0 for the content split the row in the ratio 1 to 10, so
        // the icon gets 0.5 / 5.5, about 9% of the width.
        Modifier iconModifier = ModifierHelpers.weight(rowScope, emptyModifier, 0.5F);
        // The icon is painted from iconRes with an empty content description.
        ImageComposable.image(PainterResources.painterResource(iconRes, composer), "", iconModifier, null, null, 0.0F,
                null, composer, 56, 120);
        Spacers.spacer(composer, SizeModifiers.width(emptyModifier, spacing));
        Modifier contentModifier = ModifierHelpers.weight(rowScope, emptyModifier, 5.0F);

        // Column with the question, the options and the optional detail field
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        Density contentDensity = (Density) composer.consume(localDensity);
        LayoutDirection contentLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 contentViewConfiguration =
                (androidx.compose.ui.platform.K0_2) composer.consume(localViewConfiguration);
        ContentLambda contentMaterializer = LayoutMaterializer.materializerOf(contentModifier);
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposeRuntime.update(setMeasurePolicy, composer, contentPolicy);
        ComposeRuntime.update(setDensity, composer, contentDensity);
        ComposeRuntime.update(setLayoutDirection, composer, contentLayoutDirection);
        ComposeNodeHelper.materializeAndStartGroup(0, contentMaterializer,
                ComposeNodeHelper.setViewConfiguration(composer, contentViewConfiguration, setViewConfiguration, composer),
                composer, 2058660585);
        FontResource[] questionFonts = {Fonts.font(2131230722)};
        FontFamilyHolder questionFamily = new FontFamilyHolder(ArrayUtils.toList(questionFonts));
        long questionSize = TextUnits.sp(14);
        long questionColor = ThemeUtils.isDarkTheme(composer) ? ColorKt.color(4288059030L) : ColorKt.color(4281545523L);
        TextStyle questionStyle = new TextStyle(questionColor, questionSize, null, null, questionFamily, 0L, null, null,
                0L, 4194268, 0);
        // (changed >> 3) & 0xe moves bits 4–6 of changed down to bits 1–3 for Text.text's first
        // parameter; for example changed = 0x30 gives 0x6.
        Text.text(question, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, null,
                questionStyle, composer, changed >> 3 & 0xe, 0, 32254);
        // The options column is shifted 10 to the left and clipped to a rounded shape with radius
        // 10.
        Modifier optionsModifier = ClipModifiers.clip(OffsetModifiers.offset(emptyModifier, -10, 0),
                RoundedShapes.rounded(spacing));

        // Column with the radio options
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy optionsPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        Density optionsDensity = (Density) composer.consume(localDensity);
        LayoutDirection optionsLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 optionsViewConfiguration =
                (androidx.compose.ui.platform.K0_2) composer.consume(localViewConfiguration);
        ContentLambda optionsMaterializer = LayoutMaterializer.materializerOf(optionsModifier);
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposeRuntime.update(setMeasurePolicy, composer, optionsPolicy);
        ComposeRuntime.update(setDensity, composer, optionsDensity);
        ComposeRuntime.update(setLayoutDirection, composer, optionsLayoutDirection);
        // At this level the materializer is called directly and the content group 2058660585 is
        // opened by hand on the next line, instead of going through materializeAndStartGroup.
        optionsMaterializer.invoke(
                ComposeNodeHelper.setViewConfiguration(composer, optionsViewConfiguration, setViewConfiguration, composer),
                composer, 0);
        composer.startReplaceableGroup(2058660585);
        // The options wrap in a flow row with start arrangement; ComposeContentLambda receives the
        // option list, the saved option state, the selection callback and isError.
        FlowRows.flowRow(null, startArrangement, null, 12,
                ComposableLambdaFactory.composableLambda(composer, 713780681,
                        new ComposeContentLambda(radioList, radioState, onSelectionChanged, isError)),
                composer, 27696, 5);
        // Closes the groups opened for the options column before the spacer that follows it.
        ComposeNodeHelper.endGroups(composer, false, true, false, false);
        Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 20));
        composer.startReplaceableGroup(1326697379);
        // The detail field is only shown for the pre-selected option; otherwise the text is cleared
        if (Checks.areEqual((String) radioState.getValue(), preSelected)) {
            // For example, preSelected "Yes" gives the hint "If Yes, please specify in detail*".
            String hint = ComposeHelpers.concat("If ", preSelected, ", please specify in detail*");
            FontResource[] hintFonts = {Fonts.font(2131230720)};
            FontFamilyHolder hintFamily = new FontFamilyHolder(ArrayUtils.toList(hintFonts));
            long hintSize = TextUnits.sp(12);
            long hintColor = ColorKt.color(4288059030L);
            TextStyle hintStyle = new TextStyle(hintColor, hintSize, null, null, hintFamily, 0L, null, null, 0L, 4194268,
                    0);
            Text.text(hint, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, null,
                    hintStyle, composer, 0, 0, 32254);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, spacing));
            String value = (String) textValue.getValue();
            // One helper builds the keyboard options and opens the remember group keyed
            // 1157296644; that group closes after the done action has been remembered.
            TextFieldConfig keyboardOptions = ComposeHelpers.keyboardOptionsThenStartGroup(1, 7, 3, composer, 1157296644);
            boolean focusChanged = composer.changed(focusManager);
            Object doneAction = composer.rememberedValue();
            // The done action captures focusManager and is rebuilt only when focusManager changes.
            if (focusChanged || doneAction == empty) {
                doneAction = new CallbackInvokeLambda(focusManager, 0);
                composer.updateRememberedValue(doneAction);
            }
            composer.end(false);
            Callback1 onDone = (Callback1) doneAction;
            TextFieldInteraction keyboardActions = new TextFieldInteraction(62, onDone);
            FontResource[] fieldFonts = {Fonts.font(2131230722)};
            FontFamilyHolder fieldFamily = new FontFamilyHolder(ArrayUtils.toList(fieldFonts));
            long fieldSize = TextUnits.sp(12);
            long fieldColor = ThemeUtils.isDarkTheme(composer) ? ColorKt.color(4288059030L) : ColorKt.color(4281545523L);
            TextStyle fieldStyle = new TextStyle(fieldColor, fieldSize, null, null, fieldFamily, 0L, null, null, 0L,
                    4194268, 0);
            long firstColor = ColorKt.color(4288059030L);
            ColorValue first = new ColorValue(firstColor);
            long secondColor = ColorKt.color(4288059030L);
            // The gradient runs between two identical colours, so the cursor is painted in one
            // solid colour.
            Brush cursorBrush = BrushFactory.gradientOf(ListUtils.listOf(new ColorValue[]{first, new ColorValue(secondColor)}));
            composer.startReplaceableGroup(1618982084);
            // The non-short-circuit | makes all three changed calls run, so every slot is recorded
            // each time; the lambda is rebuilt when textValue, the text callback or isError
            // changes.
            boolean stateChanged = composer.changed(textValue) | composer.changed(text) | composer.changed(isError);
            Object onValueChange = composer.rememberedValue();
            if (stateChanged || onValueChange == empty) {
                onValueChange = new TextValueChangeLambda(textValue, text, isError);
                composer.updateRememberedValue(onValueChange);
            }
            composer.end(false);
            TextFieldComponents.basicTextField(value, (Callback1) onValueChange, null, false, false, fieldStyle,
                    keyboardOptions, keyboardActions, false, 0, 0, null, null, null, cursorBrush,
                    TextFieldDecoration.BOX, composer, 1572864, 221184, 16156);
        } else {
            // This runs on every composition while another option is chosen, so the caller's text
            // is set to an empty string each time.
            text.invoke("");
        }
        composer.end(false);
        composer.startReplaceableGroup(821195728);
        if ((Boolean) isError.getValue()) {
            // Move the focus to this question when it is flagged as missing
            composer.startReplaceableGroup(-492369756);
            Object focusLaunched = composer.rememberedValue();
            // Storing TRUE fills the slot, so the focus request launches once while isError stays
            // true; when isError turns false this group is left out and its slot dropped, so a
            // later error launches the request again.
            if (focusLaunched == empty) {
                Tasks.launch(coroutineScope, null, 0, new FocusRequestTask(focusRequester, null), 3);
                composer.updateRememberedValue(Boolean.TRUE);
            }
            composer.end(false);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, spacing));
            // Aligns the error message to the start of the content column.
            HorizontalAlignModifier alignStart = new HorizontalAlignModifier(start);
            FontResource[] errorFonts = {Fonts.font(2131230722)};
            FontFamilyHolder errorFamily = new FontFamilyHolder(ArrayUtils.toList(errorFonts));
            long errorSize = TextUnits.sp(12);
            long errorColor = ColorKt.color(4290318109L);
            TextStyle errorStyle = new TextStyle(errorColor, errorSize, null, null, errorFamily, 0L, null, null, 0L,
                    4194268, 0);
            Text.text("Filed is Mandatory", alignStart, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0,
                    false, 0, null, errorStyle, composer, 6, 0, 32252);
        }
        // Closes the open nested layouts innermost first, in the reverse of the order they were
        // opened.
        ComposeNodeHelper.endGroups(composer, false, false, true, false);
        ComposeNodeHelper.endGroups(composer, false, false, true, false);
        composer.end(false);
        // The divider is a bar 0.5 high and full width, with a top padding of 16, drawn as a
        // rectangle in a fixed colour.
        if (showDivider) {
            Spacers.spacer(composer,
                    SizeModifiers.height(BackgroundModifier.background(
                            SizeModifiers.fillMaxWidth(PaddingModifiers.padding(emptyModifier, 0.0F, 16, 0.0F, 0.0F, 13), 1.0F),
                            ColorKt.color(4288059030L), ColorKt.RECTANGLE_SHAPE), (float) 0.5));
        }
        // Closes the remaining groups and the restart group; when a scope is returned, its block
        // calls RadioQuestion again with every original argument, including defaults, so the
        // showDivider default is applied the same way.
        RecomposeScope endRestartGroup = SharedUtils.endGroupsAndRestartScope(composer, false, true, false, false);
        if (endRestartGroup != null) {
            endRestartGroup.block = new RadioQuestionRestart(iconRes, question, radioList, preSelected, selectedRadio,
                    onSelectionChanged, selectedText, text, showDivider, isError, changed, defaults);
        }
    }
}

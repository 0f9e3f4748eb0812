/*
 * Draws the body of a leave-request card as a Compose column. The column starts with a bordered
 * header showing the request's category, room, student name and image, followed by a thin accent
 * strip. A padded section then shows the start and end dates, a coloured "number of days" line and
 * a reason input. Last comes either two action buttons or a pending icon, chosen by the request's
 * edit flag. The accent colour, data and view model are captured when LeaveRequestCard builds the
 * instance and are read on every run. Each layout node follows the same inline sequence: open a
 * group, create or reuse the node, push properties, close the group. Opens and closes must
 * therefore stay paired.
 */
package app.approval.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import buttons.Buttons;
import common.ArrayUtils;
import common.LabeledTextField;
import common.ListUtils;
import common.RequestCardContent;
import androidx.compose.runtime.internal.ComposableLambda;
import composeutil.ComposableLambdas;
import app.booking.ui.DividerComponent;
import composeutil.Fonts;
import composeutil.Offsets;
import composeutil.Paddings;
import kotlin.Unit;
import font.FontFamilyHolder;
import font.FontResource;
import foundation.BorderStroke;
import kotlin.jvm.functions.Function2;
import gradient.Gradients;
import androidx.compose.ui.graphics.Brush;
import graphics.Color;
import graphics.Colors;
import graphics.RectangleShape;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasure;
import layout.ColumnScopeInstance;
import layout.HorizontalArrangement;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowMeasure;
import androidx.compose.foundation.layout.RowScopeInstance;
import app.lambda.SizeModifiers;
import layout.VerticalArrangement;
import material.ButtonColors;
import material.ButtonDefaults;
import material.CommonText;
import app.ui.compose2.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.Weights;
import outlined.LayoutHelpers;
import runtime.ComposeApplier;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocal;
import runtime.EqualityPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.RoundedCorners;
import style.TextAlignment;
import androidx.compose.ui.text.AnnotatedString;
import text.AnnotatedStrings;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import app.lambda.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import widgets.Backgrounds;
import widgets.BorderStrokes;
import widgets.Borders;
import app.incident.ui.DarkThemeChecks;
import widgets.ModifierMaterializer;
import widgets.OutlinedButtons;
import app.incident.ui.PendingIcon;
import app.incident.ui.TextInputSection;
import widgets.TextUnits;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

/**
 * Built by LeaveRequestCard and wrapped as the card's composable content. Compose invokes it with
 * a composer and change flags.
 */
public final class LeaveRequestContent extends Lambda implements Function2 {
    /**
     * The same colour LeaveRequestCard passes to CardComponents.card. Here it is used only to fill
     * the divider strip below the header.
     */
    public final long $accentColor;
    public final ParentsPendingResponse.Data $data;
    public final AdminRequestApprovalViewModel $viewModel;

    public LeaveRequestContent(long j10, ParentsPendingResponse.Data data, AdminRequestApprovalViewModel adminRequestApprovalViewModel) {
        super(2);
        this.$accentColor = j10;
        this.$data = data;
        this.$viewModel = adminRequestApprovalViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Generic Function2 bridge. It casts the first argument to Composer and unboxes the second
        // as the int flags, so any other argument types throw ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole card body in one pass. Every group it starts is closed before it returns, in
     * reverse order of opening.
     */
    public final void invoke(Composer composer, int changed) {
        // When the flags report no change and the composer allows skipping, the previous output is
        // kept and nothing below runs.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        BaseModifier modifier = BaseModifier.INSTANCE;
        Modifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
        composer.startReplaceableGroup(-483455358);
        VerticalArrangement top = Arrangements.TOP;
        HorizontalAlignment start = Alignments.START;
        // The outer column stacks its children from the top and aligns them to the start edge. Its
        // modifier fills the card's full width.
        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals. They
        // are pushed into every node created below.
        CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composer.consume(localDensity);
        CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        ComposeUiNode.COMPANION.getClass();
        NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
        ComposableLambda columnContent = ModifierMaterializer.materializerOf(columnModifier);
        // Computed once and reused before each node. If the applier is not a ComposeApplier,
        // invalidApplier is called and then null is thrown, so composition stops before any node
        // is touched.
        boolean hasApplier = composer.applier instanceof ComposeApplier;
        if (!hasApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new node is created; on recomposition the node already in the
        // slot table is reused.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.nodeExpected = false;
        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
        ComposeRuntime.updateNode(setMeasurePolicy, composer, columnPolicy);
        NodeSetter setDensity = ComposeUiNodeCompanion.SET_DENSITY;
        ComposeRuntime.updateNode(setDensity, composer, density);
        NodeSetter setLayoutDirection = ComposeUiNodeCompanion.SET_LAYOUT_DIRECTION;
        ComposeRuntime.updateNode(setLayoutDirection, composer, layoutDirection);
        NodeSetter setViewConfiguration = ComposeUiNodeCompanion.SET_VIEW_CONFIGURATION;
        LayoutHelpers.invokeMaterialized(0, columnContent, LayoutHelpers.setViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);

        // Header box with the request summary
        Modifier headerModifier = SizeModifiers.fillMaxWidth(SizeModifiers.wrapContentHeight(modifier), 1.0f);
        // The header background colour depends on whether the current theme is dark.
        long headerColor = Colors.color(DarkThemeChecks.isDarkTheme(composer) ? 4281216558L : 4294967295L);
        RectangleShape rectangle = Colors.RECTANGLE;
        Modifier headerBackground = Backgrounds.background(headerModifier, headerColor, rectangle);
        float borderWidth = 1;
        long borderColor = Colors.color(4292743715L);
        float cornerRadius = 5;
        // Passes 5 for the first two corner sizes and 0 for the other two. The 1-unit border is
        // therefore only partly rounded.
        Modifier headerBordered = Borders.border(headerBackground, borderWidth, borderColor, RoundedCorners.roundedCornerShapeWithDefaults(cornerRadius, cornerRadius, 0.0f, 0.0f, 12));
        composer.startReplaceableGroup(733328855);
        // The header is a box that places its content at the top-start corner without propagating
        // minimum constraints.
        MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false, composer);
        composer.startReplaceableGroup(-1323940314);
        Density boxDensity = (Density) composer.consume(localDensity);
        LayoutDirection boxLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        ComposableLambda boxContent = ModifierMaterializer.materializerOf(headerBordered);
        if (!hasApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.nodeExpected = false;
        ComposeRuntime.updateNode(setMeasurePolicy, composer, boxPolicy);
        ComposeRuntime.updateNode(setDensity, composer, boxDensity);
        ComposeRuntime.updateNode(setLayoutDirection, composer, boxLayoutDirection);
        LayoutHelpers.invokeMaterialized(0, boxContent, LayoutHelpers.setViewConfiguration(composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        ParentsPendingResponse.Data data = this.$data;
        // The header summary reads category, room name, student name and image straight from the
        // request data.
        RequestCardContent.show(columnScope, data.getRequestCategory(), data.getRoomName(), data.getStudntName(), data.getStudentImg(),
                false, composer, 6, 16);
        // Closes the header box's groups and node, returning to the outer column.
        LayoutHelpers.endGroups(composer, false, true, false, false);

        // Divider below the header
        Modifier dividerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
        float dividerHeight = 2;
        // The strip is 2 units high and shifted up by 2. It therefore overlaps the bottom 2 units
        // of the header above, instead of adding space, and is painted in the card's accent
        // colour.
        Boxes.box(0, composer, Backgrounds.background(SizeModifiers.height(Offsets.offset(dividerModifier, 0.0f, -dividerHeight, 1), dividerHeight), this.$accentColor, rectangle));

        // The body column is inset by 16 on every side and fills the remaining width.
        Modifier bodyModifier = SizeModifiers.fillMaxWidth(SizeModifiers.wrapContentHeight(Paddings.padding(modifier, 16)), 1.0f);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy bodyPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        Density bodyDensity = (Density) composer.consume(localDensity);
        LayoutDirection bodyLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration bodyViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        ComposableLambda bodyContent = ModifierMaterializer.materializerOf(bodyModifier);
        if (!hasApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.nodeExpected = false;
        ComposeRuntime.updateNode(setMeasurePolicy, composer, bodyPolicy);
        ComposeRuntime.updateNode(setDensity, composer, bodyDensity);
        ComposeRuntime.updateNode(setLayoutDirection, composer, bodyLayoutDirection);
        LayoutHelpers.invokeMaterialized(0, bodyContent, LayoutHelpers.setViewConfiguration(composer, bodyViewConfiguration, setViewConfiguration, composer), composer, 2058660585);

        // Row with the start and end dates
        Modifier datesModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
        // SpaceBetween pushes the first and last children to opposite edges of the row.
        HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
        composer.startReplaceableGroup(693286680);
        VerticalAlignment topAlignment = Alignments.TOP;
        MeasurePolicy datesPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, topAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        Density datesDensity = (Density) composer.consume(localDensity);
        LayoutDirection datesLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration datesViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        ComposableLambda datesContent = ModifierMaterializer.materializerOf(datesModifier);
        if (!hasApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.nodeExpected = false;
        ComposeRuntime.updateNode(setMeasurePolicy, composer, datesPolicy);
        ComposeRuntime.updateNode(setDensity, composer, datesDensity);
        ComposeRuntime.updateNode(setLayoutDirection, composer, datesLayoutDirection);
        LayoutHelpers.invokeMaterialized(0, datesContent, LayoutHelpers.setViewConfiguration(composer, datesViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Each date field gets weight 1, so the two split the row width left after the 24-unit
        // spacer equally. For example, a 300-wide row gives each field 138.
        LabeledTextField.show("From date", 2131166283, data.getStartDate(), Weights.weight(rowScope, modifier, 1.0f), 1, composer, 24582);
        float dateSpacing = 24;
        DividerComponent.spacer(composer, SizeModifiers.width(modifier, dateSpacing));
        LabeledTextField.show("To date", 2131166283, data.getEndDate(), Weights.weight(rowScope, modifier, 1.0f), 1, composer, 24582);
        LayoutHelpers.endGroups(composer, false, true, false, false);
        // Adds 24 units of vertical space between the date row and the days line.
        DividerComponent.spacer(composer, SizeModifiers.height(modifier, dateSpacing));

        // Number of days line
        DarkThemeChecks.isDarkTheme(composer);
        long labelColor = Colors.color(4281545523L);
        SpanStyle labelStyle = new SpanStyle(labelColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382);
        long separatorColor = Colors.color(4288059030L);
        SpanStyle separatorStyle = new SpanStyle(separatorColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382);
        long daysColor = Colors.color(4292743715L);
        SpanStyle daysStyle = new SpanStyle(daysColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382);
        // Three styled pieces are joined into one string. A days value of "3" yields "No. of days
        // | 3": the label's trailing space and the separator's leading space produce two spaces
        // before the bar.
        AnnotatedString daysText = AnnotatedStrings.annotatedString("No. of days ", labelStyle).plus(AnnotatedStrings.annotatedString(" | ", separatorStyle)).plus(AnnotatedStrings.annotatedString(data.getDays(), daysStyle));
        FontResource[] fonts = {Fonts.font(2131230722)};
        FontFamilyHolder fontFamily = new FontFamilyHolder(ArrayUtils.asList(fonts));
        long fontSize = TextUnits.sp(14);
        // Text uses the single bundled font at 14 sp.
        TextStyle textStyle = new TextStyle(0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194269, 0);
        CommonText.text(daysText, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, null, textStyle, composer,
                0, 0, 130558);

        // Remember block. On first composition the slot holds EMPTY, so a new state is created
        // from the request's reason and stored. Later recompositions return that same state. This
        // means typed edits survive recomposition, and a later change to data.getReason() does not
        // reset the field.
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = ComposeRuntime.mutableStateOf(data.getReason(), EqualityPolicy.STRUCTURAL);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.end(false);
        // The input field reads and writes the remembered state, not the data object.
        TextInputSection.textInputField("Reason for leave", (MutableState) rememberedValue, composer, 54);
        float sectionSpacing = 20;
        DividerComponent.spacer(composer, SizeModifiers.height(modifier, sectionSpacing));
        // Action buttons are shown only for editable requests
        if (Intrinsics.areEqual(data.isEdit(), "1")) {
            // Each branch opens a replaceable group with its own key, so the composer can tell the
            // two layouts apart when the flag changes. The shared end call below closes whichever
            // group was opened.
            composer.startReplaceableGroup(-199640144);
            Modifier buttonsModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy buttonsPolicy = RowMeasure.rowMeasurePolicy(Arrangements.START, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density buttonsDensity = (Density) composer.consume(localDensity);
            LayoutDirection buttonsLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration buttonsViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda buttonsContent = ModifierMaterializer.materializerOf(buttonsModifier);
            if (!hasApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.nodeExpected = false;
            ComposeRuntime.updateNode(setMeasurePolicy, composer, buttonsPolicy);
            ComposeRuntime.updateNode(setDensity, composer, buttonsDensity);
            ComposeRuntime.updateNode(setLayoutDirection, composer, buttonsLayoutDirection);
            LayoutHelpers.invokeMaterialized(0, buttonsContent, LayoutHelpers.setViewConfiguration(composer, buttonsViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            float buttonHeight = 50;
            // Both buttons are 50 high. With weights 0.7 and 1.2 and a fixed 10-unit spacer
            // between them, the outlined button gets 0.7/1.9 ≈ 37% of the remaining width and the
            // gradient button ≈ 63%.
            Modifier outlinedModifier = Weights.weight(rowScope, SizeModifiers.height(modifier, buttonHeight), 0.7f);
            RoundedCornerShape buttonShape = RoundedCorners.roundedCornerShape(30);
            BorderStroke outlinedBorder = BorderStrokes.borderStroke(borderWidth, Colors.color(4289857296L));
            PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
            long contentColor = Color.RED;
            ButtonColors outlinedColors = ButtonDefaults.buttonColors(Color.TRANSPARENT, contentColor, composer, 4);
            AdminRequestApprovalViewModel viewModel = this.$viewModel;
            // Receives the view model and request data, so the click handler can act on this
            // specific request.
            OutlinedButtons.outlinedButton(new OutlinedButtonAction(viewModel, data), outlinedModifier, buttonShape, outlinedBorder, outlinedColors, ButtonContents.OUTLINED_LABEL, composer, 806879232);
            DividerComponent.spacer(composer, SizeModifiers.width(modifier, 10));
            long gradientStartColor = Colors.color(4293798972L);
            Color gradientStart = new Color(gradientStartColor);
            long gradientEndColor = Colors.color(4289857296L);
            // The gradient is built from the two colours in list order, left to right.
            Brush gradient = Gradients.horizontalGradient(ListUtils.listOf(new Color[]{gradientStart, new Color(gradientEndColor)}));
            Modifier gradientModifier = SizeModifiers.height(Weights.weight(rowScope, modifier, 1.2f), buttonHeight);
            // The same gradient and sized modifier are captured by the button's content lambda as
            // well as passed to the button itself.
            Buttons.button(new GradientButtonAction(viewModel, data), gradientModifier, false, null, null, null, null, Paddings.paddingValues(3, 0.0f), null,
                    ComposableLambdas.composableLambda(composer, -943694137, new GradientButtonContent(gradient, gradientModifier, 3)), composer, 817889280, 380);
            LayoutHelpers.endGroups(composer, false, true, false, false);
        } else {
            composer.startReplaceableGroup(-199636917);
            PendingIcon.render(0, composer);
        }
        // Closes the replaceable group opened in whichever branch ran.
        composer.end(false);
        // Adds 20 units of space after the action area before the body column closes.
        ComposeHelpers.addSpacer(modifier, sectionSpacing, composer, false, true);
        // The remaining calls close the body column and then the outer column groups opened near
        // the top. Adding or removing a group above requires changing these closes to match.
        LayoutHelpers.endGroups(composer, false, false, false, true);
        composer.end(false);
        composer.end(false);
    }
};

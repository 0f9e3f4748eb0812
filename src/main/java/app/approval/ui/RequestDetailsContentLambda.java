/*
 * Composes the body of the request card as a full-width column. The column holds a bordered header
 * box with the request's category, room, student name and image, then a thin strip in the card
 * color, then a padded details column. The details column shows the requested date or date range,
 * a row comparing current and requested rooms, and then either two action buttons or a pending
 * icon, chosen by whether isEdit equals "1". Every layout node goes through the same steps: open
 * replaceable groups, read density, layout direction and view configuration, create or reuse the
 * node, set those values on it, then materialize its modifier. The groups are closed in reverse
 * order by endGroups and end calls.
 */
package app.approval.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.Unit;
import brushes.Gradients;
import buttons.ButtonColors;
import buttons.ButtonDefaults;
import collections.ListFactory;
import collections.RequestHeader;
import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;
import common.Backgrounds;
import common.BorderStrokes;
import common.BorderedButtons;
import common.Borders;
import common.DarkTheme;
import app.incident.ui.IncidentReportComposables;
import common.Materializer;
import app.incident.ui.PendingIcon;
import composeutil.ComposableLambdas;
import composeutil.Offsets;
import composeutil.Paddings;
import composeutil.Spacers;
import controls.PlainButtons;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Brush;
import graphics.ColorValue;
import graphics.Colors;
import graphics.RectangleShape;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import app.lambda.BoxLayout;
import layout.BoxScopeImpl;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowLayout;
import layout.RowScopeImpl;
import app.lambda.SizeModifiers;
import layout.VerticalArrangement;
import app.ui.compose2.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import node.LayoutShortcuts;
import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;
import outlined.ComposeOutlines;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import runtime.RuntimeHelpers;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.RoundedShapes;
import stroke.BorderStroke;
import strings.Concat;
import androidx.compose.ui.Alignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.parents.pending.ParentsHomeScreens;

public final class RequestDetailsContentLambda extends Lambda implements Function2 {
    /**
     * Card color from RequestDetailsCard, painted onto the divider strip.
     */
    public final long backgroundColor;
    /**
     * Request whose fields fill the header, date row and room row and decide the isEdit branch;
     * also handed to both button actions.
     */
    public final ParentsPendingResponse.Data requestData;
    /**
     * Not read while composing; only passed to ApproveRequestAction and RejectRequestAction.
     */
    public final AdminRequestApprovalViewModel viewModel;

    public RequestDetailsContentLambda(long color, ParentsPendingResponse.Data data, AdminRequestApprovalViewModel model) {
        super(2);
        backgroundColor = color;
        requestData = data;
        viewModel = model;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed bits masked with 0xb equal 2 and the composer reports it may skip, the
        // whole body is skipped and the previous output is kept.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shared empty base from which every modifier below is built.
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // Outer column group with top arrangement and start alignment; it is closed by the
            // final endGroups and end calls.
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            // These composition locals are read again for each node below, so each node gets the
            // values current at its own position.
            Density density = (Density) composer.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeProperties.constructor;
            ComposableLambda columnContent = Materializer.materializerOf(columnModifier);
            // Checked once and reused for every node; when the applier is not an Applier,
            // invalidApplier is called and the throw after it ends composition.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is built with constructor; on later passes the
            // existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
            // Measure policy, density and layout direction are written onto the node just created
            // or reused.
            RuntimeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setDensity = NodeProperties.setDensity;
            RuntimeHelpers.set(setDensity, composer, density);
            NodeSetter setLayoutDirection = NodeProperties.setLayoutDirection;
            RuntimeHelpers.set(setLayoutDirection, composer, layoutDirection);
            NodeSetter setViewConfiguration = NodeProperties.setViewConfiguration;
            // Writes the view configuration and then runs the materialized modifier content; every
            // node below ends its setup with the same call.
            ComposeOutlines.materialize(0, columnContent, ComposeOutlines.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            Modifier headerModifier = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(modifier, 1.0F));
            // The header background takes one of two constants, chosen by whether the system is in
            // dark theme.
            long headerColor = Colors.color(DarkTheme.isSystemInDarkTheme(composer) ? 4281216558L : 4294967295L);
            RectangleShape rectangle = Colors.rectangleShape;
            Modifier headerBackground = Backgrounds.background(headerModifier, headerColor, rectangle);
            // Width 1 is used for the header border and again for the first button's border.
            float borderWidth = 1;
            long borderColor = Colors.color(4292743715L);
            float cornerRadius = 5;
            // The first two corner radii are 5 and the last two 0, so only one side of the border
            // is rounded.
            Modifier headerBordered = Borders.border(headerBackground, borderWidth, borderColor, RoundedShapes.roundedCornersWithDefaults(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
            composer.startReplaceableGroup(733328855);
            // Box policy with top-start alignment for the header contents.
            MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) composer.consume(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda boxContent = Materializer.materializerOf(headerBordered);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            RuntimeHelpers.set(setMeasurePolicy, composer, boxPolicy);
            RuntimeHelpers.set(setDensity, composer, boxDensity);
            RuntimeHelpers.set(setLayoutDirection, composer, boxLayoutDirection);
            ComposeOutlines.materialize(0, boxContent, ComposeOutlines.updateViewConfiguration(composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // Local copy used by the header, date, room rows and both button actions.
            ParentsPendingResponse.Data data = requestData;
            // Renders the header inside the box from getRequestCategory, getRoomName,
            // getStudntName and getStudentImg.
            RequestHeader.render(boxScope, data.getRequestCategory(), data.getRoomName(), data.getStudntName(), data.getStudentImg(),
                    false, composer, 6, 16);
            // Closes the header box node and its groups before the divider is added.
            ComposeOutlines.endGroups(composer, false, true, false, false);
            Modifier dividerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            float dividerHeight = 2;
            // A full-width strip 2 high, in the card color, offset by 0 and -2, which moves it by
            // its own height.
            BoxLayout.box(0, composer, Backgrounds.background(SizeModifiers.height(Offsets.offsetWithDefaults(dividerModifier, 0.0F, -dividerHeight, 1), dividerHeight), backgroundColor, rectangle));
            // Padding 16 on all sides, wrapped height, full width.
            Modifier detailsModifier = SizeModifiers.fillMaxWidth(SizeModifiers.wrapContentHeight(Paddings.padding(modifier, 16)), 1.0F);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy detailsPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density detailsDensity = (Density) composer.consume(localDensity);
            LayoutDirection detailsLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration detailsViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda detailsContent = Materializer.materializerOf(detailsModifier);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            RuntimeHelpers.set(setMeasurePolicy, composer, detailsPolicy);
            RuntimeHelpers.set(setDensity, composer, detailsDensity);
            RuntimeHelpers.set(setLayoutDirection, composer, detailsLayoutDirection);
            ComposeOutlines.materialize(0, detailsContent, ComposeOutlines.updateViewConfiguration(composer, detailsViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // Shows just the start date when start and end are equal, including both null;
            // otherwise it joins them, so start A and end B display "A - B".
            ParentsHomeScreens.infoRow("Requested Date", 2131166283,
                    Intrinsics.areEqual(data.getStartDate(), data.getEndDate()) ? data.getStartDate()
                    : Concat.of(data.getStartDate(), " - ", data.getEndDate()), SizeModifiers.fillMaxWidth(modifier, 1.0F), 1, composer, 27654);
            // 20 is used for the gap before the room row, the gap after it, and the closing
            // endWithSpacer call.
            float sectionSpacing = 20;
            Modifier roomsModifier = LayoutShortcuts.spacerThenFillWidth(modifier, sectionSpacing, composer, modifier, 1.0F);
            HorizontalArrangement spaceBetween = Arrangement.spaceBetween;
            composer.startReplaceableGroup(693286680);
            VerticalAlignment topAlignment = Alignment.top;
            // spaceBetween with top alignment for the two room columns.
            MeasurePolicy roomsPolicy = RowLayout.rowMeasurePolicy(spaceBetween, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density roomsDensity = (Density) composer.consume(localDensity);
            LayoutDirection roomsLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration roomsViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda roomsContent = Materializer.materializerOf(roomsModifier);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            RuntimeHelpers.set(setMeasurePolicy, composer, roomsPolicy);
            RuntimeHelpers.set(setDensity, composer, roomsDensity);
            RuntimeHelpers.set(setLayoutDirection, composer, roomsLayoutDirection);
            ComposeOutlines.materialize(0, roomsContent, ComposeOutlines.updateViewConfiguration(composer, roomsViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Floor, room and bed are joined with single spaces; a null value would appear as the
            // text null.
            IncidentReportComposables.labeledValue("Current Room", data.getOld_floor() + " " + data.getOld_room() + " " + data.getOld_bed(),
                    LayoutShortcuts.weight(rowScope, modifier, 1.0F), composer, 6);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 24));
            IncidentReportComposables.labeledValue("Requested Room", data.getNew_floor() + " " + data.getNew_room() + " " + data.getNew_bed(),
                    LayoutShortcuts.weight(rowScope, modifier, 1.0F), composer, 6);
            // Closes the room row before the spacer and the isEdit branch.
            ComposeOutlines.endGroups(composer, false, true, false, false);
            Spacers.spacer(composer, SizeModifiers.height(modifier, sectionSpacing));
            // Only the exact string "1" shows the buttons; null or any other value shows the
            // pending icon.
            if (Intrinsics.areEqual(data.isEdit(), "1")) {
                // Each branch opens its own replaceable group with its own key; the shared
                // composer.end(false) after the if/else closes whichever one ran.
                composer.startReplaceableGroup(-278710105);
                Modifier actionsModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy actionsPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, topAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                Density actionsDensity = (Density) composer.consume(localDensity);
                LayoutDirection actionsLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                ViewConfiguration actionsViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                ComposableLambda actionsContent = Materializer.materializerOf(actionsModifier);
                if (!validApplier) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                RuntimeHelpers.set(setMeasurePolicy, composer, actionsPolicy);
                RuntimeHelpers.set(setDensity, composer, actionsDensity);
                RuntimeHelpers.set(setLayoutDirection, composer, actionsLayoutDirection);
                ComposeOutlines.materialize(0, actionsContent, ComposeOutlines.updateViewConfiguration(composer, actionsViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                // Height 50 is shared by both buttons.
                float buttonHeight = 50;
                // Weights 0.7 and 1.2 split the width left after the 10-wide spacer, so the first
                // button gets 0.7/1.9 of it, about 37 percent, and the second about 63 percent.
                Modifier firstButtonModifier = LayoutShortcuts.weight(rowScope, SizeModifiers.height(modifier, buttonHeight), 0.7F);
                RoundedCornerShape buttonShape = RoundedShapes.rounded(30);
                // The border uses width 1 and the same constant as the gradient's end color.
                BorderStroke buttonBorder = BorderStrokes.borderStroke(borderWidth, Colors.color(4289857296L));
                PaddingValues contentPadding = ButtonDefaults.contentPadding;
                long presetContent = ColorValue.presetContent;
                ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorValue.presetBackground, presetContent, composer, 4);
                AdminRequestApprovalViewModel model;
                ParentsPendingResponse.Data clickData;
                // model and clickData are assigned inside the argument list, so the second
                // button's action gets the same view model and data.
                BorderedButtons.borderedButton(new ApproveRequestAction(model = viewModel, clickData = data), firstButtonModifier, buttonShape, buttonBorder, buttonColors,
                        PendingHeaderComposables.buttonContent, composer, 806879232);
                Spacers.spacer(composer, SizeModifiers.width(modifier, 10));
                long gradientStart = Colors.color(4293798972L);
                ColorValue startColor = new ColorValue(gradientStart);
                long gradientEnd = Colors.color(4289857296L);
                // Two-stop gradient from gradientStart to gradientEnd, passed into the second
                // button's content.
                Brush gradient = Gradients.gradient(ListFactory.listOf(new ColorValue[]{startColor, new ColorValue(gradientEnd)}));
                Modifier secondButtonModifier = SizeModifiers.height(LayoutShortcuts.weight(rowScope, modifier, 1.2F), buttonHeight);
                // Only the action, modifier, content padding built from 3 and 0, and content
                // lambda are given; the null arguments leave the other button options at their
                // defaults.
                PlainButtons.plainButton(new RejectRequestAction(model, clickData), secondButtonModifier, false, null, null, null, null, Paddings.paddingValues(3, 0.0F), null,
                        ComposableLambdas.composableLambda(composer, -745442317, new ButtonContentLambda(gradient, secondButtonModifier, 4)), composer, 817889280, 380);
                // Closes the action row node.
                ComposeOutlines.endGroups(composer, false, true, false, false);
            } else {
                composer.startReplaceableGroup(-278706845);
                PendingIcon.render(0, composer);
            }
            // Closes whichever branch group was opened above.
            composer.end(false);
            ComposeHelpers.endWithSpacer(modifier, sectionSpacing, composer, false, true);
            // Closes the details column and the outer column, together with the two end calls that
            // follow.
            ComposeOutlines.endGroups(composer, false, false, false, true);
            composer.end(false);
            composer.end(false);
        }
        // Both the skip path and the compose path return Unit.
        return Unit.INSTANCE;
    }
}

/*
 * Renders one pending request card as a Compose function that receives the composer as its first
 * argument. A full-width column holds a bordered header box with the category, room, student name
 * and image, then a thin spacer in borderColor. Below that is a padded details column with the
 * date, a start and end time row, a reason text field, and either two action buttons or a
 * pending-by-admin notice. Both button click handlers capture the same view model and request that
 * this object holds. Replaceable groups and layout nodes open and close in strict nested order, so
 * each start must stay balanced by its closing call.
 */
package app.parents.pending;

import app.lambda.Alignments;
import app.lambda.BoxHelper;
import androidx.compose.foundation.layout.BoxScope;
import app.lambda.Column;
import app.lambda.HorizontalArrangement;
import androidx.compose.foundation.layout.PaddingValues;
import app.lambda.Row;
import androidx.compose.foundation.layout.RowScope;
import app.lambda.SizeModifiers;
import app.lambda.VerticalArrangement;

import app.incident.ui.Backgrounds;
import app.incident.ui.BorderFactory;
import app.incident.ui.BorderStrokes;
import app.incident.ui.DarkThemeChecks;
import app.incident.ui.Materializers;
import app.incident.ui.OutlinedButtons;

import app.booking.ui.ComposableLambdaFactory;
import app.booking.ui.DividerComponent;
import app.booking.ui.HealthFormKt;
import app.booking.ui.ProfileScreensKt;

import app.approval.ui.TicketButtonContent;

import coroutines.ComposeNodeCompanion;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeSetter;
import app.ui.compose2.LayoutHelpers;

import androidx.compose.ui.Alignment;
import app.ui.core.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.core.VerticalAlignment;

import androidx.compose.runtime.Applier;
import app.ui.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.Composables;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import app.ui.runtime.Policies;

import app.ui.compose2.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.ui.lambdas.ComposableLambda;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.ui.shape.RoundedCorners;
import app.ui.border.BorderStroke;
import app.ui.material.ButtonColors;
import app.ui.material.ButtonDefaults;
import app.ui.button.Buttons;
import androidx.compose.ui.graphics.Brush;
import app.ui.graphics.Color;
import app.ui.graphics.Colors;
import app.ui.graphics.Shape;
import app.ui.gradient.Gradients;

import app.common.Lists;
import app.common.RequestCardContent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.text.Strings;
import app.compose.NodeHelpers;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.tellalia.living.component.ComponentHelpers;
import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;

public final class PendingRequestContent extends Lambda implements Function2 {
    /**
     * ARGB color supplied by the caller. It is read only for the 2-high spacer drawn under the
     * header box.
     */
    public final long borderColor;
    /**
     * Pending request whose fields fill the header, date, time and reason sections. Its isEdit
     * value decides which bottom section is drawn.
     */
    public final ParentsPendingResponse.Data request;
    /**
     * Used only to build the two button click handlers; the drawing code never reads from it.
     */
    public final ParentsHomeViewModel viewModel;

    public PendingRequestContent(long borderColor, ParentsPendingResponse.Data request, ParentsHomeViewModel viewModel) {
        super(2);
        this.borderColor = borderColor;
        this.request = request;
        this.viewModel = viewModel;
    }

    /**
     * Draws the card into the given composer. changedArg carries the caller's change bits, and the
     * body runs unless those bits and the composer both allow a skip. Unit is returned on either
     * path.
     */
    @Override
    public final Object invoke(Object obj, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
            // The 0xb mask keeps bits 0, 1 and 3. Only a masked value of exactly 2, together with
            // isSkipping, reuses the previous output. For example, changed 2 or 6 (6 & 0xb = 2)
            // can skip, while 3 cannot.
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The root column spans the full width and leaves its height to its children.
            Modifier rootModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // Opens the root column's group, which is closed by the composer.end calls at the
            // bottom. Adding or removing a nested layout means adding or removing its matching
            // start and end calls too.
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Alignments.top;
            HorizontalAlignment start = Alignment.start;
            MeasurePolicy columnPolicy = Column.measurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            // Density, layout direction and view configuration are read from composition locals
            // and written into the node created below. Each nested layout repeats the same three
            // reads for its own node.
            Density density = (Density) composer.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
            ComposableLambda rootContent = Materializers.materializerOf(rootModifier);
            // The applier check is computed once here and its result is tested again before each
            // later node is created.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a fresh node is built from the shared constructor; otherwise the
            // node already at this position is reused. The setters that follow update whichever
            // node results.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            // These setters target the node just created or reused, so they must come after
            // createNode or useNode and before the content call.
            Composables.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter setDensity = ComposeNodeCompanion.setDensity;
            Composables.setNodeValue(setDensity, composer, density);
            ComposeNodeSetter setLayoutDirection = ComposeNodeCompanion.setLayoutDirection;
            Composables.setNodeValue(setLayoutDirection, composer, layoutDirection);
            ComposeNodeSetter setViewConfiguration = ComposeNodeCompanion.setViewConfiguration;
            // Applies the view configuration, then runs the materialized root modifier content
            // before any children are emitted.
            NodeHelpers.invokeContent(0, rootContent, NodeHelpers.applyViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // Header strip: 48 high and full width. It is filled with one of two ARGB colors
            // chosen by the dark-theme check, then outlined with a border 1 wide.
            Modifier headerSize = SizeModifiers.fillMaxWidth(SizeModifiers.height(modifier, 48), 1.0F);
            long headerColor = Colors.fromArgb(DarkThemeChecks.isDarkTheme(composer) ? 4281216558L : 4294967295L);
            Shape rectangle = Colors.rectangleShape;
            Modifier headerBackground = Backgrounds.background(headerSize, headerColor, rectangle);
            float borderWidth = 1;
            long borderLineColor = Colors.fromArgb(4292743715L);
            float cornerRadius = 5;
            // The first two corner radii are 5 and the last two are 0, so only two corners of the
            // header outline are rounded.
            Modifier headerModifier = BorderFactory.border(headerBackground, borderWidth, borderLineColor, RoundedCorners.roundedCornerShape(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
            composer.startReplaceableGroup(733328855);
            // Box content aligns to the top-start corner. The box node is then built with the same
            // steps as the root column.
            MeasurePolicy boxPolicy = BoxHelper.rememberBox(Alignment.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) composer.consume(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda boxContent = Materializers.materializerOf(headerModifier);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Composables.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            Composables.setNodeValue(setDensity, composer, boxDensity);
            Composables.setNodeValue(setLayoutDirection, composer, boxLayoutDirection);
            NodeHelpers.invokeContent(0, boxContent, NodeHelpers.applyViewConfiguration(composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            BoxScope boxScope = BoxScope.instance;
            ParentsPendingResponse.Data data = request;
            // The request's category, room, student name and image fill the header box. The box
            // scope is passed so this content can position itself inside the box.
            RequestCardContent.display(boxScope, data.getRequestCategory(), data.getRoomName(), data.getStudntName(), data.getStudentImg(),
                    false, composer, 6, 16);
            // Closes the header box node and its groups, so the spacer below becomes a sibling
            // inside the root column.
            NodeHelpers.endGroups(composer, false, true, false, false);
            Modifier dividerWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            float dividerHeight = 2;
            // A full-width spacer 2 high in borderColor, shifted through offsetModifier by -2
            // vertically, the negative of its own height.
            BoxHelper.spacer(0, composer, Backgrounds.background(SizeModifiers.height(ProfileScreensKt.offsetModifier(dividerWidth, 0.0F, -dividerHeight, 1), dividerHeight), borderColor, rectangle));
            // Details column: padding 16 on all sides, height wrapping its content, full width.
            // Its node is built with the same steps as the root column.
            Modifier detailsModifier = SizeModifiers.fillMaxWidth(SizeModifiers.wrapContentHeight(HealthFormKt.paddingAll(modifier, 16)), 1.0F);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy detailsPolicy = Column.measurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density detailsDensity = (Density) composer.consume(localDensity);
            LayoutDirection detailsLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration detailsViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda detailsContent = Materializers.materializerOf(detailsModifier);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Composables.setNodeValue(setMeasurePolicy, composer, detailsPolicy);
            Composables.setNodeValue(setDensity, composer, detailsDensity);
            Composables.setNodeValue(setLayoutDirection, composer, detailsLayoutDirection);
            // Runs the details column's modifier content. The date field that follows joins
            // differing values with Strings.concat, so a start of "Mon" and an end of "Wed" reads
            // "Mon - Wed".
            NodeHelpers.invokeContent(0, detailsContent, NodeHelpers.applyViewConfiguration(composer, detailsViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // A single date is shown when start and end are the same
            ParentsHomeScreens.showDetailField("Select Date", 2131166283,
                    Intrinsics.areEqual(data.getStartDate(), data.getEndDate()) ? data.getStartDate()
                    : Strings.concat(data.getStartDate(), " - ", data.getEndDate()), SizeModifiers.fillMaxWidth(modifier, 1.0F), 1, composer, 27654);
            // Shared spacing of 20, used by the time row modifier and by both spacers placed after
            // the reason field.
            float spacing = 20;
            Modifier timeRowModifier = LayoutHelpers.spacedFullWidth(modifier, spacing, composer, modifier, 1.0F);
            HorizontalArrangement spaceBetween = Alignments.spaceBetween;
            composer.startReplaceableGroup(693286680);
            VerticalAlignment topAlignment = Alignment.top;
            // The time row spreads its children with spaceBetween and aligns them to the top.
            MeasurePolicy timeRowPolicy = Row.measurePolicy(spaceBetween, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density timeRowDensity = (Density) composer.consume(localDensity);
            LayoutDirection timeRowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration timeRowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda timeRowContent = Materializers.materializerOf(timeRowModifier);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Composables.setNodeValue(setMeasurePolicy, composer, timeRowPolicy);
            Composables.setNodeValue(setDensity, composer, timeRowDensity);
            Composables.setNodeValue(setLayoutDirection, composer, timeRowLayoutDirection);
            NodeHelpers.invokeContent(0, timeRowContent, NodeHelpers.applyViewConfiguration(composer, timeRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            RowScope rowScope = RowScope.instance;
            // The start and end fields each get weight 1.0 on either side of a divider 24 wide, so
            // they split the rest equally. For example, a row 300 wide leaves 276, giving each
            // field 138.
            ParentsHomeScreens.showDetailField("Start Time", 2131166286, data.getStartTime(), LayoutHelpers.weight(rowScope, modifier, 1.0F), 2, composer, 24582);
            DividerComponent.show(composer, SizeModifiers.width(modifier, 24));
            ParentsHomeScreens.showDetailField("End Time", 2131166286, data.getEndTime(), LayoutHelpers.weight(rowScope, modifier, 1.0F), 2, composer, 24582);
            // Closes the time row node and its groups before the reason state is set up.
            NodeHelpers.endGroups(composer, false, true, false, false);
            composer.startReplaceableGroup(-492369756);
            // The reason text is remembered: the slot is EMPTY only on the first composition, so
            // the state is created once from data.getReason(). Later recompositions get the same
            // MutableState back, keeping typed text even if the request's reason changes.
            Object reasonState = composer.rememberedValue();
            if (reasonState == ComposerEmpty.EMPTY) {
                reasonState = Composables.mutableStateOf(data.getReason(), Policies.structuralEqualityPolicy);
                composer.updateRememberedValue(reasonState);
            }
            // Closes the remember group; it must end before the text input is emitted.
            composer.end(false);
            ParentsHomeScreens.showTextInput("Reason for late night", (MutableState) reasonState, composer, 54);
            DividerComponent.show(composer, SizeModifiers.height(modifier, spacing));
            // Action buttons are shown only for editable requests
            if (Intrinsics.areEqual(data.isEdit(), "1")) {
                composer.startReplaceableGroup(-2101680124);
                Modifier buttonRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy buttonRowPolicy = Row.measurePolicy(Alignments.start, topAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                Density buttonRowDensity = (Density) composer.consume(localDensity);
                LayoutDirection buttonRowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                ViewConfiguration buttonRowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                ComposableLambda buttonRowContent = Materializers.materializerOf(buttonRowModifier);
                if (!validApplier) {
                    Composables.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                Composables.setNodeValue(setMeasurePolicy, composer, buttonRowPolicy);
                Composables.setNodeValue(setDensity, composer, buttonRowDensity);
                Composables.setNodeValue(setLayoutDirection, composer, buttonRowLayoutDirection);
                NodeHelpers.invokeContent(0, buttonRowContent, NodeHelpers.applyViewConfiguration(composer, buttonRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                float buttonHeight = 50;
                // The outlined and gradient buttons are weighted 0.7 and 1.2, so after the gap of
                // 10 they take about 37% and 63% of the remaining width. Both buttons are 50 high.
                Modifier outlinedModifier = LayoutHelpers.weight(rowScope, SizeModifiers.height(modifier, buttonHeight), 0.7F);
                // Button corners are rounded at 30 percent.
                RoundedCornerShape buttonShape = RoundedCorners.roundedCornerPercent(30);
                BorderStroke buttonBorder = BorderStrokes.borderStroke(borderWidth, Colors.fromArgb(4289857296L));
                PaddingValues contentPadding = ButtonDefaults.contentPadding;
                long contentColor = Color.defaultContent;
                ButtonColors buttonColors = ButtonDefaults.buttonColors(Color.defaultContainer, contentColor, composer, 4);
                ParentsHomeViewModel model;
                ParentsPendingResponse.Data requestData;
                // The view model and request are kept in locals here so the gradient button's
                // handler below captures the same pair.
                OutlinedButtons.outlinedButton(new SetRequestStatus2Click(model = viewModel, requestData = data), outlinedModifier, buttonShape, buttonBorder, buttonColors, HomeComposableSingletons.outlinedButtonContent, composer, 806879232);
                DividerComponent.show(composer, SizeModifiers.width(modifier, 10));
                long gradientStart = Colors.fromArgb(4293798972L);
                Color startColor = new Color(gradientStart);
                long gradientEnd = Colors.fromArgb(4289857296L);
                // The gradient runs between two ARGB colors. Its end color is the same value as
                // the outlined button's border color.
                Brush gradient = Gradients.fromColors(Lists.listOf(new Color[]{startColor, new Color(gradientEnd)}));
                Modifier gradientModifier = SizeModifiers.height(LayoutHelpers.weight(rowScope, modifier, 1.2F), buttonHeight);
                // TicketButtonContent receives the brush and the gradient button's own modifier,
                // and is wrapped as a composable lambda under its own key.
                Buttons.button(new SetRequestStatus1Click(model, requestData), gradientModifier, false, null, null, null, null, HealthFormKt.paddingValues(3, 0.0F), null,
                        ComposableLambdaFactory.composableLambda(composer, -1746160824, new TicketButtonContent(gradient, gradientModifier, 10)), composer, 817889280, 380);
                NodeHelpers.endGroups(composer, false, true, false, false);
            } else {
                composer.startReplaceableGroup(-2101676866);
                // Requests that are not editable show the pending-by-admin notice instead of the
                // buttons.
                ParentsHomeScreens.showPendingByAdmin(0, composer);
            }
            // Closes whichever branch group was opened, so both branches finish with this one
            // call.
            composer.end(false);
            // Places the closing spacer of 20 below the actions and ends a group. The calls after
            // it unwind the rest of the nesting in reverse order.
            ComponentHelpers.spacerAndEnd(modifier, spacing, composer, false, true);
            NodeHelpers.endGroups(composer, false, false, false, true);
            composer.end(false);
            composer.end(false);
        }
        // Unit is returned on both the skip path and the draw path.
        return Unit.INSTANCE;
    }
}

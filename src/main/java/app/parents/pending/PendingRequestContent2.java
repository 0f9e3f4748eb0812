/*
 * Builds one pending-request card from the request, the view model and the accent color. An outer
 * full-width column holds a bordered header box with the request's category, room, student name
 * and image, then a thin accent-colored strip, then a padded body column. The body shows the start
 * and end dates side by side and a styled day-count line. Below them comes a reason input backed
 * by remembered state, then either two buttons wired to the view model or showPendingByAdmin,
 * chosen by isEdit. Every layout node is built the same way: group start, node create-or-reuse,
 * property setters, group end.
 */
package app.parents.pending;

import C.ComposeNodeHelper;

import K0.MeasurePolicy;

import kotlin.Unit;

import L8.ArrayUtils;
import L8.ListUtils;
import L8.RequestCardContent;

import M0.ChannelFactory;
import M0.ComposeNodeCompanion;
import M0.ComposeNodeFactory;
import M0.ComposeNodeProperties;
import M0.ComposeNodeSetter;

import Q.BorderStroke;

import androidx.compose.ui.text.AnnotatedString;
import S0.AnnotatedStringFactory;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import T.Alignments;
import T.Box;
import T.BoxContent;
import T.BoxHelper;
import T.BoxLayout;
import T.Column;
import T.HorizontalArrangement;
import T.InnerPadding;
import T.SizeModifiers;
import T.VerticalArrangement;

import W3.ActionButton;
import W3.BorderFactory;
import W3.BorderModifiers;
import W3.DarkThemeChecks;
import W3.DimenUtilsKt;
import W3.SplashScreenKt;
import W3.TimeUnitSelector;

import X0.FontFamilyHolder;
import X0.FontResource;

import X3.ComposableLambdaFactory;
import X3.DividerComponent;
import X3.FontFactory;
import X3.HealthFormKt;
import X3.ProfileScreensKt;

import Y7.TicketButtonContent;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;
import Z.Shape;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.approvals.CommonText;
import app.approvals.ImageDefaults;
import app.approvals.ImageStyle;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;

import d1.TextAlignment;

import f0.RadioGroup;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import h0.ComposeApplier;
import h0.ComposeRuntime;
import androidx.compose.runtime.Composer;
import h0.ComposerEmpty;
import h0.ComposerKeys;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;

import j5.HandlerSettings;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Alignment;
import s0.AlignmentSpec;
import s0.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import s0.VerticalAlignment;

import androidx.compose.ui.graphics.Brush;
import x0.ColorDefaults;
import androidx.compose.ui.graphics.ColorKt;
import x0.ColorProvider;

public final class PendingRequestContent2 extends Lambda implements Function2 {
    /**
     * Color value drawn as the background of the thin strip under the header; nothing else on the
     * card uses it.
     */
    public final long $accentColor;
    /**
     * Supplies every text and date on the card, seeds the reason state, picks the button branch
     * through isEdit, and is handed to both click handlers.
     */
    public final ParentsPendingResponse.Data $request;
    /**
     * Read only inside the editable branch, where the same instance goes to both click handlers.
     */
    public final ParentsHomeViewModel $viewModel;

    /**
     * super(2) fixes the arity at two: invoke receives the composer and the change mask.
     */
    public PendingRequestContent2(long j, ParentsPendingResponse.Data data, ParentsHomeViewModel parentsHomeViewModel) {
        super(2);
        this.$accentColor = j;
        this.$request = data;
        this.$viewModel = parentsHomeViewModel;
    }

    @Override // Y8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
            // Example: a mask of 2 gives 2 & 0xb = 2 and, while skipping, the earlier output is
            // kept; a mask of 3 gives 3, so the whole body runs again.
            composer.skipToGroupEnding();
        } else {
            // The companion serves as the empty starting point for every modifier chain in this
            // method, so each chain is independent of the others.
            AlignmentSpec modifierCompanion = AlignmentSpec.INSTANCE;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // Each startReplaceableGroup here must be matched by an end in reverse order further
            // down; the fixed keys let the composer line up groups between passes.
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement verticalArrangement = Alignments.center;
            HorizontalAlignment start = Alignment.start;
            // Children stack vertically with center arrangement and start alignment; the body
            // column later rebuilds a policy from the same two values.
            MeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(verticalArrangement, start, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read again inside each node's
            // own group, so each node receives the values current for its own position in the
            // tree.
            CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composer.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposeNodeProperties.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
            ComposableLambda columnContent = SplashScreenKt.wrapWithBackground(columnModifier);
            // Computed once and checked before every node below; when the applier is not a
            // ComposeApplier no node can be emitted, so composition stops there.
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                // throw null only completes Java's flow analysis; it is reached only if
                // invalidApplier returns, and then raises a NullPointerException.
                throw null;
            }
            composer.startReusableNode();
            // inserting is true on the first composition, so a new node is built from the shared
            // constructor; on later passes the node already in this slot is reused and only its
            // properties are rewritten.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.measurePolicy;
            // The setters attach this column's measure policy, density and layout direction to the
            // node just created or reused; the view configuration follows inside
            // updateViewConfiguration.
            ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter setDensity = ComposeNodeCompanion.density;
            ComposeRuntime.set(setDensity, composer, density);
            ComposeNodeSetter setLayoutDirection = ComposeNodeCompanion.layoutDirection;
            ComposeRuntime.set(setLayoutDirection, composer, layoutDirection);
            ComposeNodeSetter setViewConfiguration = ComposeNodeCompanion.viewConfiguration;
            // materialize takes the content lambda built from the column modifier and opens the
            // group that a later endGroups call closes.
            ComposeNodeHelper.materialize(0, columnContent,
                    ComposeNodeHelper.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);

            // Header card with a dark/light background and rounded top corners
            Modifier headerModifier = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F));
            // Picks one of two fixed colors from the system dark-theme check; the check runs on
            // every composition of this body, so the choice follows the current theme.
            long headerColor = ColorKt.color(DarkThemeChecks.isSystemInDarkTheme(composer) ? 4281216558L : 4294967295L);
            ColorProvider rectangleShape = ColorKt.rectangleShape;
            Modifier backgroundModifier = TimeUnitSelector.background(headerModifier, headerColor, rectangleShape);
            // A border width of 1 is reused later for the outlined button's stroke.
            float borderWidth = 1;
            // The same color constant colors the day-count value further down.
            long borderColor = ColorKt.color(4292743715L);
            float cornerRadius = 5;
            Modifier headerBoxModifier = BorderModifiers.border(backgroundModifier, borderWidth, borderColor,
                    PaddingValues.roundedCornerShape(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
            composer.startReplaceableGroup(733328855);
            // Header children are placed from the top-start corner.
            MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(Alignment.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) composer.consume(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda boxContent = SplashScreenKt.wrapWithBackground(headerBoxModifier);
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeRuntime.set(setMeasurePolicy, composer, boxPolicy);
            ComposeRuntime.set(setDensity, composer, boxDensity);
            ComposeRuntime.set(setLayoutDirection, composer, boxLayoutDirection);
            ComposeNodeHelper.materialize(0, boxContent,
                    ComposeNodeHelper.updateViewConfiguration(composer, boxViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            BoxContent boxScope = BoxContent.scope;
            ParentsPendingResponse.Data data = this.$request;
            // Passes four request fields in this order: category, room name, student name, student
            // image.
            RequestCardContent.show(boxScope, data.getRequestCategory(), data.getRoomName(), data.getStudntName(),
                    data.getStudentImg(), false, composer, 6, 16);
            // Closes the header box's node and groups; everything after this is placed in the
            // outer column, not in the box.
            ComposeNodeHelper.endGroups(composer, false, true, false, false);

            // Accent line below the header
            Modifier dividerModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // dividerHeight is used twice: as the strip height of 2 and, negated to -2, as the
            // second value passed to offsetWithFlag.
            float dividerHeight = 2;
            BoxHelper.spacer(0, composer, TimeUnitSelector.background(
                    SizeModifiers.height(ProfileScreensKt.offsetWithFlag(dividerModifier, 0.0F, -dividerHeight, 1), dividerHeight),
                    this.$accentColor, rectangleShape));

            // Padding 16 is applied first in the chain, then wrapContentHeight and fillMaxWidth
            // wrap it.
            Modifier bodyModifier = SizeModifiers.fillMaxWidth(
                    SizeModifiers.wrapContentHeight(HealthFormKt.padding(modifierCompanion, 16)), 1.0F);
            composer.startReplaceableGroup(-483455358);
            // Uses the same arrangement and alignment values as the outer column.
            MeasurePolicy bodyPolicy = BoxLayout.columnMeasurePolicy(verticalArrangement, start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density bodyDensity = (Density) composer.consume(localDensity);
            LayoutDirection bodyLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration bodyViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda bodyContent = SplashScreenKt.wrapWithBackground(bodyModifier);
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeRuntime.set(setMeasurePolicy, composer, bodyPolicy);
            ComposeRuntime.set(setDensity, composer, bodyDensity);
            ComposeRuntime.set(setLayoutDirection, composer, bodyLayoutDirection);
            ComposeNodeHelper.materialize(0, bodyContent,
                    ComposeNodeHelper.updateViewConfiguration(composer, bodyViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);

            // Row with the start and end dates
            Modifier dateRowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // spaceBetween pushes the first and last children to the row's two ends.
            HorizontalArrangement dateArrangement = Alignments.spaceBetween;
            composer.startReplaceableGroup(693286680);
            VerticalAlignment top = Alignment.top;
            MeasurePolicy dateRowPolicy = Column.rowMeasurePolicy(dateArrangement, top, composer);
            composer.startReplaceableGroup(-1323940314);
            Density dateRowDensity = (Density) composer.consume(localDensity);
            LayoutDirection dateRowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration dateRowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda dateRowContent = SplashScreenKt.wrapWithBackground(dateRowModifier);
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeRuntime.set(setMeasurePolicy, composer, dateRowPolicy);
            ComposeRuntime.set(setDensity, composer, dateRowDensity);
            ComposeRuntime.set(setLayoutDirection, composer, dateRowLayoutDirection);
            ComposeNodeHelper.materialize(0, dateRowContent,
                    ComposeNodeHelper.updateViewConfiguration(composer, dateRowViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            Box rowScope = Box.scope;
            // Both date cells get weight 1.0, so after the 24-wide spacer they split the rest
            // equally: a 324-wide row leaves 300, giving each 150. Both calls pass the same
            // resource number and trailing arguments, so only the label and the date differ.
            ParentsHomeScreens.showLabeledRow("From date", 2131166283, data.getStartDate(),
                    ChannelFactory.weight(rowScope, modifierCompanion, 1.0F), 1, composer, 24582);
            float dateSpacing = 24;
            DividerComponent.spacer(composer, SizeModifiers.width(modifierCompanion, dateSpacing));
            ParentsHomeScreens.showLabeledRow("To date", 2131166283, data.getEndDate(),
                    ChannelFactory.weight(rowScope, modifierCompanion, 1.0F), 1, composer, 24582);
            // Closes the date row; the 24-high spacer that follows reuses the width of the gap
            // between the two cells.
            ComposeNodeHelper.endGroups(composer, false, true, false, false);
            DividerComponent.spacer(composer, SizeModifiers.height(modifierCompanion, dateSpacing));

            // "No. of days | n" text
            DarkThemeChecks.isSystemInDarkTheme(composer);
            long labelColor = ColorKt.color(4281545523L);
            // Each SpanStyle sets only its color, so the three styles differ in nothing but color.
            SpanStyle labelStyle = new SpanStyle(labelColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382);
            long separatorColor = ColorKt.color(4288059030L);
            SpanStyle separatorStyle = new SpanStyle(separatorColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382);
            long valueColor = ColorKt.color(4292743715L);
            SpanStyle valueStyle = new SpanStyle(valueColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382);
            // Three pieces are joined, each keeping its own style; with a day count of "3" the
            // text reads "No. of days  | 3", with two spaces before the bar because both the label
            // and the separator carry one.
            AnnotatedString daysText = AnnotatedStringFactory.annotatedString("No. of days ", labelStyle)
                    .plus(AnnotatedStringFactory.annotatedString(" | ", separatorStyle))
                    .plus(AnnotatedStringFactory.annotatedString(data.getDays(), valueStyle));
            FontResource[] fonts = {FontFactory.font(2131230722)};
            // The font family is built from a list holding the single font resource.
            FontFamilyHolder fontFamily = new FontFamilyHolder(ArrayUtils.asList(fonts));
            long fontSize = DimenUtilsKt.sp(14);
            TextStyle daysTextStyle = new TextStyle(0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194269, 0);
            // CommonText receives the joined annotated text and the 14 sp style; all other
            // arguments are fixed values.
            CommonText.text(daysText, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, null,
                    daysTextStyle, composer, 0, 0, 130558);

            // Remembered state holding the leave reason
            composer.startReplaceableGroup(-492369756);
            // On the first composition the slot returns the EMPTY marker, so a state seeded with
            // the request's reason is created and stored. Later passes return that same object, so
            // any value written into it is kept. The reason is read only at creation, so a later
            // change in data.getReason() does not replace the stored state.
            Object reasonState = composer.rememberedValue();
            if (reasonState == ComposerKeys.EMPTY) {
                // With structural equality, writing a string equal to the current one does not
                // count as a change.
                reasonState = ComposeRuntime.mutableStateOf(data.getReason(), ComposerEmpty.structuralEquality);
                composer.updateRememberedValue(reasonState);
            }
            // Closes the group around the remembered value so its slot keeps the same position on
            // every pass.
            composer.endReplaceableGroup(false);
            ParentsHomeScreens.showTextInput("Reason for leave", (MutableState) reasonState, composer, 54);
            float sectionSpacing = 20;
            DividerComponent.spacer(composer, SizeModifiers.height(modifierCompanion, sectionSpacing));
            // areEqual accepts null: a null isEdit, or any value other than "1", takes the else
            // branch.
            if (Intrinsics.areEqual(data.isEdit(), "1")) {
                // Editable request: show the two action buttons
                composer.startReplaceableGroup(-921382549);
                Modifier actionsModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy actionsPolicy = Column.rowMeasurePolicy(Alignments.start, top, composer);
                composer.startReplaceableGroup(-1323940314);
                Density actionsDensity = (Density) composer.consume(localDensity);
                LayoutDirection actionsLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                ViewConfiguration actionsViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                ComposableLambda actionsContent = SplashScreenKt.wrapWithBackground(actionsModifier);
                if (!validApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                ComposeRuntime.set(setMeasurePolicy, composer, actionsPolicy);
                ComposeRuntime.set(setDensity, composer, actionsDensity);
                ComposeRuntime.set(setLayoutDirection, composer, actionsLayoutDirection);
                ComposeNodeHelper.materialize(0, actionsContent,
                        ComposeNodeHelper.updateViewConfiguration(composer, actionsViewConfiguration, setViewConfiguration, composer),
                        composer, 2058660585);
                float buttonHeight = 50;
                // The two buttons get weights 0.7 and 1.2, 1.9 in total: a 390-wide row minus the
                // 10-wide spacer leaves 380, giving 140 and 240.
                Modifier outlinedModifier = ChannelFactory.weight(rowScope, SizeModifiers.height(modifierCompanion, buttonHeight), 0.7F);
                // Corners are rounded by 30 percent; the stroke reuses the header's border width
                // of 1.
                Shape outlinedShape = PaddingValues.roundedCornerPercent(30);
                BorderStroke outlinedBorder = BorderFactory.borderStroke(borderWidth, ColorKt.color(4289857296L));
                InnerPadding contentPadding = ImageDefaults.contentPadding;
                long contentColor = ColorDefaults.contentColor;
                // Colors come from the default container and content colors.
                ImageStyle outlinedColors = ImageDefaults.buttonColors(ColorDefaults.containerColor, contentColor, composer, 4);
                ParentsHomeViewModel viewModel = this.$viewModel;
                // The click handler captures the same view model and request; the fixed content
                // drawn inside comes from HomeComposableSingletons.
                ActionButton.outlinedButton(new OutlinedButtonClick(viewModel, data), outlinedModifier, outlinedShape, outlinedBorder,
                        outlinedColors, HomeComposableSingletons.outlinedButtonContent, composer, 806879232);
                DividerComponent.spacer(composer, SizeModifiers.width(modifierCompanion, 10));
                long gradientStart = ColorKt.color(4293798972L);
                ColorDefaults startColor = new ColorDefaults(gradientStart);
                long gradientEnd = ColorKt.color(4289857296L);
                // The gradient runs between two fixed colors; its end color is the same constant
                // as the outlined button's border.
                Brush gradient = HandlerSettings.gradient(ListUtils.listOf(new ColorDefaults[]{startColor, new ColorDefaults(gradientEnd)}));
                // Same height of 50 as the outlined button, but here the weight is applied before
                // the height, the reverse of the outlined chain.
                Modifier gradientModifier = SizeModifiers.height(ChannelFactory.weight(rowScope, modifierCompanion, 1.2F), buttonHeight);
                // The gradient and this modifier go to TicketButtonContent, which renders the
                // button body; a click runs GradientButtonClick with the same view model and
                // request.
                RadioGroup.button(new GradientButtonClick(viewModel, data), gradientModifier, false, null, null, null, null,
                        HealthFormKt.paddingValues(3, 0.0F), null,
                        ComposableLambdaFactory.composableLambda(composer, -364448083, new TicketButtonContent(gradient, gradientModifier, 11)),
                        composer, 817889280, 380);
                // Closes the button row's node and groups before the branch group ends.
                ComposeNodeHelper.endGroups(composer, false, true, false, false);
            } else {
                composer.startReplaceableGroup(-921379291);
                // For requests that are not editable, this call takes the place of the button row.
                ParentsHomeScreens.showPendingByAdmin(0, composer);
            }
            composer.endReplaceableGroup(false);
            // Adds a gap of 20 after either branch, the same as the gap above the branch.
            ComposeHelpers.addSpacer(modifierCompanion, sectionSpacing, composer, false, true);
            // These final calls close the body column and then the groups the outer column opened
            // at the start, in reverse order; dropping or reordering any of them leaves the
            // composer's groups unbalanced.
            ComposeNodeHelper.endGroups(composer, false, false, false, true);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
        }
        // Unit is returned on both the skip path and the compose path.
        return Unit.INSTANCE;
    }
}

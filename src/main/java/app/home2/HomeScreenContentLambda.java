/*
 * Builds parts of the home screen with Jetpack Compose, plus one date callback, picking the part
 * by a caseIndex fixed in the constructor alongside a shared HomeScreenViewModel. The composable
 * branches take a Composer and change flags, and skip their body when nothing changed. Otherwise
 * they emit layout nodes by hand: each Row, Column or Box opens replaceable groups, reads density,
 * layout direction and view configuration from composition locals, creates or reuses a node, sets
 * its measure policy and those locals, emits its children, and closes its groups in reverse order.
 * Branch 0 shows the ticket count row, branch 2 the floating action button, branch 3 a checkbox
 * dialog with a conditional submit button, and any other index an information dialog; branch 1
 * instead stores two picked dates as strings. Text and flags come from the view model's state, and
 * click handlers are built on the view model.
 */
package app.home2;

import android.util.Log;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.tellalia.living.models.events.EventData;
import com.tellalia.living.viewmodel.HomeScreenViewModel;

import androidx.compose.runtime.internal.ComposableLambda;
import composition.ComposeNodeHelper;
import font.FontFamilyHolder;
import font.FontResource;
import graphics.ColorDefaults;
import androidx.compose.ui.graphics.ColorKt;
import homecontent.HomeLambdas;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import layout.ArrangementSpec;
import app.lambda.BoxLayout;
import layout.ColumnLayout;
import layout.RowLayout;
import androidx.compose.foundation.layout.RowScope;
import app.lambda.SizeModifiers;
import layout.VerticalAlignModifier;
import material.CommonText;
import material.FabElevation;
import material.FloatingActionButtons;
import app.ui.compose2.ContentScale;
import app.ui.compose2.ContentScales;
import app.ui.compose2.MeasurePolicy;
import modifiers.ClipModifiers;
import modifiers.FontResources;
import modifiers.InsetsModifiers;
import modifiers.OffsetModifiers;
import modifiers.PaddingModifiers;
import modifiers.SpacerLayout;
import node.ComposeUiNodeProps;
import node.ModifierScopes;
import node.NodeConstructor;
import node.NodeSetter;
import androidx.compose.runtime.Applier;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import runtime.ComposerKeys;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import shape.CornerShape;
import shape.RoundedShapes;
import style.TextAlignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import widgets.BackgroundModifier;
import widgets.ClickableModifier;
import widgets.FabDefaults;
import widgets.GroupHelpers;
import widgets.ImageView;
import widgets.LabeledCheckbox;
import widgets.LayoutModifiers;
import widgets.PainterResources;
import widgets.TextUnits;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeScreenContentLambda extends Lambda implements Function2 {
    /**
     * Fixed per instance: 0 to 3 select the explicit branches in invoke, and any other value draws
     * the information dialog.
     */
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ HomeScreenViewModel viewModel;

    /**
     * The arity 2 passed to Lambda matches invoke's two arguments, which are a Composer plus
     * change flags in the composable branches and two LocalDate values in branch 1.
     */
    public /* synthetic */ HomeScreenContentLambda(HomeScreenViewModel homeScreenViewModel, int i) {
        super(2);
        this.caseIndex = i;
        this.viewModel = homeScreenViewModel;
    }

    /**
     * Casts its arguments according to caseIndex, so a caller must pass the argument types of that
     * branch or a ClassCastException follows; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The empty modifier chain that every modifier in this method starts from.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Read once into a local that every branch uses for its state reads and for the handlers
        // it builds.
        final HomeScreenViewModel homeScreenViewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0: {
                // Row with the ticket icon and the number of available seats
                Composer composer = (Composer) obj;
                // Compose skip check: when the change flags masked with 11 equal 2 and the
                // composer reports it may skip, the row emitted on an earlier pass is kept and
                // nothing below runs.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    float f = 30;
                    // Full-width row inset 30 dp at start and end, with no vertical padding.
                    Modifier rowModifier = PaddingModifiers.padding(modifierFillMaxWidth, f, 0.0f, f, 0.0f, 10);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // Opens the row's replaceable group; every group and node opened from here
                    // must be closed in reverse order at the end of the branch, or the composer's
                    // group structure becomes unbalanced.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                    // Density, layout direction and view configuration are read from composition
                    // locals before the node starts, then pushed into the node by the setters
                    // below.
                    Density density = (Density) composer.consume(localDensity);
                    CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                    CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                    NodeConstructor constructor = ComposeUiNodeProps.Constructor;
                    ComposableLambda rowContent = LayoutModifiers.materializerOf(rowModifier);
                    // Computed once and reused for every nested node, since all of them go through
                    // this same composer; when the applier is not an Applier, invalidApplier is
                    // called and throw null ends the branch with an exception.
                    boolean hasApplier = composer.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // On the first composition the node is created from the constructor; on later
                    // passes the existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    NodeSetter setMeasurePolicy = ComposeUiNodeProps.SetMeasurePolicy;
                    // Each setter writes one value into the node; measure policy, density and
                    // layout direction are set here, and the view configuration is set through
                    // composeNode below.
                    ComposeRuntime.update(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setDensity = ComposeUiNodeProps.SetDensity;
                    ComposeRuntime.update(setDensity, composer, density);
                    NodeSetter setLayoutDirection = ComposeUiNodeProps.SetLayoutDirection;
                    ComposeRuntime.update(setLayoutDirection, composer, layoutDirection);
                    NodeSetter setViewConfiguration = ComposeUiNodeProps.SetViewConfiguration;
                    // Finishes the node setup with the view configuration and hands the node to
                    // startLayout together with the modifier lambda, after which the row's
                    // children are emitted.
                    ComposeNodeHelper.startLayout(0, rowContent, ComposeNodeHelper.composeNode(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                    ContentScale contentScale = ContentScales.standard;
                    // Leading ticket icon drawn with the standard content scale; "Ticket" is the
                    // content description that accessibility services announce.
                    ImageView.image(PainterResources.painterResource(2131166128, composer), "Ticket", null, null, contentScale, 0.0f, null, composer, 24632, 108);
                    // Takes the remaining row width after a 20 dp gap from the icon.
                    Modifier innerRowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 20, 0.0f, 0.0f, 0.0f, 14);
                    ArrangementSpec center = Arrangement.Center;
                    composer.startReplaceableGroup(693286680);
                    // Centre arrangement with top alignment for the count and its label.
                    MeasurePolicy innerRowPolicy = RowLayout.rowMeasurePolicy(center, Alignment.Top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density innerDensity = (Density) composer.consume(localDensity);
                    LayoutDirection innerLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                    ViewConfiguration innerViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                    ComposableLambda innerRowContent = LayoutModifiers.materializerOf(innerRowModifier);
                    // Same applier check as for the outer row; the nested node goes through the
                    // same start, create-or-reuse and setter steps.
                    if (!hasApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposeRuntime.update(setMeasurePolicy, composer, innerRowPolicy);
                    ComposeRuntime.update(setDensity, composer, innerDensity);
                    ComposeRuntime.update(setLayoutDirection, composer, innerLayoutDirection);
                    // Here the modifier lambda is invoked directly and the children's group is
                    // opened right after, instead of through startLayout as for the outer row.
                    innerRowContent.invoke(ComposeNodeHelper.composeNode(composer, innerViewConfiguration, setViewConfiguration, composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // Each text carries its own vertical centring modifier because the inner row
                    // aligns its children to the top.
                    VerticalAlignModifier seatsModifier = new VerticalAlignModifier(centerVertically);
                    Object eventData = homeScreenViewModel.pendingEvent.getValue();
                    // pendingEvent must be non-null whenever this row composes; checkNotNull
                    // throws a NullPointerException otherwise.
                    Intrinsics.checkNotNull(eventData);
                    // The seat count is shown exactly as the event's string holds it, with no
                    // formatting.
                    String availableSeats = ((EventData) eventData).getAvailableSeats();
                    // Count and label use two different font resources, each wrapped in a
                    // one-element family list.
                    FontResource[] seatsFonts = {FontResources.font(2131230720)};
                    FontFamilyHolder seatsFontFamily = new FontFamilyHolder(ArraysKt.asList(seatsFonts));
                    long seatsSize = TextUnits.sp(20);
                    long seatsColor = ColorKt.color(4278235834L);
                    // Colour, size and font family go through TextStyle, while the other text
                    // parameters keep their defaults.
                    CommonText.text(availableSeats, seatsModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(seatsColor, seatsSize, null, null, seatsFontFamily, 0L, null, null, 0L, 4194268, 0), composer, 0, 0, 65532);
                    // A 5 dp start gap separates the label from the count.
                    Modifier labelModifier = PaddingModifiers.padding(new VerticalAlignModifier(centerVertically), 5, 0.0f, 0.0f, 0.0f, 14);
                    FontResource[] labelFonts = {FontResources.font(2131230722)};
                    FontFamilyHolder labelFontFamily = new FontFamilyHolder(ArraysKt.asList(labelFonts));
                    long labelSize = TextUnits.sp(14);
                    long labelColor = ColorKt.color(4281545523L);
                    CommonText.text("Tickets Available", labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, new TextStyle(labelColor, labelSize, null, null, labelFontFamily, 0L, null, null, 0L, 4194268, 0), composer, 6, 0,
                            65532);
                    // Closes the children's group, then the inner row and finally the outer row,
                    // mirroring the opening order; dropping or reordering one of these calls
                    // leaves the groups unbalanced.
                    composer.end(false);
                    ComposeNodeHelper.finishGroup(composer, true, false, false, false);
                    GroupHelpers.endGroups(composer, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // A custom date range was picked
                LocalDate localDate = (LocalDate) obj;
                LocalDate localDate2 = (LocalDate) obj2;
                // Logged at error level under a fixed tag, with both dates in the message.
                Log.e("CAMPUS_APP", "CustomDateSelection StartDate " + localDate + " endDate " + localDate2);
                MutableState startDateState = homeScreenViewModel.customStartDate;
                // LocalDate.toString gives the ISO-8601 year-month-day form, so the view model
                // keeps both dates as ISO strings.
                String string = localDate.toString();
                startDateState.setValue(string);
                String string2 = localDate2.toString();
                // The dates are stored as given; nothing here checks that the end falls after the
                // start.
                homeScreenViewModel.customEndDate.setValue(string2);
                return Unit.INSTANCE;
            }
            case 2: {
                // Floating action button
                Composer composer = (Composer) obj;
                // Same skip check as branch 0.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The button is shifted 24 dp up, as a negative y offset, after the insets
                    // padding is applied.
                    Modifier fabModifier = OffsetModifiers.offset(InsetsModifiers.insetsPadding(modifierCompanion), 0.0f, -(float) 24, 1);
                    // The remember lookup runs inside its own replaceable group, so its slot stays
                    // at a fixed position between passes.
                    composer.startReplaceableGroup(-492369756);
                    // An Empty slot means this is the first pass, so a new InteractionSource is
                    // made; otherwise the value already in the slot is reused, keeping one source
                    // for the button at this position.
                    Object rememberedValue = composer.rememberedValue();
                    Object remembered = rememberedValue == ComposerKeys.Empty ? ModifierScopes.rememberNewInteractionSource(composer) : rememberedValue;
                    // Closes the remember group opened just above, before the source is used.
                    composer.end(false);
                    InteractionSource interactionSource = (InteractionSource) remembered;
                    // 100 percent corners make the button fully rounded.
                    CornerShape fabShape = RoundedShapes.roundedPercent(100);
                    long fabColor = ColorDefaults.accent;
                    FabElevation fabElevation = FabDefaults.elevation(0, composer, 14);
                    // The click handler is a HomeScreenClickAction built on the view model, and
                    // the icon inside comes from HomeLambdas.fabContent.
                    FloatingActionButtons.floatingActionButton(new HomeScreenClickAction(homeScreenViewModel, 13), fabModifier, interactionSource, fabShape, fabColor, 0L, fabElevation, HomeLambdas.fabContent, composer, 12607872, 32);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Dialog with a title, a close icon, a checkbox and a submit button shown once it is checked
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float f = 20;
                    // A 20 dp spacer sits above the dialog card; the same 20 is reused for the
                    // checkbox's top padding and for the gap below the checkbox.
                    SpacerLayout.spacer(composer, SizeModifiers.height(modifierCompanion, f));
                    // Fixed 320 dp wide card whose height follows its content.
                    Modifier dialogModifier = SizeModifiers.width(SizeModifiers.wrapContentHeight(modifierCompanion), 320);
                    float f2 = 16;
                    Modifier paddedModifier = PaddingModifiers.paddingAll(dialogModifier, f2);
                    long white = ColorKt.color(4294967295L);
                    float f3 = 15;
                    // Padding precedes the background in the chain, so the 16 dp acts as an outer
                    // margin and the white card with 15 dp rounded corners is drawn inside it; of
                    // the 320 dp, 288 dp remain for the column's content.
                    Modifier columnModifier = BackgroundModifier.background(paddedModifier, white, RoundedShapes.rounded(f3));
                    HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                    ArrangementSpec center = Arrangement.Center;
                    composer.startReplaceableGroup(-483455358);
                    // Children are stacked and centred both vertically and horizontally.
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(center, centerHorizontally, composer);
                    composer.startReplaceableGroup(-1323940314);
                    CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                    Density density = (Density) composer.consume(localDensity);
                    CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                    CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                    NodeConstructor constructor = ComposeUiNodeProps.Constructor;
                    ComposableLambda columnContent = LayoutModifiers.materializerOf(columnModifier);
                    // As in branch 0, the applier check is done once and repeated before each
                    // nested node.
                    boolean hasApplier = composer.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    NodeSetter setMeasurePolicy = ComposeUiNodeProps.SetMeasurePolicy;
                    ComposeRuntime.update(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setDensity = ComposeUiNodeProps.SetDensity;
                    ComposeRuntime.update(setDensity, composer, density);
                    NodeSetter setLayoutDirection = ComposeUiNodeProps.SetLayoutDirection;
                    ComposeRuntime.update(setLayoutDirection, composer, layoutDirection);
                    NodeSetter setViewConfiguration = ComposeUiNodeProps.SetViewConfiguration;
                    ComposeNodeHelper.startLayout(0, columnContent, ComposeNodeHelper.composeNode(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                    // The header row is clipped with only the last two corner values rounded,
                    // using the same 15 dp radius as the card.
                    Modifier headerModifier = ClipModifiers.clip(SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f)), RoundedShapes.roundedCorners(0.0f, 0.0f, f3, f3, 3));
                    ArrangementSpec spaceBetween = Arrangement.SpaceBetween;
                    composer.startReplaceableGroup(693286680);
                    // SpaceBetween pushes the title and the close icon to opposite ends of the
                    // header.
                    MeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(spaceBetween, Alignment.Top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density headerDensity = (Density) composer.consume(localDensity);
                    LayoutDirection headerLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                    ViewConfiguration headerViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                    ComposableLambda headerContent = LayoutModifiers.materializerOf(headerModifier);
                    if (!hasApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposeRuntime.update(setMeasurePolicy, composer, headerPolicy);
                    ComposeRuntime.update(setDensity, composer, headerDensity);
                    ComposeRuntime.update(setLayoutDirection, composer, headerLayoutDirection);
                    ComposeNodeHelper.startLayout(0, headerContent, ComposeNodeHelper.composeNode(composer, headerViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                    // RowScope.INSTANCE supplies the weight and align modifiers that only apply to
                    // children of a row.
                    RowScope rowScope = RowScope.INSTANCE;
                    Modifier titleBase = SizeModifiers.wrapContentSize(SizeModifiers.wrapContentSize(modifierCompanion));
                    float f5 = 10;
                    // Weights 1.7 and 0.3 sum to 2.0, so the title takes 85% and the close icon
                    // 15% of the header width; with the 288 dp content width that is about 245 dp
                    // and 43 dp.
                    Modifier titleModifier = ModifierScopes.weight(rowScope, rowScope.align(PaddingModifiers.paddingAll(titleBase, f5), Alignment.CenterVertically), 1.7f);
                    // The title text is read from the view model's dialogTitle state each time
                    // this branch composes.
                    String title = (String) homeScreenViewModel.dialogTitle.getValue();
                    FontResource[] titleFonts = {FontResources.font(2131230720)};
                    FontFamilyHolder titleFontFamily = new FontFamilyHolder(ArraysKt.asList(titleFonts));
                    long titleSize = TextUnits.sp(15);
                    long titleColor = ColorKt.color(4289857296L);
                    TextStyle titleStyle = new TextStyle(titleColor, titleSize, null, null, titleFontFamily, 0L, null, null, 0L, 4194268, 0);
                    CommonText.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0, 0, 65020);
                    // A 48 dp close target with 10 dp padding, clipped to a rounded shape and made
                    // clickable with a HomeScreenClickAction built on the view model.
                    Modifier closeModifier = ClickableModifier.clickable(ModifierScopes.weight(rowScope, ClipModifiers.clip(PaddingModifiers.paddingAll(SizeModifiers.size(modifierCompanion, 48), f5), RoundedShapes.rounded(50)), 0.3f), false,
                            new HomeScreenClickAction(homeScreenViewModel, 20), 7);
                    // The close icon has the content description "Icon" and takes its size from
                    // the clickable modifier chain.
                    ImageView.image(PainterResources.painterResource(2131166031, composer), "Icon", closeModifier, null, null, 0.0f, null, composer, 56, 120);
                    // Closes the header row before the checkbox is emitted in the column.
                    ComposeNodeHelper.finishGroup(composer, false, true, false, false);
                    String checkboxLabel = (String) homeScreenViewModel.checkboxLabel.getValue();
                    // isChecked is read twice in this branch, once for the checkbox state and once
                    // to decide whether SUBMIT is shown, so both follow the same value.
                    MutableState checkedState = homeScreenViewModel.isChecked;
                    boolean checked = (Boolean) checkedState.getValue();
                    // The checkbox label is 12 sp, with 16 dp start and 20 dp top padding and no
                    // end or bottom padding.
                    long checkboxTextSize = TextUnits.sp(12);
                    Modifier checkboxModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), f2, f, 0.0f, 0.0f, 12);
                    // Checkbox changes are handled by a SearchQueryChange built on the view model;
                    // the label comes from checkboxLabel.
                    LabeledCheckbox.labeledCheckbox(new SearchQueryChange(homeScreenViewModel, 1), checkboxLabel, checked, checkboxModifier, 0.0f, checkboxTextSize, composer, 199680, 16);
                    SpacerLayout.spacer(composer, SizeModifiers.height(modifierCompanion, f));
                    // SUBMIT is only composed while isChecked is true; reading the state here
                    // makes any change to it recompose this branch and add or drop the button.
                    if ((Boolean) checkedState.getValue()) {
                        // A full-width button whose background and clip share the bottom-rounded
                        // 15 dp shape, matching the card's lower corners; clicks go to a
                        // HomeScreenClickAction built on the view model.
                        Modifier submitModifier = ClickableModifier.clickable(ClipModifiers.clip(BackgroundModifier.background(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), ColorKt.color(4289857296L),
                                RoundedShapes.roundedCorners(0.0f, 0.0f, f3, f3, 3)), RoundedShapes.roundedCorners(0.0f, 0.0f, f3, f3, 3)), false,
                                new HomeScreenClickAction(homeScreenViewModel, 21), 7);
                        composer.startReplaceableGroup(733328855);
                        // The button is a Box whose single text child centres itself through its
                        // own align modifier, so the box alignment itself is TopStart.
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density boxDensity = (Density) composer.consume(localDensity);
                        LayoutDirection boxLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                        ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                        ComposableLambda boxContent = LayoutModifiers.materializerOf(submitModifier);
                        if (!hasApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        ComposeRuntime.update(setMeasurePolicy, composer, boxPolicy);
                        ComposeRuntime.update(setDensity, composer, boxDensity);
                        ComposeRuntime.update(setLayoutDirection, composer, boxLayoutDirection);
                        ComposeNodeHelper.startLayout(0, boxContent, ComposeNodeHelper.composeNode(composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                        // Minimum height is 40 dp; Float.NaN is Compose's unspecified Dp, so there
                        // is no maximum height, and the text is centred in the box.
                        Modifier submitTextModifier = ModifierScopes.alignInBox(PaddingModifiers.paddingAll(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 40, Float.NaN), f5), "<this>",
                                Alignment.Center, false);
                        FontResource[] submitFonts = {FontResources.font(2131230722)};
                        FontFamilyHolder submitFontFamily = new FontFamilyHolder(ArraysKt.asList(submitFonts));
                        long submitSize = TextUnits.sp(18);
                        long submitColor = ColorKt.color(4294967295L);
                        TextStyle submitStyle = new TextStyle(submitColor, submitSize, null, null, submitFontFamily, 0L, null, null, 0L, 4194268, 0);
                        CommonText.text("SUBMIT", submitTextModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                                0, null, submitStyle, composer, 6, 0, 65020);
                        // Closes the SUBMIT box inside the if, so its group only closes when it
                        // was opened.
                        ComposeNodeHelper.finishGroup(composer, false, true, false, false);
                    }
                    // Closes the column on both paths, after the optional button.
                    ComposeNodeHelper.finishGroup(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            // Any caseIndex other than 0 to 3 lands here.
            default: {
                // Dialog with a title, a message and a close button
                Composer composer = (Composer) obj;
                // Same skip check as the other composable branches.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float f = 20;
                    SpacerLayout.spacer(composer, SizeModifiers.height(modifierCompanion, f));
                    // Card size, margin, background and column setup match branch 3: 320 dp wide,
                    // a 16 dp outer margin, white with 15 dp corners.
                    Modifier dialogModifier = SizeModifiers.width(SizeModifiers.wrapContentHeight(modifierCompanion), 320);
                    float f2 = 16;
                    Modifier paddedModifier = PaddingModifiers.paddingAll(dialogModifier, f2);
                    long white = ColorKt.color(4294967295L);
                    float f3 = 15;
                    Modifier columnModifier = BackgroundModifier.background(paddedModifier, white, RoundedShapes.rounded(f3));
                    HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                    ArrangementSpec center = Arrangement.Center;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(center, centerHorizontally, composer);
                    composer.startReplaceableGroup(-1323940314);
                    CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                    Density density = (Density) composer.consume(localDensity);
                    CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                    CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                    NodeConstructor constructor = ComposeUiNodeProps.Constructor;
                    ComposableLambda columnContent = LayoutModifiers.materializerOf(columnModifier);
                    boolean hasApplier = composer.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    NodeSetter setMeasurePolicy = ComposeUiNodeProps.SetMeasurePolicy;
                    ComposeRuntime.update(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setDensity = ComposeUiNodeProps.SetDensity;
                    ComposeRuntime.update(setDensity, composer, density);
                    NodeSetter setLayoutDirection = ComposeUiNodeProps.SetLayoutDirection;
                    ComposeRuntime.update(setLayoutDirection, composer, layoutDirection);
                    NodeSetter setViewConfiguration = ComposeUiNodeProps.SetViewConfiguration;
                    // From here the column's children are emitted: header row, message, spacer and
                    // Close button.
                    ComposeNodeHelper.startLayout(0, columnContent, ComposeNodeHelper.composeNode(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                    // Unlike branch 3, the header has no wrap-content height and holds a single
                    // title, which SpaceBetween places at the start.
                    Modifier headerModifier = ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), RoundedShapes.roundedCorners(0.0f, 0.0f, f3, f3, 3));
                    ArrangementSpec spaceBetween = Arrangement.SpaceBetween;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(spaceBetween, Alignment.Top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density headerDensity = (Density) composer.consume(localDensity);
                    LayoutDirection headerLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                    ViewConfiguration headerViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                    ComposableLambda headerContent = LayoutModifiers.materializerOf(headerModifier);
                    if (!hasApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposeRuntime.update(setMeasurePolicy, composer, headerPolicy);
                    ComposeRuntime.update(setDensity, composer, headerDensity);
                    ComposeRuntime.update(setLayoutDirection, composer, headerLayoutDirection);
                    ComposeNodeHelper.startLayout(0, headerContent, ComposeNodeHelper.composeNode(composer, headerViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                    float f5 = 10;
                    // The title gets 10 dp padding and is centred vertically in the header.
                    Modifier titleModifier = ModifierScopes.alignInRow(PaddingModifiers.paddingAll(modifierCompanion, f5), "<this>", Alignment.CenterVertically);
                    // Title and message come from infoTitle and infoMessage in the view model.
                    String title = (String) homeScreenViewModel.infoTitle.getValue();
                    FontResource[] titleFonts = {FontResources.font(2131230720)};
                    FontFamilyHolder titleFontFamily = new FontFamilyHolder(ArraysKt.asList(titleFonts));
                    long titleSize = TextUnits.sp(16);
                    long titleColor = ColorKt.color(4289857296L);
                    TextStyle titleStyle = new TextStyle(titleColor, titleSize, null, null, titleFontFamily, 0L, null, null, 0L, 4194268, 0);
                    CommonText.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0, 0, 65020);
                    // Closes the header row; the message follows directly in the column.
                    ComposeNodeHelper.finishGroup(composer, false, true, false, false);
                    // The message is centred horizontally in the column with 16 dp padding and
                    // drawn at 12 sp.
                    Modifier messageModifier = ModifierScopes.alignInColumn(PaddingModifiers.paddingAll(modifierCompanion, f2), "<this>", centerHorizontally);
                    String message = (String) homeScreenViewModel.infoMessage.getValue();
                    FontResource[] messageFonts = {FontResources.font(2131230720)};
                    FontFamilyHolder messageFontFamily = new FontFamilyHolder(ArraysKt.asList(messageFonts));
                    long messageSize = TextUnits.sp(12);
                    long messageColor = ColorKt.color(4278190080L);
                    TextStyle messageStyle = new TextStyle(messageColor, messageSize, null, null, messageFontFamily, 0L, null, null, 0L, 4194268, 0);
                    CommonText.text(message, messageModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null,
                            messageStyle, composer, 0, 0, 65020);
                    // A 20 dp gap between the message and the Close button.
                    SpacerLayout.spacer(composer, SizeModifiers.height(modifierCompanion, f));
                    // The same bottom-rounded full-width button as SUBMIT in branch 3, but shown
                    // unconditionally here, with its own HomeScreenClickAction built on the view
                    // model.
                    Modifier closeModifier = ClickableModifier.clickable(ClipModifiers.clip(BackgroundModifier.background(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), ColorKt.color(4289857296L),
                            RoundedShapes.roundedCorners(0.0f, 0.0f, f3, f3, 3)), RoundedShapes.roundedCorners(0.0f, 0.0f, f3, f3, 3)), false,
                            new HomeScreenClickAction(homeScreenViewModel, 23), 7);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density boxDensity = (Density) composer.consume(localDensity);
                    LayoutDirection boxLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                    ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                    ComposableLambda boxContent = LayoutModifiers.materializerOf(closeModifier);
                    // The applier check and node start repeat as for every other node.
                    if (!hasApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposeRuntime.update(setMeasurePolicy, composer, boxPolicy);
                    ComposeRuntime.update(setDensity, composer, boxDensity);
                    ComposeRuntime.update(setLayoutDirection, composer, boxLayoutDirection);
                    ComposeNodeHelper.startLayout(0, boxContent, ComposeNodeHelper.composeNode(composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                    // The same 40 dp minimum height with no maximum as the SUBMIT label.
                    Modifier closeTextModifier = ModifierScopes.alignInBox(PaddingModifiers.paddingAll(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 40, Float.NaN), f5), "<this>",
                            Alignment.Center, false);
                    FontResource[] closeFonts = {FontResources.font(2131230722)};
                    FontFamilyHolder closeFontFamily = new FontFamilyHolder(ArraysKt.asList(closeFonts));
                    long closeSize = TextUnits.sp(18);
                    long closeColor = ColorKt.color(4294967295L);
                    TextStyle closeStyle = new TextStyle(closeColor, closeSize, null, null, closeFontFamily, 0L, null, null, 0L, 4194268, 0);
                    CommonText.text("Close", closeTextModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                            null, closeStyle, composer, 6, 0, 65020);
                    // These two calls close the button box and then the column, in that order.
                    ComposeNodeHelper.finishGroup(composer, false, true, false, false);
                    ComposeNodeHelper.finishGroup(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Builds the health questionnaire step of a booking flow by driving a Compose Composer directly,
 * and provides padding helpers that the layout uses. HealthFormScreen opens an outer column and
 * nests a form column inside it. The form column holds radio questions, a titled banner box, a row
 * that pairs an icon with a column of medical-condition questions, and a Covid header with two
 * more questions. After the form column closes, a button box is added to the outer column. Each
 * question reads its answer, details and state from the view model and receives setter objects
 * built on it. Group and node start calls are closed in the reverse order they were opened.
 */
package app.booking.ui;

import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.d0;
import app.booking.ChoiceOptions;
import app.booking.ComposeScreenLambda;
import app.booking.FieldSetterLambda;
import app.booking.ProcessViewModelAction;
import app.booking.SubmitCoroutine;
import app.incident.ui.DimenUtilsKt;
import app.incident.ui.IconResources;
import app.incident.ui.IconView;
import app.incident.ui.IncidentReportScreenKt;
import app.incident.ui.RadioQuestionFieldKt;
import app.incident.ui.SectionHeaderKt;
import app.incident.ui.SplashScreenKt;
import app.incident.ui.TextResourcesKt;
import app.incident.ui.TimeUnitSelector;
import app.lambda.Arrangements;
import app.lambda.BoxHelper;
import app.lambda.Column;
import app.lambda.HorizontalAlignElement;
import app.lambda.PaddingElement;
import androidx.compose.foundation.layout.PaddingValues;
import app.lambda.PaddingValuesImpl;
import app.lambda.PaddingValuesModifier;
import app.lambda.Row;
import app.lambda.RowScopeImpl;
import app.lambda.SizeModifiers;
import app.lambda.VerticalArrangement;
import app.ui.compose2.MeasurePolicy;
import collections.ArrayUtils;
import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.viewmodel.ProcessViewModel;
import androidx.compose.runtime.internal.ComposableLambda;
import coroutines.ChannelFactory;
import coroutines.ComposeNodeCompanion;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeProperties;
import coroutines.ComposeNodeSetter;
import focus.ComposeHost;
import font.FontFamilyHolder;
import font.FontResource;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.ColorKt;
import helpers.ComposeNodeHelper;
import kotlin.jvm.internal.Intrinsics;
import material.TextKt;
import runtime.ComposeApplier;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import runtime.ObservableState;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.State;
import style.TextAlignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import ui.AlignmentSpec;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

/**
 * Holder for static functions only; every member is static, and being abstract it cannot be
 * instantiated directly.
 */
public abstract class HealthFormKt {
    // Bit 1 of mask replaces the horizontal value with 0.
    public static PaddingValuesImpl horizontalPaddingValues(int mask, float horizontal) {
        // Only bit 1 is tested, so any higher bits in mask are ignored. Example: horizontal 12
        // with mask 0 gives (12, 0, 12, 0); the same call with mask 1 or 3 gives (0, 0, 0, 0).
        if ((mask & 1) != 0) {
            horizontal = 0;
        }
        // No parameter exists for the vertical sides, so top and bottom are always 0 and only
        // start and end can be non-zero. The argument order matches the one
        // paddingValuesWithDefaults passes to the same constructor.
        float vertical = 0;
        return new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }

    // Each set bit of mask replaces the matching argument (start, top, end, bottom) with 0.
    public static PaddingValuesImpl paddingValuesWithDefaults(float start, float top, float end, float bottom, int mask) {
        // Each side is tested on its own bit, so any combination can be zeroed. Example: (8, 4, 8,
        // 4) with mask 6 (bits 2 and 4) yields (8, 0, 0, 4). Mask 0 passes all four through, mask
        // 15 yields all zeros, and bits above 8 have no effect.
        float startValue = (mask & 1) != 0 ? 0 : start;
        float topValue = (mask & 2) != 0 ? 0 : top;
        float endValue = (mask & 4) != 0 ? 0 : end;
        float bottomValue = (mask & 8) != 0 ? 0 : bottom;
        return new PaddingValuesImpl(startValue, topValue, endValue, bottomValue);
    }

    // Health and medical questionnaire step of the booking process.
    public static final void HealthFormScreen(Function0 onClick, ProcessViewModel vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(vm, "vm");
        // Opens the restart group that endRestartGroup closes at the very end. Every group and
        // node opened between the two must be closed before that call.
        composer.startRestartGroup(1500139558);
        // Read once at the top so the submit button's action at the bottom of the screen can be
        // given the same object.
        ComposeHost focusHost = (ComposeHost) composer.consume(d0.f);
        // One colour value is used by the section header, the banner background and the Covid
        // header background. Changing this literal recolours all three.
        long accentColor = ColorKt.colorOf(4293351320L);
        AlignmentSpec modifierCompanion = AlignmentSpec.Companion;
        Modifier screenWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
        float bottomPadding;
        // The same 40 feeds both the outer column's bottom padding and the button's end padding.
        // They are separate float copies, so editing this literal changes both, but reassigning
        // one variable afterwards would not affect the other.
        float buttonEndPadding = bottomPadding = 40;
        // Mask 7 sets bits 1, 2 and 4, which zero start, top and end. The outer column therefore
        // gets (0, 0, 0, 40): space only along its bottom edge.
        Modifier screenModifier = paddingWithDefaults(screenWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        // Opens the outer column's group. It stays open until the final end calls, so every block
        // below, including the button, becomes its descendant.
        composer.startReplaceableGroup(-483455358);
        VerticalArrangement top = Arrangements.top;
        HorizontalAlignment start = Alignment.start;
        // Column policy that stacks children from the top and aligns them to the start edge. The
        // form column and the conditions column reuse the same top and start values.
        MeasurePolicy screenPolicy = Column.rememberColumnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // written onto each node. The locals captured here are read again by later blocks for
        // their own nodes.
        CompositionLocal localDensity = d0.e;
        Density density = (Density) composer.consume(localDensity);
        CompositionLocal localLayoutDirection = d0.k;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = d0.p;
        K0_2 viewConfiguration = (K0_2) composer.consume(localViewConfiguration);
        ComposeNodeProperties.Companion.getClass();
        // Factory used whenever a new layout node must be created. The form, banner, row and
        // conditions blocks reuse this same reference.
        ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
        ComposableLambda screenContent = SplashScreenKt.wrapWithBackground(screenModifier);
        // Captured once. Each nested block repeats the type check on this same reference before
        // emitting its node.
        ComposeApplier applier = composer.applier;
        // Nodes are only emitted into the expected applier type. The throw null after
        // invalidApplier makes the compiler treat the branch as ending there. If the call ever
        // returned, the throw would raise a NullPointerException.
        if (!(applier instanceof ComposeApplier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startNode();
        // During first composition (inserting), a new node is built from the factory. On
        // recomposition, the node already at this position is taken up instead, so the property
        // writes below update it in place rather than replacing it.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
        // Writes the measure policy, density and layout direction onto the node that was just
        // started, before any of its children are emitted.
        ComposeRuntime.updateNode(setMeasurePolicy, composer, screenPolicy);
        ComposeNodeSetter setDensity = ComposeNodeCompanion.setDensity;
        ComposeRuntime.updateNode(setDensity, composer, density);
        ComposeNodeSetter setLayoutDirection = ComposeNodeCompanion.setLayoutDirection;
        ComposeRuntime.updateNode(setLayoutDirection, composer, layoutDirection);
        ComposeNodeSetter setViewConfiguration = ComposeNodeCompanion.setViewConfiguration;
        // Applies the view configuration and the modifier-derived content to the node. The same
        // call shape repeats for every container below.
        ComposeNodeHelper.materialize(0, screenContent,
                ComposeNodeHelper.applyViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer),
                composer, 2058660585);
        // Placed inside the outer column but before the form column, so it is not affected by the
        // form's side padding.
        SectionHeaderKt.SectionHeader("Dietary Requirements",
                "Choose your\ndietary\nrequirements\nand medical\ninformation", 2131166260, accentColor, composer,
                3126);
        // Both option lists are remembered with an empty inputs array, so no key change can reset
        // them. Their initial values come from the two ChoiceOptions constants.
        State dietOptions = (MutableState) StateSaving.rememberSaveable(new Object[0], null,
                ChoiceOptions.DIET_OPTIONS, composer, 6);
        // This single state supplies every question on the screen except the diet question. All
        // those questions therefore share one choice list, and each passes that list's element 0
        // to RadioQuestion.
        MutableState answerOptions = (MutableState) StateSaving.rememberSaveable(new Object[0], null,
                ChoiceOptions.YES_NO_OPTIONS, composer, 6);
        Modifier formWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
        float horizontalPadding = 10;
        // Mask 8 zeroes only the bottom. The form column gets (10, 20, 10, 0): 10 on each side and
        // 20 above, with nothing below.
        Modifier formModifier = paddingWithDefaults(formWidth, horizontalPadding, 20, horizontalPadding, 0.0F, 8);
        // Opens the form column's group. It stays open through the Covid questions and is closed
        // just before the final spacer.
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy formPolicy = Column.rememberColumnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        Density formDensity = (Density) composer.consume(localDensity);
        LayoutDirection formDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        K0_2 formViewConfiguration = (K0_2) composer.consume(localViewConfiguration);
        ComposableLambda formContent = SplashScreenKt.wrapWithBackground(formModifier);
        if (!(applier instanceof ComposeApplier)) {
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
        ComposeRuntime.updateNode(setMeasurePolicy, composer, formPolicy);
        ComposeRuntime.updateNode(setDensity, composer, formDensity);
        ComposeRuntime.updateNode(setLayoutDirection, composer, formDirection);
        ComposeNodeHelper.materialize(0, formContent,
                ComposeNodeHelper.applyViewConfiguration(composer, formViewConfiguration, setViewConfiguration, composer),
                composer, 2058660585);
        // The diet question passes element 3 of the diet list where every other question passes
        // element 0, so that list must hold at least four entries or get throws
        // IndexOutOfBoundsException. The current answer and details are read from the view model
        // on every composition.
        List dietChoices = (List) dietOptions.getValue();
        String dietDefault = (String) ((List) dietOptions.getValue()).get(3);
        String dietAnswer = (String) vm.dietAnswer.getValue();
        String dietDetails = (String) vm.dietDetails.getValue();
        ObservableState dietState = vm.dietState;
        // RadioQuestion calls on this screen share one argument layout: a resource id, the prompt,
        // the choices, the default element, the answer, a setter, the details, a second setter,
        // false, the state object, the composer and two integers. Each setter sits right after the
        // value it follows.
        RadioQuestionFieldKt.RadioQuestion(2131166225, "Do you have any dietary preference or  restriction?*",
                dietChoices, dietDefault, dietAnswer, new FieldSetterLambda(vm, 9), dietDetails,
                new FieldSetterLambda(vm, 10), false, dietState, composer, 560, 256);
        List foodAllergyChoices = (List) answerOptions.getValue();
        // Element 0 of the shared list is passed here and in every later question, so the list
        // must not be empty.
        String foodAllergyDefault = (String) ((List) answerOptions.getValue()).get(0);
        String foodAllergyAnswer = (String) vm.foodAllergyAnswer.getValue();
        String foodAllergyDetails = (String) vm.foodAllergyDetails.getValue();
        ObservableState foodAllergyState = vm.foodAllergyState;
        RadioQuestionFieldKt.RadioQuestion(2131166227, "Do you have any food allergies?*", foodAllergyChoices,
                foodAllergyDefault, foodAllergyAnswer, new FieldSetterLambda(vm, 11), foodAllergyDetails,
                new FieldSetterLambda(vm, 12), false, foodAllergyState, composer, 100663856, 0);
        // Mask 10 sets bits 2 and 8, zeroing top and bottom. The banner keeps 10 on its start and
        // end sides, giving (10, 0, 10, 0).
        Modifier bannerWidth = paddingWithDefaults(
                ChannelFactory.weightedWidth(modifierCompanion, horizontalPadding, composer, modifierCompanion, 1.0F),
                horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
        // The value 44 is shared by the banner and the Covid header, so both bars have the same
        // height.
        float fieldHeight = 44;
        Modifier bannerHeight = SizeModifiers.height(bannerWidth, fieldHeight);
        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
        Modifier bannerModifier = TimeUnitSelector.background(
                ChannelFactory.alignVertically(bannerHeight, "<this>", centerHorizontally), accentColor,
                ColorKt.rectangleShape);
        // Box policy with top-start default placement. The title overrides this for itself by
        // applying its own center alignment.
        composer.startReplaceableGroup(733328855);
        BoxAlignment topStart = Alignment.topStart;
        MeasurePolicy bannerPolicy = BoxHelper.rememberBoxMeasurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        Density bannerDensity = (Density) composer.consume(localDensity);
        LayoutDirection bannerDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        K0_2 bannerViewConfiguration = (K0_2) composer.consume(localViewConfiguration);
        ComposableLambda bannerContent = SplashScreenKt.wrapWithBackground(bannerModifier);
        if (!(applier instanceof ComposeApplier)) {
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
        ComposeRuntime.updateNode(setMeasurePolicy, composer, bannerPolicy);
        ComposeRuntime.updateNode(setDensity, composer, bannerDensity);
        ComposeRuntime.updateNode(setLayoutDirection, composer, bannerDirection);
        ComposeNodeHelper.materialize(0, bannerContent,
                ComposeNodeHelper.applyViewConfiguration(composer, bannerViewConfiguration, setViewConfiguration,
                        composer),
                composer, 2058660585);
        Modifier titleWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
        BoxAlignment center = Alignment.center;
        Modifier titleModifier = ChannelFactory.alignHorizontally(titleWidth, "<this>", center, false);
        // Wraps one font resource in a family for the banner title. The intro text builds its own
        // family the same way, and the Covid title gets one through FontFamilies.familyOf.
        FontResource[] titleFonts = {DrawableResources.fontResource(2131230720)};
        FontFamilyHolder titleFamily = new FontFamilyHolder(ArrayUtils.asList(titleFonts));
        // Sets a 16 sp size, passed in the long form that TextStyle takes.
        long titleSize = DimenUtilsKt.packSp(16);
        long white = ColorKt.colorOf(4294967295L);
        TextStyle titleStyle = new TextStyle(white, titleSize, null, null, titleFamily, 0L, null, null, 0L, 4194268, 0);
        TextKt.Text("Health & Wellbeing", titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L,
                0, false, 0, null, titleStyle, composer, 6, 0, 32252);
        // Closes the banner box, so the disability question that follows is again a direct child
        // of the form column.
        ComposeNodeHelper.endGroups(composer, false, true, false, false);
        // The next five questions follow the same pattern as food allergy. The allergy and surgery
        // questions use ProcessViewModelAction setters, still built on vm.
        List disabilityChoices = (List) answerOptions.getValue();
        String disabilityDefault = (String) ((List) answerOptions.getValue()).get(0);
        String disabilityAnswer = (String) vm.disabilityAnswer.getValue();
        String disabilityDetails = (String) vm.disabilityDetails.getValue();
        ObservableState disabilityState = vm.disabilityState;
        RadioQuestionFieldKt.RadioQuestion(2131166225,
                "Do you have any kind of disability or medical condition (mental or physical)?*", disabilityChoices,
                disabilityDefault, disabilityAnswer, new FieldSetterLambda(vm, 13), disabilityDetails,
                new FieldSetterLambda(vm, 14), false, disabilityState, composer, 560, 256);
        List medicationChoices = (List) answerOptions.getValue();
        String medicationDefault = (String) ((List) answerOptions.getValue()).get(0);
        String medicationAnswer = (String) vm.medicationAnswer.getValue();
        String medicationDetails = (String) vm.medicationDetails.getValue();
        ObservableState medicationState = vm.medicationState;
        RadioQuestionFieldKt.RadioQuestion(2131166227,
                "Are you taking any medication for any physical or mental condition?*", medicationChoices,
                medicationDefault, medicationAnswer, new FieldSetterLambda(vm, 15), medicationDetails,
                new FieldSetterLambda(vm, 16), false, medicationState, composer, 560, 256);
        List allergyChoices = (List) answerOptions.getValue();
        String allergyDefault = (String) ((List) answerOptions.getValue()).get(0);
        String allergyAnswer = (String) vm.allergyAnswer.getValue();
        String allergyDetails = (String) vm.allergyDetails.getValue();
        ObservableState allergyState = vm.allergyState;
        RadioQuestionFieldKt.RadioQuestion(2131166226,
                "Do you have any allergies (including food, medication and/ or animals)?*", allergyChoices,
                allergyDefault, allergyAnswer, new ProcessViewModelAction(vm, 3), allergyDetails,
                new ProcessViewModelAction(vm, 4), false, allergyState, composer, 560, 256);
        List surgeryChoices = (List) answerOptions.getValue();
        String surgeryDefault = (String) ((List) answerOptions.getValue()).get(0);
        String surgeryAnswer = (String) vm.surgeryAnswer.getValue();
        String surgeryDetails = (String) vm.surgeryDetails.getValue();
        ObservableState surgeryState = vm.surgeryState;
        RadioQuestionFieldKt.RadioQuestion(2131166224,
                "Have you had any surgery or major injuries in the past 5 (five) years?*", surgeryChoices,
                surgeryDefault, surgeryAnswer, new ProcessViewModelAction(vm, 5), surgeryDetails,
                new ProcessViewModelAction(vm, 6), false, surgeryState, composer, 560, 256);
        // The row that follows places an icon beside a column holding the intro text and the
        // condition questions.
        ChannelFactory.spacerThenStartGroup(modifierCompanion, horizontalPadding, composer, 693286680);
        // Children are laid out from the start edge and aligned to the top of the row, so the icon
        // lines up with the first line of the intro text.
        MeasurePolicy rowPolicy = Row.rememberRowMeasurePolicy(Arrangements.start, Alignment.top, composer);
        composer.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) composer.consume(localDensity);
        LayoutDirection rowDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        K0_2 rowViewConfiguration = (K0_2) composer.consume(localViewConfiguration);
        ComposableLambda rowContent = SplashScreenKt.wrapWithBackground(modifierCompanion);
        if (!(applier instanceof ComposeApplier)) {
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
        ComposeRuntime.updateNode(setMeasurePolicy, composer, rowPolicy);
        ComposeRuntime.updateNode(setDensity, composer, rowDensity);
        ComposeRuntime.updateNode(setLayoutDirection, composer, rowDirection);
        ComposeNodeHelper.materialize(0, rowContent,
                ComposeNodeHelper.applyViewConfiguration(composer, rowViewConfiguration, setViewConfiguration, composer),
                composer, 2058660585);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        // The weights 0.5 and 5.0 split the row's remaining width about 1 to 10 after the fixed
        // 10-wide spacer. Example: with 330 left over, the icon gets 0.5/5.5 × 330 = 30 and the
        // conditions column gets 5/5.5 × 330 = 300.
        Modifier iconModifier = ChannelFactory.weight(rowScope, modifierCompanion, 0.5F);
        IconView.image(IconResources.iconPainter(2131166223, composer), "", iconModifier, null, null, 0.0F, null,
                composer, 56, 120);
        Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, horizontalPadding));
        Modifier conditionsModifier = ChannelFactory.weight(rowScope, modifierCompanion, 5.0F);
        // Opens the conditions column inside the row. It uses the same top and start column policy
        // as the outer and form columns.
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy conditionsPolicy = Column.rememberColumnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        Density conditionsDensity = (Density) composer.consume(localDensity);
        LayoutDirection conditionsDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        K0_2 conditionsViewConfiguration = (K0_2) composer.consume(localViewConfiguration);
        ComposableLambda conditionsContent = SplashScreenKt.wrapWithBackground(conditionsModifier);
        if (!(applier instanceof ComposeApplier)) {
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
        ComposeRuntime.updateNode(setMeasurePolicy, composer, conditionsPolicy);
        ComposeRuntime.updateNode(setDensity, composer, conditionsDensity);
        ComposeRuntime.updateNode(setLayoutDirection, composer, conditionsDirection);
        ComposeNodeHelper.materialize(0, conditionsContent,
                ComposeNodeHelper.applyViewConfiguration(composer, conditionsViewConfiguration, setViewConfiguration,
                        composer),
                composer, 2058660585);
        FontResource[] introFonts = {DrawableResources.fontResource(2131230720)};
        FontFamilyHolder introFamily = new FontFamilyHolder(ArrayUtils.asList(introFonts));
        // Sets a 14 sp size for the intro sentence, smaller than the 16 sp used for both bar
        // titles.
        long introSize = DimenUtilsKt.packSp(14);
        long introColor = ColorKt.colorOf(4281545523L);
        TextStyle introStyle = new TextStyle(introColor, introSize, null, null, introFamily, 0L, null, null, 0L, 4194268,
                0);
        TextKt.Text("Have you currently or in the past been diagnosed/ suffered/ treated/ taken medication for any of the following conditions?",
                null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, null, introStyle,
                composer, 6, 0, 32254);
        // Reuses the 10 from horizontalPadding as a vertical gap between the intro text and the
        // first condition question.
        Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, horizontalPadding));
        List diabetesChoices = (List) answerOptions.getValue();
        String diabetesDefault = (String) ((List) answerOptions.getValue()).get(0);
        String diabetesAnswer = (String) vm.diabetesAnswer.getValue();
        String diabetesDetails = (String) vm.diabetesDetails.getValue();
        ObservableState diabetesState = vm.diabetesState;
        // Each condition question reads its own answer, details and state fields from vm and gets
        // its own pair of setters. Across the whole screen, no two setters of the same class share
        // an integer. Adding a question means choosing an unused pair.
        RadioQuestionFieldKt.RadioQuestion(2131166017, "Diabetes*", diabetesChoices, diabetesDefault, diabetesAnswer,
                new ProcessViewModelAction(vm, 17), diabetesDetails, new ProcessViewModelAction(vm, 27), false,
                diabetesState, composer, 560, 256);
        List hypertensionChoices = (List) answerOptions.getValue();
        String hypertensionDefault = (String) ((List) answerOptions.getValue()).get(0);
        String hypertensionAnswer = (String) vm.hypertensionAnswer.getValue();
        String hypertensionDetails = (String) vm.hypertensionDetails.getValue();
        ObservableState hypertensionState = vm.hypertensionState;
        RadioQuestionFieldKt.RadioQuestion(2131166033, "Hypertension/ high blood pressure/ low or high cholesterol*",
                hypertensionChoices, hypertensionDefault, hypertensionAnswer, new ProcessViewModelAction(vm, 28),
                hypertensionDetails, new ProcessViewModelAction(vm, 29), false, hypertensionState, composer, 560, 256);
        List respiratoryChoices = (List) answerOptions.getValue();
        String respiratoryDefault = (String) ((List) answerOptions.getValue()).get(0);
        String respiratoryAnswer = (String) vm.respiratoryAnswer.getValue();
        String respiratoryDetails = (String) vm.respiratoryDetails.getValue();
        ObservableState respiratoryState = vm.respiratoryState;
        RadioQuestionFieldKt.RadioQuestion(2131166061,
                "Respiratory disorders/ asthma/ tuberculosis/ COPD/ bronchitis/ Covid 19*", respiratoryChoices,
                respiratoryDefault, respiratoryAnswer, new FieldSetterLambda(vm, 0), respiratoryDetails,
                new FieldSetterLambda(vm, 1), false, respiratoryState, composer, 560, 256);
        List endocrineChoices = (List) answerOptions.getValue();
        String endocrineDefault = (String) ((List) answerOptions.getValue()).get(0);
        String endocrineAnswer = (String) vm.endocrineAnswer.getValue();
        String endocrineDetails = (String) vm.endocrineDetails.getValue();
        ObservableState endocrineState = vm.endocrineState;
        RadioQuestionFieldKt.RadioQuestion(2131166084,
                "Thyroid disease/ Cushing\u2019s disease/ parathyroid/ or any other disease or disorder of the endocrine system*",
                endocrineChoices, endocrineDefault, endocrineAnswer, new FieldSetterLambda(vm, 2), endocrineDetails,
                new FieldSetterLambda(vm, 3), false, endocrineState, composer, 560, 256);
        List communicableChoices = (List) answerOptions.getValue();
        String communicableDefault = (String) ((List) answerOptions.getValue()).get(0);
        String communicableAnswer = (String) vm.communicableDiseaseAnswer.getValue();
        String communicableDetails = (String) vm.communicableDiseaseDetails.getValue();
        ObservableState communicableState = vm.communicableDiseaseState;
        // The answer setter here is a FieldSetterLambda, while the details setter is a
        // ProcessViewModelAction. Mixed pairs are accepted as long as each object is built on vm.
        RadioQuestionFieldKt.RadioQuestion(2131166116, "Any Communicable Diseases?*", communicableChoices,
                communicableDefault, communicableAnswer, new FieldSetterLambda(vm, 4), communicableDetails,
                new ProcessViewModelAction(vm, 7), false, communicableState, composer, 560, 256);
        List bloodChoices = (List) answerOptions.getValue();
        String bloodDefault = (String) ((List) answerOptions.getValue()).get(0);
        String bloodAnswer = (String) vm.bloodDisorderAnswer.getValue();
        String bloodDetails = (String) vm.bloodDisorderDetails.getValue();
        ObservableState bloodState = vm.bloodDisorderState;
        RadioQuestionFieldKt.RadioQuestion(2131166130, "Any blood or clotting disorders*", bloodChoices, bloodDefault,
                bloodAnswer, new ProcessViewModelAction(vm, 8), bloodDetails, new ProcessViewModelAction(vm, 9), false,
                bloodState, composer, 560, 256);
        List liverChoices = (List) answerOptions.getValue();
        String liverDefault = (String) ((List) answerOptions.getValue()).get(0);
        String liverAnswer = (String) vm.liverDiseaseAnswer.getValue();
        String liverDetails = (String) vm.liverDiseaseDetails.getValue();
        ObservableState liverState = vm.liverDiseaseState;
        RadioQuestionFieldKt.RadioQuestion(2131166151, "Liver Disease*", liverChoices, liverDefault, liverAnswer,
                new ProcessViewModelAction(vm, 10), liverDetails, new ProcessViewModelAction(vm, 11), false,
                liverState, composer, 560, 256);
        List heartChoices = (List) answerOptions.getValue();
        String heartDefault = (String) ((List) answerOptions.getValue()).get(0);
        String heartAnswer = (String) vm.heartDiseaseAnswer.getValue();
        String heartDetails = (String) vm.heartDiseaseDetails.getValue();
        ObservableState heartState = vm.heartDiseaseState;
        RadioQuestionFieldKt.RadioQuestion(2131166156,
                "Heart disease or disorder, chest pain or discomfort, irregular heartbeats, palpitations, murmurs*",
                heartChoices, heartDefault, heartAnswer, new ProcessViewModelAction(vm, 12), heartDetails,
                new ProcessViewModelAction(vm, 13), false, heartState, composer, 560, 256);
        List arthritisChoices = (List) answerOptions.getValue();
        String arthritisDefault = (String) ((List) answerOptions.getValue()).get(0);
        String arthritisAnswer = (String) vm.arthritisAnswer.getValue();
        String arthritisDetails = (String) vm.arthritisDetails.getValue();
        ObservableState arthritisState = vm.arthritisState;
        RadioQuestionFieldKt.RadioQuestion(2131166166, "Arthritis or joint pain*", arthritisChoices, arthritisDefault,
                arthritisAnswer, new ProcessViewModelAction(vm, 14), arthritisDetails,
                new ProcessViewModelAction(vm, 15), false, arthritisState, composer, 560, 256);
        List kidneyChoices = (List) answerOptions.getValue();
        String kidneyDefault = (String) ((List) answerOptions.getValue()).get(0);
        String kidneyAnswer = (String) vm.kidneyDiseaseAnswer.getValue();
        String kidneyDetails = (String) vm.kidneyDiseaseDetails.getValue();
        ObservableState kidneyState = vm.kidneyDiseaseState;
        RadioQuestionFieldKt.RadioQuestion(2131166181, "Kidney disease*", kidneyChoices, kidneyDefault, kidneyAnswer,
                new ProcessViewModelAction(vm, 16), kidneyDetails, new ProcessViewModelAction(vm, 18), false,
                kidneyState, composer, 560, 256);
        List neurologicalChoices = (List) answerOptions.getValue();
        String neurologicalDefault = (String) ((List) answerOptions.getValue()).get(0);
        String neurologicalAnswer = (String) vm.neurologicalAnswer.getValue();
        String neurologicalDetails = (String) vm.neurologicalDetails.getValue();
        ObservableState neurologicalState = vm.neurologicalState;
        RadioQuestionFieldKt.RadioQuestion(2131166182,
                "Epilepsy/ Seizures/ Mental or Psychiatric illness/ Depression/ Anxiety/ Dementia/ Mania/ Paralysis/ Stroke or any other disease of the brain of nervous system*",
                neurologicalChoices, neurologicalDefault, neurologicalAnswer, new ProcessViewModelAction(vm, 19),
                neurologicalDetails, new ProcessViewModelAction(vm, 20), false, neurologicalState, composer, 560, 256);
        List congenitalChoices = (List) answerOptions.getValue();
        String congenitalDefault = (String) ((List) answerOptions.getValue()).get(0);
        String congenitalAnswer = (String) vm.congenitalDiseaseAnswer.getValue();
        String congenitalDetails = (String) vm.congenitalDiseaseDetails.getValue();
        ObservableState congenitalState = vm.congenitalDiseaseState;
        RadioQuestionFieldKt.RadioQuestion(2131166184, "Congenital disease*", congenitalChoices, congenitalDefault,
                congenitalAnswer, new ProcessViewModelAction(vm, 21), congenitalDetails,
                new ProcessViewModelAction(vm, 22), false, congenitalState, composer, 560, 256);
        List handicapChoices = (List) answerOptions.getValue();
        String handicapDefault = (String) ((List) answerOptions.getValue()).get(0);
        String handicapAnswer = (String) vm.physicalHandicapAnswer.getValue();
        String handicapDetails = (String) vm.physicalHandicapDetails.getValue();
        ObservableState handicapState = vm.physicalHandicapState;
        RadioQuestionFieldKt.RadioQuestion(2131166188,
                "Physical handicaps or disease of the eye, nose or throat (except any sight related problems corrected by prescription lenses)*",
                handicapChoices, handicapDefault, handicapAnswer, new ProcessViewModelAction(vm, 23), handicapDetails,
                new ProcessViewModelAction(vm, 24), false, handicapState, composer, 560, 256);
        List otherChoices = (List) answerOptions.getValue();
        String otherDefault = (String) ((List) answerOptions.getValue()).get(0);
        String otherAnswer = (String) vm.otherConditionAnswer.getValue();
        String otherDetails = (String) vm.otherConditionDetails.getValue();
        ObservableState otherState = vm.otherConditionState;
        RadioQuestionFieldKt.RadioQuestion(2131166200,
                "Any other disease/ health adversity/ injury/ condition/ treatment/ deficiency not mentioned above*",
                otherChoices, otherDefault, otherAnswer, new ProcessViewModelAction(vm, 25), otherDetails,
                new ProcessViewModelAction(vm, 26), false, otherState, composer, 560, 256);
        // These calls close, innermost first, the conditions column and then the row that holds
        // it. The Covid header that follows is therefore a child of the form column.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Fills the width, applies mask 10 to get (10, 0, 10, 0), then sets the shared height of
        // 44, matching the banner's size.
        Modifier covidHeader = SizeModifiers.height(paddingWithDefaults(SizeModifiers.fillMaxWidth(modifierCompanion),
                horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), fieldHeight);
        Intrinsics.checkNotNullParameter(covidHeader, "<this>");
        // Gives the Covid header a solid accent background and an explicit HorizontalAlignElement
        // for centering, instead of the helper calls the banner uses.
        Modifier covidHeaderModifier = TimeUnitSelector.solidBackground(
                covidHeader.then(new HorizontalAlignElement(centerHorizontally)), accentColor);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy covidHeaderPolicy = BoxHelper.rememberBoxMeasurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        Density covidHeaderDensity = (Density) composer.consume(localDensity);
        LayoutDirection covidHeaderDirection = (LayoutDirection) composer.consume(d0.d());
        K0_2 covidHeaderViewConfiguration = (K0_2) composer.consume(d0.e());
        // From here on, the Covid header and button blocks read the factory and applier through
        // getters.
        ComposeNodeFactory covidHeaderConstructor = ComposeNodeCompanion.getConstructor();
        ComposableLambda covidHeaderContent = SplashScreenKt.wrapWithBackground(covidHeaderModifier);
        if (!(composer.getApplier() instanceof ComposeApplier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.isInserting()) {
            composer.createNode(covidHeaderConstructor);
        } else {
            composer.useNode();
        }
        // The helper calls are nested so the measure policy is applied first, then density and
        // direction, then view configuration. This follows the same order as the separate calls in
        // the earlier blocks.
        ComposeNodeHelper.materialize(0, covidHeaderContent,
                ComposeHelpers.applyViewConfiguration(composer, covidHeaderViewConfiguration,
                ComposeHelpers.applyDensityAndDirection(composer, covidHeaderDensity,
                ComposeHelpers.applyMeasurePolicy(composer, composer, composer, covidHeaderPolicy), composer,
                covidHeaderDirection), composer, composer), composer, 2058660585);
        Modifier covidTitleModifier = ChannelFactory.alignHorizontally(SizeModifiers.fillMaxWidth(modifierCompanion),
                "<this>", center, false);
        FontFamilyHolder covidTitleFamily = FontFamilies.familyOf(DrawableResources.fontResource(2131230720));
        long covidTitleSize = DimenUtilsKt.packSp(16);
        long covidTitleColor = ColorKt.colorOf(4294967295L);
        TextStyle covidTitleStyle = new TextStyle(covidTitleColor, covidTitleSize, null, null, covidTitleFamily, 0L,
                null, null, 0L, 4194268, 0);
        TextKt.Text("Covid-19 Status", covidTitleModifier, 0L, 0L, null, null, null, 0L, null, TextAlignment.of(3), 0L,
                0, false, 0, null, covidTitleStyle, composer, 6, 0, 32252);
        // Closes the Covid header box. The two Covid questions after it are children of the form
        // column.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // valueList performs the same read and cast as the earlier (List) getValue calls.
        List covidPositiveChoices = valueList(answerOptions);
        String covidPositiveDefault = (String) valueList(answerOptions).get(0);
        String covidPositiveAnswer = (String) vm.covidPositiveAnswer.getValue();
        String covidPositiveDetails = (String) vm.covidPositiveDetails.getValue();
        ObservableState covidPositiveState = vm.getCovidPositiveState();
        RadioQuestionFieldKt.RadioQuestion(2131166225, "Have you been tested positive for COVID-19 recently?*",
                covidPositiveChoices, covidPositiveDefault, covidPositiveAnswer, new FieldSetterLambda(vm, 5),
                covidPositiveDetails, new FieldSetterLambda(vm, 6), false, covidPositiveState, composer, 560, 256);
        List covidVaccineChoices = valueList(answerOptions);
        String covidVaccineDefault = (String) valueList(answerOptions).get(0);
        String covidVaccineAnswer = (String) vm.covidVaccineAnswer.getValue();
        String covidVaccineDetails = (String) vm.covidVaccineDetails.getValue();
        ObservableState covidVaccineState = vm.getCovidVaccineState();
        RadioQuestionFieldKt.RadioQuestion(2131166227, "Have you had both doses of the COVID-19 vaccine?*",
                covidVaccineChoices, covidVaccineDefault, covidVaccineAnswer, new FieldSetterLambda(vm, 7),
                covidVaccineDetails, new FieldSetterLambda(vm, 8), false, covidVaccineState, composer, 560, 256);
        // Closes the form column. The 30-high spacer and the button below are placed directly in
        // the outer column.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 30));
        // Mask 10 zeroes top and bottom, giving the button box (50, 0, 40, 0): a wider gap at the
        // start than at the end.
        Modifier buttonModifier = paddingWithDefaults(SizeModifiers.fillMaxWidth(modifierCompanion), 50, 0.0F,
                buttonEndPadding, 0.0F, 10);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy buttonPolicy = BoxHelper.rememberBoxMeasurePolicy(topStart, false, composer);
        // Passes the same key that the other blocks give to startReplaceableGroup.
        Density buttonDensity = (Density) ComposeHelpers.startGroupAndConsumeDensity(-1323940314, composer);
        LayoutDirection buttonDirection = (LayoutDirection) composer.consume(d0.d());
        K0_2 buttonViewConfiguration = (K0_2) composer.consume(d0.e());
        ComposeNodeFactory buttonConstructor = ComposeNodeCompanion.getConstructor();
        ComposableLambda buttonContent = SplashScreenKt.wrapWithBackground(buttonModifier);
        if (!(composer.getApplier() instanceof ComposeApplier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.isInserting()) {
            composer.createNode(buttonConstructor);
        } else {
            composer.useNode();
        }
        ComposeNodeHelper.materialize(0, buttonContent,
                ComposeHelpers.applyViewConfiguration(composer, buttonViewConfiguration,
                ComposeHelpers.applyDensityAndDirection(composer, buttonDensity,
                ComposeHelpers.applyMeasurePolicy(composer, composer, composer, buttonPolicy), composer,
                buttonDirection), composer, composer), composer, 2058660585);
        // The button's action is a SubmitCoroutine holding the focus host, the view model and
        // onClick. Apart from the restart lambda, this is the only place onClick is passed on.
        IncidentReportScreenKt.ReportButton(TextResourcesKt.stringResource(2131820745, composer), 2131166203,
                new SubmitCoroutine(focusHost, vm, onClick, 0), composer, 0, 0);
        // Closes the button box. The four calls after these close the outer column.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // endRestartGroup must come after every other group and node has been closed. When it
        // returns a scope, the lambda is stored so a recomposition of this screen alone calls
        // HealthFormScreen again with the same onClick, vm and changed. A null scope means nothing
        // is registered.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposeScreenLambda(onClick, vm, changed, 0));
        }
    }

    /**
     * Casts the current value to List without checking element types. Callers then cast elements
     * to String, so a non-string element fails there with a ClassCastException.
     */
    public static final List valueList(MutableState mutableState) {
        return (List) mutableState.getValue();
    }

    /**
     * Maps the logical start side to a physical side: left under Ltr, right under any other
     * direction. Example: padding with left 4 and right 12 returns 4 under Ltr and 12 under Rtl.
     */
    public static final float calculateStartPadding(PaddingValues paddingValues, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(paddingValues, "<this>");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return layoutDirection == LayoutDirection.Ltr ? paddingValues.calculateLeftPadding(layoutDirection) : paddingValues.calculateRightPadding(layoutDirection);
    }

    /**
     * Mirror of calculateStartPadding. With left 4 and right 12, this returns 12 under Ltr and 4
     * under Rtl.
     */
    public static final float calculateEndPadding(PaddingValues paddingValues, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(paddingValues, "<this>");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return layoutDirection == LayoutDirection.Ltr ? paddingValues.calculateRightPadding(layoutDirection) : paddingValues.calculateLeftPadding(layoutDirection);
    }

    /**
     * Appends the padding after anything already chained on modifier, so earlier modifiers keep
     * their place ahead of it.
     */
    public static final Modifier paddingFrom(Modifier modifier, PaddingValues paddingValues) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        return modifier.then(new PaddingValuesModifier(paddingValues));
    }

    /**
     * All four sides get the same value. For example, 6 gives (6, 6, 6, 6) in the start, top, end,
     * bottom order used by padding.
     */
    public static final Modifier paddingAll(Modifier $this$padding, float all) {
        Intrinsics.checkNotNullParameter($this$padding, "$this$padding");
        return $this$padding.then(new PaddingElement(all, all, all, all));
    }

    /**
     * horizontal fills start and end, and vertical fills top and bottom. Example: 8 and 4 give (8,
     * 4, 8, 4).
     */
    public static final Modifier paddingSymmetric(Modifier $this$padding, float horizontal, float vertical) {
        Intrinsics.checkNotNullParameter($this$padding, "$this$padding");
        return $this$padding.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    // Each set bit of mask replaces the matching argument (horizontal, vertical) with 0.
    public static Modifier paddingSymmetricWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        // Example: horizontal 12, vertical 6 with mask 2 calls paddingSymmetric(12, 0). Mask 3
        // gives no padding on any side.
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /**
     * Side order is start, top, end, bottom, matching the argument order of paddingWithDefaults
     * and paddingSymmetric.
     */
    public static final Modifier padding(Modifier $this$padding, float start, float top, float end, float bottom) {
        Intrinsics.checkNotNullParameter($this$padding, "$this$padding");
        return $this$padding.then(new PaddingElement(start, top, end, bottom));
    }

    // Each set bit of mask replaces the matching argument (start, top, end, bottom) with 0.
    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // The screen above calls this with masks 7, 8 and 10. Example: (10, 0, 10, 0) with mask 10
        // keeps both tens and forces top and bottom to 0, even if non-zero values were passed for
        // them.
        return padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}

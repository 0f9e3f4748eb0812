/*
 * Builds one booking step in Compose: a choice of room type and a choice of payment plan. It also
 * holds helpers that size weighted row and column children. RoomSelectionContent reads
 * selectedRoom, installmentPlan and two error flags from ProcessViewModel, then draws three
 * RoomOptionCard entries and two PaymentPlanCard entries. Each entry's selected flag comes from
 * that state, and its click handler is a ProcessAction bound to the view model. Every composable
 * drives the Composer directly: groups and layout nodes are opened and closed in strict nested
 * order, and each registers a restart lambda so the runtime can re-run it with the same arguments.
 * measureFlowSize uses getFlexParentData and getWeight to split space by weight, and
 * flexMeasurePolicy checks its arguments and wraps them in a FlexMeasurePolicyImpl.
 */
package app.booking.ui;

import app.booking.ComposeScreenLambda;
import app.booking.ProcessAction;
import app.booking.SaveStateCoroutineA;
import app.booking.SaveStateCoroutineB;
import app.booking.StepComposables;
import app.booking.SubmitCoroutine;
import app.coroutines.Launcher;
import app.coroutines.TaskScope;
import app.incident.ui.ActionButtons;
import app.incident.ui.BorderFactory;
import app.incident.ui.CardComponents;
import app.incident.ui.ClickableModifiers;
import app.incident.ui.ComposeUtils2;
import app.incident.ui.IconResources;
import app.incident.ui.IconView;
import app.incident.ui.IncidentReportContentKt;
import app.incident.ui.SplashScreenKt;
import app.incident.ui.TextResourcesKt;
import app.incident.ui.TextUnits;
import app.incident.ui.TimeUnitSelector;
import app.incident.ui.ValueRangeUtils;
import app.lambda.AlignModifier;
import app.lambda.Alignments;
import androidx.compose.foundation.layout.Arrangement;
import app.lambda.Box;
import app.lambda.BoxHelper;
import app.lambda.BoxLayout;
import app.lambda.Column;
import app.lambda.FlexAlignment;
import app.lambda.FlexMeasurePolicyImpl;
import app.lambda.FlexParentData;
import app.lambda.RoomOptionCardLambda;
import app.lambda.SizeModifiers;
import app.ui.color.BackgroundShape;
import app.ui.color.ColorDefaults;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.internal.ComposableLambda;
import app.ui.compose.ComposeNodeHelper;
import app.ui.compose2.Measurable;
import app.ui.compose2.MeasurePolicy;
import app.ui.compose3.AdminScreenLambda;
import app.ui.focus.FocusController;
import app.ui.font.FontFamilyHolder;
import app.ui.font.FontResource;
import app.ui.font.FontStyleValue;
import androidx.compose.ui.Alignment;
import app.ui.layout.AlignmentSpec;
import androidx.compose.ui.BiasAlignment;
import app.ui.layout.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui.layout.Shape;
import app.ui.layout.VerticalAlignment;
import app.ui.runtime.ComposeApplier;
import app.ui.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.ComposerKeys;
import androidx.compose.runtime.CompositionLocal;
import app.ui.runtime.CoroutineScopeHolder;
import androidx.compose.runtime.RecomposeScope;
import app.ui.state.SaveableState;
import androidx.compose.ui.text.AnnotatedString;
import app.ui.text.AnnotatedStringKt;
import app.ui.text.Text;
import app.ui.text.TextSpanStyle;
import androidx.compose.ui.text.TextStyle;
import app.ui.text.style.TextAlignment;
import app.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.Density;
import app.ui.unit.FontFeature;
import app.ui.unit.FontFeatureHolder;
import androidx.compose.ui.unit.LayoutDirection;
import app.util.ArrayUtils;
import app.util.MathUtils;
import coroutines.ChannelFactory;
import coroutines.ComposeNodeCompanion;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeProperties;
import coroutines.ComposeNodeSetter;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.screens.admin.ClickCallback;
import com.tellalia.living.viewmodel.ProcessViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds only static members, so it is never instantiated; the composables take the Composer and a
 * change bitmask as their last two arguments.
 */
public abstract class RoomSelectionKt {
    /**
     * Draws one selectable room card: a clickable box with a 100-tall backdrop card, and on top of
     * it a bordered column holding a check icon, the title with iconRes beside it, a divider, the
     * fees text and a fixed offer line.
     */
    public static final void RoomOptionCard(Function0 onClick, boolean selected, String title, AnnotatedString fees, int iconRes, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(fees, "fees");
        // Opens the restart group for this card. endRestartGroup at the end closes it whether or
        // not the body was skipped, so no early return may come between the two.
        composer.startRestartGroup(175324908);
        int dirty;
        // changed packs three bits per parameter from bit 1 upward: onClick in bits 1-3, selected
        // 4-6, title 7-9, fees 10-12 and iconRes 13-15. A zero slot means the caller did not know,
        // so the composer is asked and writes 4 for changed or 2 for unchanged. onClick is
        // compared by instance.
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(fees) ? 2048 : 1024;
        }
        // The iconRes slot (mask 57344, bits 13-15) is resolved in the same way. dirtyAll is then
        // the full change record for this call and is the value the text calls below read their
        // slots from.
        int dirtyAll = (57344 & changed) == 0 ? dirty | (composer.changed(iconRes) ? 16384 : 8192) : dirty;
        // 9362 is 2+16+128+1024+8192, the unchanged code in each of the five slots. Mask 46811
        // also covers bit 0 and the top bit of each slot. The body is skipped only when every
        // parameter is unchanged, no forcing bit is set and the composer allows skipping.
        if ((dirtyAll & 46811) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The empty starting Modifier; every size, padding, weight and alignment chain below
            // is built fresh from it.
            Modifier modifier = AlignmentSpec.INSTANCE;
            composer.startReplaceableGroup(1157296644);
            boolean onClickChanged = composer.changed(onClick);
            // The click wrapper is stored in this small group. It is rebuilt only on first
            // composition, while the slot still holds EMPTY, or when onClick changes, so
            // recompositions with the same lambda keep the same wrapper object.
            Object clickHandler = composer.rememberedValue();
            if (onClickChanged || clickHandler == ComposerKeys.EMPTY) {
                clickHandler = new ClickCallback(onClick, 27);
                composer.updateRememberedValue(clickHandler);
            }
            composer.end(false);
            // Only the outer box is clickable, so a tap anywhere on the card, icon and text
            // included, reaches onClick.
            Modifier clickableModifier = ClickableModifiers.clickable(modifier, false, (Function0) clickHandler, 7);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(Alignment.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composer.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            CompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeProperties.CONSTRUCTOR;
            ComposableLambda boxContent = SplashScreenKt.wrapWithBackground(clickableModifier);
            // The node-emitting steps below need an applier of the expected type; otherwise
            // invalidApplier is called and the throw ends composition. The check is done once and
            // reused for every nested node in this card.
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new layout node is built from constructor. On recomposition the
            // node already at this position is reused, and the setters that follow only push the
            // current measure policy, density, direction and view configuration into it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeNodeSetter setMeasurePolicy = ComposeNodeProperties.SET_MEASURE_POLICY;
            ComposeRuntime.set(setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetter setDensity = ComposeNodeProperties.SET_DENSITY;
            ComposeRuntime.set(setDensity, composer, density);
            ComposeNodeSetter setLayoutDirection = ComposeNodeProperties.SET_LAYOUT_DIRECTION;
            ComposeRuntime.set(setLayoutDirection, composer, layoutDirection);
            ComposeNodeSetter setViewConfiguration = ComposeNodeProperties.SET_VIEW_CONFIGURATION;
            // Applies the view configuration, runs the box's content lambda and opens its content
            // group. That group is among those closed by the final endNodeGroups calls, so the
            // opens and closes must stay paired.
            ComposeNodeHelper.invokeAndStartGroup(0, boxContent, ComposeNodeHelper.setViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The backdrop is a 19-wide spacer and a full-width card aligned to the box bottom.
            // Both use cardHeight, so changing it moves the two together.
            Modifier spacerWidth = SizeModifiers.width(modifier, 19);
            float cardHeight = 100;
            Spacers.spacer(composer, SizeModifiers.height(spacerWidth, cardHeight));
            float cornerRadius = 10;
            Shape cardShape = PaddingValues.roundedCorner(cornerRadius);
            CardComponents.card(ChannelFactory.alignInBox(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), cardHeight), "<this>", Alignment.BOTTOM_CENTER, false), cardShape, 0L, 8, StepComposables.FIRST_STEP_COMPOSABLE, composer,
                    1769472, 28);
            // The border is 1.5 wide. When selected it uses the same color value
            // RoomSelectionContent uses as accentColor; otherwise it uses
            // ColorDefaults.IDLE_BORDER. The clip, border and corner shape all use the radius of
            // 10.
            Modifier bordered = ValueRangeUtils.border(Clips.clip(modifier, PaddingValues.roundedCorner(cornerRadius)), BorderFactory.borderStroke((float) 1.5, selected ? ColorKt.colorOf(4282163409L) : ColorDefaults.IDLE_BORDER),
                    PaddingValues.roundedCorner(cornerRadius));
            long background = ColorDefaults.CARD_BACKGROUND;
            BackgroundShape rectangle = ColorKt.RECTANGLE;
            // The background uses a rectangle shape, so its rounded corners come only from the
            // clip that starts this chain.
            Modifier cardModifier = TimeUnitSelector.background(bordered, background, rectangle);
            // Opens the outer column that carries the bordered, filled modifier. The rows below
            // are its children until the matching close at the end of the method.
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangeTop = Alignments.TOP;
            HorizontalAlignment start = Alignment.START;
            MeasurePolicy outerColumnPolicy = BoxLayout.columnMeasurePolicy(arrangeTop, start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density outerColumnDensity = (Density) composer.consume(densityLocal);
            LayoutDirection outerColumnDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ViewConfiguration outerColumnConfig = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            ComposableLambda outerColumnContent = SplashScreenKt.wrapWithBackground(cardModifier);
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
            ComposeRuntime.set(setMeasurePolicy, composer, outerColumnPolicy);
            ComposeRuntime.set(setDensity, composer, outerColumnDensity);
            ComposeRuntime.set(setLayoutDirection, composer, outerColumnDirection);
            ComposeNodeHelper.invokeAndStartGroup(0, outerColumnContent, ComposeNodeHelper.setViewConfiguration(composer, outerColumnConfig, setViewConfiguration, composer), composer, 2058660585);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            AlignModifier centered = new AlignModifier(centerHorizontally);
            modifier.then(centered);
            // Opens the main row of the card, made of the check icon, the details column and
            // spacing; it stays open until the closes at the end.
            composer.startReplaceableGroup(693286680);
            Arrangement arrangeStart = Alignments.START;
            VerticalAlignment top = Alignment.TOP;
            MeasurePolicy rowPolicy = Column.rowMeasurePolicy(arrangeStart, top, composer);
            composer.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composer.consume(densityLocal);
            LayoutDirection rowDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ViewConfiguration rowConfig = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            ComposableLambda rowContent = SplashScreenKt.wrapWithBackground(centered);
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
            ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.set(setDensity, composer, rowDensity);
            ComposeRuntime.set(setLayoutDirection, composer, rowDirection);
            ComposeNodeHelper.invokeAndStartGroup(0, rowContent, ComposeNodeHelper.setViewConfiguration(composer, rowConfig, setViewConfiguration, composer), composer, 2058660585);
            Box rowScope = Box.INSTANCE;
            Spacers.spacer(composer, SizeModifiers.width(modifier, cornerRadius));
            // Weights split the row's leftover width 0.5 to 5 between the check icon and the
            // details column. For example, with 220 units left the icon gets 20 and the details
            // get 200.
            Modifier checkModifier = ChannelFactory.weight(rowScope, rowScope.align(modifier, Alignment.CENTER_VERTICALLY), 0.5F);
            // selected chooses one of two drawables, so the icon is the only part besides the
            // border color that reflects selection.
            IconView.image(IconResources.painter(selected ? 2131166294 : 2131166295, composer), "", checkModifier, null, null, 0.0F, null, composer, 56, 120);
            // The details column takes weight 5 and 16 padding on every side, which keeps the text
            // clear of the border.
            Modifier detailsModifier = Paddings.paddingAll(ChannelFactory.weight(rowScope, modifier, 5.0F), 16);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy detailsPolicy = BoxLayout.columnMeasurePolicy(arrangeTop, start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density detailsDensity = (Density) composer.consume(densityLocal);
            LayoutDirection detailsDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ViewConfiguration detailsConfig = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            ComposableLambda detailsContent = SplashScreenKt.wrapWithBackground(detailsModifier);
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
            ComposeRuntime.set(setMeasurePolicy, composer, detailsPolicy);
            ComposeRuntime.set(setDensity, composer, detailsDensity);
            ComposeRuntime.set(setLayoutDirection, composer, detailsDirection);
            ComposeNodeHelper.invokeAndStartGroup(0, detailsContent, ComposeNodeHelper.setViewConfiguration(composer, detailsConfig, setViewConfiguration, composer), composer, 2058660585);
            // Opens the title row, which holds the title text, a 10-wide gap and the iconRes
            // image, laid out from the start edge.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy titleRowPolicy = Column.rowMeasurePolicy(arrangeStart, top, composer);
            composer.startReplaceableGroup(-1323940314);
            Density titleRowDensity = (Density) composer.consume(densityLocal);
            LayoutDirection titleRowDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ViewConfiguration titleRowConfig = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            ComposableLambda titleRowContent = SplashScreenKt.wrapWithBackground(modifier);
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
            ComposeRuntime.set(setMeasurePolicy, composer, titleRowPolicy);
            ComposeRuntime.set(setDensity, composer, titleRowDensity);
            ComposeRuntime.set(setLayoutDirection, composer, titleRowDirection);
            ComposeNodeHelper.invokeAndStartGroup(0, titleRowContent, ComposeNodeHelper.setViewConfiguration(composer, titleRowConfig, setViewConfiguration, composer), composer, 2058660585);
            // The title uses size 14 with a family built from a single font resource; the same
            // resource is used for the offer line.
            FontResource[] titleFonts = {Fonts.font(2131230720)};
            FontFamilyHolder titleFamily = new FontFamilyHolder(ArrayUtils.asList(titleFonts));
            long titleSize = TextUnits.sp(14);
            long titleColor = ColorKt.colorOf(4281545523L);
            TextStyle titleStyle = new TextStyle(titleColor, titleSize, null, null, titleFamily, 0L, null, null, 0L, 4194268, 0);
            // dirtyAll >> 6 & 14 moves title's slot (bits 7-9) down to bits 1-3, the slot of the
            // text's first argument. Text can then skip when the title is unchanged. For example,
            // an unchanged title stored as 128 in dirtyAll becomes 2.
            Text.text(title, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, null, titleStyle, composer,
                    dirtyAll >> 6 & 14, 0, 32254);
            Spacers.spacer(composer, SizeModifiers.width(modifier, cornerRadius));
            IconView.image(IconResources.painter(iconRes, composer), "", null, null, null, 0.0F, null, composer, 56, 124);
            // Closes only the title row, so the divider and fees that follow belong to the details
            // column.
            ComposeNodeHelper.endNodeGroups(composer, false, true, false, false);
            // Thin divider under the title row
            Spacers.spacer(composer,
                    SizeModifiers.requiredHeight(TimeUnitSelector.background(SizeModifiers.width(SizeModifiers.fillMaxWidth(Paddings.paddingDefault(modifier, 0.0F, cornerRadius, cornerRadius, 0.0F, 9), 1.0F), 0),
                    ColorKt.colorOf(4288059030L), rectangle), (float) 0.5));
            // A 10-high gap between the divider and the fees text.
            Spacers.spacer(composer, SizeModifiers.height(modifier, cornerRadius));
            AlignModifier feesAlign = new AlignModifier(start);
            modifier.then(feesAlign);
            // dirtyAll >> 9 & 14 moves fees's slot (bits 10-12) into the first-argument slot of
            // annotatedText. The fees keep the span styles built by the caller, so no TextStyle is
            // passed here.
            Text.annotatedText(fees, feesAlign, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, null, null, null,
                    composer, dirtyAll >> 9 & 14, 0, 130556);
            Spacers.spacer(composer, SizeModifiers.height(modifier, cornerRadius));
            AlignModifier offerAlign = new AlignModifier(start);
            modifier.then(offerAlign);
            FontResource[] offerFonts = {Fonts.font(2131230720)};
            FontFamilyHolder offerFamily = new FontFamilyHolder(ArrayUtils.asList(offerFonts));
            long offerSize = TextUnits.sp(12);
            long offerColor = ColorKt.colorOf(4290842651L);
            // Uses the same color value as the error messages in RoomSelectionContent, plus a font
            // style value of 1, at size 12.
            TextStyle offerStyle = new TextStyle(offerColor, offerSize, null, new FontStyleValue(1), offerFamily, 0L, null, null, 0L, 4194260, 0);
            Text.text("**Inaugural Offer**", offerAlign, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0,
                    null, offerStyle, composer, 6, 0, 32252);
            // These four closes end, innermost first, the details column, the main row, the outer
            // column and the clickable box; the title row was closed earlier.
            ComposeNodeHelper.endNodeGroups(composer, false, true, false, false);
            ComposeNodeHelper.endNodeGroups(composer, false, true, false, false);
            ComposeNodeHelper.endNodeGroups(composer, false, true, false, false);
            ComposeNodeHelper.endNodeGroups(composer, false, true, false, false);
        }
        // endRestartGroup returns a scope only when the runtime may need to re-run this card. The
        // stored lambda re-runs it with the same arguments and the original changed value.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RoomOptionCardLambda(onClick, selected, title, fees, iconRes, changed, 3);
        }
    }

    /**
     * Draws one selectable payment plan card: a clickable box with a 60-tall backdrop card, and a
     * bordered row holding a check icon, a thin vertical divider and a column with the styled
     * title and the installment text.
     */
    public static final void PaymentPlanCard(Function0 onClick, boolean selected, AnnotatedString title, String installment, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(installment, "installment");
        composer.startRestartGroup(-236610979);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        // Four slots here: onClick bits 1-3, selected 4-6, title 7-9 and installment 10-12, the
        // last with mask 7168.
        int dirtyAll = (changed & 7168) == 0 ? dirty | (composer.changed(installment) ? 2048 : 1024) : dirty;
        // 1170 is 2+16+128+1024, the unchanged code in each of the four slots. Mask 5851 also
        // covers bit 0 and each slot's top bit, as in RoomOptionCard.
        if ((dirtyAll & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = AlignmentSpec.INSTANCE;
            composer.startReplaceableGroup(1157296644);
            boolean onClickChanged = composer.changed(onClick);
            Object clickHandler = composer.rememberedValue();
            // The click wrapper is remembered as in RoomOptionCard and is rebuilt only on first
            // composition or when onClick changes.
            if (onClickChanged || clickHandler == ComposerKeys.EMPTY) {
                clickHandler = new ClickCallback(onClick, 28);
                composer.updateRememberedValue(clickHandler);
            }
            composer.end(false);
            Modifier clickableModifier = ClickableModifiers.clickable(modifier, false, (Function0) clickHandler, 7);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(Alignment.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composer.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            CompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeProperties.CONSTRUCTOR;
            ComposableLambda boxContent = SplashScreenKt.wrapWithBackground(clickableModifier);
            boolean validApplier = composer.applier instanceof ComposeApplier;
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
            ComposeNodeSetter setMeasurePolicy = ComposeNodeProperties.SET_MEASURE_POLICY;
            ComposeRuntime.set(setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetter setDensity = ComposeNodeProperties.SET_DENSITY;
            ComposeRuntime.set(setDensity, composer, density);
            ComposeNodeSetter setLayoutDirection = ComposeNodeProperties.SET_LAYOUT_DIRECTION;
            ComposeRuntime.set(setLayoutDirection, composer, layoutDirection);
            ComposeNodeSetter setViewConfiguration = ComposeNodeProperties.SET_VIEW_CONFIGURATION;
            ComposeNodeHelper.invokeAndStartGroup(0, boxContent, ComposeNodeHelper.setViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 19));
            float cornerRadius = 10;
            Shape cardShape = PaddingValues.roundedCorner(cornerRadius);
            // The backdrop card is 60 tall here against 100 for a room card, and it shows a
            // different step composable.
            CardComponents.card(ChannelFactory.alignInBox(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 60), "<this>", Alignment.BOTTOM_CENTER, false), cardShape, 0L, 8, StepComposables.SECOND_STEP_COMPOSABLE, composer,
                    1769472, 28);
            // The border logic matches RoomOptionCard: a width of 1.5, the same selected color
            // value, the idle border otherwise, and a corner radius of 10.
            Modifier bordered = ValueRangeUtils.border(Clips.clip(modifier, PaddingValues.roundedCorner(cornerRadius)), BorderFactory.borderStroke((float) 1.5, selected ? ColorKt.colorOf(4282163409L) : ColorDefaults.IDLE_BORDER),
                    PaddingValues.roundedCorner(cornerRadius));
            long background = ColorDefaults.CARD_BACKGROUND;
            BackgroundShape rectangle = ColorKt.RECTANGLE;
            Modifier cardModifier = TimeUnitSelector.background(bordered, background, rectangle);
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangeTop = Alignments.TOP;
            HorizontalAlignment start = Alignment.START;
            MeasurePolicy outerColumnPolicy = BoxLayout.columnMeasurePolicy(arrangeTop, start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density outerColumnDensity = (Density) composer.consume(densityLocal);
            LayoutDirection outerColumnDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ViewConfiguration outerColumnConfig = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            ComposableLambda outerColumnContent = SplashScreenKt.wrapWithBackground(cardModifier);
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
            ComposeRuntime.set(setMeasurePolicy, composer, outerColumnPolicy);
            ComposeRuntime.set(setDensity, composer, outerColumnDensity);
            ComposeRuntime.set(setLayoutDirection, composer, outerColumnDirection);
            ComposeNodeHelper.invokeAndStartGroup(0, outerColumnContent, ComposeNodeHelper.setViewConfiguration(composer, outerColumnConfig, setViewConfiguration, composer), composer, 2058660585);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            AlignModifier centered = new AlignModifier(centerHorizontally);
            modifier.then(centered);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = Column.rowMeasurePolicy(Alignments.START, Alignment.TOP, composer);
            composer.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composer.consume(densityLocal);
            LayoutDirection rowDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ViewConfiguration rowConfig = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            ComposableLambda rowContent = SplashScreenKt.wrapWithBackground(centered);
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
            ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.set(setDensity, composer, rowDensity);
            ComposeRuntime.set(setLayoutDirection, composer, rowDirection);
            ComposeNodeHelper.invokeAndStartGroup(0, rowContent, ComposeNodeHelper.setViewConfiguration(composer, rowConfig, setViewConfiguration, composer), composer, 2058660585);
            Box rowScope = Box.INSTANCE;
            Spacers.spacer(composer, SizeModifiers.width(modifier, cornerRadius));
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // Like the room card, the check icon takes weight 0.5 against the details' 5 and is
            // centered vertically in the row.
            Modifier checkModifier = ChannelFactory.weight(rowScope, rowScope.align(modifier, centerVertically), 0.5F);
            IconView.image(IconResources.painter(selected ? 2131166294 : 2131166295, composer), "", checkModifier, null, null, 0.0F, null, composer, 56, 120);
            // Vertical divider between the check icon and the plan details
            Spacers.spacer(composer,
                    TimeUnitSelector.background(SizeModifiers.width(SizeModifiers.height(Paddings.padding(rowScope.align(modifier, centerVertically), cornerRadius, cornerRadius, 0, cornerRadius), 50), (float) 0.5),
                    ColorKt.colorOf(4287137928L), rectangle));
            // The details column takes weight 5 and 16 padding on all sides.
            Modifier detailsModifier = Paddings.paddingAll(ChannelFactory.weight(rowScope, modifier, 5.0F), 16);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy detailsPolicy = BoxLayout.columnMeasurePolicy(arrangeTop, start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density detailsDensity = (Density) composer.consume(densityLocal);
            LayoutDirection detailsDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ViewConfiguration detailsConfig = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            ComposableLambda detailsContent = SplashScreenKt.wrapWithBackground(detailsModifier);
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
            ComposeRuntime.set(setMeasurePolicy, composer, detailsPolicy);
            ComposeRuntime.set(setDensity, composer, detailsDensity);
            ComposeRuntime.set(setLayoutDirection, composer, detailsDirection);
            // The content lambda runs and its group opens in two separate calls here. The group
            // must still be closed, together with its node, by the endNodeGroups calls below.
            detailsContent.invoke(ComposeNodeHelper.setViewConfiguration(composer, detailsConfig, setViewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            AlignModifier titleAlign = new AlignModifier(start);
            modifier.then(titleAlign);
            // dirtyAll >> 6 & 14 passes title's change slot (bits 7-9) as the first-argument slot
            // of annotatedText; the AnnotatedString carries its own span styles.
            Text.annotatedText(title, titleAlign, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, null, null, null, composer,
                    dirtyAll >> 6 & 14, 0, 130556);
            Spacers.spacer(composer, SizeModifiers.height(modifier, cornerRadius));
            AlignModifier installmentAlign = new AlignModifier(start);
            modifier.then(installmentAlign);
            FontResource[] installmentFonts = {Fonts.font(2131230722)};
            FontFamilyHolder installmentFamily = new FontFamilyHolder(ArrayUtils.asList(installmentFonts));
            long installmentSize = TextUnits.sp(12);
            long installmentColor = ColorKt.colorOf(4287006342L);
            TextStyle installmentStyle = new TextStyle(installmentColor, installmentSize, null, null, installmentFamily, 0L, null, null, 0L, 4194268, 0);
            // dirtyAll >> 9 & 14 passes installment's slot. RoomSelectionContent calls with 3072,
            // which fills that slot, so the composer is never asked about the literal installment
            // strings.
            Text.text(installment, installmentAlign, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, null, installmentStyle, composer,
                    dirtyAll >> 9 & 14, 0, 32252);
            // Closes, innermost first, the details column, the row, the outer column and the
            // clickable box.
            ComposeNodeHelper.endNodeGroups(composer, false, true, false, false);
            ComposeNodeHelper.endNodeGroups(composer, false, true, false, false);
            ComposeNodeHelper.endNodeGroups(composer, false, true, false, false);
            ComposeNodeHelper.endNodeGroups(composer, false, true, false, false);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the restart lambda with the same four arguments and the original changed
            // value, so recomposition of this scope re-runs the card alone.
            endRestartGroup.block = new AdminScreenLambda(onClick, selected, title, installment, changed);
        }
    }

    /**
     * Draws the whole step: a header, three room cards with an optional error above them, a
     * payment plan banner, an optional error, two plan cards and a primary button. Selection and
     * error display are read from vm.
     */
    public static final void RoomSelectionContent(Function0 onClick, ProcessViewModel vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(465350054);
        // The focus manager is read here only so it can be handed to the submit handler built for
        // the button.
        FocusController focusManager = (FocusController) composer.consume(CompositionLocalsKt.LocalFocusManager);
        composer.startReplaceableGroup(-492369756);
        // The same SaveableState instance is kept across recompositions. It is used as the
        // bring-into-view requester for both error messages.
        Object rememberedRequester = composer.rememberedValue();
        ComposerEmpty empty = ComposerKeys.EMPTY;
        if (rememberedRequester == empty) {
            rememberedRequester = new SaveableState();
            composer.updateRememberedValue(rememberedRequester);
        }
        composer.end(false);
        SaveableState requester = (SaveableState) rememberedRequester;
        // Opens two nested groups and reads their slot. On first composition a coroutine scope
        // tied to this composition is created and remembered, and later compositions get the same
        // holder back; the two end calls that follow close both groups.
        Object rememberedScope = ComposeNodeHelper.startGroupsAndRead(773894976, -492369756, composer);
        Object scopeHolder = rememberedScope == empty ? ComposeNodeHelper.rememberScopeHolder(ComposeRuntime.createCoroutineScope(composer), composer) : rememberedScope;
        composer.end(false);
        TaskScope coroutineScope = ((CoroutineScopeHolder) scopeHolder).scope;
        composer.end(false);
        long accentColor = ColorKt.colorOf(4282163409L);
        AlignmentSpec modifier = AlignmentSpec.INSTANCE;
        Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
        float bottomPadding;
        // A single value of 40 serves as the bottom padding of the screen column and as the end
        // padding of the button box.
        float endPadding = bottomPadding = 40;
        // Only the bottom edge is padded; the flags value 7 keeps the defaults for the other three
        // edges.
        Modifier screenModifier = Paddings.paddingDefault(fullWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        composer.startReplaceableGroup(-483455358);
        Arrangement arrangeTop = Alignments.TOP;
        HorizontalAlignment start = Alignment.START;
        MeasurePolicy screenPolicy = BoxLayout.columnMeasurePolicy(arrangeTop, start, composer);
        composer.startReplaceableGroup(-1323940314);
        CompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composer.consume(densityLocal);
        CompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
        CompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory constructor = ComposeNodeProperties.CONSTRUCTOR;
        ComposableLambda screenContent = SplashScreenKt.wrapWithBackground(screenModifier);
        ComposeApplier applier = composer.applier;
        if (!(applier instanceof ComposeApplier)) {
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
        ComposeNodeSetter setMeasurePolicy = ComposeNodeProperties.SET_MEASURE_POLICY;
        ComposeRuntime.set(setMeasurePolicy, composer, screenPolicy);
        ComposeNodeSetter setDensity = ComposeNodeProperties.SET_DENSITY;
        ComposeRuntime.set(setDensity, composer, density);
        ComposeNodeSetter setLayoutDirection = ComposeNodeProperties.SET_LAYOUT_DIRECTION;
        ComposeRuntime.set(setLayoutDirection, composer, layoutDirection);
        ComposeNodeSetter setViewConfiguration = ComposeNodeProperties.SET_VIEW_CONFIGURATION;
        ComposeNodeHelper.invokeAndStartGroup(0, screenContent, ComposeNodeHelper.setViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        FontResource[] priceFonts = {Fonts.font(2131230722)};
        FontFamilyHolder priceFamily = new FontFamilyHolder(ArrayUtils.asList(priceFonts));
        long priceSize = TextUnits.sp(14);
        long priceColor = ColorKt.colorOf(4281545523L);
        // A span style for current prices. The same instance is reused for all three room cards so
        // their prices match.
        TextSpanStyle priceStyle = new TextSpanStyle(priceColor, priceSize, null, null, null, priceFamily, null, 0L, null, null, null, 0L, null, null, 16348);
        IncidentReportContentKt.stepHeader("Select the Room Type*", "Select your\naccommodation\nand payment\noptions", 2131166258, accentColor, composer, 3126);
        float gap = 20;
        Spacers.spacer(composer, SizeModifiers.fillMaxWidth(SizeModifiers.height(modifier, gap), 1.0F));
        // The room list is padded 20 on the left and right edges only; flags value 10 keeps the
        // top and bottom at their defaults.
        Modifier roomsModifier = Paddings.paddingDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), gap, 0.0F, gap, 0.0F, 10);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy roomsPolicy = BoxLayout.columnMeasurePolicy(arrangeTop, start, composer);
        composer.startReplaceableGroup(-1323940314);
        Density roomsDensity = (Density) composer.consume(densityLocal);
        LayoutDirection roomsDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
        ViewConfiguration roomsConfig = (ViewConfiguration) composer.consume(viewConfigurationLocal);
        ComposableLambda roomsContent = SplashScreenKt.wrapWithBackground(roomsModifier);
        if (!(applier instanceof ComposeApplier)) {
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
        ComposeRuntime.set(setMeasurePolicy, composer, roomsPolicy);
        ComposeRuntime.set(setDensity, composer, roomsDensity);
        ComposeRuntime.set(setLayoutDirection, composer, roomsDirection);
        ComposeNodeHelper.invokeAndStartGroup(0, roomsContent, ComposeNodeHelper.setViewConfiguration(composer, roomsConfig, setViewConfiguration, composer), composer, 2058660585);
        // The error text is wrapped in its own replaceable group. Its appearing or vanishing then
        // changes only this group and does not shift the slots of the cards that follow.
        composer.startReplaceableGroup(-766448802);
        // The flag is read during composition, so the error text is only as current as the last
        // recomposition of this screen.
        boolean showRoomError = (Boolean) vm.showRoomError.getValue();
        HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
        // composer.changed stores the flag in the slot table and returns true only when it differs
        // from the value seen last time, or on first composition. The coroutine is therefore
        // launched on the composition where the flag turns true, not on every recomposition while
        // it stays true.
        boolean showRoomErrorChanged = composer.changed(showRoomError);
        if (showRoomError) {
            // Scroll the error message into view once when it appears
            if (showRoomErrorChanged) {
                Launcher.launch(coroutineScope, null, 0, new SaveStateCoroutineA(requester, null), 3);
            }
            AlignModifier roomErrorAlign = new AlignModifier(centerHorizontally);
            modifier.then(roomErrorAlign);
            // Attaches the shared requester to the centered error text; the launched coroutine
            // uses the same requester.
            Modifier roomErrorModifier = BringIntoView.bringIntoViewRequester(roomErrorAlign, requester);
            FontResource[] roomErrorFonts = {Fonts.font(2131230722)};
            FontFamilyHolder roomErrorFamily = new FontFamilyHolder(ArrayUtils.asList(roomErrorFonts));
            long roomErrorSize = TextUnits.sp(14);
            long roomErrorColor = ColorKt.colorOf(4290842651L);
            TextStyle roomErrorStyle = new TextStyle(roomErrorColor, roomErrorSize, null, null, roomErrorFamily, 0L, null, null, 0L, 4194268, 0);
            Text.text("Please Select Room Option", roomErrorModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false,
                    0, null, roomErrorStyle, composer, 6, 0, 32252);
        }
        // Closes the conditional group whether or not the error was drawn, which keeps the group
        // structure identical in both cases.
        composer.end(false);
        Spacers.spacer(composer, SizeModifiers.fillMaxWidth(SizeModifiers.height(modifier, gap), 1.0F));
        FontResource[] oldPriceFonts = {Fonts.font(2131230722)};
        FontFamilyHolder oldPriceFamily = new FontFamilyHolder(ArrayUtils.asList(oldPriceFonts));
        long oldPriceSize = TextUnits.sp(12);
        TextDecoration lineThrough = TextDecoration.LINE_THROUGH;
        long oldPriceColor = ColorKt.colorOf(4287006342L);
        TextSpanStyle oldPriceStyle = new TextSpanStyle(oldPriceColor, oldPriceSize, null, null, null, oldPriceFamily, null, 0L, null, null, null, 0L, lineThrough, null, 12252);
        // Each room's fees are a current price followed by an older price drawn struck through in
        // a smaller grey span. The double room has only the current price.
        AnnotatedString quadFees = AnnotatedStringKt.styled("\u20b9 45,000 per month ", priceStyle).plus(AnnotatedStringKt.styled("\u20b9 49,000 per month", oldPriceStyle));
        // selectedRoom "3" marks the quad card. The value 384 fills the title slot (bits 7-9), so
        // the card never asks the composer about its literal title.
        RoomOptionCard(new ProcessAction(vm, 6), Intrinsics.areEqual(vm.selectedRoom.getValue(), "3"), "QUAD SHARING ROOM", quadFees, 2131166277, composer, 384);
        Spacers.spacer(composer, SizeModifiers.fillMaxWidth(SizeModifiers.height(modifier, gap), 1.0F));
        AnnotatedString tripleFees = AnnotatedStringKt.styled("\u20b9 47,000 per month ", priceStyle).plus(AnnotatedStringKt.styled("\u20b9 51,000 per month", oldPriceStyle));
        // selectedRoom "4" marks the triple card, and its click handler is ProcessAction variant
        // 7.
        RoomOptionCard(new ProcessAction(vm, 7), Intrinsics.areEqual(vm.selectedRoom.getValue(), "4"), "TRIPLE SHARING ROOM", tripleFees, 2131166347, composer, 384);
        Spacers.spacer(composer, SizeModifiers.fillMaxWidth(SizeModifiers.height(modifier, gap), 1.0F));
        AnnotatedString doubleFees = AnnotatedStringKt.styled("\u20b9 60,000 per month ", priceStyle);
        // selectedRoom "5" marks the double card. Any other value, including an empty one, leaves
        // all three cards unselected.
        RoomOptionCard(new ProcessAction(vm, 8), Intrinsics.areEqual(vm.selectedRoom.getValue(), "5"), "DOUBLE SHARING ROOM", doubleFees, 2131166107, composer, 384);
        float sectionGap = 30;
        Spacers.spacer(composer, SizeModifiers.fillMaxWidth(SizeModifiers.height(modifier, sectionGap), 1.0F));
        // A full-width band 44 tall, filled with accentColor and centered horizontally, which
        // holds the payment plan heading.
        Modifier planHeaderModifier = TimeUnitSelector.background(ChannelFactory.alignHorizontally(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 44), "<this>", centerHorizontally), accentColor, ColorKt.RECTANGLE);
        composer.startReplaceableGroup(733328855);
        BiasAlignment topStart = Alignment.TOP_START;
        MeasurePolicy planHeaderPolicy = BoxHelper.boxMeasurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        Density planHeaderDensity = (Density) composer.consume(densityLocal);
        LayoutDirection planHeaderDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
        ViewConfiguration planHeaderConfig = (ViewConfiguration) composer.consume(viewConfigurationLocal);
        ComposableLambda planHeaderContent = SplashScreenKt.wrapWithBackground(planHeaderModifier);
        if (!(applier instanceof ComposeApplier)) {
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
        ComposeRuntime.set(setMeasurePolicy, composer, planHeaderPolicy);
        ComposeRuntime.set(setDensity, composer, planHeaderDensity);
        ComposeRuntime.set(setLayoutDirection, composer, planHeaderDirection);
        ComposeNodeHelper.invokeAndStartGroup(0, planHeaderContent, ComposeNodeHelper.setViewConfiguration(composer, planHeaderConfig, setViewConfiguration, composer), composer, 2058660585);
        // The heading text fills the band's width and is centered within the box.
        Modifier planHeaderTextModifier = ChannelFactory.alignInBox(SizeModifiers.fillMaxWidth(modifier, 1.0F), "<this>", Alignment.CENTER, false);
        FontResource[] planHeaderFonts = {Fonts.font(2131230720)};
        FontFamilyHolder planHeaderFamily = new FontFamilyHolder(ArrayUtils.asList(planHeaderFonts));
        long planHeaderSize = TextUnits.sp(16);
        long planHeaderColor = ColorKt.colorOf(4294967295L);
        TextStyle planHeaderStyle = new TextStyle(planHeaderColor, planHeaderSize, null, null, planHeaderFamily, 0L, null, null, 0L, 4194268, 0);
        Text.text("Choose your Payment Plan*", planHeaderTextModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                null, planHeaderStyle, composer, 6, 0, 32252);
        // Closes only the heading box; the following spacer and error belong to the rooms column
        // again.
        ComposeNodeHelper.endNodeGroups(composer, false, true, false, false);
        Spacers.spacer(composer, SizeModifiers.fillMaxWidth(SizeModifiers.height(modifier, gap), 1.0F));
        Collection fonts = (Collection) ArrayUtils.asList(new FontResource[]{Fonts.font(2131230722)});
        if (!!fonts.isEmpty()) {
            throw new IllegalStateException("At least one font should be passed to FontFamily".toString());
        }
        new ArrayList<>(fonts);
        TextUnits.sp(14);
        long highlightColor = ColorKt.colorOf(4292743715L);
        FontFeature[] fontFeatures = FontFeatureHolder.VALUES;
        int defaultInt = ColorDefaults.DEFAULT_INT;
        if (highlightColor != ColorDefaults.UNSPECIFIED && highlightColor == ColorDefaults.UNSPECIFIED) {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead."
                    .toString());
        }
        // The payment error gets its own replaceable group for the same reason as the room error:
        // the plan cards keep stable slots.
        composer.startReplaceableGroup(-766443362);
        // The change check follows the same once-per-turn-on rule as the room error. Both the
        // check and the branch read vm.showPaymentError separately.
        boolean showPaymentErrorChanged = composer.changed(vm.showPaymentError.getValue());
        if ((Boolean) vm.showPaymentError.getValue()) {
            // The payment error uses the same requester instance as the room error, not a second
            // one.
            SaveableState paymentRequester = requester;
            // Scroll the error message into view once when it appears
            if (showPaymentErrorChanged) {
                Launcher.launch(coroutineScope, null, 0, new SaveStateCoroutineB(paymentRequester, null), 3);
            }
            AlignModifier paymentErrorAlign = new AlignModifier(centerHorizontally);
            modifier.then(paymentErrorAlign);
            Modifier paymentErrorModifier = BringIntoView.bringIntoViewRequester(paymentErrorAlign, paymentRequester);
            FontResource[] paymentErrorFonts = {Fonts.font(2131230722)};
            FontFamilyHolder paymentErrorFamily = new FontFamilyHolder(ArrayUtils.asList(paymentErrorFonts));
            long paymentErrorSize = TextUnits.sp(14);
            long paymentErrorColor = ColorKt.colorOf(4290842651L);
            TextStyle paymentErrorStyle = new TextStyle(paymentErrorColor, paymentErrorSize, null, null, paymentErrorFamily, 0L, null, null, 0L, 4194268, 0);
            Text.text("Please Select Payment Option", paymentErrorModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                    false, 0, null, paymentErrorStyle, composer, 6, 0, 32252);
        }
        composer.end(false);
        // The plans column is padded 30 left and right and 10 on top; flags value 8 keeps the
        // bottom at its default.
        Modifier plansModifier = Paddings.paddingDefault(modifier, sectionGap, 10, sectionGap, 0.0F, 8);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy plansPolicy = BoxLayout.columnMeasurePolicy(arrangeTop, start, composer);
        composer.startReplaceableGroup(-1323940314);
        Density plansDensity = (Density) composer.consume(densityLocal);
        LayoutDirection plansDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
        ViewConfiguration plansConfig = (ViewConfiguration) composer.consume(viewConfigurationLocal);
        ComposableLambda plansContent = SplashScreenKt.wrapWithBackground(plansModifier);
        if (!(applier instanceof ComposeApplier)) {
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
        ComposeRuntime.set(setMeasurePolicy, composer, plansPolicy);
        ComposeRuntime.set(setDensity, composer, plansDensity);
        ComposeRuntime.set(setLayoutDirection, composer, plansDirection);
        ComposeNodeHelper.invokeAndStartGroup(0, plansContent, ComposeNodeHelper.setViewConfiguration(composer, plansConfig, setViewConfiguration, composer), composer, 2058660585);
        FontResource[] planFonts = {Fonts.font(2131230720)};
        FontFamilyHolder planFamily = new FontFamilyHolder(ArrayUtils.asList(planFonts));
        long planSize = TextUnits.sp(14);
        long planColor = ColorKt.colorOf(4281545523L);
        // planStyle and countStyle differ only in color; countStyle uses the same color value as
        // highlightColor. This lets the installment count stand out inside the plan title.
        TextSpanStyle planStyle = new TextSpanStyle(planColor, planSize, null, null, null, planFamily, null, 0L, null, null, null, 0L, null, null, 16348);
        FontResource[] countFonts = {Fonts.font(2131230720)};
        FontFamilyHolder countFamily = new FontFamilyHolder(ArrayUtils.asList(countFonts));
        long countSize = TextUnits.sp(14);
        long countColor = ColorKt.colorOf(4292743715L);
        TextSpanStyle countStyle = new TextSpanStyle(countColor, countSize, null, null, null, countFamily, null, 0L, null, null, null, 0L, null, null, 16348);
        // Each plan title is three spans: "PAY IN ", the count in the highlight style, and
        // "INSTALLMENT".
        AnnotatedString oneInstallment = AnnotatedStringKt.styled("PAY IN ", planStyle).plus(AnnotatedStringKt.styled("ONE ", countStyle)).plus(AnnotatedStringKt.styled("INSTALLMENT", planStyle));
        AnnotatedString twoInstallments = AnnotatedStringKt.styled("PAY IN ", planStyle).plus(AnnotatedStringKt.styled("TWO ", countStyle)).plus(AnnotatedStringKt.styled("INSTALLMENT", planStyle));
        // The one-installment card shows as selected when installmentPlan is 2, and clicking it
        // runs ProcessAction variant 9.
        PaymentPlanCard(new ProcessAction(vm, 9), ((Number) vm.installmentPlan.getValue()).intValue() == 2, oneInstallment, "11 months", composer, 3072);
        Spacers.spacer(composer, SizeModifiers.fillMaxWidth(SizeModifiers.height(modifier, sectionGap), 1.0F));
        // The two-installment card shows as selected when installmentPlan is 1. Any other value
        // leaves both plan cards unselected.
        PaymentPlanCard(new ProcessAction(vm, 10), ((Number) vm.installmentPlan.getValue()).intValue() == 1, twoInstallments, "6 months + 5 months", composer, 3072);
        // Closes the plans column before the trailing spacer.
        ComposeNodeHelper.endNodeGroups(composer, false, true, false, false);
        // Everything opened for the rooms column must be closed by these steps, in this order,
        // before the button box starts at screen level.
        ComposeHelpers.spacerAndEndGroups(modifier, sectionGap, composer, false, true);
        composer.end(false);
        composer.end(false);
        // The button box is padded 50 on the start edge and 40 on the end edge, which sits it
        // toward the end side of the screen.
        Modifier buttonBoxModifier = Paddings.paddingDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 50, 0.0F, endPadding, 0.0F, 10);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy buttonBoxPolicy = BoxHelper.boxMeasurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        Density buttonBoxDensity = (Density) composer.consume(densityLocal);
        LayoutDirection buttonBoxDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
        ViewConfiguration buttonBoxConfig = (ViewConfiguration) composer.consume(viewConfigurationLocal);
        ComposableLambda buttonBoxContent = SplashScreenKt.wrapWithBackground(buttonBoxModifier);
        if (!(applier instanceof ComposeApplier)) {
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
        ComposeRuntime.set(setMeasurePolicy, composer, buttonBoxPolicy);
        ComposeRuntime.set(setDensity, composer, buttonBoxDensity);
        ComposeRuntime.set(setLayoutDirection, composer, buttonBoxDirection);
        ComposeNodeHelper.invokeAndStartGroup(0, buttonBoxContent, ComposeNodeHelper.setViewConfiguration(composer, buttonBoxConfig, setViewConfiguration, composer), composer, 2058660585);
        // The button label comes from a string resource. Its handler is built from focusManager,
        // vm and onClick, so these three are what submitting can act on.
        ActionButtons.primaryButton(TextResourcesKt.stringResource(2131820745, composer), 2131166204, new SubmitCoroutine(focusManager, vm, onClick, 1), composer, 0, 0);
        ComposeNodeHelper.endNodeGroups(composer, false, true, false, false);
        // Closes the button box's remaining groups, the screen column and the restart group,
        // returning the scope that may need recomposing.
        RecomposeScope endRestartGroup = ComposeUtils2.endGroupsAndRestartScope(composer, false, true, false, false);
        if (endRestartGroup != null) {
            // The restart lambda re-runs the whole screen with the same onClick, vm and changed
            // value.
            endRestartGroup.block = new ComposeScreenLambda(onClick, vm, changed, 1);
        }
    }

    // Intrinsic size of the children, distributing the remaining space by their weights.
    public static final int measureFlowSize(List children, Function2 measureMain, Function2 measureMaxInfinity, int targetSize, int gap, int maxValue, int unboundedSize) {
        // index is shared: the first branch uses it as its loop counter, while the second uses it
        // only in its final loop, where it still starts at 0.
        int index = 0;
        int result;
        // When maxValue equals unboundedSize, the result is a sum along the main axis. Fixed
        // children add their measured size, and weighted children are scaled so each gets at least
        // its own measured size.
        if (maxValue == unboundedSize) {
            int size = children.size();
            int maxWeightedSize = 0;
            int fixedSize = 0;
            float totalWeight = 0.0F;
            for (; index < size; index++) {
                Measurable child = (Measurable) children.get(index);
                // A child without FlexParentData gets weight 0 and is treated as fixed.
                float weight = getWeight(getFlexParentData(child));
                int childSize = ((Number) measureMain.invoke(child, targetSize)).intValue();
                // Children with a negative weight match neither branch, so they add nothing to
                // either sum.
                if (weight == 0.0F) {
                    fixedSize += childSize;
                } else if (weight > 0.0F) {
                    totalWeight += weight;
                    // childSize / weight is the size one unit of weight must have for this child
                    // to fit. The largest such value across children sets the unit for all
                    // weighted children.
                    maxWeightedSize = Math.max(maxWeightedSize, MathUtils.roundToInt(childSize / weight));
                }
            }
            // Example with gap 8: A is fixed at 30, B has weight 1 and size 40, and C has weight 2
            // and size 60. The unit is max(40, 30) = 40, the weighted part is 40 × 3 = 120, adding
            // A gives 150, and the two gaps make 166.
            int weightedTotal = MathUtils.roundToInt(maxWeightedSize * totalWeight) + fixedSize;
            result = (children.size() - 1) * gap + weightedTotal;
        } else {
            // In the other case the result is the largest cross size. Gaps are reserved first, but
            // never more than targetSize; for example, three children with gap 10 reserve 20.
            int usedSpace = Math.min((children.size() - 1) * gap, targetSize);
            int size = children.size();
            float totalWeight = 0.0F;
            result = 0;
            for (int i = 0; i < size; i++) {
                Measurable child = (Measurable) children.get(i);
                float weight = getWeight(getFlexParentData(child));
                if (weight == 0.0F) {
                    // Each fixed child gets its natural main size from measureMaxInfinity, capped
                    // at the space still free, and that amount is taken from the space. For
                    // example, with targetSize 200 and 20 reserved, a child wanting 50 gets 50,
                    // leaving 130.
                    int childMain = Math.min(((Number) measureMaxInfinity.invoke(child, Integer.valueOf(Integer.MAX_VALUE))).intValue(), targetSize - usedSpace);
                    usedSpace += childMain;
                    // The child's cross size is measured at the main size it was actually given,
                    // and the largest cross size so far is kept.
                    result = Math.max(result, ((Number) measureMain.invoke(child, Integer.valueOf(childMain))).intValue());
                } else if (weight > 0.0F) {
                    totalWeight += weight;
                }
            }
            int weightUnit;
            // With no positive weights the unit is 0 and the last loop measures nothing. An
            // unbounded targetSize gives weighted children an unbounded main size, which avoids
            // multiplying by Integer.MAX_VALUE.
            if (totalWeight == 0.0F) {
                weightUnit = 0;
            } else if (targetSize == Integer.MAX_VALUE) {
                weightUnit = Integer.MAX_VALUE;
            } else {
                // The remaining space, floored at 0, is split per unit of weight. Continuing the
                // example, 130 left over two children of weight 1 gives a unit of 65 for each.
                weightUnit = MathUtils.roundToInt(Math.max(targetSize - usedSpace, 0) / totalWeight);
            }
            int count = children.size();
            for (; index < count; index++) {
                Measurable child = (Measurable) children.get(index);
                float weight = getWeight(getFlexParentData(child));
                if (weight > 0.0F) {
                    // Each weighted child's cross size is measured at unit × weight, or unbounded,
                    // and the result is the largest cross size of all children.
                    result = Math.max(result,
                            ((Number) measureMain.invoke(child,
                            Integer.valueOf(weightUnit != Integer.MAX_VALUE ? MathUtils.roundToInt(weightUnit * weight) : Integer.MAX_VALUE)))
                            .intValue());
                }
            }
        }
        return result;
    }

    /**
     * Returns the child's parent data only when it is FlexParentData, and null otherwise;
     * getWeight treats that null as weight 0.
     */
    public static final FlexParentData getFlexParentData(Measurable measurable) {
        Intrinsics.checkNotNullParameter(measurable, "<this>");
        Object flexData = measurable.getParentData();
        return flexData instanceof FlexParentData ? (FlexParentData) flexData : null;
    }

    public static final float getWeight(FlexParentData flexParentData) {
        // A missing parent data and an explicit weight of 0 both produce 0, so the two cases size
        // the same way.
        return flexParentData != null ? flexParentData.weight : 0.0F;
    }

    public static final FlexMeasurePolicyImpl flexMeasurePolicy(float width, int direction, FlexAlignment alignment, Function5 block) {
        // Both arguments are checked before the policy is built; crossAxisSize is always checked
        // with the fixed value 1.
        ComposeUtils2.checkEnumNotNull("orientation", direction);
        ComposeUtils2.checkEnumNotNull("crossAxisSize", 1);
        return new FlexMeasurePolicyImpl(width, direction, alignment, block);
    }
}

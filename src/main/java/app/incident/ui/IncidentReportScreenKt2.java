/*
 * Renders the incident report screen and a collapsible text block. ExpandableText keeps its
 * display text, an expanded flag, the main text's layout result, the label's layout data and a
 * label offset in remembered state, and starts a keyed launched effect from those values. While
 * collapsed it lays out the text inside a box with a trailing clickable " Read More ..." label.
 * IncidentReportScreen hosts the view model's content through DialogHost. Both functions follow
 * the compose restart-group protocol: changed-parameter bits decide whether the body can be
 * skipped, and the returned scope stores a lambda that reruns the function.
 */
package app.incident.ui;

import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.d0;
import app.booking.ui.AlphaModifiers;
import app.booking.ui.ComposableLambdaFactory;
import app.booking.ui.DrawableResources;
import app.booking.ui.ProfileScreensKt;
import app.lambda.BoxHelper;
import app.ui.compose3.ExpandableTextEffect;
import app.ui.compose3.ExpandableTextRestart;
import app.ui.compose3.FieldUpdateLambda;
import app.ui.compose3.ResetStateLambda;
import collections.ArrayUtils;
import com.tellalia.living.R;
import com.tellalia.living.screens.admin.incident.IncidentReportComposable;
import com.tellalia.living.screens.admin.incident.IncidentReportResetAction;
import com.tellalia.living.screens.admin.incident.IncidentReportRestart;
import com.tellalia.living.viewmodel.IncidentReportViewModel;
import androidx.compose.runtime.internal.ComposableLambda;
import composeutil.ComposeNodeHelper;
import coroutines.ComposeNodeCompanion;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeProperties;
import dialog.DialogOptions;
import font.FontFamilyHolder;
import font.FontResource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.ColorConstants;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.internal.Intrinsics;
import material.Text;
import app.ui.compose2.MeasurePolicy;
import runtime.ComposeApplier;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import textlayout.TextLayoutInfo;
import textlayout.TextStyleSpec;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import uicore.ModifierCompanion;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import unit.LayoutMetric;

public abstract class IncidentReportScreenKt2 {
    /**
     * i10 is the collapsed line limit and defaults to 1. i11 carries the caller's changed bits, a
     * group of bits per parameter, and i12 is the default mask, where bits 1, 2 and 4 mark text,
     * modifier and i10 as omitted.
     */
    public static final void ExpandableText(String text, Modifier modifier, int i10, Composer composer, int i11, int i12) {
        int $dirty;
        Modifier company;
        Intrinsics.checkNotNullParam(text, "text");
        composer.startRestartGroup(767491623);
        // In each parameter's group, 4, 32 or 256 means changed and 2, 16 or 128 means unchanged,
        // while an omitted parameter gets the static pattern 6, 48 or 384.
        if ((i12 & 1) != 0) {
            $dirty = i11 | 6;
        } else if ((i11 & 14) == 0) {
            $dirty = (composer.changed(text) ? 4 : 2) | i11;
        } else {
            $dirty = i11;
        }
        int $dirty3 = i12 & 2;
        if ($dirty3 != 0) {
            $dirty |= 48;
            company = modifier;
        } else if ((i11 & 112) == 0) {
            company = modifier;
            $dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            company = modifier;
        }
        int i14 = i12 & 4;
        if (i14 != 0) {
            $dirty |= 384;
        } else if ((i11 & 896) == 0) {
            $dirty |= composer.changedInt(i10) ? 256 : 128;
        }
        // The body is skipped only when every parameter reads unchanged, ($dirty & 731) == 146,
        // and the composer allows skipping; otherwise defaults are applied and the whole body
        // runs.
        if (($dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companionS = ModifierCompanion.INSTANCE;
            if ($dirty3 != 0) {
                company = companionS;
            }
            if (i14 != 0) {
                i10 = 1;
            }
            // The display text is remembered keyed on text, so a new text resets it to null and
            // the raw text is shown until the holder receives another value.
            composer.startReplaceableGroup(1157296644);
            boolean zE = composer.changed(text);
            Object objF = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerKeys.Empty;
            ComposerEmpty policy = ComposerEmpty.structuralPolicy;
            if (zE || objF == composerEmpty) {
                objF = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(objF);
            }
            composer.end(false);
            MutableState mutableState = (MutableState) objF;
            // The other four holders are created once for their slot: expanded starts false, and
            // the layout result, the label layout data and the offset start null.
            composer.startReplaceableGroup(-492369756);
            Object objF2 = composer.rememberedValue();
            if (objF2 == composerEmpty) {
                objF2 = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objF2);
            }
            composer.end(false);
            MutableState mutableState2 = (MutableState) objF2;
            composer.startReplaceableGroup(-492369756);
            Object objF3 = composer.rememberedValue();
            if (objF3 == composerEmpty) {
                objF3 = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(objF3);
            }
            composer.end(false);
            MutableState mutableState3 = (MutableState) objF3;
            composer.startReplaceableGroup(-492369756);
            Object objF4 = composer.rememberedValue();
            if (objF4 == composerEmpty) {
                objF4 = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(objF4);
            }
            composer.end(false);
            MutableState mutableState4 = (MutableState) objF4;
            composer.startReplaceableGroup(-492369756);
            Object objF5 = composer.rememberedValue();
            if (objF5 == composerEmpty) {
                objF5 = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(objF5);
            }
            composer.end(false);
            MutableState mutableState5 = (MutableState) objF5;
            TextLayoutInfo layoutResult = (TextLayoutInfo) mutableState3.getValue();
            LayoutMetric layoutMetric = (LayoutMetric) mutableState4.getValue();
            ColorConstants key1 = (ColorConstants) mutableState5.getValue();
            Boolean bool = (Boolean) mutableState2.getValue();
            // getClass forces a null check on the Boolean before it becomes an effect key.
            bool.getClass();
            // The effect restarts whenever text, the expanded flag or either layout value changes.
            // It receives the line limit, both layout values, and the holders for the offset, the
            // expanded flag and the display text.
            ComposeRuntime.launchedEffect(new Object[]{text, bool, layoutResult, layoutMetric},
                    new ExpandableTextEffect(i10, layoutResult, layoutMetric, mutableState5, text, mutableState2, mutableState, null), composer);
            composer.startReplaceableGroup(733328855);
            // The box uses default alignment. Density, layout direction and view configuration are
            // read from composition locals and written into the node, which is created on first
            // insertion and reused afterwards.
            MeasurePolicy measurePolicyC = BoxHelper.measurePolicy(Alignment.Default, false, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocal densityLocal = d0.e;
            Density density = (Density) composer.consume(densityLocal);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(d0.k);
            K0_2 viewConfiguration = (K0_2) composer.consume(d0.p);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeProperties.constructor;
            ComposableLambda composableLambdaWrapWithBackground = SplashScreenKt.wrapWithBackground(company);
            // A node is emitted only under a ComposeApplier; any other applier fails here.
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeRuntime.updateNode(ComposeNodeProperties.setMeasurePolicy, composer, measurePolicyC);
            ComposeRuntime.updateNode(ComposeNodeProperties.setDensity, composer, density);
            ComposeRuntime.updateNode(ComposeNodeProperties.setLayoutDirection, composer, layoutDirection);
            ComposeNodeHelper.startContent(0, composableLambdaWrapWithBackground, ComposeNodeHelper.updateViewConfiguration(composer, viewConfiguration, ComposeNodeProperties.setViewConfiguration, composer), composer, 2058660585);
            String str2 = (String) mutableState.getValue();
            if (str2 == null) {
                str2 = text;
            }
            // Expanded text may use any number of lines through Integer.MAX_VALUE, while collapsed
            // text is limited to i10 lines.
            int i16 = ((Boolean) mutableState2.getValue()).booleanValue() ? Integer.MAX_VALUE : i10;
            FontResource[] fonts = {DrawableResources.font(R.font.source_sans_pro_regular)};
            FontFamilyHolder fontFamily = new FontFamilyHolder(ArrayUtils.asList(fonts));
            // Both texts use the source_sans_pro_regular font at 12 sp and differ only in color.
            long jPackSp = DimenUtilsKt.packSp(12);
            long jD = ColorKt.fromArgb(4287006342L);
            TextStyleSpec l6 = new TextStyleSpec(jD, jPackSp, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
            // The layout callback is remembered per holder, so Text receives the same lambda
            // instance across recompositions, bound to the layout-result holder.
            composer.startReplaceableGroup(1157296644);
            boolean zE3 = composer.changed(mutableState3);
            Object objF7 = composer.rememberedValue();
            if (zE3 || objF7 == composerEmpty) {
                objF7 = new FieldUpdateLambda(mutableState3, 0);
                composer.updateRememberedValue(objF7);
            }
            composer.end(false);
            Text.render(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, i16, (Function1) objF7, l6, composer, 0, 48, 6142);
            // While collapsed, a "Read More" label is placed after the truncated text
            if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                Density density2 = (Density) composer.consume(densityLocal);
                Modifier offsetModifier;
                // Until an offset exists the label stays at the box origin. Once set, the packed
                // position is split into x and y and converted from pixels to dp, so 270 px at
                // density 3 becomes 90 dp.
                if (key1 != null) {
                    long position = key1.value;
                    offsetModifier = ProfileScreensKt.offsetBy(companionS, density2.toDp(ColorConstants.xOf(position)), density2.toDp(ColorConstants.yOf(position)));
                } else {
                    offsetModifier = companionS;
                }
                Intrinsics.checkNotNullParam(offsetModifier, "other");
                // The click handler is remembered on the expanded and display-text holders and
                // receives both of them.
                composer.startReplaceableGroup(511388516);
                boolean zE4 = composer.changed(mutableState2) | composer.changed(mutableState);
                Object objJ = composer.rememberedValue();
                if (zE4 || objJ == composerEmpty) {
                    objJ = new ResetStateLambda(mutableState2, mutableState, 0);
                    composer.updateRememberedValue(objJ);
                }
                composer.end(false);
                // Alpha is 0 while the offset is null, so the label is laid out and feeds its
                // layout callback without being visible, and it turns opaque once positioned. The
                // click modifier is applied in both cases.
                Modifier readMoreModifier = AlphaModifiers.alpha(ClickableModifiers.clickable(offsetModifier, false, (Function0) objJ, 7), key1 != null ? 1.0f : 0.0f);
                FontResource[] fonts2 = {DrawableResources.font(R.font.source_sans_pro_regular)};
                FontFamilyHolder fontFamily2 = new FontFamilyHolder(ArrayUtils.asList(fonts2));
                long jPackSp2 = DimenUtilsKt.packSp(12);
                long jD2 = ColorKt.fromArgb(4281308359L);
                TextStyleSpec l10 = new TextStyleSpec(jD2, jPackSp2, null, null, fontFamily2, 0L, null, null, 0L, 4194268, 0);
                composer.startReplaceableGroup(1157296644);
                boolean zE5 = composer.changed(mutableState4);
                Object objF9 = composer.rememberedValue();
                if (zE5 || objF9 == composerEmpty) {
                    objF9 = new FieldUpdateLambda(mutableState4, 1);
                    composer.updateRememberedValue(objF9);
                }
                composer.end(false);
                Text.render(" Read More ...", readMoreModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, (Function1) objF9, l10, composer, 6, 0, 16380);
            }
            // Closes the box content and node opened by startContent above; the two calls must
            // stay paired.
            ComposeNodeHelper.endContent(composer, false, true, false, false);
        }
        // endRestartGroup returns a scope only when this group can be recomposed alone. The stored
        // lambda reruns with the resolved modifier and line limit plus the original flag words.
        RecomposeScope recomposeScopeW = composer.endRestartGroup();
        if (recomposeScopeW != null) {
            recomposeScopeW.block = new ExpandableTextRestart(text, company, i10, i11, i12);
        }
    }

    /**
     * The view model is bound both into an IncidentReportResetAction of variant 4 and into the
     * dialog content, which is wrapped by composableLambda under a fixed key so the same lambda is
     * kept across recompositions.
     */
    public static final void IncidentReportScreen(IncidentReportViewModel vm, Composer composer, int i10) {
        Intrinsics.checkNotNullParam(vm, "vm");
        composer.startRestartGroup(1025863785);
        DialogHost.show(new IncidentReportResetAction(vm, 4), new DialogOptions(21, false, false), ComposableLambdaFactory.composableLambda(composer, 1318651648, new IncidentReportComposable(vm, 1)), composer, 432, 0);
        // The restart lambda reruns the screen with the same view model and flags.
        RecomposeScope recomposeScopeW = composer.endRestartGroup();
        if (recomposeScopeW != null) {
            recomposeScopeW.block = new IncidentReportRestart(vm, i10, 3);
        }
    }
}

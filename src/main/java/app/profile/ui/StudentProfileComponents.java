/*
 * Lays out the student profile screen as expanded Jetpack Compose composer calls. The screen is a
 * scrollable layout with a coloured header holding a back button and a title. Below the header
 * sits a card with a student section and a parent section, both filled from the view model's
 * profile. Each section turns profile fields into bordered title/description cards in three
 * variants: plain, with one clickable icon, or with three clickable icons. Each icon action
 * captures the Android context and the description text. Every composable here opens a restart
 * group, creates its layout nodes on first composition and reuses them afterwards, and closes its
 * groups in reverse order before registering a restart lambda.
 */
package app.profile.ui;

import app.approval.ui.ColorToggleLambda;
import app.approvals.CommonText;
import app.booking.ui.ClipModifiers;
import app.booking.ui.ComposedModifierKt;
import app.booking.ui.DividerComponent;
import app.booking.ui.DrawableResources;
import app.booking.ui.HealthFormKt;
import app.booking.ui.ProfileScreensKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.PaddingValues;
import app.compose.node.ComposeNodeHelper;
import androidx.compose.runtime.internal.ComposableLambda;
import app.compose.runtime.ComposeApplier;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerKeys;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import app.compose.text.TextAlignment;
import androidx.compose.ui.text.TextStyle;
import app.compose.text.font.FontFamilyHolder;
import app.compose.text.font.FontResource;
import androidx.compose.ui.Alignment;
import app.compose.ui.AlignmentSpec;
import app.compose.ui.BoxAlignment;
import app.compose.ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.compose.ui.VerticalAlignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.lambda.Alignments;
import app.lambda.Box;
import app.lambda.BoxHelper;
import app.lambda.BoxLayout;
import app.lambda.ClipModifier;
import app.lambda.HorizontalArrangement;
import app.lambda.RowLayout;
import app.lambda.SizeModifiers;
import app.lambda.VerticalAlignModifier;
import app.lambda.VerticalArrangement;
import app.incident.ui.BackgroundHolder;
import app.incident.ui.BorderFactory;
import app.incident.ui.ClickableModifiers;
import app.incident.ui.ComposeUtils2;
import app.incident.ui.DarkThemeChecks;
import app.incident.ui.DimenUtilsKt;
import app.incident.ui.IconResources;
import app.incident.ui.IconView;
import app.incident.ui.ScrollStateHelpers;
import app.incident.ui.SplashScreenKt;
import app.incident.ui.ValueRangeUtils;
import app.ui.compose2.ContentScale;
import app.ui.compose2.ContentScales;
import app.ui.compose2.MeasurePolicy;
import app.ui.compose3.CardContentLambda;
import app.ui.compose3.ContextStringAction;
import app.ui.compose3.FlagResetAction;
import app.util.ArrayUtils;
import app.window.DialogWindowUtils;
import app.window.WindowState;
import coroutines.ComposeNodeCompanion;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeProperties;
import coroutines.ComposeNodeSetter;
import coroutines.LayoutModifierHelper;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.student_profile.StudentProfileResponse;
import com.tellalia.living.viewmodel.StudentProfileViewModel;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serves only as a holder for the static composable functions below; nothing in it reads or writes
 * instance state.
 */
public abstract class StudentProfileComponents {

    /**
     * Displays a bordered card with a title above its description.
     *
     * @param str  the title text
     * @param str2 the description text
     */
    public static final void TitleDescriptionItem(final String str, final String str2, ComposerImpl composer, final int i) {
        // Working copy of the caller's change flags. The title's bits sit under mask 14 (bits 1 to
        // 3) and the description's under mask 112 (bits 4 to 6). The skip test below and the flags
        // forwarded to each Text are both built from this value.
        int i2;
        // A null title or description fails here, before any group is opened, so the composer's
        // group stack is never left half built.
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "description");
        // This key identifies the function's restart group. Every path that returns normally must
        // reach endRestartGroup at the bottom, so any early return added inside would unbalance
        // the composer.
        composer.startRestartGroup(-1016182545);
        if ((i & 14) == 0) {
            // A zero in the title's bits means the caller sent no change information, so the
            // composer compares the title with its stored value. The result is 4 for changed or 2
            // for the same. Callers in this file pass 6, which bypasses the comparison and keeps
            // the title bits at 6.
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // No caller here fills the description's bits, so the description is always compared. A
        // change adds 32 and no change adds 16.
        if ((i & 112) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        // The body runs unless both strings are unchanged and the composer allows skipping. With i
        // = 6 and an unchanged description, i2 = 22 and 22 & 91 = 18, so the body can skip. With a
        // changed description, i2 = 38 and 38 & 91 = 2, so it runs. With i = 0 and both unchanged,
        // i2 = 2 | 16 = 18, which also skips.
        if ((i2 & 91) != 18 || !composer.isSkipping()) {
            AlignmentSpec alignmentSpec = AlignmentSpec.Default;
            // f and f2 (15 and 10) are shared by the outer padding, the shape argument and the
            // description's weight call below. Changing one number moves all of its uses.
            float f = 15;
            float f2 = 10;
            // Outer card modifier: padding of 15, 10, 15, 10, then a 1.5-wide border in a fixed
            // colour, with the shape value from PaddingValues.all(10).
            Modifier modifierBorderModifier = ValueRangeUtils.borderModifier(HealthFormKt.paddingOf(alignmentSpec, f, f2, f, f2), BorderFactory.borderStroke((float) 1.5d, ColorKt.color(4294141811L)), PaddingValues.all(f2));
            composer.startReplaceableGroup(733328855);
            // The outer box centres its single child, the inner row built below.
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxHelper.rememberBoxMeasurePolicy(Alignment.Center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read here, right before the
            // node is emitted, so the node receives the values in effect at this point in the
            // tree.
            CompositionLocal compositionLocal = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composer.consume(compositionLocal);
            CompositionLocal compositionLocal2 = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(compositionLocal2);
            CompositionLocal compositionLocal3 = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(compositionLocal3);
            ComposeNodeCompanion composeNodeCompanion = ComposeNodeCompanion.INSTANCE;
            Objects.requireNonNull(composeNodeCompanion);
            ComposeNodeFactory composeNodeFactory = ComposeNodeProperties.Constructor;
            // The card modifier is wrapped into the content lambda that invokeContent runs for
            // this node.
            ComposableLambda composableLambdaWrapWithBackground = SplashScreenKt.wrapWithBackground(modifierBorderModifier);
            // The applier check is done once, and every nested node in this function reuses the
            // result.
            boolean hasApplier = composer.applier instanceof ComposeApplier;
            if (hasApplier) {
                composer.startReusableNode();
                // On first composition (inserting) a new layout node is created from the factory.
                // On later compositions the node already at this position is reused, so its state
                // is kept rather than rebuilt.
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                ComposeNodeSetter composeNodeSetter = ComposeNodeProperties.setMeasurePolicy;
                // Measure policy, density and layout direction are written to the node through the
                // setters. The view configuration goes through provideLocals, and the content
                // group then opens with key 2058660585.
                ComposeRuntime.set(composeNodeSetter, composer, measurePolicyRememberBoxMeasurePolicy);
                ComposeNodeSetter composeNodeSetter2 = ComposeNodeProperties.setDensity;
                ComposeRuntime.set(composeNodeSetter2, composer, density);
                ComposeNodeSetter composeNodeSetter3 = ComposeNodeProperties.setLayoutDirection;
                ComposeRuntime.set(composeNodeSetter3, composer, layoutDirection);
                ComposeNodeSetter composeNodeSetter4 = ComposeNodeProperties.setViewConfiguration;
                ComposeNodeHelper.invokeContent(0, composableLambdaWrapWithBackground, ComposeNodeHelper.provideLocals(composer, viewConfiguration, composeNodeSetter4, composer), composer, 2058660585);
                // Inner row modifier: full width, a background whose colour is picked from
                // isDarkTheme on each composition, and padding 16 inside it. A theme switch
                // therefore recolours the card on the next pass.
                Modifier modifierPaddingAll = HealthFormKt.paddingAll(BackgroundHolder.background(SizeModifiers.fillMaxWidth(alignmentSpec, 1.0f), ColorKt.color(DarkThemeChecks.isDarkTheme(composer) ? 4281216558L : 4294966010L), PaddingValues.all(f2)), 16);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicyRowMeasurePolicy = BoxLayout.rowMeasurePolicy(Alignments.Start, Alignment.CenterVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                // These values are read again for the nested node, with the same composition
                // locals reused, so both nodes see identical values unless a provider sits between
                // them.
                Density density2 = (Density) composer.consume(compositionLocal);
                LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(compositionLocal2);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(compositionLocal3);
                ComposableLambda composableLambdaWrapWithBackground2 = SplashScreenKt.wrapWithBackground(modifierPaddingAll);
                // Repeats the create-or-reuse step for the inner node, using the applier check
                // made above.
                if (hasApplier) {
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposeRuntime.set(composeNodeSetter, composer, measurePolicyRowMeasurePolicy);
                    ComposeRuntime.set(composeNodeSetter2, composer, density2);
                    ComposeRuntime.set(composeNodeSetter3, composer, layoutDirection2);
                    ComposeNodeHelper.invokeContent(0, composableLambdaWrapWithBackground2, ComposeNodeHelper.provideLocals(composer, viewConfiguration2, composeNodeSetter4, composer), composer, 2058660585);
                    // Title text: full width, 12 sp, fixed colour, font from resource 2131230722.
                    // Its flags pass the title's change bits (i2 & 14) and set 48 in the
                    // modifier's slot, so Text itself can skip when the title is unchanged.
                    CommonText.Text(str, SizeModifiers.fillMaxWidth(alignmentSpec, 1.0f), 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, new TextStyle(ColorKt.color(4288059030L), DimenUtilsKt.packSp(12), null, null, new FontFamilyHolder(ArrayUtils.asList(new FontResource[]{DrawableResources.loadDrawable(2131230722)})), 0L, null, null, 0L, 4194268, 0), composer, (i2 & 14) | 48, 0, 65020);
                    // Description text: sized by a weight of 1, 14 sp, colour chosen by the
                    // dark-theme check. (i2 >> 3) & 14 moves the description's bits into Text's
                    // first slot. For example, i2 = 38 gives 38 >> 3 = 4, then 4 & 14 = 4, which
                    // is the changed marker.
                    CommonText.Text(str2, LayoutModifierHelper.weight(alignmentSpec, f2, composer, alignmentSpec, 1.0f), 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, new TextStyle(ColorKt.color(DarkThemeChecks.isDarkTheme(composer) ? 3741319167L : 4281545523L), DimenUtilsKt.packSp(14), null, null, new FontFamilyHolder(ArrayUtils.asList(new FontResource[]{DrawableResources.loadDrawable(2131230722)})), 0L, null, null, 0L, 4194268, 0), composer, ((i2 >> 3) & 14) | 48, 0, 65020);
                    // The two closes match the two nodes opened above, innermost first. Adding or
                    // removing a nested node requires adding or removing a close here.
                    ComposeNodeHelper.endGroups(composer, false, true, false, false);
                    ComposeNodeHelper.endGroups(composer, false, true, false, false);
                } else {
                    // Reached only when the applier is not a ComposeApplier. This path never
                    // returns normally, so no card is emitted.
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
            } else {
                ComposeRuntime.invalidApplier();
                throw null;
            }
        } else {
            // When nothing changed, the composer keeps the previously emitted content and jumps
            // past it without running the body.
            composer.skipToGroupEnding();
        }
        // endRestartGroup returns null when the runtime keeps no restart scope for this call. Only
        // a non-null scope gets a restart lambda.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The lambda captures the title, the description and the original flags i, not i2, so
            // a restart starts from the caller's flags.
            recomposeScopeEndRestartGroup.updateScope = new CardContentLambda(str, str2, i, 7);
        }
    }

    /**
     * Title/description card with one clickable icon next to the description.
     */
    public static final void TitleDescriptionImageItem(final String str, final String str2, ComposerImpl composer, final int i) {
        // Uses the same flag layout, change comparisons and skip test as TitleDescriptionItem:
        // title under mask 14, description under mask 112.
        int i2;
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "description");
        composer.startRestartGroup(112501860);
        if ((i & 14) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            // Adds 32 when the description differs from last time and 16 when it does not.
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        // Example: i = 6 with an unchanged description gives i2 = 22 and 22 & 91 = 18, so the icon
        // card is skipped when allowed. A new phone or email string gives 38 & 91 = 2, so it runs.
        if ((i2 & 91) != 18 || !composer.isSkipping()) {
            // The context is read only on the path that runs the body. It is then captured by the
            // icon's click action.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            AlignmentSpec alignmentSpec = AlignmentSpec.Default;
            float f = 15;
            float f2 = 10;
            // Same outer border modifier as the plain card: padding of 15, 10, 15, 10 and a
            // 1.5-wide stroke.
            Modifier modifierBorderModifier = ValueRangeUtils.borderModifier(HealthFormKt.paddingOf(alignmentSpec, f, f2, f, f2), BorderFactory.borderStroke((float) 1.5d, ColorKt.color(4294141811L)), PaddingValues.all(f2));
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxHelper.rememberBoxMeasurePolicy(Alignment.Center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocal compositionLocal = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composer.consume(compositionLocal);
            CompositionLocal compositionLocal2 = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(compositionLocal2);
            CompositionLocal compositionLocal3 = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(compositionLocal3);
            ComposeNodeCompanion composeNodeCompanion = ComposeNodeCompanion.INSTANCE;
            Objects.requireNonNull(composeNodeCompanion);
            ComposeNodeFactory composeNodeFactory = ComposeNodeProperties.Constructor;
            ComposableLambda composableLambdaWrapWithBackground = SplashScreenKt.wrapWithBackground(modifierBorderModifier);
            // The one applier check reused by all four nested nodes in this function.
            boolean hasApplier = composer.applier instanceof ComposeApplier;
            if (hasApplier) {
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                ComposeNodeSetter composeNodeSetter = ComposeNodeProperties.setMeasurePolicy;
                ComposeRuntime.set(composeNodeSetter, composer, measurePolicyRememberBoxMeasurePolicy);
                ComposeNodeSetter composeNodeSetter2 = ComposeNodeProperties.setDensity;
                ComposeRuntime.set(composeNodeSetter2, composer, density);
                ComposeNodeSetter composeNodeSetter3 = ComposeNodeProperties.setLayoutDirection;
                ComposeRuntime.set(composeNodeSetter3, composer, layoutDirection);
                ComposeNodeSetter composeNodeSetter4 = ComposeNodeProperties.setViewConfiguration;
                ComposeNodeHelper.invokeContent(0, composableLambdaWrapWithBackground, ComposeNodeHelper.provideLocals(composer, viewConfiguration, composeNodeSetter4, composer), composer, 2058660585);
                // Full-width background whose colour follows the dark-theme check, the same as the
                // plain card.
                Modifier modifierBackground = BackgroundHolder.background(SizeModifiers.fillMaxWidth(alignmentSpec, 1.0f), ColorKt.color(DarkThemeChecks.isDarkTheme(composer) ? 4281216558L : 4294966010L), PaddingValues.all(f2));
                // Inner padding of 16 applied after the background.
                Modifier modifierPaddingAll = HealthFormKt.paddingAll(modifierBackground, 16);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicyRowMeasurePolicy = BoxLayout.rowMeasurePolicy(Alignments.Start, Alignment.CenterVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density2 = (Density) composer.consume(compositionLocal);
                LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(compositionLocal2);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(compositionLocal3);
                ComposableLambda composableLambdaWrapWithBackground2 = SplashScreenKt.wrapWithBackground(modifierPaddingAll);
                if (hasApplier) {
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposeRuntime.set(composeNodeSetter, composer, measurePolicyRowMeasurePolicy);
                    ComposeRuntime.set(composeNodeSetter2, composer, density2);
                    ComposeRuntime.set(composeNodeSetter3, composer, layoutDirection2);
                    ComposeNodeHelper.invokeContent(0, composableLambdaWrapWithBackground2, ComposeNodeHelper.provideLocals(composer, viewConfiguration2, composeNodeSetter4, composer), composer, 2058660585);
                    // The title keeps its own full-width line above the description row, with the
                    // same style and flags as in the plain card.
                    CommonText.Text(str, SizeModifiers.fillMaxWidth(alignmentSpec, 1.0f), 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, new TextStyle(ColorKt.color(4288059030L), DimenUtilsKt.packSp(12), null, null, new FontFamilyHolder(ArrayUtils.asList(new FontResource[]{DrawableResources.loadDrawable(2131230722)})), 0L, null, null, 0L, 4194268, 0), composer, (i2 & 14) | 48, 0, 65020);
                    // The description row takes weight 1 in the card's inner layout, matching the
                    // weight given to the plain card's description.
                    Modifier modifierWeight = LayoutModifierHelper.weight(alignmentSpec, f2, composer, alignmentSpec, 1.0f);
                    HorizontalArrangement horizontalArrangement = Alignments.RowArrangement;
                    composer.startReplaceableGroup(693286680);
                    VerticalAlignment verticalAlignment = Alignment.RowDefault;
                    // A second-level row that places the description and the icon group side by
                    // side.
                    MeasurePolicy measurePolicyRow = RowLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density3 = (Density) composer.consume(compositionLocal);
                    LayoutDirection layoutDirection3 = (LayoutDirection) composer.consume(compositionLocal2);
                    ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.consume(compositionLocal3);
                    // This modifier becomes the content lambda of the side-by-side row node
                    // created next.
                    ComposableLambda composableLambdaWrapWithBackground3 = SplashScreenKt.wrapWithBackground(modifierWeight);
                    if (hasApplier) {
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        ComposeRuntime.set(composeNodeSetter, composer, measurePolicyRow);
                        ComposeRuntime.set(composeNodeSetter2, composer, density3);
                        ComposeRuntime.set(composeNodeSetter3, composer, layoutDirection3);
                        ComposeNodeHelper.invokeContent(0, composableLambdaWrapWithBackground3, ComposeNodeHelper.provideLocals(composer, viewConfiguration3, composeNodeSetter4, composer), composer, 2058660585);
                        Box box = Box.INSTANCE;
                        // Weight 4 against the icon group's weight 1 gives the description 4 / (4
                        // + 1) = 80% of the row's width.
                        Modifier modifierFillMaxWidth = LayoutModifierHelper.rowWeight(box, SizeModifiers.fillMaxWidth(alignmentSpec, 1.0f), 4.0f);
                        TextAlignment textAlignment = new TextAlignment(5);
                        // The description style matches the plain card: 14 sp,
                        // dark-theme-dependent colour, same font resource.
                        TextStyle textStyle = new TextStyle(ColorKt.color(DarkThemeChecks.isDarkTheme(composer) ? 3741319167L : 4281545523L), DimenUtilsKt.packSp(14), null, null, new FontFamilyHolder(ArrayUtils.asList(new FontResource[]{DrawableResources.loadDrawable(2131230722)})), 0L, null, null, 0L, 4194268, 0);
                        // Only the description's moved change bits are forwarded, so unchanged
                        // text can still skip inside Text.
                        CommonText.Text(str2, modifierFillMaxWidth, 0L, 0L, null, null, null, 0L, null, textAlignment, 0L, 0, false, 0, 0, null, textStyle, composer, (i2 >> 3) & 14, 0, 65020);
                        // The icon group takes weight 1, the remaining 20% of the row, and is
                        // aligned TopStart within it.
                        Modifier modifierIconRow = LayoutModifierHelper.rowWeight(box, box.align(SizeModifiers.fillMaxWidth(alignmentSpec, 1.0f), Alignment.TopStart), 1.0f);
                        // The icon row uses IconRowArrangement, while the description row above
                        // uses RowArrangement.
                        HorizontalArrangement iconArrangement = Alignments.IconRowArrangement;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicyIconRow = RowLayout.rowMeasurePolicy(iconArrangement, verticalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density density4 = (Density) composer.consume(compositionLocal);
                        LayoutDirection layoutDirection4 = (LayoutDirection) composer.consume(compositionLocal2);
                        ViewConfiguration viewConfiguration4 = (ViewConfiguration) composer.consume(compositionLocal3);
                        ComposableLambda composableLambdaWrapWithBackground4 = SplashScreenKt.wrapWithBackground(modifierIconRow);
                        if (hasApplier) {
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(composeNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            composer.reusing = false;
                            ComposeRuntime.set(composeNodeSetter, composer, measurePolicyIconRow);
                            ComposeRuntime.set(composeNodeSetter2, composer, density4);
                            ComposeRuntime.set(composeNodeSetter3, composer, layoutDirection4);
                            // The wrapped modifier content is invoked directly. The content group
                            // is then opened by hand with key 2058660585, the same key the other
                            // nodes pass to invokeContent, so the close count below stays the
                            // same.
                            composableLambdaWrapWithBackground4.invoke(ComposeNodeHelper.provideLocals(composer, viewConfiguration4, composeNodeSetter4, composer), composer, 0);
                            composer.startReplaceableGroup(2058660585);
                            // The click action captures the context and the description string, so
                            // a tap acts on exactly the text shown in this card.
                            Modifier modifierClickable = ClickableModifiers.clickable(alignmentSpec, false, new ContextStringAction(9, context, str2), 7);
                            // A single image from drawable 2131166162 carries the clickable
                            // modifier and the content description "Header Image".
                            IconView.Image(IconResources.painterResource(2131166162, composer), "Header Image", modifierClickable, Alignment.ImageAlignment, null, 0.0f, null, composer, 3128, 112);
                            // Four closes, one for each of the four nested nodes opened in this
                            // function, innermost first.
                            ComposeNodeHelper.endGroups(composer, false, true, false, false);
                            ComposeNodeHelper.endGroups(composer, false, true, false, false);
                            ComposeNodeHelper.endGroups(composer, false, true, false, false);
                            ComposeNodeHelper.endGroups(composer, false, true, false, false);
                        } else {
                            // Reached only when the applier is not a ComposeApplier. Like the
                            // three branches below, it leaves the method by throwing.
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                    } else {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                } else {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
            } else {
                ComposeRuntime.invalidApplier();
                throw null;
            }
        } else {
            // Skipping keeps the card drawn on the previous pass unchanged.
            composer.skipToGroupEnding();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Captures the caller's arguments so a restart redraws this same card.
            recomposeScopeEndRestartGroup.updateScope = new CardContentLambda(str, str2, i, 8);
        }
    }

    /**
     * Title/description card with three clickable icons next to the description.
     */
    public static final void TitleDescriptionTripleImageItem(final String str, final String str2, ComposerImpl composer, final int i) {
        // Same flag handling as the other two cards. The description is compared every time and
        // the title's bits come from the caller's 6.
        int i2;
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "description");
        composer.startRestartGroup(1028943880);
        if ((i & 14) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        // Skips only when both strings match the previous pass. For example, i2 = 22 gives 22 & 91
        // = 18 and allows a skip, while any new description gives a value other than 18 and runs
        // the body.
        if ((i2 & 91) != 18 || !composer.isSkipping()) {
            // The context is shared by all three icon actions below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            AlignmentSpec alignmentSpec = AlignmentSpec.Default;
            float f = 15;
            float f2 = 10;
            // Same bordered outer modifier as the other two cards.
            Modifier modifierBorderModifier = ValueRangeUtils.borderModifier(HealthFormKt.paddingOf(alignmentSpec, f, f2, f, f2), BorderFactory.borderStroke((float) 1.5d, ColorKt.color(4294141811L)), PaddingValues.all(f2));
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxHelper.rememberBoxMeasurePolicy(Alignment.Center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocal compositionLocal = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composer.consume(compositionLocal);
            CompositionLocal compositionLocal2 = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(compositionLocal2);
            CompositionLocal compositionLocal3 = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(compositionLocal3);
            ComposeNodeCompanion composeNodeCompanion = ComposeNodeCompanion.INSTANCE;
            Objects.requireNonNull(composeNodeCompanion);
            ComposeNodeFactory composeNodeFactory = ComposeNodeProperties.Constructor;
            ComposableLambda composableLambdaWrapWithBackground = SplashScreenKt.wrapWithBackground(modifierBorderModifier);
            // One applier check, reused by the four nested nodes.
            boolean hasApplier = composer.applier instanceof ComposeApplier;
            if (hasApplier) {
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                ComposeNodeSetter composeNodeSetter = ComposeNodeProperties.setMeasurePolicy;
                ComposeRuntime.set(composeNodeSetter, composer, measurePolicyRememberBoxMeasurePolicy);
                ComposeNodeSetter composeNodeSetter2 = ComposeNodeProperties.setDensity;
                ComposeRuntime.set(composeNodeSetter2, composer, density);
                ComposeNodeSetter composeNodeSetter3 = ComposeNodeProperties.setLayoutDirection;
                ComposeRuntime.set(composeNodeSetter3, composer, layoutDirection);
                ComposeNodeSetter composeNodeSetter4 = ComposeNodeProperties.setViewConfiguration;
                ComposeNodeHelper.invokeContent(0, composableLambdaWrapWithBackground, ComposeNodeHelper.provideLocals(composer, viewConfiguration, composeNodeSetter4, composer), composer, 2058660585);
                // The card background colour follows the dark-theme check on each composition.
                Modifier modifierBackground = BackgroundHolder.background(SizeModifiers.fillMaxWidth(alignmentSpec, 1.0f), ColorKt.color(DarkThemeChecks.isDarkTheme(composer) ? 4281216558L : 4294966010L), PaddingValues.all(f2));
                Modifier modifierPaddingAll = HealthFormKt.paddingAll(modifierBackground, 16);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicyRowMeasurePolicy = BoxLayout.rowMeasurePolicy(Alignments.Start, Alignment.CenterVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density2 = (Density) composer.consume(compositionLocal);
                LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(compositionLocal2);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(compositionLocal3);
                ComposableLambda composableLambdaWrapWithBackground2 = SplashScreenKt.wrapWithBackground(modifierPaddingAll);
                if (hasApplier) {
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposeRuntime.set(composeNodeSetter, composer, measurePolicyRowMeasurePolicy);
                    ComposeRuntime.set(composeNodeSetter2, composer, density2);
                    ComposeRuntime.set(composeNodeSetter3, composer, layoutDirection2);
                    ComposeNodeHelper.invokeContent(0, composableLambdaWrapWithBackground2, ComposeNodeHelper.provideLocals(composer, viewConfiguration2, composeNodeSetter4, composer), composer, 2058660585);
                    // Title line, identical to the other two cards.
                    CommonText.Text(str, SizeModifiers.fillMaxWidth(alignmentSpec, 1.0f), 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, new TextStyle(ColorKt.color(4288059030L), DimenUtilsKt.packSp(12), null, null, new FontFamilyHolder(ArrayUtils.asList(new FontResource[]{DrawableResources.loadDrawable(2131230722)})), 0L, null, null, 0L, 4194268, 0), composer, (i2 & 14) | 48, 0, 65020);
                    Modifier modifierWeight = LayoutModifierHelper.weight(alignmentSpec, f2, composer, alignmentSpec, 1.0f);
                    HorizontalArrangement horizontalArrangement = Alignments.RowArrangement;
                    composer.startReplaceableGroup(693286680);
                    VerticalAlignment verticalAlignment = Alignment.RowDefault;
                    // Side-by-side row holding the description and the three icons.
                    MeasurePolicy measurePolicyRow = RowLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density3 = (Density) composer.consume(compositionLocal);
                    LayoutDirection layoutDirection3 = (LayoutDirection) composer.consume(compositionLocal2);
                    ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.consume(compositionLocal3);
                    ComposableLambda composableLambdaWrapWithBackground3 = SplashScreenKt.wrapWithBackground(modifierWeight);
                    if (hasApplier) {
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        ComposeRuntime.set(composeNodeSetter, composer, measurePolicyRow);
                        ComposeRuntime.set(composeNodeSetter2, composer, density3);
                        ComposeRuntime.set(composeNodeSetter3, composer, layoutDirection3);
                        ComposeNodeHelper.invokeContent(0, composableLambdaWrapWithBackground3, ComposeNodeHelper.provideLocals(composer, viewConfiguration3, composeNodeSetter4, composer), composer, 2058660585);
                        Box box = Box.INSTANCE;
                        // Weight 3.5 against 1.5 gives the description 3.5 / 5 = 70% of the width.
                        // Here fillMaxWidth is applied after the weight, the reverse of the
                        // one-icon card.
                        Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(LayoutModifierHelper.rowWeight(box, alignmentSpec, 3.5f), 1.0f);
                        TextAlignment textAlignment = new TextAlignment(5);
                        TextStyle textStyle = new TextStyle(ColorKt.color(DarkThemeChecks.isDarkTheme(composer) ? 3741319167L : 4281545523L), DimenUtilsKt.packSp(14), null, null, new FontFamilyHolder(ArrayUtils.asList(new FontResource[]{DrawableResources.loadDrawable(2131230722)})), 0L, null, null, 0L, 4194268, 0);
                        CommonText.Text(str2, modifierFillMaxWidth, 0L, 0L, null, null, null, 0L, null, textAlignment, 0L, 0, false, 0, 0, null, textStyle, composer, (i2 >> 3) & 14, 0, 65020);
                        // The icon group takes the remaining 1.5 / 5 = 30%, aligned TopStart.
                        Modifier modifierIconRow = LayoutModifierHelper.rowWeight(box, box.align(SizeModifiers.fillMaxWidth(alignmentSpec, 1.0f), Alignment.TopStart), 1.5f);
                        composer.startReplaceableGroup(693286680);
                        // Unlike the one-icon card, the three icons reuse RowArrangement instead
                        // of IconRowArrangement.
                        MeasurePolicy measurePolicyIconRow = RowLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density density4 = (Density) composer.consume(compositionLocal);
                        LayoutDirection layoutDirection4 = (LayoutDirection) composer.consume(compositionLocal2);
                        ViewConfiguration viewConfiguration4 = (ViewConfiguration) composer.consume(compositionLocal3);
                        ComposableLambda composableLambdaWrapWithBackground4 = SplashScreenKt.wrapWithBackground(modifierIconRow);
                        if (hasApplier) {
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(composeNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            composer.reusing = false;
                            ComposeRuntime.set(composeNodeSetter, composer, measurePolicyIconRow);
                            ComposeRuntime.set(composeNodeSetter2, composer, density4);
                            ComposeRuntime.set(composeNodeSetter3, composer, layoutDirection4);
                            // The content is invoked directly and the content group is opened by
                            // hand with the shared key, keeping four opens to match the four
                            // closes below.
                            composableLambdaWrapWithBackground4.invoke(ComposeNodeHelper.provideLocals(composer, viewConfiguration4, composeNodeSetter4, composer), composer, 0);
                            composer.startReplaceableGroup(2058660585);
                            // Each icon gets its own ContextStringAction (first argument 10, 11 or
                            // 12). All three capture the same context and description string.
                            Modifier modifierClickable = ClickableModifiers.clickable(alignmentSpec, false, new ContextStringAction(10, context, str2), 7);
                            // All three images share the CenterEnd alignment and are emitted in
                            // the order 2131166161, 2131166164, 2131166163.
                            BoxAlignment centerEnd = Alignment.CenterEnd;
                            IconView.Image(IconResources.painterResource(2131166161, composer), "Header Image", modifierClickable, centerEnd, null, 0.0f, null, composer, 3128, 112);
                            Modifier modifierClickable2 = ClickableModifiers.clickable(alignmentSpec, false, new ContextStringAction(11, context, str2), 7);
                            IconView.Image(IconResources.painterResource(2131166164, composer), "Header Image", modifierClickable2, centerEnd, null, 0.0f, null, composer, 3128, 112);
                            Modifier modifierClickable3 = ClickableModifiers.clickable(alignmentSpec, false, new ContextStringAction(12, context, str2), 7);
                            IconView.Image(IconResources.painterResource(2131166163, composer), "Header Image", modifierClickable3, centerEnd, null, 0.0f, null, composer, 3128, 112);
                            // Four closes for the four nested nodes, innermost first.
                            ComposeNodeHelper.endGroups(composer, false, true, false, false);
                            ComposeNodeHelper.endGroups(composer, false, true, false, false);
                            ComposeNodeHelper.endGroups(composer, false, true, false, false);
                            ComposeNodeHelper.endGroups(composer, false, true, false, false);
                        } else {
                            // Reached only when the applier is not a ComposeApplier. This and the
                            // following branches exit by throwing, so nothing partial is returned.
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                    } else {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                } else {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
            } else {
                ComposeRuntime.invalidApplier();
                throw null;
            }
        } else {
            composer.skipToGroupEnding();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Captures the caller's strings and flags for a restart of this triple-icon card.
            recomposeScopeEndRestartGroup.updateScope = new CardContentLambda(str, str2, i, 9);
        }
    }

    /**
     * Emits a "Parent's Details" heading and six cards, read from the view model's profile each
     * time it runs. There is no change-flag check, so the body runs whenever it is composed or
     * restarted. i is passed on only to the restart lambda.
     */
    public static final void ParentDetailsSection(final StudentProfileViewModel studentProfileViewModel, ComposerImpl composer, final int i) {
        // A null view model fails here, before the restart group is opened.
        Intrinsics.checkNotNullParameter(studentProfileViewModel, "vm");
        composer.startRestartGroup(248738746);
        AlignmentSpec alignmentSpec = AlignmentSpec.Default;
        float f = 16;
        // Heading row: full width, with horizontal padding of 16 from f on both sides.
        Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(HealthFormKt.paddingOfOrZero(alignmentSpec, f, 0.0f, f, 0, 2), 1.0f);
        // Heading style: fixed colour, 16 sp, font from resource 2131230720, which differs from
        // the cards' 2131230722.
        TextStyle textStyle = new TextStyle(ColorKt.color(4288059030L), DimenUtilsKt.packSp(16), null, null, new FontFamilyHolder(ArrayUtils.asList(new FontResource[]{DrawableResources.loadDrawable(2131230720)})), 0L, null, null, 0L, 4194268, 0);
        CommonText.Text("Parent's Details", modifierFillMaxWidth, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65020);
        // The profile must be non-null because its getters are called directly. Each getter's
        // result goes to a card whose null check throws if that field is null.
        StudentProfileResponse.Data.Profile profile = (StudentProfileResponse.Data.Profile) studentProfileViewModel.profileState.getValue();
        // Display order is father's name, mobile and email, then mother's. Both names use plain
        // cards, both mobiles use three-icon cards, and both emails use one-icon cards. Flag 6
        // keeps the literal titles from being compared.
        TitleDescriptionItem("Father’s Name", profile.getFathersName(), composer, 6);
        TitleDescriptionTripleImageItem("Father’s Mobile No.", profile.getFmob(), composer, 6);
        TitleDescriptionImageItem("Father’s Email id", profile.getFemail(), composer, 6);
        TitleDescriptionItem("Mother’s Name", profile.getMothersName(), composer, 6);
        TitleDescriptionTripleImageItem("Mother’s Mobile No.", profile.getMmob(), composer, 6);
        TitleDescriptionImageItem("Mother’s Email id", profile.getMemail(), composer, 6);
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // A restart reruns this section with the same view model and flags.
            recomposeScopeEndRestartGroup.updateScope = new ComposeDispatcher(studentProfileViewModel, i, 1);
        }
    }

    /**
     * Emits a "Student's Details" heading and five plain cards taken from the profile. It always
     * runs when composed, because no change flags are checked, and i is used only by the restart
     * lambda.
     */
    public static final void StudentDetailsSection(final StudentProfileViewModel studentProfileViewModel, ComposerImpl composer, final int i) {
        Intrinsics.checkNotNullParameter(studentProfileViewModel, "vm");
        // Restart group for this section. It is closed by the endRestartGroup below, and no skip
        // path exists between them.
        composer.startRestartGroup(1494313416);
        AlignmentSpec alignmentSpec = AlignmentSpec.Default;
        float f = 16;
        Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(HealthFormKt.paddingOfOrZero(alignmentSpec, f, 0.0f, f, 0, 2), 1.0f);
        // Unlike the parent heading, this heading's colour follows the dark-theme check and uses
        // the cards' font resource 2131230722.
        TextStyle textStyle = new TextStyle(ColorKt.color(DarkThemeChecks.isDarkTheme(composer) ? 3741319167L : 4281545523L), DimenUtilsKt.packSp(16), null, null, new FontFamilyHolder(ArrayUtils.asList(new FontResource[]{DrawableResources.loadDrawable(2131230722)})), 0L, null, null, 0L, 4194268, 0);
        CommonText.Text("Student's Details", modifierFillMaxWidth, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65020);
        // Read on every pass, so the cards show whatever profile value the view model holds at
        // that moment. A null profile or any null field used below throws.
        StudentProfileResponse.Data.Profile profile = (StudentProfileResponse.Data.Profile) studentProfileViewModel.profileState.getValue();
        // Blood group, date of birth, city, state and dietary preference, in that order, all as
        // plain cards with no icons or click actions.
        TitleDescriptionItem("Blood Group", profile.getLiv_s_blood(), composer, 6);
        TitleDescriptionItem("Date of Birth", profile.getLiv_s_dob(), composer, 6);
        TitleDescriptionItem("City of Permanent Address", profile.getCityName(), composer, 6);
        TitleDescriptionItem("State", profile.getStateName(), composer, 6);
        TitleDescriptionItem("Dietary Preference", profile.getLiv_s_dietary(), composer, 6);
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Captures the view model and flags for a restart of this section.
            recomposeScopeEndRestartGroup.updateScope = new ComposeDispatcher(studentProfileViewModel, i, 2);
        }
    }

    /**
     * Composes the whole profile screen. It applies a window effect based on night mode, remembers
     * a boolean flag and a keyed effect, draws the header with a back button and title, and then
     * draws a raised card holding the student and parent sections. onBackPress is reached only
     * through the back icon's click action.
     */
    public static final void StudentProfileScreen(final StudentProfileViewModel studentProfileViewModel, final Function0 function0, ComposerImpl composer, final int i) {
        Intrinsics.checkNotNullParameter(studentProfileViewModel, "vm");
        // Both arguments are checked before any group is opened.
        Intrinsics.checkNotNullParameter(function0, "onBackPress");
        composer.startRestartGroup(-517443845);
        // The window state comes from rememberDialogWindow and is one of the two keys of the
        // side-effect lambda below.
        WindowState windowStateRememberDialogWindow = DialogWindowUtils.rememberDialogWindow(composer);
        // night-mode bits of the current configuration
        int uiMode = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getConfiguration().uiMode & 48;
        // With the night mask of 48 from the Android configuration, z is true only for 32 (night
        // yes). A value of 16 (night no) and 0 (undefined) both give false.
        boolean z = uiMode != 16 && uiMode == 32;
        Boolean boxedValueOf = z;
        composer.startReplaceableGroup(511388516);
        // Both keys are compared with their stored values. The lambda is rebuilt when either
        // changes, for example on switching between day and night mode.
        boolean zChanged = composer.changed(windowStateRememberDialogWindow) | composer.changed(boxedValueOf);
        Object objRememberedValue = composer.rememberedValue();
        ComposerEmpty empty = ComposerKeys.Empty;
        // rememberedValue returns Empty on first composition, so the lambda is created then and
        // whenever a key changed. Otherwise the stored instance is reused.
        if (zChanged || objRememberedValue == empty) {
            objRememberedValue = new ColorToggleLambda(windowStateRememberDialogWindow, z, 25);
            composer.updateRememberedValue(objRememberedValue);
        }
        composer.endReplaceableGroup(false);
        // The remembered lambda is handed to sideEffect, which runs after a composition succeeds,
        // so the window change is applied after the screen is committed.
        ComposeRuntime.sideEffect((Function0) objRememberedValue, composer);
        AlignmentSpec alignmentSpec = AlignmentSpec.Default;
        // The scroll state is remembered across recompositions, so the scroll position survives
        // redraws of the screen.
        Modifier modifierVerticalScroll = ScrollStateHelpers.verticalScroll(alignmentSpec, ScrollStateHelpers.rememberScrollState(composer));
        composer.startReplaceableGroup(-483455358);
        VerticalArrangement verticalArrangement = Alignments.Start;
        HorizontalAlignment horizontalAlignment = Alignment.CenterVertically;
        MeasurePolicy measurePolicyRowMeasurePolicy = BoxLayout.rowMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        CompositionLocal compositionLocal = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composer.consume(compositionLocal);
        CompositionLocal compositionLocal2 = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(compositionLocal2);
        CompositionLocal compositionLocal3 = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(compositionLocal3);
        ComposeNodeCompanion composeNodeCompanion = ComposeNodeCompanion.INSTANCE;
        Objects.requireNonNull(composeNodeCompanion);
        ComposeNodeFactory composeNodeFactory = ComposeNodeProperties.Constructor;
        ComposableLambda composableLambdaWrapWithBackground = SplashScreenKt.wrapWithBackground(modifierVerticalScroll);
        // A single applier check, reused by all five nested nodes on this screen.
        boolean hasApplier = composer.applier instanceof ComposeApplier;
        if (hasApplier) {
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeNodeSetter composeNodeSetter = ComposeNodeProperties.setMeasurePolicy;
            ComposeRuntime.set(composeNodeSetter, composer, measurePolicyRowMeasurePolicy);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeProperties.setDensity;
            ComposeRuntime.set(composeNodeSetter2, composer, density);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeProperties.setLayoutDirection;
            ComposeRuntime.set(composeNodeSetter3, composer, layoutDirection);
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeProperties.setViewConfiguration;
            ComposeNodeHelper.invokeContent(0, composableLambdaWrapWithBackground, ComposeNodeHelper.provideLocals(composer, viewConfiguration, composeNodeSetter4, composer), composer, 2058660585);
            composer.startReplaceableGroup(-492369756);
            // This remember has no keys. The flag is created once, starts TRUE, and the same
            // MutableState instance is returned on every later pass.
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = ComposeRuntime.mutableStateOf(Boolean.TRUE, ComposerEmpty.NEVER_EQUAL);
                composer.updateRememberedValue(objRememberedValue2);
            }
            composer.endReplaceableGroup(false);
            MutableState mutableState = (MutableState) objRememberedValue2;
            // Reading the flag here ties recomposition of this scope to it. The value is also used
            // as the key of the effect launched below.
            Boolean bool = (Boolean) mutableState.getValue();
            bool.getClass();
            composer.startReplaceableGroup(1157296644);
            // mutableState is the same instance on every pass, so the ProfileMarkJob object is
            // normally built once and then reused.
            boolean zChanged2 = composer.changed(mutableState);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ProfileMarkJob(mutableState, null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            composer.endReplaceableGroup(false);
            // keyed on the state's current value, so it restarts whenever the value changes
            ComposeRuntime.launchedEffect((Function2) objRememberedValue3, composer, bool);
            // Header box: full width, 192 tall, a fixed colour with a rectangle shape.
            Modifier modifierHeader = SizeModifiers.height(BackgroundHolder.background(SizeModifiers.fillMaxWidth(alignmentSpec, 1.0f), ColorKt.color(4292427852L), ColorKt.RECTANGLE_SHAPE), 192);
            composer.startReplaceableGroup(733328855);
            BoxAlignment boxAlignment = Alignment.Center;
            // The same centred box policy is used for the header and for the padded box inside it.
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxHelper.rememberBoxMeasurePolicy(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composer.consume(compositionLocal);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(compositionLocal2);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(compositionLocal3);
            ComposableLambda composableLambdaWrapWithBackground2 = SplashScreenKt.wrapWithBackground(modifierHeader);
            if (hasApplier) {
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                ComposeRuntime.set(composeNodeSetter, composer, measurePolicyRememberBoxMeasurePolicy);
                ComposeRuntime.set(composeNodeSetter2, composer, density2);
                ComposeRuntime.set(composeNodeSetter3, composer, layoutDirection2);
                ComposeNodeHelper.invokeContent(0, composableLambdaWrapWithBackground2, ComposeNodeHelper.provideLocals(composer, viewConfiguration2, composeNodeSetter4, composer), composer, 2058660585);
                Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(alignmentSpec, 1.0f);
                ProfileModifierFactory headerFactory = ProfileModifierFactory.HEADER;
                androidx.compose.ui.platform.o_2 noInspectorInfo = androidx.compose.ui.platform.o_2.n0;
                // The full-width modifier is passed through composed with the HEADER factory, so
                // that factory's modifier is built per element at composition time.
                Modifier modifierComposed = ComposedModifierKt.composed(modifierFillMaxWidth, noInspectorInfo, headerFactory);
                float f3 = 40;
                // Top padding of 40 from f3, then padding of 10 on all sides. f3 is reused later
                // for the divider and the bottom spacer.
                Modifier modifierPaddingOfOrZero = HealthFormKt.paddingOfOrZero(modifierComposed, 0.0f, f3, 0.0f, 0.0f, 13);
                float f4 = 10;
                Modifier modifierPaddingAll = HealthFormKt.paddingAll(modifierPaddingOfOrZero, f4);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicyRememberBoxMeasurePolicy2 = BoxHelper.rememberBoxMeasurePolicy(boxAlignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density3 = (Density) composer.consume(compositionLocal);
                LayoutDirection layoutDirection3 = (LayoutDirection) composer.consume(compositionLocal2);
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.consume(compositionLocal3);
                ComposableLambda composableLambdaWrapWithBackground3 = SplashScreenKt.wrapWithBackground(modifierPaddingAll);
                if (hasApplier) {
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposeRuntime.set(composeNodeSetter, composer, measurePolicyRememberBoxMeasurePolicy2);
                    ComposeRuntime.set(composeNodeSetter2, composer, density3);
                    ComposeRuntime.set(composeNodeSetter3, composer, layoutDirection3);
                    ComposeNodeHelper.invokeContent(0, composableLambdaWrapWithBackground3, ComposeNodeHelper.provideLocals(composer, viewConfiguration3, composeNodeSetter4, composer), composer, 2058660585);
                    // Back button modifier: left padding of 10, the composed BACK_BUTTON factory,
                    // a clip using PaddingValues.all(8), and StartAligned placement.
                    Modifier modifierBackButton = LayoutModifierHelper.clipWith(ClipModifiers.clip(ComposedModifierKt.composed(HealthFormKt.paddingOfOrZero(alignmentSpec, f4, 0.0f, 0.0f, 0.0f, 14), noInspectorInfo, ProfileModifierFactory.BACK_BUTTON), PaddingValues.all(8)), "<this>", Alignment.StartAligned, false);
                    // The current flag value is passed to the clickable modifier alongside the
                    // back action.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    composer.startReplaceableGroup(511388516);
                    // The back action is rebuilt when the flag's state object or the caller's
                    // onBackPress changes. Otherwise the stored action is reused, so the clickable
                    // modifier keeps a stable lambda.
                    boolean zChanged3 = composer.changed(mutableState) | composer.changed(function0);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue4 == empty) {
                        // The action captures onBackPress and the flag state together.
                        objRememberedValue4 = new FlagResetAction(function0, mutableState, 14);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    composer.endReplaceableGroup(false);
                    Modifier modifierClickable = ClickableModifiers.clickable(modifierBackButton, booleanValue, (Function0) objRememberedValue4, 6);
                    Painter painter = IconResources.painterResource(2131166255, composer);
                    ContentScale contentScale = ContentScales.Standard;
                    BoxAlignment centerEnd = Alignment.CenterEnd;
                    // The back icon is drawable 2131166255, with CenterEnd alignment and the
                    // standard content scale.
                    IconView.Image(painter, "Header Image", modifierClickable, centerEnd, contentScale, 0.0f, null, composer, 27704, 96);
                    // Screen title: fills the box, white, 18 sp, heading font 2131230720.
                    CommonText.Text("Profile Details", LayoutModifierHelper.clipWith(SizeModifiers.fillMax(alignmentSpec), "<this>", centerEnd, false), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, new TextStyle(ColorKt.color(4294967295L), DimenUtilsKt.packSp(18), null, null, new FontFamilyHolder(ArrayUtils.asList(new FontResource[]{DrawableResources.loadDrawable(2131230720)})), 0L, null, null, 0L, 4194268, 0), composer, 6, 0, 65020);
                    // Closes the padded inner box that holds the back button and title.
                    ComposeNodeHelper.endGroups(composer, false, true, false, false);
                    // A decorative icon placed at the start, with bottom padding of 16.
                    Modifier modifierPadding = HealthFormKt.paddingOfOrZero(ComposeUtils2.rememberCombined(Alignment.Start, false, alignmentSpec), 0.0f, 0.0f, 0.0f, 16, 7);
                    IconView.Image(IconResources.painterResource(2131166293, composer), "Icon", modifierPadding, null, null, 0.0f, null, composer, 56, 120);
                    ClipModifier modifierRememberCombined2 = ComposeUtils2.rememberCombined(Alignment.End, false, alignmentSpec);
                    // A second decorative icon placed at the end of the header.
                    IconView.Image(IconResources.painterResource(2131166157, composer), "Icon", modifierRememberCombined2, null, null, 0.0f, null, composer, 56, 120);
                    // These calls close the header box's node groups, paired with the opens around
                    // the header's measure policy.
                    ComposeUtils2.updateThreeFlags(composer, false, true, false);
                    composer.endReplaceableGroup(false);
                    // The card is moved up by 40. Laid out after the 192-tall header, it starts 40
                    // above the header's bottom edge and overlaps it.
                    Modifier modifierOffset = ProfileScreensKt.offset(alignmentSpec, 0.0f, -40, 1);
                    // The card colour comes from the dark-theme check on each composition.
                    long jColor = DarkThemeChecks.isDarkTheme(composer) ? ColorKt.color(4279374354L) : ColorKt.color(4294967295L);
                    float f5 = 15;
                    // The background takes its shape from PaddingValues.of(15, 15, 0, 0, 12), and
                    // the card fills the full width.
                    Modifier modifierFillMaxWidth2 = SizeModifiers.fillMaxWidth(BackgroundHolder.background(modifierOffset, jColor, PaddingValues.of(f5, f5, 0.0f, 0.0f, 12)), 1.0f);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicyRowMeasurePolicy2 = BoxLayout.rowMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density4 = (Density) composer.consume(compositionLocal);
                    LayoutDirection layoutDirection4 = (LayoutDirection) composer.consume(compositionLocal2);
                    ViewConfiguration viewConfiguration4 = (ViewConfiguration) composer.consume(compositionLocal3);
                    ComposableLambda composableLambdaWrapWithBackground4 = SplashScreenKt.wrapWithBackground(modifierFillMaxWidth2);
                    if (hasApplier) {
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        ComposeRuntime.set(composeNodeSetter, composer, measurePolicyRowMeasurePolicy2);
                        ComposeRuntime.set(composeNodeSetter2, composer, density4);
                        ComposeRuntime.set(composeNodeSetter3, composer, layoutDirection4);
                        ComposeNodeHelper.invokeContent(0, composableLambdaWrapWithBackground4, ComposeNodeHelper.provideLocals(composer, viewConfiguration4, composeNodeSetter4, composer), composer, 2058660585);
                        HorizontalAlignment top = Alignment.Top;
                        // The inner layout fills the card's full width and height, with Top
                        // alignment.
                        Modifier modifierFillMaxWidth3 = SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(new VerticalAlignModifier(top), 1.0f));
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicyRowMeasurePolicy3 = BoxLayout.rowMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density density5 = (Density) composer.consume(compositionLocal);
                        LayoutDirection layoutDirection5 = (LayoutDirection) composer.consume(compositionLocal2);
                        ViewConfiguration viewConfiguration5 = (ViewConfiguration) composer.consume(compositionLocal3);
                        ComposableLambda composableLambdaWrapWithBackground5 = SplashScreenKt.wrapWithBackground(modifierFillMaxWidth3);
                        if (hasApplier) {
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(composeNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            composer.reusing = false;
                            ComposeRuntime.set(composeNodeSetter, composer, measurePolicyRowMeasurePolicy3);
                            ComposeRuntime.set(composeNodeSetter2, composer, density5);
                            ComposeRuntime.set(composeNodeSetter3, composer, layoutDirection5);
                            ComposeNodeHelper.invokeContent(0, composableLambdaWrapWithBackground5, ComposeNodeHelper.provideLocals(composer, viewConfiguration5, composeNodeSetter4, composer), composer, 2058660585);
                            // A divider of height 20 separates the card top from the student
                            // section.
                            DividerComponent.Divider(composer, SizeModifiers.height(alignmentSpec, 20));
                            // Flag 8 is passed to both sections. They do not inspect it and only
                            // store it in their restart lambdas.
                            StudentDetailsSection(studentProfileViewModel, composer, 8);
                            // A divider of height 40, reusing f3, sits between the student and
                            // parent sections.
                            DividerComponent.Divider(composer, SizeModifiers.height(alignmentSpec, f3));
                            ParentDetailsSection(studentProfileViewModel, composer, 8);
                            // A spacer of 40 from f3 ends the card after the parent section.
                            ComposeHelpers.addSpacer(alignmentSpec, f3, composer, false, true);
                            // These four closes unwind the card's inner layout, the card, and the
                            // remaining outer groups in reverse order of opening. They must stay
                            // in step with the opens above.
                            ComposeNodeHelper.endGroups(composer, false, false, false, true);
                            ComposeNodeHelper.endGroups(composer, false, false, false, true);
                            composer.endReplaceableGroup(false);
                            composer.endReplaceableGroup(false);
                        } else {
                            // Reached only when the applier is not a ComposeApplier. This and the
                            // outer branches exit by throwing, so the screen is never half
                            // emitted.
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                    } else {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                } else {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
            } else {
                ComposeRuntime.invalidApplier();
                throw null;
            }
        } else {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        // Closes the restart group opened at the top of the screen. This call is reached only on
        // the path where every nested node was emitted.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda captures the view model, onBackPress and the flags, so a restart
            // recomposes the whole screen with the same inputs.
            recomposeScopeEndRestartGroup.updateScope = new ProfileContentLambda(studentProfileViewModel, function0, i, 3);
        }
    }
}

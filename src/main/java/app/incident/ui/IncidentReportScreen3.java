/*
 * Compose UI for the incident area: a two-tab header row and a confirmation dialog.
 * renderIncidentReport draws a 55-high full-width row holding two tabs with equal weights. Each
 * tab's background, icon and click tag is chosen from the view model's isReportVisible state, so
 * exactly one tab shows the default colour at any time. showConfirmDialog turns its arguments into
 * change flags and skips when nothing changed. Otherwise it shows ContentDialog while a remembered
 * boolean is true. Both functions register a restart lambda at the end so the runtime can rerun
 * them with their arguments.
 */
package app.incident.ui;

import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.d0;
import app.approvals.CommonText;
import app.booking.ui.ComposableLambdaFactory;
import app.booking.ui.DrawableResources;
import app.booking.ui.HealthFormKt;
import app.booking.ui.PrefetchUtilsKt;
import app.collections.ArrayUtils;
import androidx.compose.runtime.internal.ComposableLambda;
import app.font.FontFamilyHolder;
import app.font.FontResource;
import app.functions.Callback;
import app.graphics.ColorDefaults;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.Alignments;
import app.lambda.Box;
import app.lambda.CenteredArrangement;
import app.lambda.Row;
import app.lambda.SizeModifiers;
import androidx.compose.ui.Alignment;
import app.modifier.AlignmentSpec;
import androidx.compose.ui.Modifier;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeHelper;
import app.runtime.ComposeApplier;
import app.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerKeys;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.runtime.StatePolicies;
import androidx.compose.foundation.layout.PaddingValues;
import app.shape.Shape;
import androidx.compose.ui.text.TextStyle;
import app.textstyle.TextAlignment;
import app.ui.compose2.MeasurePolicy;
import app.ui.compose3.ParentsHomeContent;
import app.ui2.ConfirmDialogRecompose;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import coroutines.ChannelFactory;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeProperties;
import com.tellalia.living.screens.admin.incident.IncidentComposableRouter;
import com.tellalia.living.screens.admin.incident.IncidentReportResetAction;
import com.tellalia.living.viewmodel.IncidentReportViewModel;

public abstract class IncidentReportScreen3 {
    /**
     * Emits the header for one view model. i is the caller's flag word and is forwarded untouched
     * to IncidentComposableRouter for restarts.
     */
    public static final void renderIncidentReport(final IncidentReportViewModel incidentReportViewModel,
                                                  Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(incidentReportViewModel, "vm");

        // Every group and node opened after this restart group must be closed before the restart
        // scope is fetched at the bottom of the method.
        composer.startRestartGroup(-1692904844);
        AlignmentSpec alignmentSpec = AlignmentSpec.instance;
        // The outer row is full width and 55 high, painted with a fixed colour using the shape
        // from PaddingValues.create(15, 15, 0, 0, 12).
        Modifier backgroundMod = BorderModifier.background(
                SizeModifiers.fillMaxWidthFraction(
                        SizeModifiers.height(alignmentSpec, 55), 1.0F),
                ColorKt.color(4294897905L),
                PaddingValues.create(15, 15, 0.0F, 0.0F, 12)
        );

        composer.startReplaceableGroup(693286680);
        // The outer row packs its children from the start and aligns them to the top. The two tabs
        // are also 55 high, matching this row.
        MeasurePolicy mp = Row.measurePolicy(Alignments.start, Alignment.top, composer);

        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(d0.e);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(d0.k);
        K0_2 viewConfiguration = (K0_2) composer.consume(d0.p);

        ComposeNodeFactory factory = ComposeNodeProperties.factory;
        ComposableLambda lambda = NodeApplier.materializerOf(backgroundMod);

        // validApplier is computed once and reused for both tab rows, since every node goes
        // through the same composer. With any other applier, node creation never starts.
        boolean validApplier = composer.applier instanceof ComposeApplier;
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new node is built from the factory; on recomposition the node
        // already at this position is reused.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;

        ComposeRuntime.updateNode(ComposeNodeProperties.setMeasurePolicy, composer, mp);
        ComposeRuntime.updateNode(ComposeNodeProperties.setDensity, composer, density);
        ComposeRuntime.updateNode(ComposeNodeProperties.setLayoutDirection, composer, layoutDirection);
        ComposeNodeHelper.materialize(0, lambda,
                ComposeNodeHelper.updaterFor(composer, viewConfiguration, ComposeNodeProperties.setViewConfiguration, composer),
                composer, 2058660585
        );

        Box box = Box.instance;
        // startShape and endShape put 15 in different argument positions of PaddingValues.create,
        // so the two tabs get different shapes. Each shape serves for both its tab's background
        // and its clip, so change them together.
        Shape startShape = PaddingValues.create(15, 0.0F, 0.0F, 0.0F, 14);
        Shape endShape = PaddingValues.create(0.0F, 15, 0.0F, 0.0F, 13);

        // The first tab has weight 1.0F, the same as the second. Its background is the default
        // colour while isReportVisible is true and the other fixed colour when it is false.
        // Reading the state here during composition ties this function to it, so a flip re-runs
        // every colour and icon choice.
        Modifier chipModifier1 = BorderModifier.background(
                ChannelFactory.weight(
                        box,
                        SizeModifiers.fillMaxWidthFraction(
                                SizeModifiers.height(alignmentSpec, 55), 1.0F),
                        1.0F
                ),
                ((Boolean) incidentReportViewModel.isReportVisible.getValue()).booleanValue()
                        ? ColorDefaults.defaultColor
                        : ColorKt.color(4294888913L),
                startShape
        );

        // Clicks on this tab run IncidentReportResetAction with tag 12. The clip uses the same
        // startShape as the background.
        Modifier chipModifier2 = ClickableModifier.clickable(
                PrefetchUtilsKt.clipToShape(chipModifier1, startShape),
                false,
                new IncidentReportResetAction(incidentReportViewModel, 12),
                7
        );

        // Both tabs reuse this centred arrangement and vertical centring, so the icon and label
        // sit in the middle of each tab.
        VerticalAlignment vertical = Alignment.centerVertically;
        CenteredArrangement arrangement = Alignments.arrangementCenter;

        composer.startReplaceableGroup(693286680);
        MeasurePolicy mp2 = Row.measurePolicy(arrangement, vertical, composer);

        composer.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composer.consume(d0.e);
        LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(d0.k);
        K0_2 viewConfiguration2 = (K0_2) composer.consume(d0.p);
        ComposableLambda lambda2 = NodeApplier.materializerOf(chipModifier2);

        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;

        ComposeRuntime.updateNode(ComposeNodeProperties.setMeasurePolicy, composer, mp2);
        ComposeRuntime.updateNode(ComposeNodeProperties.setDensity, composer, density2);
        ComposeRuntime.updateNode(ComposeNodeProperties.setLayoutDirection, composer, layoutDirection2);
        ComposeNodeHelper.materialize(0, lambda2,
                ComposeNodeHelper.updaterFor(composer, viewConfiguration2, ComposeNodeProperties.setViewConfiguration, composer),
                composer, 2058660585
        );

        // The icon resource flips with isReportVisible, in step with the background choice above.
        // The second tab picks from its own pair the same way.
        int resId1 = ((Boolean) incidentReportViewModel.isReportVisible.getValue()).booleanValue() ? 2131166279 : 2131166278;
        IconView.show(IconResources.resolve(resId1, composer), "Icon", null, null, null, 0.0F,
                null, composer, 56, 124
        );

        // The label has padding of 5 on every side. The text style below sets a colour, a 14 sp
        // size and a one-font family, and passes 0 or null for the remaining arguments.
        Modifier iconModifier = HealthFormKt.paddingAll(alignmentSpec, 5);
        FontResource[] fonts1 = { DrawableResources.drawable(2131230722) };
        FontFamilyHolder fontFamilyHolder = new FontFamilyHolder(ArrayUtils.toList(fonts1));
        // 14 sp is packed into a long before being handed to TextStyle.
        long sp14 = DpUtils.packSp(14);
        long color1 = ColorKt.color(4283848278L);
        TextStyle textStyle = new TextStyle(color1, sp14, null, null, fontFamilyHolder,
                0L, null, null, 0L, 4194268, 0
        );

        // Label for the first tab. The trailing 54, 0 and 65020 are the change and default flag
        // words for CommonText.text.
        CommonText.text("Add Incident", iconModifier, 0L, 0L, null, null, null, 0L, null,
                new TextAlignment(5), 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65020
        );

        // Closes the first tab's row before the second tab's modifier is built, so the two tabs
        // become sibling nodes inside the outer row.
        ComposeNodeHelper.endNode(composer, false, true, false, false);

        // The second tab mirrors the first with the colours swapped: the other fixed colour while
        // isReportVisible is true, and the default colour when it is false.
        Modifier chipModifier3 = BorderModifier.background(
                ChannelFactory.weight(
                        box,
                        SizeModifiers.fillMaxWidthFraction(
                                SizeModifiers.height(alignmentSpec, 55), 1.0F),
                        1.0F
                ),
                ((Boolean) incidentReportViewModel.isReportVisible.getValue()).booleanValue()
                        ? ColorKt.color(4294888913L)
                        : ColorDefaults.defaultColor,
                endShape
        );

        // Clicks on this tab run IncidentReportResetAction with tag 13, which differs from the
        // first tab's 12.
        Modifier chipModifier4 = ClickableModifier.clickable(
                PrefetchUtilsKt.clipToShape(chipModifier3, endShape),
                false,
                new IncidentReportResetAction(incidentReportViewModel, 13),
                7
        );

        composer.startReplaceableGroup(693286680);
        MeasurePolicy mp3 = Row.measurePolicy(arrangement, vertical, composer);

        composer.startReplaceableGroup(-1323940314);
        Density density3 = (Density) composer.consume(d0.e);
        LayoutDirection layoutDirection3 = (LayoutDirection) composer.consume(d0.k);
        K0_2 viewConfiguration3 = (K0_2) composer.consume(d0.p);
        ComposableLambda lambda3 = NodeApplier.materializerOf(chipModifier4);

        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;

        ComposeRuntime.updateNode(ComposeNodeProperties.setMeasurePolicy, composer, mp3);
        ComposeRuntime.updateNode(ComposeNodeProperties.setDensity, composer, density3);
        ComposeRuntime.updateNode(ComposeNodeProperties.setLayoutDirection, composer, layoutDirection3);
        ComposeNodeHelper.materialize(0, lambda3,
                ComposeNodeHelper.updaterFor(composer, viewConfiguration3, ComposeNodeProperties.setViewConfiguration, composer),
                composer, 2058660585
        );

        // This icon pair is also chosen by isReportVisible; keep it in step with the colours of
        // chipModifier3.
        int resId2 = ((Boolean) incidentReportViewModel.isReportVisible.getValue()).booleanValue() ? 2131166234 : 2131166235;
        IconView.show(IconResources.resolve(resId2, composer), "Icon", null, null, null, 0.0F,
                null, composer, 56, 124
        );

        Modifier iconModifier2 = HealthFormKt.paddingAll(alignmentSpec, 5);
        FontResource[] fonts2 = { DrawableResources.drawable(2131230722) };
        FontFamilyHolder fontFamilyHolder2 = new FontFamilyHolder(ArrayUtils.toList(fonts2));
        long sp14_2 = DpUtils.packSp(14);
        long color2 = ColorKt.color(4283848278L);
        TextStyle textStyle2 = new TextStyle(color2, sp14_2, null, null, fontFamilyHolder2,
                0L, null, null, 0L, 4194268, 0
        );

        CommonText.text("Past Incident", iconModifier2, 0L, 0L, null, null, null, 0L, null,
                new TextAlignment(5), 0L, 0, false, 0, 0, null, textStyle2, composer, 54, 0, 65020
        );

        // Closes the second tab's row; only the outer row and the restart group remain open at
        // this point.
        ComposeNodeHelper.endNode(composer, false, true, false, false);

        // The restart scope is fetched through SharedUtils.updateFourFlags; when it is null, no
        // restart lambda is stored.
        ScopeUpdateScope scopeUpdateScope = SharedUtils.updateFourFlags(composer, false, true, false, false);

        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new IncidentComposableRouter(incidentReportViewModel, i, 10);
        }
    }

    /**
     * Shows a confirmation dialog. i carries the caller's change flags, three bits per argument
     * above the lowest force bit, and i11 has one bit per argument left to its default. Only str
     * gets a value substituted for its default.
     */
    public static final void showConfirmDialog(boolean z10, String string, String string2, String string3, String str, Callback composableLambda, Callback composableLambda2, Composer composer, final int i, final int i11) {
        Intrinsics.checkNotNullParameter(string, "title");
        Intrinsics.checkNotNullParameter(string2, "description");
        Intrinsics.checkNotNullParameter(string3, "button");
        Intrinsics.checkNotNullParameter(composableLambda, "onAction");
        Intrinsics.checkNotNullParameter(composableLambda2, "onDismissRequest");
        composer.startRestartGroup(-1461116044);

        // Per-argument bit flags: whether a value changed or was left to its default.
        int i12 = i;
        // Each block fills one argument's slot. A defaulted argument is marked static (6 for the
        // first slot), and a slot the caller already filled is kept. Otherwise the composer
        // compares the value, giving 4 for different or 2 for same. Later slots shift by three
        // bits: 48, 384, 3072 and so on.
        if ((i11 & 1) != 0) {
            i12 |= 6;
        } else if ((14 & i) == 0) {
            i12 |= composer.changedBoolean(z10) ? 4 : 2;
        }

        int i13 = i12;
        if ((i11 & 2) != 0) {
            i13 |= 48;
        } else if ((i & 112) == 0) {
            i13 |= composer.changed(string) ? 32 : 16;
        }

        int i14 = i13;
        if ((i11 & 4) != 0) {
            i14 |= 384;
        } else if ((i & 896) == 0) {
            i14 |= composer.changed(string2) ? 256 : 128;
        }

        int i15 = i14;
        if ((i11 & 8) != 0) {
            i15 |= 3072;
        } else if ((i & 7168) == 0) {
            i15 |= composer.changed(string3) ? 2048 : 1024;
        }

        int i16 = i15;
        if ((i11 & 16) != 0) {
            i16 |= 24576;
        } else if ((i & 57344) == 0) {
            i16 |= composer.changed(str) ? 16384 : 8192;
        }

        int i17 = i16;
        if ((i11 & 32) != 0) {
            i17 |= 196608;
        } else if ((i & 458752) == 0) {
            // The two callbacks are compared by instance identity rather than by equals.
            i17 |= composer.changedInstance(composableLambda) ? 131072 : 65536;
        }

        int i18 = i17;
        if ((i11 & 64) != 0) {
            i18 |= 1572864;
        } else if ((i & 3670016) == 0) {
            i18 |= composer.changedInstance(composableLambda2) ? 1048576 : 524288;
        }

        // The call skips only when every slot reads same or static and the force bit is clear. The
        // mask 2995931 keeps bit 0 plus the low and high bit of each slot. 599186 is the sum of
        // the same bits: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288.
        if ((i18 & 2995931) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // str is reassigned here, so when it was defaulted the restart lambda below also
            // receives the empty string.
            if ((i11 & 16) != 0) {
                str = "";
            }

            // The remembered state is created from z10 only when the slot is empty, that is on
            // first composition. Later calls with a different z10 leave the stored value as it is.
            composer.startReplaceableGroup(-492369756);

            Object obj = composer.rememberedValue();
            if (obj == ComposerKeys.empty) {
                obj = ComposeRuntime.mutableStateOf(z10, StatePolicies.defaultPolicy);
                composer.updateRememberedValue(obj);
            }

            composer.end(false);
            MutableState mutableState = (MutableState) obj;

            // The dialog is emitted only while the remembered flag is true; nothing in this method
            // sets it false.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                final String str2 = string;
                final String str3 = string2;
                final String str4 = string3;
                final String str5 = str;
                final Callback composableLambda3 = composableLambda;
                // The dismiss callback's bits move from slot 6 to slot 0: (i18 >> 18) & 14 shifts
                // bits 19 to 21 down to bits 1 to 3. 384 marks the content lambda in slot 2 as
                // static. The content lambda captures the title, description, button text, str,
                // onAction and i18.
                AttendanceComponentsKt.ContentDialog(composableLambda2, null,
                        ComposableLambdaFactory.composableLambda(composer, 1639591664,
                                new ParentsHomeContent(str2, str3, i18, str5, composableLambda3, str4)
                        ),
                        composer, ((i18 >> 18) & 14) | 384, 2
                );
            }
        }

        // The restart lambda gets the original i and i11, not i18, so a restart recomputes the
        // change flags from scratch.
        final ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new ConfirmDialogRecompose(
                    z10, string, string2, string3, str, composableLambda, composableLambda2, i, i11
            );
        }
    }
}

/*
 * Draws a small icon-and-text row, or re-calls a title-row composable, depending on the kind
 * chosen at construction. Kind 0 replays IncidentReportScreenKt3.IncidentTitleRow with the
 * captured icon, text and flags. Every other kind emits a layout node by hand: it builds a measure
 * policy, reads density, layout direction and view configuration from composition locals, creates
 * or reuses the node, sets those properties, then places an Icon followed by styled text. Only the
 * Composer and the int passed to invoke vary between calls; everything else is captured.
 */
package app.ui.compose3;

import app.incident.ui.IconResources;
import app.incident.ui.DimenUtilsKt;
import app.incident.ui.IconView;
import app.incident.ui.IncidentReportScreenKt3;
import app.incident.ui.SplashScreenKt;
import app.booking.ui.DrawableResources;
import app.booking.ui.HealthFormKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;
import app.approvals.CommonText;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import coroutines.ComposeNodeCompanion;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeProperties;
import compose.ComposeNodeHelper;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.AlignmentSpec;
import androidx.compose.ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.lambda.Column;
import app.lambda.Alignments;
import app.lambda.SizeModifiers;
import app.lambda.AlignmentHolder;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;
import kotlin.collections.ArraysKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;

// Shared lambda class; kind selects which body runs.
public final class IconContentLambda extends Lambda implements Function2 {
    /**
     * 0 selects the title-row replay; 1 and every other value draw the icon-and-text layout.
     */
    public final int kind;
    /**
     * Changed bits from the first call; kind 0 forwards them with the low bit set, while the
     * layout branches shift them to derive the text's flags.
     */
    public final int changed;
    public final String contentDescription;
    /**
     * An int resource id, passed to IconResources.get to load the icon, or to IncidentTitleRow
     * unchanged in kind 0.
     */
    public final int iconRes;

    /**
     * Argument order is icon, flags, kind, text; the three-argument constructor below has no kind
     * parameter and fixes it at 0.
     */
    public IconContentLambda(int i, int i2, int i3, String str) {
        super(2);
        this.kind = i3;
        this.iconRes = i;
        this.changed = i2;
        this.contentDescription = str;
    }

    public IconContentLambda(int i, int i2, String str) {
        super(2);
        this.kind = 0;
        this.iconRes = i;
        this.contentDescription = str;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        String str = this.contentDescription;
        int i = this.changed;
        int i3 = this.iconRes;
        // The captured values are copied into locals first so every branch reads the same ones;
        // str and this.contentDescription hold the same string.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                IncidentReportScreenKt3.IncidentTitleRow(i3, this.contentDescription, composer, ComposeRuntime.updateChangedFlags(i | 1));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                // Skip check: 11 keeps bits 0, 1 and 3 of the incoming flags, and the body is
                // skipped only when the result is exactly 2 and the composer allows skipping.
                // Example: flags 2 give 2 and may skip; flags 3 give 3 and force the body to run.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier paddingAll = HealthFormKt.paddingAll(SizeModifiers.fillMaxWidth(AlignmentSpec.INSTANCE, 1.0f), 8);
                    // Opens the first of two replaceable groups keyed by fixed ints; no end call
                    // follows inside this branch before the endNode helper, so every child must be
                    // emitted before that helper runs.
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy rememberMeasurePolicy = Column.rememberMeasurePolicy(Alignments.DEFAULT, Alignment.CENTER, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeProperties.Constructor;
                    ComposableLambda wrapWithBackground = SplashScreenKt.wrapWithBackground(paddingAll);
                    // The node can only be emitted through an Applier; otherwise invalidApplier is
                    // called and the throw keeps control from reaching startNode.
                    if (!(composer2.applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    // On first composition the node is created from the factory; on recomposition
                    // the existing node is reused, and the property setters below run in both
                    // cases.
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    composer2.reusing = false;
                    // Properties are written after startNode so they land on the node just created
                    // or reused.
                    ComposeRuntime.set(ComposeNodeProperties.SetMeasurePolicy, composer2, rememberMeasurePolicy);
                    ComposeRuntime.set(ComposeNodeProperties.SetDensity, composer2, density);
                    ComposeRuntime.set(ComposeNodeProperties.SetLayoutDirection, composer2, layoutDirection);
                    // Passes the background-wrapped modifier together with the view configuration
                    // and its setter, completing the node setup before the icon and the text are
                    // emitted.
                    ComposeNodeHelper.ComposeNode(0, wrapWithBackground, ComposeNodeHelper.composeLocal(composer2, viewConfiguration, ComposeNodeProperties.SetViewConfiguration, composer2), composer2, 2058660585);
                    // The icon is looked up from iconRes on every run and labelled with the fixed
                    // string Icon rather than the captured text.
                    IconView.Icon(IconResources.get(i3, composer2), "Icon", null, Alignment.START, null, 0.0f, null, composer2, 3128, 116);
                    HorizontalAlignment horizontal = Alignment.END;
                    Modifier paddingOfOrZero = HealthFormKt.paddingOfOrZero(new AlignmentHolder(horizontal), 10, 0, 10, 0, 10);
                    // A one-font family built from a resource looked up through
                    // DrawableResources.get, rebuilt on every run of this branch.
                    FontListFontFamily fontFamily = new FontListFontFamily(ArraysKt.asList(new Font[]{DrawableResources.get(2131230722)}));
                    long fontSize = DimenUtilsKt.packSp(14);
                    long textColor = ColorKt.Color(4287006342L);
                    TextStyle textStyle = new TextStyle(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                    TextAlign textAlign = new TextAlign(5);
                    // The text's own flags come from bits 6 and up of changed, as (i >> 6) & 14.
                    // Example: changed 128 gives 128 >> 6 = 2, and 2 & 14 = 2.
                    CommonText.show(str, paddingOfOrZero, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer2, (i >> 6) & 14, 0, 65020);
                    ComposeNodeHelper.endNode(composer2, false, true, false, false);
                }
                return unit;
            // Identical step for step to kind 1, so any kind other than 0 and 1 produces the same
            // icon-and-text layout.
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier paddingAll2 = HealthFormKt.paddingAll(SizeModifiers.fillMaxWidth(AlignmentSpec.INSTANCE, 1.0f), 8);
                    composer3.startReplaceableGroup(693286680);
                    MeasurePolicy rememberMeasurePolicy2 = Column.rememberMeasurePolicy(Alignments.DEFAULT, Alignment.CENTER, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) composer3.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection2 = (LayoutDirection) composer3.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer3.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeProperties.Constructor;
                    ComposableLambda wrapWithBackground2 = SplashScreenKt.wrapWithBackground(paddingAll2);
                    if (!(composer3.applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    composer3.reusing = false;
                    ComposeRuntime.set(ComposeNodeProperties.SetMeasurePolicy, composer3, rememberMeasurePolicy2);
                    ComposeRuntime.set(ComposeNodeProperties.SetDensity, composer3, density2);
                    ComposeRuntime.set(ComposeNodeProperties.SetLayoutDirection, composer3, layoutDirection2);
                    ComposeNodeHelper.ComposeNode(0, wrapWithBackground2, ComposeNodeHelper.composeLocal(composer3, viewConfiguration2, ComposeNodeProperties.SetViewConfiguration, composer3), composer3, 2058660585);
                    IconView.Icon(IconResources.get(i3, composer3), "Icon", null, Alignment.START, null, 0.0f, null, composer3, 3128, 116);
                    HorizontalAlignment horizontal2 = Alignment.END;
                    Modifier paddingOfOrZero2 = HealthFormKt.paddingOfOrZero(new AlignmentHolder(horizontal2), 10, 0, 10, 0, 10);
                    FontListFontFamily fontFamily2 = new FontListFontFamily(ArraysKt.asList(new Font[]{DrawableResources.get(2131230722)}));
                    long fontSize2 = DimenUtilsKt.packSp(14);
                    long textColor2 = ColorKt.Color(4287006342L);
                    TextStyle textStyle2 = new TextStyle(textColor2, fontSize2, null, null, fontFamily2, 0L, null, null, 0L, 4194268, 0);
                    TextAlign textAlign2 = new TextAlign(5);
                    // Same flag derivation as kind 1: changed 192 gives 192 >> 6 = 3, then 3 & 14
                    // = 2.
                    CommonText.show(str, paddingOfOrZero2, 0L, 0L, null, null, null, 0L, null, textAlign2, 0L, 0, false, 0, 0, null, textStyle2, composer3, (i >> 6) & 14, 0, 65020);
                    ComposeNodeHelper.endNode(composer3, false, true, false, false);
                }
                return unit;
        }
    }
}

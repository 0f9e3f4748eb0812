/*
 * Renders a bordered card inside a caller's Box that shows an icon, a title and a count, working
 * directly on the composer's restart, replaceable and node groups. CountSectionContent first folds
 * each parameter's change state into a bit mask and skips the whole body when nothing changed and
 * the composer allows skipping. Otherwise it emits an outer layout node carrying the clip, border
 * and weight modifiers, then a child node with a column measure policy holding the icon and both
 * texts, and closes both before ending the restart group. Border, tint and text colors all switch
 * on DarkThemeChecks.isDarkTheme.
 */
package app.booking.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.collections.ListUtils;
import app.composable.ComposableContent;
import app.font.FontFamilyHolder;
import app.font.FontResource;
import app.graphics.BlendModeColorFilters;
import app.graphics.ColorFilterHolder;
import app.graphics.Colors;
import app.incident.ui.DarkThemeChecks;
import app.incident.ui.DimenUtilsKt;
import app.incident.ui.IconResources;
import app.incident.ui.IconView;
import app.incident.ui.SplashScreenKt;
import app.incident.ui.ValueRangeUtils;
import app.lambda.AlignmentModifier;
import app.lambda.Alignments;
import app.lambda.Box;
import app.lambda.BoxHelper;
import app.lambda.Column;
import app.lambda.SizeModifiers;
import app.layout.SectionScope;
import app.material.Texts;
import app.nodes.ComposeNodeHelper;
import app.painter.IconPainter;
import app.runtime.ComposeApplier;
import app.runtime.ComposeRuntime;
import app.runtime.LocalValue;
import app.runtime.RestartScope;
import app.runtime.RuntimeComposer;
import app.shape.RoundedShape;
import app.shape.RoundedShapes;
import app.textalign.TextAlignment;
import app.textstyle.TextStyleSpec;
import app.ui.UiAlignment;
import app.ui.UiModifier;
import app.ui.UiModifierCompanion;
import app.ui.VerticalAlignment;
import app.ui.compose2.CountSectionUpdate;
import app.ui.compose2.LayoutMeasurePolicy;
import app.unit.ScreenDensity;
import app.unit.UiLayoutDirection;
import coroutines.ChannelFactory;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeProperties;
import coroutines.ComposeNodeSetter;
import kotlin.jvm.internal.Intrinsics;

public abstract class CountSection {
    public abstract void layoutSection(SectionScope sectionScope, float f, float f2);

    public static final void CountSectionContent(Box box, String title, String count, int i, RuntimeComposer composer, int i2) {
        Intrinsics.checkNotNullParameter(box, "<this>");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(count, "count");
        // The restart group is paired with endRestartGroup at the end of the method, which runs on
        // both the skipped and the full path.
        composer.startRestartGroup(1022603603);
        int dirty;
        // Each parameter owns a three-bit slot: box under mask 0xe, title 0x70, count 0x380 and
        // the icon id i 0x1c00. A nonzero slot in i2 is taken as given; a zero slot is filled by
        // composer.changed, setting the higher bit (4, 32, 256, 2048) when the argument changed
        // and the lower bit (2, 16, 128, 1024) when it did not.
        if ((i2 & 0xe) == 0) {
            dirty = (composer.changed(box) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((i2 & 0x70) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((i2 & 0x380) == 0) {
            dirty |= composer.changed(count) ? 256 : 128;
        }
        int $changed = (i2 & 0x1c00) == 0 ? dirty | (composer.changed(i) ? 2048 : 1024) : dirty;
        // 1170 is 2 + 16 + 128 + 1024, the unchanged bit of all four slots, so the body is skipped
        // only when every argument is unchanged and the composer reports it is skipping.
        if (($changed & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One shape is shared by the clip and the border so the border follows the clipped
            // corners.
            RoundedShape shapeSmall = RoundedShapes.percent(4);
            UiModifier modifier = UiModifierCompanion.INSTANCE;
            // The box gets weight 1 and full size, is clipped, then receives a 0.5 border whose
            // color depends on the dark theme check.
            UiModifier borderedModifier = ValueRangeUtils.borderWithColor(PrefetchUtilsKt.clipToShape(ChannelFactory.weight(box, SizeModifiers.fillMax(modifier), 1.0F), shapeSmall), (float) 0.5,
                    DarkThemeChecks.isDarkTheme(composer) ? Colors.colorFromLong(4289917150L) : Colors.colorFromInt(520093696), shapeSmall);
            VerticalAlignment centerVertically = UiAlignment.CENTER_VERTICALLY;
            UiModifier boxModifier = box.align(borderedModifier, centerVertically);

            // Outer box node
            composer.startReplaceableGroup(733328855);
            // The outer node measures its children with a top-start box policy.
            LayoutMeasurePolicy boxMeasurePolicy = BoxHelper.rememberMeasurePolicy(UiAlignment.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            LocalValue compositionLocal = CompositionLocalsKt.LocalDensity;
            // Density, layout direction and view configuration are read from composition locals
            // before the node starts and are later written onto the node through updateNode, so it
            // measures with the current values.
            ScreenDensity density = (ScreenDensity) composer.consume(compositionLocal);
            LocalValue compositionLocal2 = CompositionLocalsKt.LocalLayoutDirection;
            UiLayoutDirection layoutDirection = (UiLayoutDirection) composer.consume(compositionLocal2);
            LocalValue compositionLocal3 = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(compositionLocal3);
            ComposeNodeFactory constructor = ComposeNodeProperties.constructor;
            ComposableContent materializerOf = SplashScreenKt.wrapWithBackground(boxModifier);
            // On any other applier this path ends in invalidApplier, and the throw null stops
            // execution if that call returns.
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            // While inserting, a new node is built from the constructor; otherwise the existing
            // node is reused.
            if (composer.inserting) {
                composer.invoke(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeNodeSetter setMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
            ComposeRuntime.updateNode(setMeasurePolicy, composer, boxMeasurePolicy);
            ComposeNodeSetter setDensity = ComposeNodeProperties.setDensity;
            ComposeRuntime.updateNode(setDensity, composer, density);
            ComposeNodeSetter setLayoutDirection = ComposeNodeProperties.setLayoutDirection;
            ComposeRuntime.updateNode(setLayoutDirection, composer, layoutDirection);
            ComposeNodeSetter setViewConfiguration = ComposeNodeProperties.setViewConfiguration;
            // The view configuration is written through updateNodeInputs before the content built
            // from the box modifier runs.
            ComposeNodeHelper.invokeContent(0, materializerOf, ComposeNodeHelper.updateNodeInputs(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);

            // Inner row node holding icon, title and count
            composer.startReplaceableGroup(693286680);
            // The child node reads the same locals again and reuses validApplier computed for the
            // outer node.
            LayoutMeasurePolicy columnMeasurePolicy = Column.columnMeasurePolicy(Alignments.start, UiAlignment.TOP, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity density2 = (ScreenDensity) composer.consume(compositionLocal);
            UiLayoutDirection layoutDirection2 = (UiLayoutDirection) composer.consume(compositionLocal2);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(compositionLocal3);
            ComposableContent materializerOf2 = SplashScreenKt.wrapWithBackground(modifier);
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.invoke(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeRuntime.updateNode(setMeasurePolicy, composer, columnMeasurePolicy);
            ComposeRuntime.updateNode(setDensity, composer, density2);
            ComposeRuntime.updateNode(setLayoutDirection, composer, layoutDirection2);
            ComposeNodeHelper.invokeContent(0, materializerOf2, ComposeNodeHelper.updateNodeInputs(composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);

            float paddingValue = 8;
            // The icon is padded with 8 in the first and third positions and zero in the other
            // two, and centered vertically.
            UiModifier iconModifier = ChannelFactory.align(HealthFormKt.paddingOfOrZero(modifier, paddingValue, 0.0F, paddingValue, 0.0F, 10), "<this>", centerVertically);
            IconPainter painter = IconResources.painterFor(i, composer);
            long j = Colors.colorFromLong(DarkThemeChecks.isDarkTheme(composer) ? 4278302122L : 4293677406L);
            // From API 29 the tint filter comes from BlendModeColorFilters; older releases build a
            // PorterDuffColorFilter from the ARGB int and the mode from blendModeFor, both with
            // mode code 5.
            ColorFilter porterDuffColorFilter = Build.VERSION.SDK_INT >= 29 ? BlendModeColorFilters.INSTANCE.create(j, 5)
                    : new PorterDuffColorFilter(Colors.toArgb(j), Colors.blendModeFor(5));
            IconView.render(painter, "Icon", iconModifier, null, null, 0.0F, new ColorFilterHolder(porterDuffColorFilter), composer, 56, 56);

            AlignmentModifier alignmentModifier = new AlignmentModifier(centerVertically);
            modifier.then(alignmentModifier);
            float textPadding = (float) 6.5;
            // Title padding is 6.5 in the first and third positions and 8 in the second and
            // fourth.
            UiModifier titleModifier = HealthFormKt.paddingOf(alignmentModifier, textPadding, paddingValue, textPadding, paddingValue);
            FontResource[] titleFonts = {DrawableResources.fontResource(2131230722)};
            FontFamilyHolder fontFamilyHolder = new FontFamilyHolder(ListUtils.listOf(titleFonts));
            long packSp = DimenUtilsKt.packSp(12);
            // Text color is chosen per theme; the style pairs it with 12 packed by packSp and the
            // title font.
            long j2 = DarkThemeChecks.isDarkTheme(composer) ? Colors.colorFromLong(4294967295L) : Colors.colorFromLong(4278190080L);
            TextStyleSpec titleStyle = new TextStyleSpec(j2, packSp, null, null, fontFamilyHolder, 0L, null, null, 0L, 4194268, 0);
            // Shifting $changed right by 3 moves the title slot into the first slot, so text gets
            // only title's change bits; for example an unchanged title bit 16 becomes 2.
            Texts.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, titleStyle, composer,
                    $changed >> 3 & 0xe, 0, 32252);

            AlignmentModifier alignmentModifier2 = new AlignmentModifier(centerVertically);
            modifier.then(alignmentModifier2);
            UiModifier countModifier = HealthFormKt.paddingOf(alignmentModifier2, textPadding, paddingValue, textPadding, paddingValue);
            FontResource[] countFonts = {DrawableResources.fontResource(2131230720)};
            FontFamilyHolder familyForCount = new FontFamilyHolder(ListUtils.listOf(countFonts));
            long packSp2 = DimenUtilsKt.packSp(12);
            long j3 = DarkThemeChecks.isDarkTheme(composer) ? Colors.colorFromLong(4294967295L) : Colors.colorFromLong(4278190080L);
            TextStyleSpec countStyle = new TextStyleSpec(j3, packSp2, null, null, familyForCount, 0L, null, null, 0L, 4194268, 0);
            // Count uses a shift of 6 instead, so an unchanged count bit 128 becomes 2.
            Texts.text(count, countModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, countStyle, composer,
                    $changed >> 6 & 0xe, 0, 32252);
            // The two endGroups calls close the child node and then the outer node, in reverse
            // order of opening.
            ComposeNodeHelper.endGroups(composer, false, true, false, false);
            ComposeNodeHelper.endGroups(composer, false, true, false, false);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        // When a scope is returned, it stores a CountSectionUpdate holding the same arguments and
        // i2 as its update callback.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new CountSectionUpdate(box, title, count, i, i2, 4);
        }
    }
}

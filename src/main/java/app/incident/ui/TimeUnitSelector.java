/*
 * Draws a time-style display: a full-width Column holding a centered Row of unit groups, with ":"
 * between neighbouring groups, followed by a Row of AM and PM choices unless they are hidden. Each
 * group's text is built one character at a time, so that a single character can carry a highlight
 * span. Click handlers are remembered per group index and per callback object, so recomposition
 * reuses them. colorBackground fills the selected group; the other background helpers wrap the
 * same BackgroundElement with a brush or a fixed rectangle.
 */
package app.incident.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.clicks.GroupClickAction;
import app.collections.CollectionsKt;
import app.font.FontWeight;
import app.foundation.BackgroundElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Brush;
import app.graphics.Color;
import app.graphics.GraphicsKt;
import app.graphics.ShapeType;
import app.helpers.ComposeNodeHelper;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ComposableLambda;
import app.layout.Arrangement;
import app.layout.ColumnLayout;
import app.layout.HorizontalOrVertical;
import app.layout.RowLayout;
import app.lambda.SizeModifiers;
import app.material.Colors;
import app.material.ColorsKt;
import app.material.Shapes;
import app.material.ShapesKt;
import app.material.TextKt;
import app.material.Typography;
import app.material.TypographyKt;
import app.ui.compose2.MeasurePolicy;
import app.modifiers.PaddingKt;
import app.modifiers.PasswordFieldComposablesSpec;
import app.booking.ui.ProtocolKt;
import app.node.AmPmChoice;
import androidx.compose.ui.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.restart.UnitGroupsRestarter;
import androidx.compose.runtime.Applier;
import app.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocal;
import app.runtime.EmptyMarker;
import androidx.compose.runtime.RecomposeScope;
import app.shapes.Shape;
import androidx.compose.ui.text.AnnotatedString;
import app.text.AnnotatedStringBuilder;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import app.ui.Alignment;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.Iterator;
import java.util.List;

public abstract class TimeUnitSelector {
    /**
     * unitValues must hold StringBuilder items, one per group. selectedGroupIndex picks the group
     * with the onPrimary fill, and selectedCharIndex picks the highlighted character inside that
     * group only. Example: groups "09" and "45" with selectedGroupIndex 1 and selectedCharIndex 0
     * show 09 : 45, with the second group filled and its 4 highlighted.
     */
    public static final void showUnitGroups(int selectedCharIndex, int selectedGroupIndex, List unitValues, boolean hideAmPm,
            boolean isAm, Function1 onGroupClick, Function1 onAm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(unitValues, "unitValues");
        Intrinsics.checkNotNullParameter(onGroupClick, "onGroupClick");
        Intrinsics.checkNotNullParameter(onAm, "onAm");
        composer.startRestartGroup(424148945);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Fills the width and pads only the bottom, by an amount read from a dimension resource.
        Modifier columnModifier = PaddingKt.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F,
                DimensionUtil.dpToPx(2131100355, composer), 7);
        HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer);
        composer.startReplaceableGroup(-1323940314);
        CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        // The locals are looked up once here and again for each nested node, since each node
        // records its own copy.
        Density density = (Density) composer.consume(localDensity);
        CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
        ComposableLambda columnContent = LayoutMaterializer.materializerOf(columnModifier);
        // The Applier check is done once and its result is reused for the Row and AM/PM nodes,
        // which are all emitted through the same composer.
        boolean hasApplier = composer.applier instanceof Applier;
        if (!hasApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // First composition builds the Column node; later passes reuse the existing one before the
        // setters run.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
        ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
        NodeSetter setDensity = ComposeUiNodeCompanion.SetDensity;
        ComposeRuntime.set(setDensity, composer, density);
        NodeSetter setLayoutDirection = ComposeUiNodeCompanion.SetLayoutDirection;
        ComposeRuntime.set(setLayoutDirection, composer, layoutDirection);
        NodeSetter setViewConfiguration = ComposeUiNodeCompanion.SetViewConfiguration;
        ComposeNodeHelper.invokeMaterialized(0, columnContent,
                ComposeNodeHelper.setViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer),
                composer, 2058660585);
        composer.startReplaceableGroup(-1163856341);
        // The inner Row wraps its content width, centers its children horizontally and lines them
        // up along their bottom edge.
        Modifier rowModifier = SizeModifiers.wrapContentWidth(modifier);
        HorizontalOrVertical rowArrangement = Arrangement.Center;
        VerticalAlignment bottom = Alignment.Bottom;
        composer.startReplaceableGroup(693286680);
        // The Row gets its own measure policy, but it reuses the Column's node constructor and
        // setters.
        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, bottom, composer);
        composer.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) composer.consume(localDensity);
        LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        // The Row's modifier is materialized separately from the Column's, so each node gets only
        // its own modifier chain.
        ComposableLambda rowContent = LayoutMaterializer.materializerOf(rowModifier);
        if (!hasApplier) {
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
        ComposeRuntime.set(setLayoutDirection, composer, rowLayoutDirection);
        ComposeNodeHelper.invokeMaterialized(0, rowContent,
                ComposeNodeHelper.setViewConfiguration(composer, rowViewConfiguration, setViewConfiguration, composer),
                composer, 2058660585);
        composer.startReplaceableGroup(-678309503);
        composer.startReplaceableGroup(-1933745996);
        // Walks the groups with a running index; that index picks the filled group, limits the
        // highlight and keys each group's click callback.
        Iterator iterator = ((Iterable) unitValues).iterator();
        int index = 0;
        EmptyMarker empty;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Empty is read on every pass, including the final one, so the AM/PM block below can
            // compare remembered values against it.
            empty = ComposerCompanion.Empty;
            if (!hasNext) {
                break;
            }
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index goes negative only after an int overflow past Integer.MAX_VALUE items;
            // throwIndexOverflow reports that before the value is used.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Any item that is not a StringBuilder fails here with ClassCastException.
            StringBuilder builder = (StringBuilder) item;
            // Every group uses the theme's h3 style in bold, and the same style is reused for the
            // ":" separators.
            TextStyle textStyle = TextStyle.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).h3, 0L,
                    FontWeight.Bold, 262139);
            Modifier clipped = PasswordFieldComposablesSpec.clip(SizeModifiers.wrapContentSize(modifier, null, 3),
                    ((Shapes) composer.consume(ShapesKt.LocalShapes)).large);
            composer.startReplaceableGroup(-678409783);
            // Only the selected group gets the theme's onPrimary colour; every other group gets
            // Transparent but is still clipped to the large shape.
            long background = index == selectedGroupIndex
                    ? ((Colors) composer.consume(ColorsKt.LocalColors)).getOnPrimary()
                    : Color.Transparent;
            composer.end(false);
            // The rectangular fill is applied after the clip to the large shape, so its visible
            // corners follow that shape.
            Modifier withBackground = colorBackground(clipped, background, GraphicsKt.RectangleShape);
            Integer boxedIndex = index;
            composer.startReplaceableGroup(511388516);
            boolean clickChanged = composer.changed(onGroupClick);
            // The two checks are joined with | rather than ||, so both run and the composer
            // records the current index and callback every time; the action is rebuilt if either
            // one differs from the last composition.
            boolean invalid = composer.changed(boxedIndex) | clickChanged;
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == empty) {
                onClick = new GroupClickAction(index, 2, onGroupClick);
                composer.updateRememberedValue(onClick);
            }
            composer.end(false);
            Modifier groupModifier = PaddingKt.paddingSymmetric(
                    HealthFormKt.clickable(withBackground, false, (Function0) onClick, 7),
                    DimensionUtil.dpToPx(2131100376, composer), 0.0F, 2);
            composer.startReplaceableGroup(-678409483);
            AnnotatedStringBuilder textBuilder = new AnnotatedStringBuilder();
            String value = builder.toString();
            Intrinsics.checkNotNullExpressionValue(value, "value.toString()");
            char[] chars = value.toCharArray();
            Intrinsics.checkNotNullExpressionValue(chars, "this as java.lang.String).toCharArray()");
            // The highlight span sets only its colour, which is the theme's surface colour.
            SpanStyle highlight = new SpanStyle(((Colors) composer.consume(ColorsKt.LocalColors)).getSurface(), 0L, null,
                    null, null, null, null, 0L, null, null, null, 0L, null, null, 16382);
            int charIndex = 0;
            // charIndex starts at 0 for every group, so selectedCharIndex counts within the
            // selected group, not across the whole display.
            for (char c : chars) {
                int nextCharIndex = charIndex + 1;
                StringBuilder text = textBuilder.text;
                // Only the selected character of the selected group gets the highlight style.
                if (index == selectedGroupIndex && charIndex == selectedCharIndex) {
                    // pop takes the index that pushStyle returned. The finally block pops even if
                    // append throws, so the highlight never spreads to later characters.
                    int styleIndex = textBuilder.pushStyle(highlight);
                    try {
                        text.append(c);
                    } finally {
                        textBuilder.pop(styleIndex);
                    }
                } else {
                    text.append(c);
                }
                charIndex = nextCharIndex;
            }
            // Only the selected group's string carries the highlight span; every other group is
            // plain text styled by textStyle.
            AnnotatedString annotated = textBuilder.toAnnotatedString();
            composer.end(false);
            TextKt.annotatedText(annotated, groupModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, textStyle, composer, 0, 0, 65532);
            // Separators go only between groups. With three groups, ":" follows indices 0 and 1
            // but not 2, the last index.
            if (index != CollectionsKt.getLastIndex(unitValues)) {
                TextKt.text(":", PaddingKt.paddingSymmetric(SizeModifiers.wrapContentSize(modifier, null, 3),
                        DimensionUtil.dpToPx(2131100375, composer), 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, textStyle, composer, 6, 0, 32764);
            }
            index = nextIndex;
        }
        // Closes the Row's content, node and groups that were opened before the loop.
        ComposeNodeHelper.endGroups(composer, false, false, false, true);
        composer.end(false);
        composer.end(false);
        // When hideAmPm is true the column ends right after the unit row, and no AM/PM callbacks
        // are remembered.
        if (!hideAmPm) {
            // Pads with the same dimension resource as the ":" separators.
            Modifier amPmModifier = PaddingKt.padding(modifier, 0.0F, DimensionUtil.dpToPx(2131100375, composer), 0.0F,
                    0.0F, 13);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy amPmPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            Density amPmDensity = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection amPmLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration amPmViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            NodeConstructor amPmConstructor = ComposeUiNodeCompanion.Constructor;
            ComposableLambda amPmContent = LayoutMaterializer.materializerOf(amPmModifier);
            if (!hasApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(amPmConstructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeRuntime.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, amPmPolicy);
            ComposeRuntime.set(ComposeUiNodeCompanion.SetDensity, composer, amPmDensity);
            ComposeRuntime.set(ComposeUiNodeCompanion.SetLayoutDirection, composer, amPmLayoutDirection);
            ComposeNodeHelper.invokeMaterialized(0, amPmContent, ComposeNodeHelper.setViewConfiguration(composer,
                    amPmViewConfiguration, ComposeUiNodeCompanion.SetViewConfiguration, composer), composer, 2058660585);
            composer.startReplaceableGroup(-678309503);
            Modifier amModifier = ProtocolKt.rememberKeyed("12_hour_format", 0);
            // Both labels come from string resources, so they follow the app's resource
            // configuration.
            String amLabel = StringResources.stringResource(2131820752, composer);
            composer.startReplaceableGroup(1157296644);
            boolean amChanged = composer.changed(onAm);
            Object onAmClick = composer.rememberedValue();
            // Each choice wraps the single onAm callback in its own AmPmChoice, 1 for AM and 2 for
            // PM, and is rebuilt only when onAm changes.
            if (amChanged || onAmClick == empty) {
                onAmClick = new AmPmChoice(1, onAm);
                composer.updateRememberedValue(onAmClick);
            }
            composer.end(false);
            // changed >> 9 & 0x70 moves the caller's flags for isAm, the fifth parameter, from
            // bits 13 to 15 (0xe000) into the second-parameter slot of show, where isAm is passed.
            // Example: 0x4000 becomes 0x20.
            BoxSpec.show(amModifier, isAm, amLabel, (Function0) onAmClick, composer, changed >> 9 & 0x70);
            Modifier pmModifier = ProtocolKt.rememberKeyed("12_hour_format", 1);
            boolean isPm = !isAm;
            String pmLabel = StringResources.stringResource(2131820757, composer);
            composer.startReplaceableGroup(1157296644);
            boolean pmChanged = composer.changed(onAm);
            Object onPmClick = composer.rememberedValue();
            if (pmChanged || onPmClick == empty) {
                onPmClick = new AmPmChoice(2, onAm);
                composer.updateRememberedValue(onPmClick);
            }
            composer.end(false);
            // PM is given !isAm, so the two choices always receive opposite values; passing flags
            // 0 leaves the change check to the composer.
            BoxSpec.show(pmModifier, isPm, pmLabel, (Function0) onPmClick, composer, 0);
            ComposeNodeHelper.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        // Closes the Column's node and groups. This runs whether or not the AM/PM row was drawn,
        // so group nesting is the same in both cases.
        ComposeNodeHelper.endGroups(composer, false, false, true, false);
        composer.end(false);
        // Every argument is stored in a UnitGroupsRestarter, so Compose can rerun this function
        // alone later.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UnitGroupsRestarter(selectedCharIndex, selectedGroupIndex, unitValues, hideAmPm, isAm,
                    onGroupClick, onAm, changed);
        }
    }

    /**
     * When bit 2 of mask is set, the shape argument is ignored and RectangleShape is used; for
     * example mask 2 drops the given shape and mask 0 keeps it. The brush-based element is then
     * appended to the chain.
     */
    public static Modifier brushBackground(Modifier modifier, Brush brush, Shape shape, int mask) {
        ShapeType resolvedShape = (mask & 2) != 0 ? GraphicsKt.RectangleShape : shape;
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(brush, "brush");
        Intrinsics.checkNotNullParameter(resolvedShape, "shape");
        return modifier.then(new BackgroundElement(null, brush, 1.0F, resolvedShape, 1));
    }

    public static final Modifier colorBackground(Modifier modifier, long color, ShapeType shape) {
        Intrinsics.checkNotNullParameter(modifier, "$this$background");
        Intrinsics.checkNotNullParameter(shape, "shape");
        // The colour is passed as a Color with no brush, the reverse of brushBackground, which
        // passes a brush and no colour.
        return modifier.then(new BackgroundElement(new Color(color), null, 0.0F, shape, 6));
    }

    public static Modifier rectangleBackground(Modifier modifier, long color) {
        // Shorthand for colorBackground with RectangleShape.
        return colorBackground(modifier, color, GraphicsKt.RectangleShape);
    }
}

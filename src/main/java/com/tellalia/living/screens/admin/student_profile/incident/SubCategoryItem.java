/*
 * Content of one subcategory menu entry: a column centred across the menu's column scope, holding
 * the subcategory name and, unless this is the list's last element, a thin divider below it. $it
 * is the whole list and $index is this entry's position; they serve only the last-entry test.
 */
package com.tellalia.living.screens.admin.student_profile.incident;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.tellalia.living.models.admin.IncidentMasterResponse;

import app.lambda.SizeModifiers;

import material.Texts;

import widgets.Dividers;
import widgets.LayoutMaterializer;

import java.util.List;

public final class SubCategoryItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Column scope of the enclosing menu, used only to centre this entry horizontally.
     */
    public final layout.ColumnScope $this_run;
    public final IncidentMasterResponse.Data.SubCategory $subCategory;
    public final androidx.compose.ui.text.TextStyle $textStyle;
    public final List $it;
    public final int $index;

    public SubCategoryItem(layout.ColumnScope columnScope, IncidentMasterResponse.Data.SubCategory subCategory, androidx.compose.ui.text.TextStyle textStyle, List list, int index) {
        super(2);
        this.$this_run = columnScope;
        this.$subCategory = subCategory;
        this.$textStyle = textStyle;
        this.$it = list;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Skips the body when the changed flags show nothing new and skipping is allowed.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            ui.HorizontalAlignment alignment = androidx.compose.ui.Alignment.centerHorizontally;
            androidx.compose.ui.Modifier modifier = this.$this_run.align(companion, alignment);
            androidx.compose.foundation.layout.Arrangement verticalArrangement = layout.Arrangements.spaceBetween;
            composer.startReplaceableGroup(-483455358);
            ui.HorizontalAlignment startAlignment = androidx.compose.ui.Alignment.start;
            // Column arranged with space between its children, which are aligned to the start.
            app.ui.compose2.MeasurePolicy columnPolicy = layout.ColumnLayouts.columnMeasurePolicy(verticalArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(CompositionLocalsKt.LocalDensity);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            coroutines.ComposeNodeCompanion.instance.getClass();
            coroutines.ComposeNodeFactory constructor = coroutines.ComposeNodeProperties.constructor;
            androidx.compose.runtime.internal.ComposableLambda modifiedWithComposeUIElement = LayoutMaterializer.materializerOf(modifier);
            // Any applier other than the expected type throws before the node starts.
            if (!(composer.applier instanceof runtime.ComposeApplier)) {
                runtime.ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new layout node is created on the first pass; the existing one is reused on later
            // passes.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            runtime.ComposeRuntime.updaterSet(coroutines.ComposeNodeProperties.setMeasurePolicy, composer, columnPolicy);
            runtime.ComposeRuntime.updaterSet(coroutines.ComposeNodeProperties.setDensity, composer, density);
            runtime.ComposeRuntime.updaterSet(coroutines.ComposeNodeProperties.setLayoutDirection, composer, layoutDirection);
            // Applies the aligned modifier to the node and opens the content group that
            // endNodeGroups closes at the end.
            support.ComposeNodeHelper.materializeAndStartGroup(
                    0,
                    modifiedWithComposeUIElement,
                    support.ComposeNodeHelper.applyViewConfiguration(composer, viewConfiguration, coroutines.ComposeNodeProperties.setViewConfiguration, composer),
                    composer,
                    2058660585
            );
            String name = this.$subCategory.getName();
            androidx.compose.ui.Modifier wrappedModifier = SizeModifiers.wrapContentWidth(companion);
            float f7 = 8;
            // The name is drawn with 8 of padding on every side, wrapped to its own width and
            // aligned to the start, in the style passed down by the caller.
            Texts.text(name, node.AlignHelpers.align(helpers.Paddings.paddingAll(wrappedModifier, f7), "<this>", startAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, this.$textStyle, composer, 0, 0, 65532);
            // Every entry except the last one gets a divider below it.
            if (this.$it.size() != this.$index + 1) {
                androidx.compose.ui.Modifier dividerPadding = helpers.Paddings.paddingAll(companion, f7);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dividerPadding, "<this>");
                // The divider modifier applies 8 of padding all round, centres horizontally, fills
                // the full width, has DividerLineDrawer draw a line behind it, and sets a height
                // of 0.5.
                Dividers.divider(SizeModifiers.height(androidx.compose.ui.draw.DrawModifierKt.drawBehind(SizeModifiers.fillMaxWidth(dividerPadding.then(new layout.HorizontalAlignModifier(alignment)), 1.0F), DividerLineDrawer.INSTANCE), (float) 0.5),
                        0L, 0.0F, 0.0F, composer, 0, 14);
            }
            // Closes the column node and its groups.
            support.ComposeNodeHelper.endNodeGroups(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

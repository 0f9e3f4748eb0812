/*
 * Composes one cell of a lazy grid of menu items. The index picks a MenuItem from the captured
 * list, and the cell shows that item's icon above its title inside a clickable column. The click
 * handler is a remembered ActionSelectorLambda that hides the shared state and runs the callback
 * matching this cell's index. Before any of that, the changed bits for the item scope and the
 * index decide whether the whole cell can be skipped.
 */
package com.tellalia.living.screens.admin;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import collections.ArraysKt;
import androidx.compose.runtime.internal.ComposableLambda;
import font.Font;
import font.FontListFontFamily;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import grid.LazyGridItemScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import material.IconKt;
import material3.TextKt;
import app.ui.compose2.MeasurePolicy;
import menu.MenuItem;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ModifierHelpers;
import node.NodeConstructor;
import outlined.ComposeHelpers;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import shared.ClickableKt;
import shared.LayoutKt;
import shared.TextUnitKt;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import app.lambda.Alignments;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import vector.ImageVector;
import widgets.FontKt;
import widgets.SpacerKt;

import java.util.List;

public final class StudentListItemsLambda extends Lambda implements Function4 {
    /**
     * Menu items indexed by cell position; an index beyond its size makes get throw.
     */
    public final List $items;
    /**
     * Applied after the clickable modifier, so the padded area still responds to taps.
     */
    public final PaddingValues $contentPadding;
    /**
     * Shared state that the click handler sets to false.
     */
    public final MutableState $stateHolder;
    /**
     * First of six callbacks forwarded in order to ActionSelectorLambda, so this one runs for
     * index 0 and the sixth runs for index 5.
     */
    public final Function0 $onRemove;
    public final Function0 $onSelect;
    public final Function0 $onEdit;
    public final Function0 $onDelete;
    public final Function0 $onView;
    public final Function0 $onRetry;

    public StudentListItemsLambda(List list, PaddingValues contentPadding, MutableState mutableState, Function0 function1, Function0 function12, Function0 function13, Function0 function14, Function0 function15, Function0 function16) {
        super(4);
        this.$items = list;
        this.$contentPadding = contentPadding;
        this.$stateHolder = mutableState;
        this.$onRemove = function1;
        this.$onSelect = function12;
        this.$onEdit = function13;
        this.$onDelete = function14;
        this.$onView = function15;
        this.$onRetry = function16;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyGridItemScope itemScope = (LazyGridItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // When the scope's bits under 0xe are zero, the caller gave no answer on whether the scope
        // changed. The composer is asked instead, and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the same treatment under 0x70, recording 32 or 16. Masking with 0x2db and
        // comparing to 146 (128 + 16 + 2) holds only when both arguments are marked unchanged
        // alongside the bit taken from changed. In that case, if the composer allows skipping, the
        // previous output is kept.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index outside the list throws here.
            MenuItem item = (MenuItem) this.$items.get(index);
            Modifier modifier = ModifierCompanion.INSTANCE;
            Integer boxedIndex = index;
            // If any of these eight keys differs from the previous composition, the handler is
            // rebuilt, so a new callback or a moved index yields a fresh ActionSelectorLambda.
            Object[] keys = {this.$stateHolder, boxedIndex, this.$onRemove, this.$onSelect, this.$onEdit, this.$onDelete, this.$onView, this.$onRetry};
            composer.startReplaceableGroup(-568225417);
            // The click handler is remembered and rebuilt only when one of its captures changes.
            boolean invalid = false;
            for (int i = 0; i < 8; i++) {
                invalid |= composer.changed(keys[i]);
            }
            Object onClick = composer.rememberedValue();
            // Empty means nothing has been remembered at this spot yet, as on the cell's first
            // composition.
            if (invalid || onClick == ComposerCompanion.Empty) {
                onClick = new ActionSelectorLambda(this.$stateHolder, index, this.$onRemove, this.$onSelect, this.$onEdit, this.$onDelete, this.$onView, this.$onRetry);
                composer.updateRememberedValue(onClick);
            }
            // Closes the remember group opened above; the start and the end must stay paired.
            composer.end(false);
            // A click runs the remembered ActionSelectorLambda, which carries this cell's index.
            Modifier clickableModifier = ClickableKt.clickableDefault(modifier, false, (Function0) onClick, 7);
            Modifier paddedModifier = ModifierHelpers.padding(this.$contentPadding, clickableModifier);
            HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
            composer.startReplaceableGroup(-483455358);
            // Children stack from the top and are centred horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            ComposableLambda content = LayoutKt.materializerOf(paddedModifier);
            // If the composer is not driving a node applier, invalidApplier reports it and the
            // throw ends the call.
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Builds a node on insertion and reuses the existing one on recomposition.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposerKt.updateNode(ComposeUiNodeCompanion.SetMeasurePolicy, composer, measurePolicy);
            ComposerKt.updateNode(ComposeUiNodeCompanion.SetDensity, composer, density);
            ComposerKt.updateNode(ComposeUiNodeCompanion.SetLayoutDirection, composer, layoutDirection);
            // The materialized modifier content runs first, then the group holding the icon and
            // the title is opened.
            content.invoke(ComposeHelpers.skippableUpdater(composer, viewConfiguration, ComposeUiNodeCompanion.SetViewConfiguration, composer, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ImageVector icon = item.icon;
            long tint = Color.Unspecified;
            // The item's title doubles as the icon's content description.
            IconKt.icon(icon, item.title, null, tint, composer, 3072, 4);
            // Gap of 2 between the icon and the title.
            SpacerKt.spacer(composer, SizeKt.height(modifier, 2));
            // The one-font family is rebuilt on every composition of the cell.
            Font[] fonts = {FontKt.font(2131230722)};
            FontListFontFamily fontFamily = new FontListFontFamily(ArraysKt.asList(fonts));
            // Title text at 12 sp in a fixed colour.
            long fontSize = TextUnitKt.sp(12);
            long textColor = ColorKt.color(4278235834L);
            TextStyle textStyle = new TextStyle(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
            TextKt.text(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer, 0, 3120,
                    55294);
            // Closes the column node and the groups opened for it.
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}

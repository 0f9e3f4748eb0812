/*
 * Builds the menu entries inside the dropdown's column scope, one for each element of the severity
 * list, in list order. Each entry gets the menu background, the width from the shared width state,
 * horizontal padding of 16 and zero content padding. Its content is a SeverityItemContent given
 * the scope, the severity, the style, the list and the index. Clicking an entry runs a remembered
 * SelectSeverityAction, which writes the shared severity and open-flag states and then calls
 * onSeveritySelected.
 */
package com.tellalia.living.screens.admin.student_profile.incident;

import com.tellalia.living.models.admin.IncidentMasterResponse;

import androidx.compose.foundation.layout.PaddingValues;
import app.lambda.SizeModifiers;

import widgets.Backgrounds;

import java.util.List;

/**
 * A three-argument composable lambda taking the column scope, the composer and the changed flags.
 */
public final class SeverityDropdownItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final List $severities;
    public final long $backGroundColor;
    public final androidx.compose.runtime.MutableState $severityState$delegate;
    public final androidx.compose.runtime.MutableState $expanded$delegate;
    public final kotlin.jvm.functions.Function1 $onSeveritySelected;
    /**
     * Width state remembered in IncidentDropdownContent. The same state sets the menu width, so
     * the entries match it.
     */
    public final androidx.compose.runtime.MutableState $pixelSize$delegate;
    public final androidx.compose.ui.text.TextStyle $textStyle;

    public SeverityDropdownItems(long backGroundColor, androidx.compose.ui.text.TextStyle textStyle, kotlin.jvm.functions.Function1 function1, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, List list) {
        super(3);
        this.$severities = list;
        this.$backGroundColor = backGroundColor;
        this.$severityState$delegate = mutableState;
        this.$expanded$delegate = mutableState2;
        this.$onSeveritySelected = function1;
        this.$pixelSize$delegate = mutableState3;
        this.$textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.ColumnScope columnScope = (layout.ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // When the caller left the scope's change bits unset, composer.changed(columnScope) fills
        // them in. The body is skipped only when the combined flags report no change and skipping
        // is allowed.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(columnScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List list = this.$severities;
            int itemIndex = 0;
            // One menu entry per severity; choosing one stores it, closes the menu and reports it.
            for (Object item : list) {
                int nextIndex = itemIndex + 1;
                // Guards against the index wrapping negative after Integer.MAX_VALUE entries; in
                // that case the helper throws.
                if (itemIndex < 0) {
                    collections.CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                // Every element is cast to Severity, so a list holding anything else fails here
                // with a ClassCastException.
                IncidentMasterResponse.Data.Severity severity = (IncidentMasterResponse.Data.Severity) item;
                float f7 = 0;
                PaddingValues contentPadding = new PaddingValues(f7, f7, f7, f7);
                androidx.compose.ui.Modifier widthModifier = SizeModifiers.width(ui.ModifierCompanion.INSTANCE, ((unit.DpValue) this.$pixelSize$delegate.getValue()).value);
                graphics.Shape rectangleShape = graphics.GraphicsHelpers.rectangleShape;
                androidx.compose.ui.Modifier backgroundModifier = Backgrounds.background(widthModifier, this.$backGroundColor, rectangleShape);
                float horizontalPadding = 16;
                androidx.compose.ui.Modifier itemModifier = helpers.Paddings.padding(backgroundModifier, horizontalPadding, f7, horizontalPadding, f7);
                androidx.compose.runtime.internal.ComposableLambda content = helpers.ComposableLambdas.composableLambda(composer, -1888549932, new SeverityItemContent(columnScope, severity, this.$textStyle, list, itemIndex));
                androidx.compose.runtime.MutableState mutableState3 = this.$severityState$delegate;
                androidx.compose.runtime.MutableState mutableState4 = this.$expanded$delegate;
                kotlin.jvm.functions.Function1 function1 = this.$onSeveritySelected;
                Object[] keys = {mutableState3, severity, mutableState4, function1};
                composer.startReplaceableGroup(-568225417);
                boolean anyChanged = false;
                // All four changed() calls run with no early exit, so each key's slot is read on
                // every pass. The action is rebuilt when any key differs, for example when the
                // screen passes a new onSeveritySelected.
                for (int keyIndex = 0; keyIndex < 4; keyIndex++) {
                    anyChanged |= composer.changed(keys[keyIndex]);
                }
                Object onClick = composer.rememberedValue();
                if (anyChanged || onClick == runtime.ComposerKeys.empty) {
                    onClick = new SelectSeverityAction(mutableState3, severity, function1, mutableState4);
                    composer.updateRememberedValue(onClick);
                }
                composer.end(false);
                menus.DropdownMenus.dropdownMenuItem(content, (kotlin.jvm.functions.Function0) onClick, itemModifier, null, null, false, null, contentPadding, null, composer, 12582918, 376);
                itemIndex = nextIndex;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

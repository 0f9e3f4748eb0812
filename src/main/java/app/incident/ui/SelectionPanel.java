/*
 * Shows a time selection inside a sheet through SelectionSheet, filling in a TimePickerConfig and
 * a ScrollState when the caller leaves them to defaults. renderSelection converts its arguments
 * into change flags and skips when nothing changed and the picker config was defaulted. Otherwise
 * it resolves defaults between startDefaults and endDefaults. It then passes the resolved values
 * both to the sheet's content lambda and to the restart lambda. The class also declares an
 * abstract list filter.
 */
package app.incident.ui;

import app.booking.ui.ComposableLambdaFactory;
import app.booking.ui.SelectionSheet;
import kotlin.jvm.internal.Intrinsics;
import app.recompose.SelectionRecompose;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.scroll.ScrollState;
import app.selection.TimePickerConfig;
import app.selection.TimeSelection;
import app.sheet.SheetState;
import app.ui.compose3.DispatchLambda;
import java.util.List;

public abstract class SelectionPanel {
    public static final void renderSelection(final SheetState sheetState,
                                             final TimeSelection timeSelection,
                                             final TimePickerConfig timePickerConfig,
                                             final ScrollState scrollState,
                                             Composer composer,
                                             final int i10,
                                             final int i11) {
        Intrinsics.checkNotNullParameter(sheetState, "state");
        Intrinsics.checkNotNullParameter(timeSelection, "selection");
        composer.startRestartGroup(-506202355);

        // Per-argument bit flags: whether a value changed or was left to its default.
        int i15 = i10;
        if ((i11 & 1) != 0) {
            i15 |= 6;
        } else if ((i10 & 14) == 0) {
            i15 |= composer.changed(sheetState) ? 4 : 2;
        }

        int i16 = i15;
        if ((i11 & 2) != 0) {
            i16 |= 48;
        } else if ((i10 & 112) == 0) {
            i16 |= composer.changed(timeSelection) ? 32 : 16;
        }

        int i17 = i16;
        if ((i11 & 4) != 0) {
            i17 |= 128;
        }

        int i18 = i17;
        if ((i11 & 8) != 0) {
            i18 |= 3072;
        } else if ((i10 & 7168) == 0) {
            // Slot 3 has no matching parameter in this method, so the composer is asked about
            // null.
            i18 |= composer.changed(null) ? 2048 : 1024;
        }

        int changed5 = i18;
        if ((i10 & 57344) == 0) {
            // A defaulted scrollState gets 8192 without any comparison; 16384 marks a passed value
            // that changed.
            changed5 |= (i11 & 16) == 0 && composer.changed(scrollState) ? 16384 : 8192;
        }
        ScrollState scrollState1 = scrollState;
        TimePickerConfig timePickerConfig1;

        // Skipping needs the picker config defaulted (bit 4 of i11) and every slot same or static.
        // 46811 masks the force bit and each slot's low and high bit, and 9362 = 2 + 16 + 128 +
        // 1024 + 8192 is the sum of the same bits.
        if ((i11 & 4) == 4 && (changed5 & 46811) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            timePickerConfig1 = timePickerConfig;
        } else {
            composer.startDefaults();
            // When the force bit is set and defaults are still valid, the defaults from the
            // earlier composition are kept. -897 and -57345 are the complements of 896 and 57344;
            // they clear slots 2 and 4, so those flags make no claim about the passed values.
            if ((i10 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i11 & 4) != 0) {
                    changed5 &= -897;
                }
                timePickerConfig1 = timePickerConfig;
                if ((i11 & 16) != 0) {
                    changed5 &= -57345;
                }
            } else {
                // Otherwise the defaults are built fresh, a TimePickerConfig(null, 7) and a new
                // ScrollState, again clearing their slots.
                if ((i11 & 4) != 0) {
                    timePickerConfig1 = new TimePickerConfig(null, 7);
                    changed5 &= -897;
                } else {
                    timePickerConfig1 = timePickerConfig;
                }
                if ((i11 & 16) != 0) {
                    scrollState1 = new ScrollState();
                    changed5 &= -57345;
                }
            }
            composer.endDefaults();
            // changed5 & 14 keeps sheetState in slot 0, and 3072 marks slot 3, the content lambda,
            // as static. changed5 >> 9 & 112 moves scrollState from bits 13 to 15 into slot 1,
            // matching its argument position.
            SelectionSheet.show(sheetState, scrollState1, null,
                    ComposableLambdaFactory.composableLambda(composer, 262652118,
                            new DispatchLambda(sheetState, timeSelection, timePickerConfig1, changed5, 13)
                    ),
                    composer,
                    changed5 & 14 | 3072 | changed5 >> 9 & 112, 4
            );
        }

        final ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The resolved config and scroll state, not the raw arguments, go to the restart
            // lambda together with the original flag words.
            scopeUpdateScope.updateBlock = new SelectionRecompose(sheetState, timeSelection, timePickerConfig1, scrollState1, i10, i11, 3);
        }
    }

    /**
     * Subclasses define how list is filtered by str; this class gives no body.
     */
    public abstract List filterItems(String str, List list);
}

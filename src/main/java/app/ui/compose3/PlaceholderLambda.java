/*
 * Three composable bodies that each work from one label and one MutableState text: kind 0 draws
 * the label as styled text whose size tracks whether the text is empty, kind 1 replays
 * TextInputSection.textInputField, and every other kind replays ParentsHomeScreens.showTextInput
 * with the same pair.
 */
package app.ui.compose3;

import app.incident.ui.TextInputSection;
import app.parents.pending.ParentsHomeScreens;
import material.Text;
import app.booking.ui.DrawableResources;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;
import kotlin.collections.ArraysKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.TextStyle;
import app.incident.ui.DimenUtilsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.MutableState;

// Shared lambda class; kind selects which body runs.
public final class PlaceholderLambda extends Lambda implements Function2 {
    public final int kind;
    public final String label;
    /**
     * Read as a CharSequence in kind 0, so it must hold one there.
     */
    public final MutableState text;
    public final int changed;

    public PlaceholderLambda(String str, MutableState mutableState, int i, int i2) {
        super(2);
        this.kind = i2;
        this.label = str;
        this.text = mutableState;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.label;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.text;
        int i = this.changed;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skipped only when the flags masked with 11 equal 2 and the composer is skipping;
                // flags 2 may skip, flags 3 run.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FontListFontFamily fontFamily = new FontListFontFamily(ArraysKt.asList(new Font[]{DrawableResources.get(2131230722)}));
                    // Size follows the text's length on each run: empty text gives 16, any other
                    // text gives 12; for example "ab" has length 2, so 12.
                    long fontSize = DimenUtilsKt.packSp(((CharSequence) mutableState.getValue()).length() == 0 ? 16 : 12);
                    long textColor = ColorKt.Color(4288059030L);
                    TextStyle textStyle = new TextStyle(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                    // Label flags are (i >> 3) & 14; changed 16 gives 2.
                    Text.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, (i >> 3) & 14, 0, 32766);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The captured changed value gets its low bit set before updateChangedFlags; the
                // int passed to invoke is discarded.
                TextInputSection.textInputField(str, mutableState, composer2, ComposeRuntime.updateChangedFlags(1 | i));
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ParentsHomeScreens.showTextInput(str, mutableState, composer3, ComposeRuntime.updateChangedFlags(1 | i));
                return unit;
        }
    }
}

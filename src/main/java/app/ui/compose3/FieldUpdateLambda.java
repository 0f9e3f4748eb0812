/*
 * Single-argument callback whose behavior depends on the integer given to the constructor. Most
 * branches null-check the argument, write it or a value derived from it into the one shared
 * MutableState, and return Unit. One branch returns a disposable effect built on that state
 * instead of Unit. Another reads the state rather than writing it, and fills a background with its
 * color. Any id outside 0 to 14 falls to the default branch, which handles a LocalDate.
 */
package app.ui.compose3;

import app.incident.ui.FormScreenKt;

import android.content.res.Configuration;
import android.util.Log;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import runtime.DisposableEffectScope;
import effects.DisposableStateEffect;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.unit.IntSize;
import kotlin.Unit;
import app.ui.compose2.LayoutCoords;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import drawing.DrawUtils;
import graphics.ColorDefaults;
import geometry.ColorConstants;
import focus.ValueHolder;

public final class FieldUpdateLambda extends Lambda implements Function1 {
    /**
     * Chooses which switch branch invoke runs; it is set once in the constructor and never
     * changes.
     */
    public final int $r8$classId;
    /**
     * Despite its name, this holds whatever the chosen branch writes: a TextLayoutResult, IntSize,
     * String, Float, Configuration, Boolean or ColorConstants. It may instead hold the
     * ColorDefaults that branch 9 reads.
     */
    public final MutableState $textBoxTopLeftPosition$delegate;

    public FieldUpdateLambda(MutableState mutableState, int i) {
        super(1);
        this.$r8$classId = i;
        this.$textBoxTopLeftPosition$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
                Intrinsics.checkNotNullParameter(textLayoutResult, "it");
                this.$textBoxTopLeftPosition$delegate.setValue(textLayoutResult);
                break;
            case 1:
                TextLayoutResult layoutResult = (TextLayoutResult) obj;
                Intrinsics.checkNotNullParameter(layoutResult, "it");
                // Wraps the result's packed size in an IntSize, so the state holds only a size and
                // not the whole layout result.
                this.$textBoxTopLeftPosition$delegate.setValue(new IntSize(layoutResult.size));
                break;
            case 2:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.$textBoxTopLeftPosition$delegate.setValue(text);
                break;
            case 3:
                ValueHolder valueHolder = (ValueHolder) obj;
                Intrinsics.checkNotNullParameter(valueHolder, "it");
                // Stores the holder's inner value, not the holder itself.
                this.$textBoxTopLeftPosition$delegate.setValue(valueHolder.getValue());
                break;
            case 4:
                LayoutCoords coords = (LayoutCoords) obj;
                Intrinsics.checkNotNullParameter(coords, "it");
                // Stores the coordinates' position in the root, as computed by
                // FormScreenKt.positionInRoot and wrapped in ColorConstants.
                this.$textBoxTopLeftPosition$delegate.setValue(new ColorConstants(FormScreenKt.positionInRoot(coords)));
                break;
            case 5:
                LayoutCoords layoutCoords = (LayoutCoords) obj;
                Intrinsics.checkNotNullParameter(layoutCoords, "coordinates");
                // Masks off the low 32 bits of the packed size, casts them to int and boxes them
                // as a Float. For example, a packed value whose low half is 40 stores 40.0f,
                // whatever the high half holds.
                this.$textBoxTopLeftPosition$delegate.setValue(Float.valueOf((int) (layoutCoords.getPackedSize() & 4294967295L)));
                break;
            case 6:
                Configuration configuration = (Configuration) obj;
                Intrinsics.checkNotNullParameter(configuration, "it");
                this.$textBoxTopLeftPosition$delegate.setValue(configuration);
                break;
            case 7:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Returns the effect object instead of Unit, so the caller receives it as the
                // DisposableEffect result tied to the shared state.
                return new DisposableStateEffect(this.$textBoxTopLeftPosition$delegate, 1);
            case 8:
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "name");
                this.$textBoxTopLeftPosition$delegate.setValue(name);
                break;
            case 9:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Reads the state instead of writing it. The state must hold a ColorDefaults or
                // the cast throws ClassCastException; its color fills the background.
                DrawUtils.drawBackground(drawScope, ((ColorDefaults) this.$textBoxTopLeftPosition$delegate.getValue()).color, 0.0f, 0L, null, 126);
                break;
            case 10:
                Boolean value = (Boolean) obj;
                // Unboxing throws NullPointerException on a null argument, which plays the role of
                // the null check the other branches make.
                value.booleanValue();
                this.$textBoxTopLeftPosition$delegate.setValue(value);
                break;
            case 11:
                Boolean value2 = (Boolean) obj;
                value2.booleanValue();
                this.$textBoxTopLeftPosition$delegate.setValue(value2);
                break;
            case 12:
                String name2 = (String) obj;
                Intrinsics.checkNotNullParameter(name2, "name");
                this.$textBoxTopLeftPosition$delegate.setValue(name2);
                break;
            case 13:
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "date");
                Log.e("STAY_APP", "CustomDateSelection StartDate date");
                // LocalDate.toString gives the ISO yyyy-MM-dd form, and that string is what the
                // state receives; the default branch does the same.
                String dateText = localDate.toString();
                Intrinsics.checkNotNullExpressionValue(dateText, "date.toString()");
                this.$textBoxTopLeftPosition$delegate.setValue(dateText);
                Log.e("STAY_APP", "SelectedDate " + localDate);
                break;
            case 14:
                String name3 = (String) obj;
                Intrinsics.checkNotNullParameter(name3, "name");
                this.$textBoxTopLeftPosition$delegate.setValue(name3);
                break;
            // Also reached for any id outside 0 to 14, so such an id is treated as a date callback
            // and a non-LocalDate argument fails the cast.
            default:
                LocalDate localDate2 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate2, "date");
                Log.e("STAY_APP", "CustomDateSelection StartDate date");
                String dateText2 = localDate2.toString();
                Intrinsics.checkNotNullExpressionValue(dateText2, "date.toString()");
                this.$textBoxTopLeftPosition$delegate.setValue(dateText2);
                Log.e("STAY_APP", "SelectedDate " + localDate2);
                break;
        }
        return unit;
    }
}

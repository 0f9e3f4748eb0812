/*
 * No-argument callback that sets two states to one of two fixed combinations chosen by the
 * constructor id. Id 0 sets the first to true and clears the second to null, and any other id sets
 * the first to false and the second to true.
 */
package app.ui.compose3;

import com.tellalia.living.screens.student_profile.RoomChangeWebViewActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ResetStateLambda extends Lambda implements Function0 {
    public final int $r8$classId;
    public final MutableState $textBoxTopLeftPosition$delegate;
    /**
     * Written after the first state in both branches, and given only null or Boolean.TRUE by this
     * class.
     */
    public final MutableState $textValue$delegate;

    public ResetStateLambda(MutableState mutableState, MutableState mutableState2, int i) {
        super(0);
        this.$r8$classId = i;
        this.$textBoxTopLeftPosition$delegate = mutableState;
        this.$textValue$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                this.$textBoxTopLeftPosition$delegate.setValue(Boolean.TRUE);
                this.$textValue$delegate.setValue(null);
                break;
            default:
                int i = RoomChangeWebViewActivity.$r8$clinit;
                this.$textBoxTopLeftPosition$delegate.setValue(Boolean.FALSE);
                this.$textValue$delegate.setValue(Boolean.TRUE);
                break;
        }
        return unit;
    }
}

/*
 * Writes a Boolean into the MutableState it was built with each time it is invoked, then returns
 * Unit. The int given to the constructor picks the write: 0 stores false, 1 stores true, 2 flips
 * the current value, and any other number stores false.
 */
package app.profile.ui;

import com.tellalia.living.screens.student_profile.RoomChangeWebViewActivity;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BooleanToggleLambda extends Lambda implements Function0 {
    public final int $r8$classId;
    /**
     * Every branch writes this state, and branch 2 also reads it, so for id 2 it must already hold
     * a non-null Boolean or the unboxing before the negation throws.
     */
    public final MutableState $passwordVisible$delegate;

    public BooleanToggleLambda(MutableState state, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$passwordVisible$delegate = state;
    }

    @Override
    public final Object invoke() {
        switch(this.$r8$classId) {
            case 0: {
                int flag = RoomChangeWebViewActivity.initialFlag;
                this.$passwordVisible$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                int flag = RoomChangeWebViewActivity.initialFlag;
                this.$passwordVisible$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                this.$passwordVisible$delegate.setValue(!(Boolean) this.$passwordVisible$delegate.getValue());
                return Unit.INSTANCE;
            }
            default: {
                this.$passwordVisible$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Restart lambda that re-invokes GymScreenKt.notesSection with the captured timing list, so that
 * call can recompose by itself.
 */
package app.services;

import java.util.List;

import androidx.compose.runtime.Composer;
import app.runtime.ComposeRuntime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TimingListComposableLambda extends Lambda implements Function2 {

    public final List timings;
    public final int changed;

    public TimingListComposableLambda(int layoutMask, List screenText) {
        super(2);
        this.timings = screenText;
        this.changed = layoutMask;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer $composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        // Constructor flags, not the second argument, are used; bit 0 is set first, e.g. 0 becomes
        // 1.
        int updatedChanged = ComposeRuntime.updateChangedFlags(changed | 1);

        GymScreenKt.notesSection(
                timings,
                $composer,
                updatedChanged
        );
        return Unit.INSTANCE;
    }
}

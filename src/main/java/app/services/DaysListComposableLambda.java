/*
 * Restart lambda that re-invokes HealthcareScreenKt.HealthNotes with the captured day list, so the
 * composition can recompose that call by itself.
 */
package app.services;

import java.util.List;

import androidx.compose.runtime.Composer;
import app.runtime.ComposeRuntime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DaysListComposableLambda extends Lambda implements Function2 {

    public final List days;
    public final int changed;

    public DaysListComposableLambda(int flags, List data) {
        super(2);
        this.days = data;
        this.changed = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer $composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        int i = changed;
        // Flags come from the constructor, not the second argument; bit 0 is set before the
        // update, e.g. stored 4 becomes 5.
        int updatedChanged = ComposeRuntime.updateChangedFlags(i | 1);

        HealthcareScreenKt.HealthNotes(
                days,
                $composer,
                updatedChanged
        );
        return Unit.INSTANCE;
    }
}

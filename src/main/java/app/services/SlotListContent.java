/*
 * Restart lambda that runs SportsScreenContent.NotesList again with the captured list and the
 * stored changed flags, with the lowest bit set.
 */
package app.services;

import java.util.List;

import androidx.compose.runtime.Composer;
import h0.ComposeRuntime;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SlotListContent extends Lambda implements Function2 {
    public final int $$changed;
    public final List $notes;

    /**
     * Takes the flags first and the list second; the int argument to invoke is not used.
     */
    public SlotListContent(int i, List list) {
        super(2);
        this.$notes = list;
        this.$$changed = i;
    }

    @Override // Y8.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int changed = ComposeRuntime.updateChangedFlags(this.$$changed | 1);
        List list = this.$notes;
        SportsScreenContent.NotesList(list, (Composer) obj, changed);
        return Unit.INSTANCE;
    }
}

/*
 * Holds a subject, a content value and two flag ints, and when invoked with a Composer and a
 * changed mask routes them to one composable call chosen by mode. Modes 0, 1 and 3 re-run a
 * composable with the stored values and recomputed changed flags. Mode 2 builds padding from the
 * subject and hands it to a content lambda. Any other mode falls to the default branch. Each
 * branch's casts succeed only when the constructor received the types that mode expects.
 */
package app.ui;

import composables.ActionItem;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import layout.DensityScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import runtime.ComposeRuntime;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final int mode;
    public final Object subject;
    public final int changedFlags;
    public final Object content;
    public final int flags;

    /**
     * Always selects mode 2, where changed is later converted through toDp rather than used as a
     * flag mask.
     */
    public ComposableWrapper(DensityScope subject, int changed, Function3 content, int flags) {
        super(2);
        this.mode = 2;
        this.subject = subject;
        this.changedFlags = changed;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int mode = this.mode;
        Composer currentComposer = (Composer) composer;
        Number number = (Number) changed;
        switch (mode) {
            case 0: {
                number.intValue();
                // Setting the low bit before updateChangedFlags marks the parameters as changed
                // for the re-run call; a stored 4 becomes 5 before the update.
                int updated = ComposeRuntime.updateChangedFlags(changedFlags | 1);
                rendering.GroupRenderer.render((NodeGroup) subject, (Map) content, currentComposer, updated, this.flags);
                return Unit.INSTANCE;
            }
            case 1: {
                number.intValue();
                int updated = ComposeRuntime.updateChangedFlags(changedFlags | 1);
                ActionItem.compose((Function0) subject, (String) content, currentComposer, updated, this.flags);
                return Unit.INSTANCE;
            }
            case 2:
                // Skips only when the masked changed value is exactly 2 and the composer allows
                // skipping; otherwise the padding is rebuilt and content runs.
                if ((number.intValue() & 0xb) == 2 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.PaddingValues padding = composables.Paddings.paddingValues(0.0f, 0.0f, 0.0f, ((DensityScope) subject).toDp(changedFlags), 7);
                    // For flags 0x1C00, shifting right by 6 gives 0x70, and the mask keeps all of
                    // it, so 112 is passed on.
                    Integer num = this.flags >> 6 & 112;
                    ((Function3) content).invoke(padding, currentComposer, num);
                }
                return Unit.INSTANCE;
            case 3: {
                Modifier modifier = (Modifier) subject;
                number.intValue();
                int updated = ComposeRuntime.updateChangedFlags(changedFlags | 1);
                int flags = this.flags;
                layouts.ScreenLayout.compose(modifier, (Function3) content, currentComposer, updated, flags);
                return Unit.INSTANCE;
            }
            default: {
                number.intValue();
                // Unlike the other branches, the low-bit result is passed on without going through
                // updateChangedFlags.
                int updated = changedFlags | 1;
                com.google.accompanist.permissions.f_2.a((com.google.accompanist.permissions.a_2) subject,
                        (androidx.lifecycle.n_2) content, currentComposer, updated, this.flags);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposableWrapper(Object subject, Object content, int changed, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.subject = subject;
        this.content = content;
        this.changedFlags = changed;
        this.flags = flags;
    }
}

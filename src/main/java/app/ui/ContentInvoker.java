/*
 * Update block that replays ComposePainterView.setContent with the name, viewport sizes, content
 * and changed flags captured when the call first ran.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import runtime.ComposeRuntime;

public final class ContentInvoker extends Lambda implements Function2 {
    public final ComposePainterView owner;
    public final String contentName;
    /**
     * Passed to setContent as the viewport width; minHeight is likewise passed as the viewport
     * height.
     */
    public final float minWidth;
    public final float minHeight;
    public final Function4 content;
    public final int changedFlags;

    public ContentInvoker(ComposePainterView owner, String name, float minWidth, float minHeight,
                          Function4 content, int changed) {
        super(2);
        this.owner = owner;
        this.contentName = name;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.content = content;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Number) changed).intValue();
        // The replay uses the stored flags rather than the incoming value: the low bit is set and
        // the result goes through updateChangedFlags, so a stored 0 is sent on as the update of 1.
        int updated = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        float minHeight = this.minHeight;
        Function4 content = this.content;
        this.owner.setContent(this.contentName, this.minWidth, minHeight, content, currentComposer, updated);
        return Unit.INSTANCE;
    }
}

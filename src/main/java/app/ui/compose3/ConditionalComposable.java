package app.ui.compose3;

import app.booking.ui.ConditionalContentKt;
import app.incident.ui.IncidentDetailsKt2;
import app.observers.ContentBlock;

public final class ConditionalComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final boolean condition;
    public final Object first;
    public final Object second;
    public final int flags;

    public ConditionalComposable(boolean z, Object obj, Object obj2, int i, int i2) {
        super(2);
        this.variant = i2;
        this.condition = z;
        this.first = obj;
        this.second = obj2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean z = this.condition;
        Object obj4 = this.second;
        Object obj5 = this.first;
        int i = this.flags;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        Number number = (Number) obj2;
        switch (this.variant) {
            case 0:
                // Skips when bits 0, 1 and 3 of the incoming flags read exactly 2 and the composer
                // allows skipping.
                if ((number.intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    runtime.CompositionLocalKey compositionLocalKey = runtime.ComposeRuntime.placeholderKey;
                    if (z) {
                        // Masks 14 and 112 keep bits 1 through 6 of the stored flags. For example,
                        // flags 255 become 126.
                        IncidentDetailsKt2.showFieldError((androidx.compose.runtime.MutableState) obj5, (androidx.compose.runtime.MutableState) obj4, composer, (i & 14) | (i & 112));
                    }
                }
                return unit;
            default:
                number.intValue();
                // The incoming flag value is ignored. The stored flags, with bit 0 set, are passed
                // through updateChangedFlags instead.
                int changedFlags = runtime.ComposeRuntime.updateChangedFlags(i | 1);
                ContentBlock contentBlock = (ContentBlock) obj4;
                ConditionalContentKt.showContent(z, (textlayout.ContentData) obj5, contentBlock, composer, changedFlags);
                return unit;
        }
    }
}

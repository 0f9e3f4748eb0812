/*
 * Function4 lazy-list item content, kept as two singletons whose bodies are identical. Each item
 * draws one PlaceholderBox with null and false arguments and a final argument of 15, ignoring the
 * item index. Items are skipped through composer.V() when flags & 641 equal 128 and composer.C()
 * is true.
 */
package app.datepicker;

import V.q_2;

import app.placeholder.PlaceholderBox;

import h0.S_2;
import h0.s_2;
import h0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderItem extends Lambda implements Function4 {
    /**
     * Both singletons pass arity 4 to Lambda; the second argument is the variant.
     */
    public static final PlaceholderItem PLACEHOLDER = new PlaceholderItem(4, 0);
    public static final PlaceholderItem PLACEHOLDER_ALT = new PlaceholderItem(4, 1);
    /** Selects which of the bodies in {@link #invoke(Object, Object, Object, Object)} runs. */
    public final int variant;

    public PlaceholderItem(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                q_2 lazyItemScope = (q_2) obj;
                ((Number) obj2).intValue();
                s_2 composer = (s_2) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // 641 covers bits 0, 7 and 9. Flags 128 reach the C() check and may skip, while
                // flags 129 mask to 129 and always draw.
                if ((intValue & 641) != 128 || !composer.C()) {
                    S_2 ignoredKey = t_2.a;
                    // The last argument, 15, goes with the four leading null and false arguments.
                    PlaceholderBox.draw(null, false, false, null, composer, 0, 15);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                q_2 lazyItemScope2 = (q_2) obj;
                ((Number) obj2).intValue();
                s_2 composer2 = (s_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
                // Same test as the first body: 641 covers bits 0, 7 and 9, so only flags masking
                // to 128 can skip.
                if ((intValue2 & 641) != 128 || !composer2.C()) {
                    S_2 ignoredKey2 = t_2.a;
                    PlaceholderBox.draw(null, false, false, null, composer2, 0, 15);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}

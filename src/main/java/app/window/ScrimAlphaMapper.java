/*
 * Maps one color to another using DialogWindowUtils.scrimColor; DialogWindowUtils holds INSTANCE
 * as scrimMapper.
 */
package app.window;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import x0.D_2;
import x0.r_2;

public final class ScrimAlphaMapper extends Lambda implements Function1 {
    public static final ScrimAlphaMapper INSTANCE = new ScrimAlphaMapper(1);

    public ScrimAlphaMapper(int i) {
        super(i);
    }

    // Composites the scrim color over the given color.
    @Override
    public final Object invoke(Object color) {
        // The input must be an r_2, and the result is wrapped in a new r_2.
        return new r_2(D_2.k(DialogWindowUtils.scrimColor, ((r_2) color).a));
    }
}

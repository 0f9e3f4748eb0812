/*
 * Provides three icon labels as composable function objects, each drawing one drawable resource
 * through IconView.a, with kind choosing the resource and the content description. The three
 * static instances use arity 2 and kinds 0, 1 and 2.
 */
package app.ui.compose3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.incident.ui.IconResources;
import app.incident.ui.IconView;
import androidx.compose.runtime.Composer;

public final class ButtonLabelLambda extends Lambda implements Function2 {
    public static final ButtonLabelLambda emptyLabel = new ButtonLabelLambda(2, 0);
    public static final ButtonLabelLambda iconLabel = new ButtonLabelLambda(2, 1);
    public static final ButtonLabelLambda clearLabel = new ButtonLabelLambda(2, 2);
    /**
     * Selects the icon; any value other than 0 or 1 gives the icon with the content description
     * Clear, while kinds 0 and 1 pass an empty description.
     */
    public final int kind;

    public ButtonLabelLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Draws unless the second argument masked with 11 equals 2 and composer.C()
                // returns true; in that case composer.V() runs and nothing is drawn.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    IconView.a(IconResources.b(2131166114, composer), "", null, null, null, 0.0f, null, composer, 56, 124);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.C()) {
                    IconView.a(IconResources.b(2131166092, composer2), "", null, null, null, 0.0f, null, composer2, 56, 124);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.C()) {
                    IconView.a(IconResources.b(2131166346, composer3), "Clear", null, null, null, 0.0f, null, composer3, 56, 124);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
        }
    }
}

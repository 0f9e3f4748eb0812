/*
 * Compose content blocks for RoomChangeWebViewActivity, chosen by the int given to the
 * constructor. Id 0 calls activity.RoomChangeContent with the activity's url and appId, and id 1
 * calls f0.A0_2.a with a theme-dependent colour and a new id-0 instance, wrapped by X3.J_2.b, as
 * its content. Any other id calls DialogComponent.Content with a wrapped id-1 instance. So the
 * default id builds the whole nesting: dialog, then surface, then room-change content.
 */
package app.profile.ui;

import W3.P5_2;

import com.tellalia.living.screens.student_profile.RoomChangeWebViewActivity;

import components.DialogComponent;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RoomChangeLambda extends Lambda implements Function2 {
    public final int $r8$classId;
    public final RoomChangeWebViewActivity this$0;

    public RoomChangeLambda(RoomChangeWebViewActivity activity, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.this$0 = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RoomChangeWebViewActivity activity = this.this$0;
        switch(this.$r8$classId) {
            case 0: {
                Composer composer = (Composer)obj;
                // When the second argument masked with 11 equals 2 and composer.C() is true,
                // composer.V() is called instead of building content. For example, 2 or 6 masks to
                // 2, so composer.C() decides; 3 masks to 3 and always builds.
                if((((Number)obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.V();
                }
                else {
                    h0.S_2 runtimeMarker = h0.t_2.a;
                    activity.RoomChangeContent(activity.url, activity.appId, composer, 512);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)obj;
                if((((Number)obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.V();
                }
                else {
                    // Surface background: fixed dark colour in dark theme, otherwise taken from the current colour scheme
                    f0.A0_2.a(X3.A_2.b(T.j0_2.g(s0.i_2.X)), null,
                            P5_2.f(composer) ? x0.D_2.d(4279374354L) : ((f0.p_2) composer.k(f0.r_2.a)).a(), 0L, 0.0F, 0.0F,
                            null, X3.J_2.b(composer, -1586684402, new RoomChangeLambda(activity, 0)), composer, 12582912, 122);
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)obj;
                if((((Number)obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.V();
                }
                else {
                    DialogComponent.Content(false, false, X3.J_2.b(composer, 108892211, new RoomChangeLambda(activity, 1)), composer, 384, 3);
                }

                return Unit.INSTANCE;
            }
        }
    }
}

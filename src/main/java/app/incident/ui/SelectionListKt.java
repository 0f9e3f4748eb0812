/*
 * Composes a bordered selection card and wraps two EdgeEffect calls by API level. SelectableList
 * keeps an expanded flag in a remembered h0.Q_2 and ties it to the lifecycle owner and to a
 * FieldUpdateLambda effect. It then passes that flag, together with the list, the preselected
 * value, the label, the callback and a 12 sp text style, into a SelectorField content lambda.
 * setChecked writes a Boolean into such a state.
 */
package app.incident.ui;

import android.os.Build;
import android.widget.EdgeEffect;

import java.util.List;

import app.booking.ui.ComposableLambdaFactory;
import app.booking.ui.DrawableResources;
import app.booking.ui.PrefetchUtilsKt;
import app.lambda.SizeModifiers;
import app.ui2.ScreenContentLambda;
import app.ui.compose3.FieldUpdateLambda;
import com.tellalia.living.component.LifecycleEffect;
import com.tellalia.living.component.SelectorField;

public abstract class SelectionListKt {
    public static final void SelectableList(String label, List list, h0.Q_2 preselected, Y8.c_2 onSelectionChanged, h0.s_2 composer, int changed) {
        Z8.j_2.f(list, "list");
        Z8.j_2.f(preselected, "preselected");
        Z8.j_2.f(onSelectionChanged, "onSelectionChanged");
        composer.c0(18773721);
        s0.i_2 modifierCompanion = s0.i_2.X;
        s0.l_2 fullWidthModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
        composer.b0(-492369756);
        Object rememberedState = composer.F();
        h0.N_2 emptySlot = h0.i_2.a;
        // On the first composition the slot holds the h0.i_2.a marker, so the value from
        // h0.t_2.J(Boolean.FALSE, ...) is stored and then reused as expandedState on every later
        // pass.
        if (rememberedState == emptySlot) {
            rememberedState = h0.t_2.J(Boolean.FALSE, h0.N_2.b0);
            composer.n0(rememberedState);
        }
        composer.r(false);
        h0.Q_2 expandedState = (h0.Q_2) rememberedState;
        X0.B_2[] fonts = {DrawableResources.font(2131230721)};
        X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
        long fontSize = DimenUtilsKt.packSp(12);
        long textColor = x0.D_2.d(4287006342L);
        S0.B_2 textStyle = new S0.B_2(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
        Z.d_2 shape = Z.e_2.b(40);
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(androidx.compose.ui.platform.K_2.d);
        // LifecycleEffect receives the owner read from the composition together with the same
        // expandedState.
        h0.t_2.b(lifecycleOwner, new LifecycleEffect(lifecycleOwner, expandedState, 0), composer);
        K8.m_2 unit = K8.m_2.a;
        composer.b0(1157296644);
        boolean stateChanged = composer.e(expandedState);
        Object resetEffect = composer.F();
        // A new FieldUpdateLambda is built only when composer.e reports expandedState as different
        // or nothing is stored yet; it is then passed to h0.t_2.b along with unit.
        if (stateChanged || resetEffect == emptySlot) {
            resetEffect = new FieldUpdateLambda(expandedState, 7);
            composer.n0(resetEffect);
        }
        composer.r(false);
        h0.t_2.b(unit, (Y8.c_2) resetEffect, composer);
        long backgroundColor = x0.D_2.d(DarkThemeChecks.isDarkTheme(composer) ? 4281216558L : 4294967295L);
        CardComponents.card(BorderModifiers.border(PrefetchUtilsKt.clipToShape(modifierCompanion, shape), 1, x0.D_2.d(4294046202L), shape), shape, backgroundColor, 0, ComposableLambdaFactory.composableLambda(composer, 471346876, new SelectorField(fullWidthModifier, expandedState, preselected, label, list, onSelectionChanged, textStyle)), composer, 1769472, 24);
        h0.a0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(label, list, preselected, onSelectionChanged, changed, 1);
        }
    }

    public static final void setChecked(h0.Q_2 state, boolean checked) {
        state.setValue(Boolean.valueOf(checked));
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            // Below API 31 no distance is read and 0 is returned.
            return H1.e_2.b(edgeEffect);
        }
        return 0.0f;
    }

    public static float onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return H1.e_2.c(edgeEffect, deltaDistance, displacement);
        }
        // On older APIs the call goes to H1.d_2.a and deltaDistance is returned unchanged:
        // onPull(e, 0.3f, 0.5f) returns 0.3f.
        H1.d_2.a(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }
}

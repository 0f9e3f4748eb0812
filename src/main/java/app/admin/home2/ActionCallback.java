/*
 * Runs one of four no-argument actions chosen by kind, mostly gated by flag: set the admin view
 * model's selected tab or call a fallback, handle a text-input state with its requester, pass a
 * key to a holder, or close a sheet. Kind 1 returns Boolean.TRUE and the other kinds return Unit.
 */
package app.admin.home2;

import Y0.D_2;
import Y0.H_2;
import a0.z0_2;
import app.approvals.f0_2;
import app.approvals.n0_2;
import app.approvals.o0_2;
import com.tellalia.living.viewmodel.AdminHomeViewModel;
import j2.d_2;
import j9.y_2;
import j9.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n.f_2;
import v0.k_2;

public final class ActionCallback extends Lambda implements Function0 {
    public final int kind;
    public final boolean flag;
    public final Object target;
    public final Object fallback;

    /**
     * target and fallback are cast in invoke to the types each kind expects, so a mismatched pair
     * fails there with ClassCastException.
     */
    public ActionCallback(int kind, Object target, Object fallback, boolean flag) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.fallback = fallback;
    }

    /**
     * Always builds kind 1, with the requester used when state.b() is false.
     */
    public ActionCallback(z0_2 state, k_2 requester, boolean flag) {
        super(0);
        this.kind = 1;
        this.flag = flag;
        this.target = state;
        this.fallback = requester;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.flag) {
                    ((AdminHomeViewModel) this.target).selectedTab.setValue("1");
                } else {
                    ((Function0) this.fallback).invoke();
                }
                return Unit.INSTANCE;
            case 1: {
                // flag is inverted here, so ShowKeyboard is requested only when flag is false.
                boolean showKeyboard = !this.flag;
                z0_2 state = (z0_2) this.target;
                if (!state.b()) {
                    ((k_2) this.fallback).b();
                } else if (showKeyboard) {
                    H_2 inputSession = state.d;
                    // With no session, or when its a() check fails, nothing is requested.
                    if (inputSession != null && inputSession.a()) {
                        D_2 request = D_2.ShowKeyboard;
                        inputSession.b.a(request);
                    }
                }
                return Boolean.TRUE;
            }
            case 2:
                if (this.flag) {
                    d_2 stateHolder = (d_2) this.target;
                    String key = (String) this.fallback;
                    // A null key throws before the holder is touched.
                    Intrinsics.checkNotNullParameter(key, "key");
                    ((f_2) stateHolder.d).e(key);
                }
                return Unit.INSTANCE;
            default:
                if (this.flag) {
                    n0_2 sheetState = (n0_2) this.target;
                    // The close block is launched only if sheetState.a.b accepts o0_2.Closed.
                    if ((Boolean) sheetState.a.b.invoke(o0_2.Closed)) {
                        f0_2 closeBlock = new f0_2(sheetState, null);
                        z_2.t((y_2) this.fallback, null, 0, closeBlock, 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

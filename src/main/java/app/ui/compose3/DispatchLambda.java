/*
 * Wraps many composable calls in one two-argument function object. A constructor stores three
 * objects, a flag int and a selector. invoke(a, b) casts a to h0.s_2, reads b as an int, and
 * forwards the stored objects to the call the selector picks. The constructors differ only in
 * which field each argument lands in, so the slot a caller fills must match the casts in the
 * chosen case. All fields are final, so repeated invokes pass the same objects each time.
 */
package app.ui.compose3;

import app.booking.ui.ComposableLambdaFactory;
import app.booking.ui.DrawableResources;
import booking.HomeScreenKt;
import app.booking.ui.PrefetchUtilsKt;
import booking.SheetContainer;
import app.booking.screen.BookingScreenKt;
import composenode.ComposeNodeHelper;
import home.HomeNavigationKt;
import app.home3.HomeScreenUi;
import app.home3.SilicaHomeScreenKt;
import app.incident.ui.ApprovalScreen;
import app.incident.ui.ClickableModifiers;
import app.incident.ui.DimenUtilsKt;
import app.incident.ui.IncidentReportComposables;
import app.incident.ui.IncidentReportScreen2;
import incident.ListSection;
import app.incident.ui.PreferencesScreenKt;
import app.incident.ui.SelectionSheetHost;
import app.incident.ui.SplashScreenKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.K0_2;

import com.tellalia.living.screens.WebViewActivity;
import com.tellalia.living.screens.admin.AdminDashboardScreenKt;
import com.tellalia.living.screens.admin.AdminHomeScreenKt;
import com.tellalia.living.screens.admin.StudentSearchScreen;
import com.tellalia.living.viewmodel.AdminHomeViewModel;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;
import com.tellalia.living.viewmodel.HomeScreenViewModel;
import com.tellalia.living.viewmodel.PreferencesViewModel;
import com.tellalia.living.viewmodel.SilicaHomeScreenViewModel;
import com.tellalia.living.viewmodel.StudentSearchViewModel;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Two-argument composable lambda that dispatches on {@code selector}.
 */
public final class DispatchLambda extends Lambda implements Function2 {
    /**
     * Chooses the case in invoke. Values 0 to 28 have their own cases, and any other value runs
     * the default roomies section.
     */
    public final int selector;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Most cases pass h0.t_2.T(changed | 1) on. Cases 9 and 23 pass changed | 1 untransformed, and
     * cases 5, 7, 11, 12, 13 and 15 use it in masks or nested lambdas.
     */
    public final int changed;

    /**
     * Always builds selector 2. target goes to first, isFavorite to second and metaMap to third,
     * and case 2 reads them back as s, ctx and vm for bindModifier.
     */
    public DispatchLambda(S.l_2 target, h0.Q_2 isFavorite, Map metaMap, int changed) {
        super(2);
        this.selector = 2;
        this.first = target;
        this.second = isFavorite;
        this.third = metaMap;
        this.changed = changed;
    }

    /**
     * General form: h lands in second (read as ctx), l in first (read as s) and b in third (read
     * as vm), and s is the selector.
     */
    public DispatchLambda(Object h, Object l, Object b, int flags, int s) {
        super(2);
        this.second = h;
        this.first = l;
        this.third = b;
        this.changed = flags;
        this.selector = s;
    }

    /**
     * Always builds selector 15. title becomes the displayed text (third), year is the string
     * passed to i9.m_2.j (first), and enabled is the state also tested there (second).
     */
    public DispatchLambda(String title, String year, int flags, h0.Q_2 enabled) {
        super(2);
        this.third = title;
        this.first = year;
        this.changed = flags;
        this.second = enabled;
        this.selector = 15;
    }

    /**
     * Overload resolution picks this constructor when the first argument is statically a String.
     * jobUrl lands in third, so case 17 passes it as WebViewContent's first string.
     */
    public DispatchLambda(String jobUrl, String title, Object b, int flags, int s) {
        super(2);
        this.third = jobUrl;
        this.second = title;
        this.first = b;
        this.changed = flags;
        this.selector = s;
    }

    /**
     * ctx goes to second, where cases such as 17 and 22 cast it to the activity or view model they
     * call into.
     */
    public DispatchLambda(Object ctx, String jobUrl, Object b, int flags, int s) {
        super(2);
        this.second = ctx;
        this.third = jobUrl;
        this.first = b;
        this.changed = flags;
        this.selector = s;
    }

    /**
     * scope lands in first, vm in third and expanded in second, which matches case 18's cast order
     * of s, vm and ctx for adminHomeFabMenu.
     */
    public DispatchLambda(T.u_2 scope, androidx.lifecycle.T_2 vm, h0.Q_2 expanded, int flags, int s) {
        super(2);
        this.first = scope;
        this.third = vm;
        this.second = expanded;
        this.changed = flags;
        this.selector = s;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Unit result = Unit.INSTANCE;
        // Names the slots once: ctx is second, vm is third and s is first. Each case casts them to
        // its callee's types, so a value stored in the wrong slot fails with ClassCastException on
        // invoke.
        Object ctx = second, vm = third, s = first;
        int changedFlags = changed;
        switch (selector) {
            case 0: {
                // Most cases unbox b and ignore its value, so the flag passed on comes from the
                // stored changed.
                h0.s_2 c = (h0.s_2)a; ((Number)b).intValue(); int ch = h0.t_2.T(changedFlags|1);
                IncidentReportScreen2.DateInputField((h0.Q_2)ctx, (String)vm, (h0.Q_2)s, c, ch); return result; }
            case 1: {
                h0.s_2 c = (h0.s_2)a; ((Number)b).intValue(); int ch = h0.t_2.T(changedFlags|1);
                IncidentReportComposables.LabeledTextBlock((String)vm, (String)ctx, (s0.l_2)s, c, ch); return result; }
            case 2: {
                h0.s_2 cc = (h0.s_2)a; ((Number)b).intValue(); int ch2 = h0.t_2.T(changedFlags|1);
                ClickableModifiers.bindModifier((S.l_2)s, (h0.Q_2)ctx, (Map)vm, cc, ch2); return result; }
            case 3: {
                h0.s_2 pc = (h0.s_2)a; ((Number)b).intValue(); int pch = h0.t_2.T(changedFlags|1);
                PrefetchUtilsKt.applyPrefetchState((a7.p_2)ctx, (W.q_2)s, (K0.c0_2)vm, pc, pch); return result; }
            case 4: {
                h0.s_2 pc4 = (h0.s_2)a; ((Number)b).intValue(); int pch4 = h0.t_2.T(changedFlags|1);
                ((W.G_2)ctx).c(s, (Function2)vm, pc4, pch4); return result; }
            // Keeps the bits of changed under masks 14, 112 and 7168 and always sets 512. For
            // example, changed = 126 gives 14 | 112 | 512 = 638.
            case 5: {
                h0.s_2 pc5 = (h0.s_2)a; int pch5 = ((Number)b).intValue();
                // Here b is used. When b & 11 equals 2 and pc5.C() returns true, only V() runs.
                // For example, b = 2 gives 2 and can skip, while b = 3 gives 3 and always reaches
                // showSheet.
                if ((pch5 & 11) == 2 && pc5.C()) pc5.V();
                else SheetContainer.showSheet((U5.e_2)ctx, (Z5.g)s, (Z5.a_2)vm, pc5, (changedFlags&14)|512|(changedFlags&112)|(changedFlags&7168), 0); return result; }
            case 6: {
                h0.s_2 oc = (h0.s_2)a; ((Number)b).intValue(); int och = h0.t_2.T(changedFlags|1);
                a0.d0.j((s0.l_2)ctx, (b0.x_2)s, (Function2)vm, oc, och); return result; }
            case 7: {
                h0.s_2 sc = (h0.s_2)a; int sch = ((Number)b).intValue();
                if ((sch & 11) == 2 && sc.C()) sc.V();
                else {
                    h0.S_2 key = h0.t_2.a;
                    // Shifts changed left by 3, keeps mask 896 and adds 72. For example, changed =
                    // 16 gives 128 | 72 = 200, and changed = 0 gives 72.
                    androidx.compose.ui.platform.d0.a((AndroidComposeView)ctx, (androidx.compose.ui.platform.S_2)s, (Function2)vm, sc, ((changedFlags<<3)&896)|72); }
                return result;
            }
            case 8: {
                h0.s_2 fc = (h0.s_2)a; ((Number)b).intValue(); int fch = h0.t_2.T(changedFlags|1);
                androidx.compose.ui.platform.d0.a((M0.f0_2)ctx, (androidx.compose.ui.platform.S_2)s, (Function2)vm, fc, fch); return result; }
            case 9: {
                h0.s_2 nc = (h0.s_2)a; ((Number)b).intValue();
                // Passes changed | 1 straight through, without h0.t_2.T.
                A.l_2.a((a2.h_2)ctx, (p0.b_2)s, (Function2)vm, nc, changedFlags|1); return result; }
            case 10: {
                h0.s_2 apc = (h0.s_2)a; ((Number)b).intValue(); int apch = h0.t_2.T(changedFlags|1);
                c0.g.a((T.A_2)ctx, (Function2)s, (Function2)vm, apc, apch); return result; }
            case 11: {
                h0.s_2 l = (h0.s_2)a; int c = ((Number)b).intValue();
                if ((c & 11) == 2 && l.C()) l.V();
                else {
                    // Builds the layout inline. It takes a measure policy from T.z_2.a and reads
                    // three values through l.k. It then emits a node wrapped by
                    // SplashScreenKt.wrapWithBackground before drawing the top, bottom and body
                    // content.
                    l.b0(-483455358);
                    s0.i_2 modifier = s0.i_2.X;
                    K0.B_2 mp = T.z_2.a(T.l_2.c, s0.a_2.j0, l);
                    l.b0(-1323940314);
                    f1.b_2 dn = (f1.b_2)l.k(androidx.compose.ui.platform.d0.e);
                    f1.j_2 ld = (f1.j_2)l.k(androidx.compose.ui.platform.d0.k);
                    K0_2 vc = (K0_2)l.k(androidx.compose.ui.platform.d0.p);
                    M0.k_2.j.getClass(); M0.m_2 cf = M0.j_2.b;
                    o0.a_2 cl = SplashScreenKt.wrapWithBackground(modifier);
                    // Requires l.a to be an h0.a_2. Otherwise h0.t_2.G() runs and throw null
                    // raises a NullPointerException, so nothing is emitted.
                    if (l.a instanceof h0.a_2) {
                        // l.L chooses between l.l(cf) and l.p0(). The three R calls then store mp,
                        // dn and ld under M0.j_2 keys e, d and f.
                        l.e0(); if (l.L) l.l(cf); else l.p0();
                        l.x = false; h0.t_2.R(M0.j_2.e, l, mp);
                        h0.t_2.R(M0.j_2.d, l, dn);
                        h0.t_2.R(M0.j_2.f, l, ld);
                        cl.p(ComposeNodeHelper.skippableUpdate(l, vc, M0.j_2.g, l, l), l, 0);
                        l.b0(2058660585); T.A_2 bs = T.A_2.a;
                        Function2 topC = (Function2)ctx;
                        // A null ctx or s makes c0.g.a receive null for that part. Non-null
                        // functions are wrapped with changed and tags 1 and 3.
                        o0.a_2 topCM = topC != null ? ComposableLambdaFactory.create(l, 620104160, new c0.b_2(topC, changedFlags, 1)) : null;
                        Function2 botC = (Function2)s;
                        o0.a_2 botCM = botC != null ? ComposableLambdaFactory.create(l, 1965858367, new c0.b_2(botC, changedFlags, 3)) : null;
                        c0.g.a(bs, topCM, botCM, l, 6);
                        // Only changed & 14 reaches the body function vm. For example, changed = 7
                        // passes 6.
                        Integer cPlus1 = changedFlags & 14;
                        ((Function2)vm).invoke(l, cPlus1);
                        ComposeNodeHelper.endNode(l, false, true, false, false);
                    } else { h0.t_2.G(); throw null; }
                }
                return result;
            }
            case 12: {
                h0.s_2 cb = (h0.s_2)a; int cch = ((Number)b).intValue();
                if ((cch & 11) == 2 && cb.C()) cb.V();
                else {
                    // Takes field a of the color in ctx's value, rebuilds it through x0.r_2.d, and
                    // provides it in a one-element array to content built from s and vm.
                    x0.r_2 clr = x0.r_2.d(((x0.r_2)((h0.w0_2)ctx).getValue()).a);
                    h0.t_2.a(new h0.Z_2[]{app.approvals.L_2.a.x0(clr)},
                        ComposableLambdaFactory.create(cb, -1699085201, new c0.p_2((T.Z_2)s, (Function3)vm, changedFlags, 3)), cb, 56);
                }
                return result;
            }
            case 13: {
                h0.s_2 tc = (h0.s_2)a; int tch = ((Number)b).intValue();
                // Uses the same skip test and flag mask as case 5, with showSelectionSheet as the
                // target.
                if ((tch & 11) == 2 && tc.C()) tc.V();
                else SelectionSheetHost.showSelectionSheet((U5.e_2)ctx, (d6.b_2)s, (d6.a_2)vm,
                    tc, ((changedFlags&14)|512|(changedFlags&112)|(changedFlags&7168)), 0);
                return result;
            }
            case 14: {
                h0.s_2 lic = (h0.s_2)a; ((Number)b).intValue(); int lich = h0.t_2.T(changedFlags|1);
                ListSection.show((List)ctx, (Function3)s, (Function3)vm, lic, lich); return result; }
            case 15: {
                h0.s_2 tpc = (h0.s_2)a; int tch = ((Number)b).intValue();
                if ((tch & 11) == 2 && tpc.C()) tpc.V();
                else {
                    X0.B_2[] frs = {DrawableResources.getDrawable(2131230722)};
                    X0.q_2 ffamily = new X0.q_2(L8.k_2.c(frs));
                    // The size is 16 only when i9.m_2.j accepts s and the state in ctx holds
                    // false. Any other combination gives 10.
                    boolean hasText = i9.m_2.j((String)s) && !((Boolean)((h0.Q_2)ctx).getValue()).booleanValue();
                    long fsize = DimenUtilsKt.packSp(hasText ? 16 : 10);
                    long tcolor = x0.D_2.d(4288059030L);
                    S0.B_2 ts = new S0.B_2(tcolor, fsize, null,null,ffamily,0L,null,null,0L, 4194268, 0);
                    // vm supplies the shown string. The flag is (changed >> 6) & 14, so changed =
                    // 384 gives 6.
                    c0.v2_2.b((String)vm, null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null, ts, tpc, (changedFlags>>6)&14, 0, 65534);
                }
                return result;
            }
            case 16: {
                h0.s_2 l2 = (h0.s_2)a; int p2 = ((Number)b).intValue(); int fl16 = h0.t_2.T(changedFlags|1);
                PreferencesScreenKt.PreferencesScreen((PreferencesViewModel)ctx, (Function0)s, (Function0)vm, l2, fl16); return result; }
            case 17: {
                h0.s_2 wc = (h0.s_2)a; ((Number)b).intValue(); int wch = h0.t_2.T(changedFlags|1);
                ((WebViewActivity)ctx).WebViewContent((String)vm, (String)s, wc, wch); return result; }
            case 18: {
                h0.s_2 ac = (h0.s_2)a; int ach = ((Number)b).intValue(); int achUpdated = h0.t_2.T(changedFlags|1);
                AdminHomeScreenKt.adminHomeFabMenu((T.u_2)s, (AdminHomeViewModel)vm, (h0.Q_2)ctx, ac, achUpdated); return result; }
            case 19: {
                h0.s_2 ac = (h0.s_2)a; ((Number)b).intValue(); int achUpdated = h0.t_2.T(changedFlags|1);
                AdminDashboardScreenKt.AdminTopBar((AdminHomeViewModel)ctx, (Function0)s, (Function0)vm, ac, achUpdated); return result; }
            case 20: {
                h0.s_2 lcr = (h0.s_2)a; ((Number)b).intValue(); int fl20 = h0.t_2.T(changedFlags|1);
                AdminDashboardScreenKt.LabelCountRow((String)vm, (String)ctx, (Function0)s, lcr, fl20); return result; }
            case 21: {
                h0.s_2 ssc = (h0.s_2)a; ((Number)b).intValue(); int flssc = h0.t_2.T(changedFlags|1);
                StudentSearchScreen.SearchScaffold((StudentSearchViewModel)ctx, (Function0)s, (Function1)vm, ssc, flssc); return result; }
            case 22: {
                h0.s_2 sc = (h0.s_2)a; ((Number)b).intValue(); int flsc2 = h0.t_2.T(changedFlags|1);
                ApprovalScreen.ShowDownloadPermission((AdminRequestApprovalViewModel)ctx, (Context)s, (CoroutineScope)vm, sc, flsc2); return result; }
            case 23: {
                h0.s_2 nc3 = (h0.s_2)a; int ch = ((Number)b).intValue();
                // Rejects a null a before calling b on ctx, which receives changed | 1 unchanged.
                Intrinsics.checkNotNullParameter(nc3,"nc");
                ((o0.a_2)ctx).b(s, vm, nc3, changedFlags|1); return result; }
            case 24: {
                h0.s_2 ehc = (h0.s_2)a; ((Number)b).intValue(); int flch = h0.t_2.T(changedFlags|1);
                HomeScreenKt.EventList((HomeScreenViewModel)ctx, (List)s, (Function0)vm, ehc, flch); return result; }
            case 25: {
                h0.s_2 efc = (h0.s_2)a; ((Number)b).intValue(); int flefc = h0.t_2.T(changedFlags|1);
                ((p0.f_2)ctx).c(s, (Function2)vm, efc, flefc); return result; }
            case 26: {
                h0.s_2 ic = (h0.s_2)a; ((Number)b).intValue(); int flic = h0.t_2.T(changedFlags|1);
                BookingScreenKt.renderInfoRow((T.A_2)ctx, (String)vm, (String)s, ic, flic); return result; }
            case 27: {
                h0.s_2 c = (h0.s_2)a; ((Number)b).intValue(); int ch = h0.t_2.T(changedFlags|1);
                HomeNavigationKt.BottomNavBar((T.u_2)s, (HomeScreenViewModel)vm, (h0.Q_2)ctx, c, ch); return result; }
            case 28: {
                h0.s_2 c2 = (h0.s_2)a; ((Number)b).intValue(); int ch2 = h0.t_2.T(changedFlags|1);
                SilicaHomeScreenKt.SilicaHomeScreen((Context)ctx, (SilicaHomeScreenViewModel)s, (Function0)vm, c2, ch2); return result; }
            // Reached for selector 29 and for any value outside 0 to 28, including negatives.
            default: {
                h0.s_2 c = (h0.s_2)a; ((Number)b).intValue(); int ch = h0.t_2.T(changedFlags|1);
                HomeScreenUi.renderRoomiesSection((T.A_2)ctx, (HomeScreenViewModel)s, (Function1)vm, c, ch); return result; }
        }
    }
}

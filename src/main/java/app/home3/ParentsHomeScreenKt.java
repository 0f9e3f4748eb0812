/*
 * Holds two composable functions for the home screen. bottomBar builds three BottomMenuItem
 * entries (Home, Handbook, Approvals), each with a painter, and passes them with the view model in
 * a ComposableBlock to c0.r_2.b. topBar keeps a remembered Boolean state, derives 135 or 0 from it
 * for M.h_2.b with arrowRotationSpec, and hands a ParentsDrawerContent built from the view model
 * and callbacks to c0.g1.a. When composer.v() returns a scope, each function stores a lambda built
 * from its own arguments in that scope's d field.
 */
package app.home3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import com.tellalia.living.screens.admin.announcement.AdminComposableLambda;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;
import common.AnimationSpecs;
import app.incident.ui.DarkThemeChecks;
import common.ImageResources;
import app.incident.ui.TimeUnitSelector;
import components.ParentsDrawerContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import app.booking.ui.ComposableLambdaFactory;
import app.booking.ui.PrefetchUtilsKt;
import app.booking.ui.ProcessScreens;
import app.ui.compose.ComposableBlock;

import java.util.ArrayList;

public abstract class ParentsHomeScreenKt {
    /**
     * A single instance is created at class load and reused by every topBar call.
     */
    public static final M.TweenSpec arrowRotationSpec = AnimationSpecs.tween(1000, 0, null, 6);

    public static final void bottomBar(T.BoxScope boxScope, ParentsHomeViewModel vm, Composer composer, int i) {
        Intrinsics.f(boxScope, "<this>");
        Intrinsics.f(vm, "vm");
        composer.c0(666733470);
        composer.b0(1421043064);
        // The list is rebuilt on each call, with items added in the order Home, Handbook,
        // Approvals.
        ArrayList arrayList = new ArrayList();
        arrayList.add(new BottomMenuItem("Home", ImageResources.loadPainter(2131166056, composer)));
        arrayList.add(new BottomMenuItem("Handbook", ImageResources.loadPainter(2131166055, composer)));
        arrayList.add(new BottomMenuItem("Approvals", ImageResources.loadPainter(2131166050, composer)));
        composer.r(false);
        ((Context) composer.k(androidx.compose.ui.platform.K_2.b)).getApplicationContext();
        // The colour depends on DarkThemeChecks.isDarkTheme: one packed colour when true, x0.r_2.d
        // otherwise. The modifier chain starts from boxScope.align with s0.a_2.e0, passes 80 to
        // T.j0_2.j twice, and ends with clipToShape on a shape built from 25, 25, 0, 0.
        c0.r_2.b(0.0f, 1597440, 44, DarkThemeChecks.isDarkTheme(composer) ? x0.D_2.d(4281216558L) : x0.r_2.d, 0L, null, ComposableLambdaFactory.composableLambda(composer, -992819818, new ComposableBlock(arrayList, 13, vm)), composer, PrefetchUtilsKt.clipToShape(T.j0_2.j(androidx.compose.ui.graphics.a_2.a(TimeUnitSelector.background(T.j0_2.j(ProcessScreens.withSystemBarPadding(boxScope.align(s0.i_2.X, s0.a_2.e0)), 80), x0.r_2.i, x0.D_2.a), ShapeModifierLambda.bottomBarLayer), 80), Z.e_2.c(25, 25, 0, 0)), null);
        RecomposeScope scope = composer.v();
        if (scope != null) {
            // AdminComposableLambda receives the same boxScope, vm and flags, plus the index 13.
            scope.d = new AdminComposableLambda(boxScope, vm, i, 13);
        }
    }

    public static final void topBar(ParentsHomeViewModel vm, Function0 onHelpDesk, Function0 onViewBooking, Function0 onLoggedOut, Function0 onNotification, Composer composer, int i) {
        Intrinsics.f(vm, "vm");
        Intrinsics.f(onHelpDesk, "onHelpDesk");
        Intrinsics.f(onViewBooking, "onViewBooking");
        Intrinsics.f(onLoggedOut, "onLoggedOut");
        Intrinsics.f(onNotification, "onNotification");
        composer.c0(740868945);
        c0.i1_2 drawerState = c0.g1.c(composer);
        composer.b0(-492369756);
        // When composer.F() yields h0.i_2.a, a state built from Boolean.FALSE is made by h0.t_2.J
        // and given to composer.n0. Otherwise the object from F is used. Either way it is cast to
        // MutableState.
        Object remembered = composer.F();
        if (remembered == h0.i_2.a) {
            remembered = h0.t_2.J(Boolean.FALSE, h0.N_2.b0);
            composer.n0(remembered);
        }
        composer.r(false);
        MutableState mutableState = (MutableState) remembered;
        // 135.0f is passed while the state holds true and 0.0f while it holds false. A null value
        // would throw when unboxed.
        M.h_2.b(((Boolean) mutableState.getValue()).booleanValue() ? 135.0f : 0.0f, arrowRotationSpec, composer);
        // The colour argument switches between two packed values by theme, and
        // ParentsDrawerContent receives vm, all four callbacks and flags i.
        c0.g1.a(T.j0_2.h(s0.i_2.X, 1.0f), drawerState, ProfileLambdas.remoteProfileLambda, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, x0.D_2.d(DarkThemeChecks.isDarkTheme(composer) ? 4279374354L : 4294309365L), 0L, ComposableLambdaFactory.composableLambda(composer, 756244563, new ParentsDrawerContent(vm, onHelpDesk, onLoggedOut, onNotification, i, onViewBooking)), composer, 390, 12582912, 98296);
        RecomposeScope scope = composer.v();
        if (scope != null) {
            // ParentsHomeContent receives the same five arguments, flags i and index 0.
            scope.d = new ParentsHomeContent(vm, onHelpDesk, onViewBooking, onLoggedOut, onNotification, i, 0);
        }
    }
}

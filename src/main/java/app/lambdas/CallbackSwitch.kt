/*
 * A one-argument function object picks its behaviour from the integer kind fixed at construction,
 * then casts both the argument and the captured target to whatever types that branch expects. The
 * branches share no state with each other: some write the argument into view model state, some
 * clamp a numeric delta against a bound, one rebuilds navigation controller state from a Bundle,
 * and one shuts down a job under a lock. Callers must pair each kind with a target of the matching
 * type, or invocation fails with ClassCastException. Branches run only for side effects return
 * Unit, and the rest return a computed value.
 */
package app.lambdas

import android.content.Context
import android.os.Bundle
import androidx.navigation.NavBackStackEntryState
import com.tellalia.living.viewmodel.AdminStudentProfileViewModel
import com.tellalia.living.viewmodel.AttendanceTrackViewModel
import com.tellalia.living.viewmodel.ServicesViewModel
import com.tellalia.living.viewmodel.StudentSearchViewModel
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda

/**
 * Single-argument callback that runs one of several merged bodies, chosen by [kind],
 * against the captured [target].
 */
class CallbackSwitch(@JvmField val kind: Int, @JvmField val target: Any?) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Always selects branch 4 with the navigator as target, and the options argument is not
     * stored.
     */
    constructor(navigator: app.navigation.G_2, options: app.navigation.A_2?) : this(4, navigator)

    /**
     * Backs branch 25: while observer.Y is false, the argument is added to the map in f0 under the
     * d0 lock, and while it is true nothing is recorded; a null f0 throws at the !! assertion.
     */
    private fun recordRead(state: Any?): Any? {
        val observer = target as q0.w_2
        if (!observer.Y) {
            synchronized(observer.d0 as i0.f_2) {
                val currentMap = observer.f0 as q0.v_2?
                currentMap!!.c(state)
            }
        }
        return Unit
    }

    /**
     * Any kind outside 0 to 28 reaches the else branch, so an unexpected kind is handled as a
     * ServicesViewModel update.
     */
    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
            val s = arg as Q0.h_2
            Q0.o_2.y.a(s, Q0.q_2.a[16], target as R0.a_2)
            Unit
        }
        1 -> {
            val date = arg as LocalDate
            val viewModel = target as AdminStudentProfileViewModel
            // LocalDate.toString yields the ISO yyyy-MM-dd form, so the stored value is a string
            // rather than a date.
            viewModel.selectedDate.value = date.toString()
            Unit
        }
        2 -> B0.Q_2(6, target as b0.x_2)
        3 -> {
            // Shrinks the delta so the position stays between 0 and max and returns the delta
            // actually applied: with position 8, max 10 and delta 5, next is 13, delta becomes 2,
            // the position ends at 10 and 2 is returned.
            var delta = (arg as Number).toFloat()
            val position = target as a0.x0_2
            val next = position.a() + delta
            val max = position.b
            if (next > (max.value as Number).toFloat()) {
                delta = (max.value as Number).toFloat() - position.a()
            } else if (next < 0f) {
                delta = -position.a()
            }
            position.a.value = position.a() + delta
            delta
        }
        // Returns null when the entry's destination is not an a2.t_2 or the navigator maps it to
        // null, and returns the same entry when the destination is unchanged; only a different
        // destination builds a new entry with arguments from dest.g.
        4 -> {
            val entry = arg as a2.h_2
            var remap: Any? = null
            val source = entry.Y as? a2.t_2
            if (source != null) {
                val navigator = target as app.navigation.G_2
                val dest = navigator.c(source)
                if (dest != null) {
                    remap = if (dest == source) {
                        entry
                    } else {
                        val state = navigator.b()
                        val args = dest.g(entry.Z)
                        val controller = state.h
                        P4.d_2.c(controller.a, dest, args, controller.f(), controller.p)
                    }
                }
            }
            remap
        }
        5 -> {
            val date = arg as LocalDate
            val viewModel = target as AttendanceTrackViewModel
            viewModel.savedDate.value = date.toString()
            Unit
        }
        6 -> {
            val d = arg as androidx.compose.ui.platform.E0_2
            val wrapper = target as androidx.compose.ui.platform.D_2
            // Reads are observed only while d is still held in its own Y collection.
            if (d.Y.contains(d)) {
                val snapshotObserver = wrapper.d.snapshotObserver
                snapshotObserver.a(d, wrapper.F, androidx.compose.ui.platform.q_2(d, 1, wrapper))
            }
            Unit
        }
        7 -> {
            val opaque = target as androidx.compose.ui.platform.h0_2
            androidx.compose.ui.platform.I_2(opaque)
        }
        8 -> {
            (target as l9.f_2).l(Unit)
            Unit
        }
        9 -> B0.Q_2(7, target as b2.a_2)
        10 -> {
            // Restores the navigation state saved in the bundle into a new controller.
            val bundle = arg as Bundle
            val c = A9.f_2.b(target as Context)
            bundle.classLoader = c.a.classLoader
            c.d = bundle.getBundle("android-support-nav:controller:navigatorState")
            c.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
            val map = c.m
            // Clearing before refilling drops saved states left over from any earlier restore.
            map.clear()
            val dests = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
            val backIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
            // Ids are paired by index, so a backIds list shorter than dests throws
            // IndexOutOfBoundsException.
            if (dests != null && backIds != null) {
                for (i in dests.indices) {
                    c.l_3.put(dests[i], backIds[i])
                }
            }
            bundle.getStringArrayList("android-support-nav:controller:backStackStates")?.let { lst ->
                for (id in lst) {
                    // Each listed id's states sit under the key prefix followed by that id, and an
                    // id with no array is skipped.
                    val p = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
                    if (p != null) {
                        val states = ArrayDeque<NavBackStackEntryState>(p.size)
                        for (parcelable in p) {
                            states.addLast(parcelable as NavBackStackEntryState)
                        }
                        map.put(id, states)
                    }
                }
            }
            c.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
            c
        }
        11 -> {
            val bits = W3.C5_2.a(b9.a_2.c((target as c0.n0_2).a.d()), 0)
            f1.g(bits)
        }
        12 -> {
            val n = (arg as Number).toFloat()
            val r = target as app.approvals.L1_2
            // f accumulates the total, d receives the value computed from it with j and k, and e
            // receives the remainder, so d plus e always equals the new total.
            val t = (r.f.value as Number).toFloat() + n
            val c = W3.K5_2.f(t, r.j, r.k)
            val resistance = r.n.value as c0.a1_2?
            r.d.value = c + 0.0f
            r.e.value = t - c
            r.f.value = t
            Unit
        }
        13 -> {
            ((target as A1.e_2).Z as m9.Z_2).e(null)
            Unit
        }
        14 -> {
            (target as app.flow.T0_2).i(null)
            Unit
        }
        15 -> {
            val query = arg as String
            (target as StudentSearchViewModel).searchQuery.value = query
            Unit
        }
        16 -> {
            val cause = arg as Throwable?
            val closeCause = CancellationException("Recomposer effect job completed")
            closeCause.initCause(cause)
            val c = target as h0.g0_2
            synchronized(c.b) {
                val pj = c.c
                // When a job exists, the state becomes ShuttingDown, the job is cancelled and a
                // completion handler is attached; without a job, the cause is stored and the state
                // goes straight to ShutDown. Both paths run under the c.b lock.
                if (pj != null) {
                    c.o.l(h0.b0_2.ShuttingDown)
                    pj.a(closeCause)
                    c.m = null
                    pj.f(b2.g(c, 13, cause))
                } else {
                    c.d = closeCause
                    c.o.l(h0.b0_2.ShutDown)
                }
            }
            Unit
        }
        17 -> {
            (target as h0.y_2).v(arg)
            Unit
        }
        18 -> {
            (target as h0.U_2<Any?>).value = arg
            Unit
        }
        19 -> {
            (target as MutableSet<Any?>).add(arg)
            Unit
        }
        20 -> {
            val density = arg as f1.b_2
            (target as M0.E_2).V(density)
            Unit
        }
        21 -> {
            val range = arg as f9.d_2
            i9.e_2.K(target as CharSequence, range)
        }
        22 -> {
            val offset = (arg as Number).toFloat()
            val state = target as j6.c_2
            val next = state.g() + offset
            val bound = state.f()
            // The bound may be negative, so the range is built from its sign to always run from
            // the lower end to the higher.
            val coerced = (W3.K5_2.i(next, if (bound > 0f) f9.a_2(0f, bound) else f9.a_2(bound, 0f)) as Number).toFloat()
            val consumed = coerced - state.g()
            state.h(state.g() + consumed)
            // When the target is clamped, only the portion actually applied is reported; otherwise
            // the full offset is returned.
            if (next != coerced) consumed else offset
        }
        23 -> {
            (target as j9.f_2).m(Unit)
            Unit
        }
        24 -> {
            val predicate = (target as p0.f_2).c
            // A missing predicate accepts every value.
            if (predicate != null) predicate.a(arg) else true
        }
        25 -> recordRead(arg)
        26 -> {
            (target as r9.i_2).b()
            Unit
        }
        27 -> {
            val node = arg as v0.o_2
            // Searching from the target itself yields false; any other node must resolve to a
            // v0.o_2, or check throws IllegalStateException.
            if (node == target as v0.o_2) {
                false
            } else {
                val result = M0.g.o(node, 1024)
                check(result is v0.o_2) { "Focus search landed at the root." }
                X3.E3_2.e(node)
            }
        }
        28 -> {
            (target as v2.f_2).h0 = true
            Unit
        }
        else -> {
            val entry = arg as K8.g
            val viewModel = target as ServicesViewModel
            // The entry's value is published before loadServices runs, so the load sees it in
            // services.
            viewModel.services.value = entry.X
            viewModel.loadServices()
            Unit
        }
    }
}

/*
 * Keeps a scroll position and its maximum as observable float states, and informs each registered
 * ChartDragger of every position change. Scroll and mutate requests go to a mutex object built
 * around a CallbackSwitch bound to this instance. a() and b() return true, c() and e() delegate to
 * that mutex, and d() runs the given block under it with the given priority.
 */
package app.scroll;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Q.t0_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import R.m_2;
import R.x0_2;
import kotlin.jvm.functions.Function2;
import app.chart2.ChartDragger;
import app.lambdas.CallbackSwitch;
import h0.N_2;
import h0.U_2;
import h0.t_2;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class ScrollState implements x0_2 {
    public boolean inProgress;
    public final U_2 maxValue;
    public final m_2 mutatorMutex;
    public final LinkedHashSet<ChartDragger> listeners;
    public final U_2 value;

    public ScrollState() {
        Float initial = 0f;
        // Both states start at 0 and are created with the same N_2.b0 argument.
        this.value = t_2.J(initial, N_2.b0);
        this.maxValue = t_2.J(initial, N_2.b0);
        this.listeners = new LinkedHashSet<>();
        // The CallbackSwitch receives this instance, so the mutex can call back into this state.
        this.mutatorMutex = new m_2(new CallbackSwitch(22, this));
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public boolean c() {
        return this.mutatorMutex.c();
    }

    @Override
    public Object d(t0_2 priority, Function2 block, Continuation continuation) {
        Object result = this.mutatorMutex.d(priority, block, continuation);
        // A suspended marker is passed through so the caller suspends. Any other result is
        // replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public float getMaxValue() {
        return ((Number) this.maxValue.getValue()).floatValue();
    }

    public float getValue() {
        return ((Number) this.value.getValue()).floatValue();
    }

    @Override
    public float e(float delta) {
        return this.mutatorMutex.e(delta);
    }

    public final void setValue(float newValue) {
        // The old value is read before the write so each listener gets both the old and the new
        // position.
        float previous = this.getValue();
        this.value.setValue(newValue);
        // Notify listeners with the old and the new value
        Iterator iterator = this.listeners.iterator();
        // LinkedHashSet iterators are fail-fast, so a listener that adds or removes listeners
        // during dragBy triggers ConcurrentModificationException. Listeners are called in the
        // order they were added.
        while(iterator.hasNext()) {
            ((ChartDragger)iterator.next()).dragBy(previous, newValue);
        }
    }
}

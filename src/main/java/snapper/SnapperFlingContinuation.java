/*
 * Keeps the state of a suspended Snapper.fling between resumptions; i stores the resumed result,
 * sets the top bit of state, and calls fling again with this object so it resumes from the saved
 * fields.
 */
package snapper;

import P8.d_2;
import R.k0_2;
import R8.c_2;

public final class SnapperFlingContinuation extends c_2 {
    public k0_2 animation;
    public int savedInt;
    public float savedFloat;
    public final Snapper owner;
    public Object result;
    public Snapper snapper;
    public int state;

    public SnapperFlingContinuation(Snapper snapper, d_2 continuation) {
        super(continuation);
        this.owner = snapper;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fling(null, 0, 0.0f, this);
    }
}

/*
 * Keeps the state of a suspended Snapper.scroll between resumptions; i stores the resumed result,
 * sets the top bit of state, and calls scroll again with this object as its last argument.
 */
package snapper;

import P8.d_2;
import R8.c_2;
import Z8.s_2;

public final class SnapperScrollContinuation extends c_2 {
    public s_2 layout;
    public final Snapper owner;
    public Object result;
    public Snapper snapper;
    public int state;

    public SnapperScrollContinuation(Snapper snapper, d_2 continuation) {
        super(continuation);
        this.owner = snapper;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.scroll(null, null, 0, 0.0f, false, this);
    }
}

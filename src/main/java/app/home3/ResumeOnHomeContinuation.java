/*
 * Continuation object for HomeScreenUi.fetchSettings: i() keeps the resumed result, sets the sign
 * bit of label (2 becomes -2147483646) and re-enters fetchSettings with null and this object.
 */
package app.home3;

import P8.d_2;
import Q8.a_2;
import R8.c_2;

public final class ResumeOnHomeContinuation extends c_2 {
    public Object result;
    public int label;

    public ResumeOnHomeContinuation(d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return HomeScreenUi.fetchSettings(null, this);
    }
}

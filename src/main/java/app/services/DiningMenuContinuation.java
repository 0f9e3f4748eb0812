/*
 * Suspension state for DiningMenuScreensKt.observeMenu: on resume it stores the result, sets the
 * top bit of label and calls observeMenu again with itself.
 */
package app.services;

public final class DiningMenuContinuation extends R8.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object i(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return DiningMenuScreensKt.observeMenu(null, this);
    }

    public DiningMenuContinuation(P8.d_2 continuation) {
        super(continuation);
    }
}

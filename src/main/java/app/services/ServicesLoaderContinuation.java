package app.services;

/**
 * State for a suspended loadServices call. i() stores the result and calls the loader again with
 * this object.
 */
public final class ServicesLoaderContinuation extends R8.c_2 {
    public Object result;
    public int label;

    public ServicesLoaderContinuation(P8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption
        this.label |= 0x80000000;
        return ServicesLoader.loadServices(null, this);
    }
}

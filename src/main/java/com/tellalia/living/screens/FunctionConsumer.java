/*
 * Adapts a one-argument function to the g4.f_2 callback by passing each received value to it. The
 * three variant branches differ only in that 0 and 1 first read MainActivity.INITIAL_FLAG into an
 * unused local. Every branch calls function.x with the same object.
 */
package com.tellalia.living.screens;

public final class FunctionConsumer implements g4.f_2 {
    public final int variant;
    public final Y8.c_2 function;

    public FunctionConsumer(Z8.k_2 function, int variant) {
        this.variant = variant;
        // The constructor accepts a Z8.k_2 and casts it to Y8.c_2, so an argument that does not
        // implement Y8.c_2 throws ClassCastException at construction.
        this.function = (Y8.c_2) function;
    }

    @Override
    public final void d(Object obj) {
        Y8.c_2 function = this.function;
        switch (this.variant) {
            case 0:
                {
                    int flag = MainActivity.INITIAL_FLAG;
                    function.x(obj);
                    return;
                }
            case 1:
                {
                    int flag = MainActivity.INITIAL_FLAG;
                    function.x(obj);
                    return;
                }
            default:
                {
                    function.x(obj);
                    return;
                }
        }
    }
}

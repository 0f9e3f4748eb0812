/*
 * Subclass of d_2 passing its size and byte straight to d_2's constructor.
 */
package app.crypto;

import j5.d_2;

public final class SizedByteKey extends d_2 {
    public SizedByteKey(int size, byte b){
        super(size, b);
    }
}

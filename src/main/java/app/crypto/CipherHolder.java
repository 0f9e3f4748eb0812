/*
 * Wraps a single javax.crypto Cipher in a final public field.
 */
package app.crypto;

import javax.crypto.Cipher;

public final class CipherHolder {

    public final Cipher cipher;

    public CipherHolder(Cipher cipher) {
        this.cipher = cipher;
    }
}

/*
 * Exposes a single A_2 that is built with the argument 12 when the class is initialized and is
 * shared by all readers.
 */
package app.config;

import A4.A_2;

public final class SharedConfig {
    public static final A_2 DEFAULT_CONFIG = new A_2(12);
}

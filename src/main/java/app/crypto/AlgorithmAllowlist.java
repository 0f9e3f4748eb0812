/*
 * Builds, once at class load, a static set of algorithm identifiers read from six constants on K9
 * and T9, and publishes it as ALLOWED_ALGORITHMS.
 */
package app.crypto;

import java.util.HashSet;

public abstract class AlgorithmAllowlist {

    /**
     * Raw-typed and mutable; the static block fills it, and constants that compare equal collapse
     * to a single entry.
     */
    public static final HashSet ALLOWED_ALGORITHMS;

    // The first two sets are filled but never kept; only ALLOWED_ALGORITHMS is published.
    static {
        HashSet set = new HashSet<>();
        HashSet set2 = new HashSet<>();
        ALLOWED_ALGORITHMS = new HashSet<>();
        set.add(Z9.a_2.h);
        set.add(U9.a_2.i);
        set.add(U9.a_2.j);
        set.add(U9.a_2.k);
        set.add(U9.a_2.l);
        set2.add(Z9.a_2.g);
        set2.add(Z9.a_2.f);
        set2.add(U9.a_2.e);
        set2.add(U9.a_2.a);
        set2.add(U9.a_2.f);
        set2.add(U9.a_2.b);
        set2.add(U9.a_2.g);
        set2.add(U9.a_2.c);
        set2.add(U9.a_2.h);
        set2.add(U9.a_2.d);
        ALLOWED_ALGORITHMS.add(K9.a_2.l);
        ALLOWED_ALGORITHMS.add(K9.a_2.i);
        ALLOWED_ALGORITHMS.add(T9.a_2.g);
        ALLOWED_ALGORITHMS.add(T9.a_2.h);
        ALLOWED_ALGORITHMS.add(T9.a_2.c);
        ALLOWED_ALGORITHMS.add(T9.a_2.d);
    }
}

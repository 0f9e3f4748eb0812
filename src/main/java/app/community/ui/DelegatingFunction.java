/*
 * Zero-argument wrapper that runs the stored function exactly once per call and picks what to
 * return by variant. Case 22 returns the delegate's result as a List, and falls back to w_2.X when
 * the call throws SSLPeerUnverifiedException. Case 23 returns the delegate's result unchanged.
 * Every other variant drops the result and returns K8.m_2.a. This includes values outside 0 to 28.
 */
package app.community.ui;

import L8.w_2;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class DelegatingFunction extends Z8.k_2 implements Y8.a_2 {
    public final int variant;
    public final Y8.a_2 function;

    public DelegatingFunction(
            Y8.a_2 function, int variant) {
        super(0);
        this.variant = variant;
        this.function = function;
    }

    @Override
    public final Object j() {
        // Variants 0 to 21 and 24 to 28 behave exactly like default: the delegate runs and its
        // result is dropped.
        switch (variant) {
            case 0:
                function.j();
                return K8.m_2.a;
            case 1:
                function.j();
                return K8.m_2.a;
            case 2:
                function.j();
                return K8.m_2.a;
            case 3:
                function.j();
                return K8.m_2.a;
            case 4:
                function.j();
                return K8.m_2.a;
            case 5:
                function.j();
                return K8.m_2.a;
            case 6:
                function.j();
                return K8.m_2.a;
            case 7:
                function.j();
                return K8.m_2.a;
            case 8:
                function.j();
                return K8.m_2.a;
            case 9:
                function.j();
                return K8.m_2.a;
            case 10:
                function.j();
                return K8.m_2.a;
            case 11:
                function.j();
                return K8.m_2.a;
            case 12:
                function.j();
                return K8.m_2.a;
            case 13:
                function.j();
                return K8.m_2.a;
            case 14:
                function.j();
                return K8.m_2.a;
            case 15:
                function.j();
                return K8.m_2.a;
            case 16:
                function.j();
                return K8.m_2.a;
            case 17:
                function.j();
                return K8.m_2.a;
            case 18:
                function.j();
                return K8.m_2.a;
            case 19:
                function.j();
                return K8.m_2.a;
            case 20:
                function.j();
                return K8.m_2.a;
            case 21:
                function.j();
                return K8.m_2.a;
            case 22: {
                // An unverified peer yields an empty list instead of failing
                List list;
                try {
                    // lets javac accept catching the checked exception thrown by the delegate
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // Only SSLPeerUnverifiedException is caught; if the delegate returns something
                    // that is not a List, the ClassCastException from this cast propagates.
                    list = (List) function.j();
                } catch (SSLPeerUnverifiedException e) {
                    list = w_2.X;
                }
                return list;
            }
            case 23:
                // The only branch that passes the delegate's value through as it is, null
                // included.
                return function.j();
            case 24:
                function.j();
                return K8.m_2.a;
            case 25:
                function.j();
                return K8.m_2.a;
            case 26:
                function.j();
                return K8.m_2.a;
            case 27:
                function.j();
                return K8.m_2.a;
            case 28:
                function.j();
                return K8.m_2.a;
            default:
                // Reached by any variant not listed, for example -1 or 29.
                function.j();
                return K8.m_2.a;
        }
    }
}

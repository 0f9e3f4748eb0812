/*
 * Passes a painter from C5_2.b for a fixed resource, the content description "Download" and a
 * fixed color to f0.G_2.a.
 */
package app.parents.pending;

import W3.C5_2;

public final class DownloadLabelLambda extends Z8.k_2 implements Y8.e_2 {
    public static final DownloadLabelLambda INSTANCE = new DownloadLabelLambda(2);

    public DownloadLabelLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object r(Object composerObject, Object changed) {
        h0.s_2 composer = (h0.s_2) composerObject;
        // A changed value of 2 after masking with 0xb, together with a composer that allows
        // skipping, means nothing is emitted and composer.V() is called instead.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
            composer.V();
        } else {
            f0.G_2.a(C5_2.b(2131166108, composer), "Download", null, x0.D_2.d(4294967295L), composer, 3128, 4);
        }
        return K8.m_2.a;
    }
}

/*
 * Replays ServicesScreenKt.storeNotes with the stored meal list: the incoming int is read but
 * unused, and the stored changed value has 1 ORed in and passes through h0.t_2.T before the call.
 */
package app.services;

import java.util.List;

public final class MealsContentLambda extends Z8.k_2 implements Y8.e_2 {
    public final int changed;
    public final List meals;

    public MealsContentLambda(int changed, List list) {
        super(2);
        this.meals = list;
        this.changed = changed;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = h0.t_2.T(this.changed | 1);
        ServicesScreenKt.storeNotes(this.meals, composer, updatedChanged);
        return K8.m_2.a;
    }
}

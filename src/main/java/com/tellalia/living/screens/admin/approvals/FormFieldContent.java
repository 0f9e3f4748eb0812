/*
 * Lets the composer call one of three field composables again with the arguments captured at the
 * first call. $r8$classId picks the target: 0 is DateField, 1 is DetailField, and any other number
 * is EditableField. $$dirty is passed on unchanged, while $$changed has its lowest bit set first.
 */
package com.tellalia.living.screens.admin.approvals;

import common.DateFieldKt;

import forms.DetailFieldKt;

import inputs.EditableFieldKt;

public final class FormFieldContent extends Z8.k_2 implements Y8.e_2 {
    public final int $$changed;
    public final int $$dirty;
    public final s0.l_2 $modifier;
    public final String $title;
    public final int $titleColor;
    public final Object $value;
    /**
     * Also decides the type $value must have: a String for ids 0 and 1, an h0.Q_2 for any other
     * id. Any other type fails at the cast.
     */
    public final int $r8$classId;

    public FormFieldContent(String title, int titleColor, Object value, s0.l_2 modifier, int dirty, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$title = title;
        this.$titleColor = titleColor;
        this.$value = value;
        this.$modifier = modifier;
        this.$$dirty = dirty;
        this.$$changed = changed;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                h0.s_2 composer = (h0.s_2) obj;
                ((Number) obj2).intValue();
                // For example, $$changed 4 becomes 5 before h0.t_2.T; the incoming int is ignored.
                // The other two branches work the same way.
                int iUpdateChangedFlags = h0.t_2.T(this.$$changed | 1);
                DateFieldKt.DateField(this.$title, this.$titleColor, (String) this.$value, this.$modifier, this.$$dirty, composer, iUpdateChangedFlags);
                return K8.m_2.a;
            case 1:
                h0.s_2 composer2 = (h0.s_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = h0.t_2.T(this.$$changed | 1);
                DetailFieldKt.DetailField(this.$title, this.$titleColor, (String) this.$value, this.$modifier, this.$$dirty, composer2, iUpdateChangedFlags2);
                return K8.m_2.a;
            default:
                h0.s_2 composer3 = (h0.s_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags3 = h0.t_2.T(this.$$changed | 1);
                EditableFieldKt.EditableField(this.$title, this.$titleColor, (h0.Q_2) this.$value, this.$modifier, this.$$dirty, composer3, iUpdateChangedFlags3);
                return K8.m_2.a;
        }
    }
}

/*
 * Calls one of two MainActivity functions: classId 0 calls Content, and any other value calls
 * NotificationRationaleContent, both with the stored changed value.
 */
package com.tellalia.living.screens;

public final class MainActivityPreview extends Z8.k_2 implements Y8.e_2 {
    public final int classId;
    public final MainActivity activity;
    public final int changed;

    public MainActivityPreview(MainActivity mainActivity, int i, int i10) {
        super(2);
        this.classId = i10;
        this.activity = mainActivity;
        this.changed = i;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        int id = this.classId;
        h0.s_2 composer = (h0.s_2) composerArg;
        ((Number) changedArg).intValue();
        switch (id) {
            case 0:
                {
                    // changed | 1 sets the lowest bit before h0.t_2.T; a stored 8 becomes 9.
                    int updatedChanged = h0.t_2.T(this.changed | 1);
                    this.activity.Content(updatedChanged, composer);
                    return K8.m_2.a;
                }
            default:
                {
                    int updatedChanged = h0.t_2.T(this.changed | 1);
                    MainActivity.NotificationRationaleContent(this.activity, composer, updatedChanged);
                    return K8.m_2.a;
                }
        }
    }
}

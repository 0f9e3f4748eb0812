/*
 * Arity-2 callback that calls CommunityDetailScreenKt.GalleryRow with the stored title and list,
 * the composer from its first argument, and the stored changed flags with bit 0 set, passed
 * through t_2.T. Its second argument is read and ignored.
 */
package app.community.ui;

import h0.t_2;

import java.util.List;

public final class ClubItemsSection extends Z8.k_2 implements Y8.e_2 {
    public final String title;
    public final List items;
    public final int changed;

    public ClubItemsSection(int changed, String str, List list) {
        super(2);
        this.title = str;
        this.items = list;
        this.changed = changed;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        ((Number) obj2).intValue();
        CommunityDetailScreenKt.GalleryRow(this.title, this.items, composer, t_2.T(this.changed | 1));
        return K8.m_2.a;
    }
}

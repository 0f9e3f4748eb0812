/*
 * An id and display-name pair that answers ItemFilter queries by matching the query against the
 * name alone.
 */
package com.tellalia.living.models;

import kotlin.jvm.internal.Intrinsics;

import com.tellalia.living.component.ItemFilter;

import kotlin.text.StringsKt;

import java.util.Locale;

public final class PairIdName implements ItemFilter {
    public static final int $stable = 0;
    private final String id;
    private final String name;

    public PairIdName(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    /**
     * Lowercases both the name and the query with the default locale, then tests whether the name
     * contains the query. Matching therefore ignores case, and the id is never searched. For
     * example, name "North Hall" and query "hALL" become "north hall" and "hall", which match. An
     * empty query matches every item.
     */
    @Override
    public boolean filter(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        java.util.Locale def = java.util.Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(def, "getDefault()");
        String lowerName = this.name.toLowerCase(def);
        Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
        java.util.Locale def2 = java.util.Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(def2, "getDefault()");
        String lowerQuery = query.toLowerCase(def2);
        Intrinsics.checkNotNullExpressionValue(lowerQuery, "toLowerCase(...)");
        return StringsKt.contains(lowerName, lowerQuery, false);
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }
}

/*
 * Predicate that decides whether an item matches a query string.
 */
package com.tellalia.living.component;

public interface ItemFilter {
    boolean filter(String query);
}

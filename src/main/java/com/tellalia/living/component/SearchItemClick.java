/*
 * No-argument callback that hands its ItemFilter to the onFilterChanged callback of its
 * SearchableItemState.
 */
package com.tellalia.living.component;

public final class SearchItemClick extends Z8.Lambda implements Y8.Function0 {
    public final SearchableItemState searchState;
    public final ItemFilter item;

    public SearchItemClick(SearchableItemState searchableItemState, ItemFilter itemFilter) {
        super(0);
        this.searchState = searchableItemState;
        this.item = itemFilter;
    }

    @Override
    public final Object invoke() {
        SearchableItemState state = this.searchState;
        ItemFilter item = this.item;
        Z8.Intrinsics.checkNotNullParameter(item, "item");
        Y8.Function1 lambda = state.onFilterChanged;
        // onFilterChanged starts out null and is assigned from outside, so an invoke before it is
        // set does nothing. A null item fails the check above first.
        if (lambda != null) {
            lambda.invoke(item);
        }
        return K8.Unit.INSTANCE;
    }
}

/*
 * Returns one of three objects taken from the same ComponentActivity, picked by the kind fixed at
 * construction: its default ViewModelProvider factory, its ViewModelStore or its default creation
 * extras. Each invoke call asks the activity again instead of keeping the first result.
 */
package com.tellalia.living.screens;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityOwnerProvider extends Lambda implements Function0 {
    public final int kind;
    public final ComponentActivity owner;

    public ActivityOwnerProvider(ComponentActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.owner = activity;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory factory;
        // Kind 0 gives the factory and 1 the store; every other value, negative ones included,
        // falls through to the creation extras.
        switch (this.kind) {
            case 0:
                factory = this.owner.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
                return factory;
            case 1:
                ViewModelStore store = this.owner.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
                return store;
            default:
                return this.owner.getDefaultViewModelCreationExtras();
        }
    }
}

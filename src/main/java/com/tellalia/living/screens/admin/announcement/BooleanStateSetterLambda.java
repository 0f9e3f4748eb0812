/*
 * Stores one UserRoleListData item. When called with a Boolean, it writes that value into the
 * item's isCheck state and returns Unit.
 */
package com.tellalia.living.screens.admin.announcement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.jobs.UserRoleListData;

public final class BooleanStateSetterLambda extends Lambda implements Function1 {
    public final int variant;
    public final UserRoleListData $item;

    public BooleanStateSetterLambda(UserRoleListData userRoleListData, int i) {
        super(1);
        this.variant = i;
        this.$item = userRoleListData;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        Boolean bool = (Boolean) obj;
        // Unboxing throws NullPointerException on a null argument before any state is written. The
        // unboxed value itself is discarded.
        bool.booleanValue();
        UserRoleListData userRoleListData = this.$item;
        // Every variant takes the same path: 0, 1 and any other number all set isCheck to the
        // incoming Boolean. Variant only changes behaviour if the branches diverge.
        switch (i) {
            case 0:
                userRoleListData.isCheck.setValue(bool);
                return Unit.INSTANCE;
            case 1:
                userRoleListData.isCheck.setValue(bool);
                return Unit.INSTANCE;
            default:
                userRoleListData.isCheck.setValue(bool);
                return Unit.INSTANCE;
        }
    }
}

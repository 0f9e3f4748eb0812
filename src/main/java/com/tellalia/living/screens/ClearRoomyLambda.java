/*
 * A coroutine body of two arguments that, when resumed, calls fetchRooms on the captured
 * RoomyViewModel and completes with K8.m_2.a. f builds a fresh copy bound to a new continuation,
 * and r calls f and then runs i with the unit value, so each call runs its own instance.
 */
package com.tellalia.living.screens;

import W3.n4_2;

import com.tellalia.living.viewmodel.RoomyViewModel;

public final class ClearRoomyLambda extends R8.i_2 implements Y8.e_2 {
    public final RoomyViewModel $viewModel;

    public ClearRoomyLambda(RoomyViewModel roomyViewModel, P8.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = roomyViewModel;
    }

    @Override
    public final P8.d_2 f(P8.d_2 continuation, Object obj) {
        return new ClearRoomyLambda(this.$viewModel, continuation);
    }

    @Override
    public final Object i(Object obj) {
        n4_2.c(obj);
        this.$viewModel.fetchRooms();
        return K8.m_2.a;
    }

    @Override
    public final Object r(Object o, Object o1) {
        j9.y_2 coroutineScope = (j9.y_2) o;
        // f takes the continuation first and the scope second, matching its own parameter order;
        // the scope is not kept.
        ClearRoomyLambda lambda = (ClearRoomyLambda) f((P8.d_2) o1, coroutineScope);
        K8.m_2 unit = K8.m_2.a;
        lambda.i(unit);
        return unit;
    }
}

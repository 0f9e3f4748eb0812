/*
 * Wraps one of five screen calls as a two-argument composable body. Each constructor stores its
 * arguments in the shared fields and fixes contentKind; invoke switches on that kind, casts the
 * fields back, and calls AdminHomeScaffold, profileActions, servicesMenu, renderHomeContent or
 * observeHomeState. The composer arrives as the first argument, the second is read and discarded,
 * and contentFlags with bit 0 set goes through h0.t_2.T to become the callee's flag argument.
 */
package com.tellalia.living.screens.floor_admin;

import android.content.Context;

import androidx.lifecycle.T_2;

import com.tellalia.living.viewmodel.AdminHomeViewModel;
import com.tellalia.living.viewmodel.HomeScreenViewModel;

import app.home3.HomeScreenUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import admin.studentprofile.StudentProfileScreensKt;

import screens.AdminScreens;

public final class AdminScreenContentLambda extends Lambda implements Function2 {
    /**
     * Values 1, 2 and 3 are fixed by the String and Context constructors. The view-model
     * constructor takes the kind from its last argument, and it is the only way to reach case 0 or
     * the default branch.
     */
    public final int contentKind;
    /**
     * Holds a String, a T_2 view model or a Context, depending on the constructor. invoke casts it
     * back by kind, so a kind that does not match what was stored ends in a ClassCastException.
     */
    public final Object primaryArg;
    /**
     * Holds a Y8.c_2 from the String constructors, a K8.a_2 from the view-model constructor, and
     * the HomeScreenViewModel from the Context constructor.
     */
    public final Object secondaryArg;
    public final Y8.a_2 firstLambda;
    public final Y8.a_2 secondLambda;
    public final Y8.c_2 firstCallback;
    public final Y8.a_2 thirdLambda;
    /**
     * Holds the second String for kind 2, and a Y8.a_2 from every other constructor.
     */
    public final Object fourthLambda;
    public final int contentFlags;

    public AdminScreenContentLambda(String str, String str2, Y8.a_2 function0, Y8.a_2 function02, Y8.a_2 function03, Y8.c_2 function1, Y8.c_2 function12, int i2) {
        super(2);
        this.contentKind = 2;
        this.primaryArg = str;
        this.fourthLambda = str2;
        this.firstLambda = function0;
        this.secondLambda = function02;
        this.thirdLambda = function03;
        this.firstCallback = function1;
        this.secondaryArg = function12;
        this.contentFlags = i2;
    }

    public AdminScreenContentLambda(String str, Y8.a_2 function0, Y8.a_2 function02, Y8.a_2 function03, Y8.c_2 function1, Y8.c_2 function12, Y8.a_2 function04, int i2) {
        super(2);
        this.contentKind = 1;
        this.primaryArg = str;
        this.firstLambda = function0;
        this.secondLambda = function02;
        this.thirdLambda = function03;
        this.firstCallback = function1;
        this.secondaryArg = function12;
        this.fourthLambda = function04;
        this.contentFlags = i2;
    }

    /**
     * Its field layout is the one that case 0 and the default branch read, with primaryArg cast to
     * AdminHomeViewModel or to HomeScreenViewModel respectively.
     */
    public AdminScreenContentLambda(T_2 viewModelBase, Y8.a_2 function0, Y8.a_2 function02, Y8.c_2 function1, Y8.a_2 function03, Y8.a_2 function04, K8.a_2 function05, int i2, int i3) {
        super(2);
        this.contentKind = i3;
        this.primaryArg = viewModelBase;
        this.firstLambda = function0;
        this.secondLambda = function02;
        this.firstCallback = function1;
        this.thirdLambda = function03;
        this.fourthLambda = function04;
        this.secondaryArg = function05;
        this.contentFlags = i2;
    }

    public AdminScreenContentLambda(Context context, HomeScreenViewModel homeScreenViewModel, Y8.a_2 function0, Y8.a_2 function02, Y8.c_2 function1, Y8.a_2 function03, Y8.a_2 function04, int i2) {
        super(2);
        this.contentKind = 3;
        this.primaryArg = context;
        this.secondaryArg = homeScreenViewModel;
        this.firstLambda = function0;
        this.secondLambda = function02;
        this.firstCallback = function1;
        this.thirdLambda = function03;
        this.fourthLambda = function04;
        this.contentFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.contentKind) {
            case 0:
                h0.s_2 composer = (h0.s_2) obj;
                ((Number) obj2).intValue();
                // Each branch sets bit 0 first. For example, contentFlags 6 passes 7 to T, and
                // contentFlags 7 also passes 7.
                int iT = h0.t_2.T(this.contentFlags | 1);
                Y8.a_2 function0 = this.firstLambda;
                Y8.a_2 function02 = this.secondLambda;
                Y8.c_2 function1 = this.firstCallback;
                Y8.a_2 function03 = this.thirdLambda;
                Y8.a_2 function04 = (Y8.a_2) this.fourthLambda;
                Y8.c_2 function12 = (Y8.c_2) this.secondaryArg;
                AdminScreens.AdminHomeScaffold((AdminHomeViewModel) this.primaryArg, function0, function02, function1, function03, function04, function12, composer, iT);
                return Unit.INSTANCE;
            case 1:
                h0.s_2 composer2 = (h0.s_2) obj;
                ((Number) obj2).intValue();
                int iT2 = h0.t_2.T(this.contentFlags | 1);
                Y8.a_2 function05 = this.firstLambda;
                Y8.a_2 function06 = this.secondLambda;
                Y8.a_2 function07 = this.thirdLambda;
                Y8.c_2 function13 = this.firstCallback;
                Y8.c_2 function14 = (Y8.c_2) this.secondaryArg;
                Y8.a_2 function08 = (Y8.a_2) this.fourthLambda;
                // profileActions takes the three Y8.a_2 lambdas before firstCallback, whereas
                // AdminHomeScaffold takes firstCallback between the second and third of them.
                StudentProfileScreensKt.profileActions((String) this.primaryArg, function05, function06, function07, function13, function14, function08, composer2, iT2);
                return Unit.INSTANCE;
            case 2:
                h0.s_2 composer3 = (h0.s_2) obj;
                ((Number) obj2).intValue();
                int iT3 = h0.t_2.T(this.contentFlags | 1);
                Y8.a_2 function09 = this.firstLambda;
                Y8.a_2 function010 = this.secondLambda;
                Y8.a_2 function011 = this.thirdLambda;
                Y8.c_2 function15 = this.firstCallback;
                Y8.c_2 function16 = (Y8.c_2) this.secondaryArg;
                // fourthLambda is cast to String here, matching the str2 stored by the kind-2
                // constructor.
                StudentProfileScreensKt.servicesMenu((String) this.primaryArg, (String) this.fourthLambda, function09, function010, function011, function15, function16, composer3, iT3);
                return Unit.INSTANCE;
            case 3:
                h0.s_2 composer4 = (h0.s_2) obj;
                ((Number) obj2).intValue();
                int iT4 = h0.t_2.T(this.contentFlags | 1);
                Y8.a_2 function017 = this.firstLambda;
                Y8.a_2 function018 = this.secondLambda;
                Y8.c_2 function19 = this.firstCallback;
                Y8.a_2 function020 = this.thirdLambda;
                Y8.a_2 function021 = (Y8.a_2) this.fourthLambda;
                // The casts match the Context constructor, which put the Context in primaryArg and
                // the HomeScreenViewModel in secondaryArg.
                HomeScreenUi.renderHomeContent((Context) this.primaryArg, (HomeScreenViewModel) this.secondaryArg, function017, function018, function19, function020, function021, composer4, iT4);
                return Unit.INSTANCE;
            default:
                h0.s_2 composer5 = (h0.s_2) obj;
                ((Number) obj2).intValue();
                int iT5 = h0.t_2.T(this.contentFlags | 1);
                Y8.a_2 function022 = this.firstLambda;
                Y8.a_2 function023 = this.secondLambda;
                Y8.c_2 function110 = this.firstCallback;
                Y8.a_2 function024 = this.thirdLambda;
                Y8.a_2 function025 = (Y8.a_2) this.fourthLambda;
                Y8.a_2 function026 = (Y8.a_2) this.secondaryArg;
                // Any kind outside 0 to 3 lands here, reading primaryArg as a HomeScreenViewModel
                // and secondaryArg as a Y8.a_2.
                HomeScreenUi.observeHomeState((HomeScreenViewModel) this.primaryArg, function022, function023, function110, function024, function025, function026, composer5, iT5);
                return Unit.INSTANCE;
        }
    }
}

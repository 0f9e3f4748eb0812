/*
 * Hilt-injected activity that reads an appId and url from its launch intent and builds a
 * room-change screen in roomChangeContent. onCreate fills the two fields, then hands a
 * RoomChangeLambda to f_2.a. roomChangeContent lays out a header with an image and a "Room Change"
 * title above the h1.k_2.a view, which receives a WebViewSetupLambda carrying url and appId. The
 * same method keeps Boolean states for a progress dialog, the exit confirmation, the back handler
 * and the header image's clickability. Back presses and header-image clicks both reach
 * exitDialogState, and the dialog's confirm action shares the web view reference.
 */
package com.tellalia.living.screens.student_profile;

import A0.c_2;

import C.e_2;

import K0.B_2;
import K0.F_2;

import M0.k_2;

import T.j0_2;

import W3.C5_2;
import W3.E5_2;
import W3.J5_2;
import W3.O5_2;
import W3.R5_2;
import W3.V5_2;
import W3.V_2;
import W3.Z5_2;
import W3.f4_2;

import X3.A_2;
import X3.J_2;
import X3.O3_2;
import X3.s3;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.K_2;
import androidx.compose.ui.platform.d0;
import androidx.lifecycle.ViewModelProvider;

import app.ui3.f_2;

import coroutines.ContinuationBlock;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.screens.ActivityInjectorCallback;
import com.tellalia.living.screens.WebViewRefLambda;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import dialogs.ConfirmDialogKt;

import f0.P0_2;

import h0.N_2;
import h0.Q_2;
import h0.a0_2;
import h0.s_2;
import h0.t_2;
import h0.w0_2;
import h0.x0_2;
import h0.z_2;

import i1.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import lambdas.SingleStateLambda;
import lambdas.TwoStateLambda;

import app.navigation2.ScreenContentLambda;

import app.profile.ui.BooleanToggleLambda;
import app.profile.ui.ClearCookiesCoroutine;
import app.profile.ui.ProfileComposables2;
import app.profile.ui.RoomChangeLambda;
import app.profile.ui.SetRoomChangeFlagAfterDelay;

import s0.l_2;

import webview.WebViewSetupLambda;

import x0.D_2;

/**
 * Implements GeneratedComponentManager so Hilt can obtain this activity's component from
 * generatedComponent; the ActivityInjectorCallback registered in the constructor receives this
 * instance.
 */
public final class RoomChangeWebViewActivity extends ComponentActivity implements GeneratedComponentManager<Object> {
    public static final int $stable = 0;
    /**
     * Created lazily in generatedComponent; volatile so a thread that sees it non-null outside the
     * lock also sees the fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    /**
     * Guards creation of componentManager so that at most one ActivityComponentManager is ever
     * built per activity.
     */
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    /**
     * appId and url start as empty strings and change only in onCreate, and only when the launch
     * intent carries extras.
     */
    public String appId;
    public String url;

    public RoomChangeWebViewActivity() {
        // The listener runs once a context becomes available, which ComponentActivity signals
        // during onCreate; the 2 is passed through as given.
        addOnContextAvailableListener(new ActivityInjectorCallback(this, 2));
        this.appId = "";
        this.url = "";
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops a thread that waited on the lock from building a second one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps ComponentActivity's default factory with Hilt's activity factory, so view models
        // requested without an explicit factory go through Hilt.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * url and appId must be non-null, which the first two checks enforce, and changed is only
     * forwarded to the lambda stored at the end. Each state below follows one pattern: a new state
     * is built with t_2.J and given to n0 only when composer.F() returns the shared empty marker,
     * so the initial values apply only when no earlier object comes back.
     */
    public final void roomChangeContent(String url, String appId, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(appId, "appId");
        Object remembered = ComposeHelpers.startGroupsAndRemember(-729448027, 773894976, -492369756, composer);
        N_2 empty = h0.i_2.a;
        // Either branch yields an object cast to z_2; the cast and getClass fail at once if it is
        // null or of another type.
        Object scopeHolder = remembered == empty ? e_2.x(t_2.B(composer), composer) : remembered;
        composer.r(false);
        ((z_2) scopeHolder).getClass();
        composer.r(false);
        V5_2.c(composer);
        Context context = (Context) composer.k(K_2.b);
        Unit unit = Unit.INSTANCE;
        // ClearCookiesCoroutine gets the screen's Context from composer.k(K_2.b); Unit is a single
        // constant object, so this argument never differs between passes.
        t_2.d(new ClearCookiesCoroutine(context, null), composer, unit);
        composer.b0(-492369756);
        Object backEnabledValue = composer.F();
        // This one policy object is shared by every Boolean state created below.
        N_2 policy = N_2.b0;
        if (backEnabledValue == empty) {
            // Starts true; it is read near the end as the first argument to Q5.b_2.a, alongside
            // onBack.
            backEnabledValue = t_2.J(Boolean.TRUE, policy);
            composer.n0(backEnabledValue);
        }
        composer.r(false);
        w0_2 backEnabledState = (Q_2) backEnabledValue;
        composer.b0(-492369756);
        Object progressDialogValue = composer.F();
        if (progressDialogValue == empty) {
            // Starts false; WebViewSetupLambda receives this state, and the Z5_2.a dialog below is
            // emitted only while it holds true.
            progressDialogValue = t_2.J(Boolean.FALSE, policy);
            composer.n0(progressDialogValue);
        }
        composer.r(false);
        Q_2 progressDialogState = (Q_2) progressDialogValue;
        composer.b0(-592990715);
        if ((Boolean) progressDialogState.getValue()) {
            composer.b0(1157296644);
            boolean progressStateChanged = composer.e(progressDialogState);
            Object onDismissProgress = composer.F();
            // The dismiss lambda is rebuilt when composer.e(progressDialogState) returns true or
            // nothing is stored yet; otherwise the earlier SingleStateLambda is reused.
            if (progressStateChanged || onDismissProgress == empty) {
                onDismissProgress = new SingleStateLambda(progressDialogState, 29);
                composer.n0(onDismissProgress);
            }
            composer.r(false);
            Z5_2.a((Function0) onDismissProgress, new n_2(23, false, false), ProfileComposables2.dialogContent, composer, 432, 0);
        }
        composer.r(false);
        // A new ObjectRef is made on every call, so it starts empty each time; WebViewRefLambda
        // and the exit ContinuationBlock below both hold this same ref.
        Ref.ObjectRef webViewRef = new Ref.ObjectRef();
        composer.b0(-492369756);
        Object webViewFlagValue = composer.F();
        if (webViewFlagValue == empty) {
            // Starts false and, within this method, is only handed on to WebViewSetupLambda.
            webViewFlagValue = t_2.J(Boolean.FALSE, policy);
            composer.n0(webViewFlagValue);
        }
        composer.r(false);
        Q_2 webViewFlagState = (Q_2) webViewFlagValue;
        // The reference is still empty here, so none of these calls run
        WebView cachedView = (WebView) webViewRef.element;
        if (cachedView != null) {
            cachedView.clearCache(true);
        }
        WebView historyView = (WebView) webViewRef.element;
        if (historyView != null) {
            historyView.clearHistory();
        }
        WebView destroyedView = (WebView) webViewRef.element;
        if (destroyedView != null) {
            destroyedView.destroy();
        }
        s0.i_2 modifierCompanion = s0.i_2.X;
        float topPadding = 0;
        l_2 columnModifier = j0_2.g(A_2.b(X3.w_2.l(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13)));
        composer.b0(-483455358);
        T.d_2 topArrangement = T.l_2.c;
        s0.b_2 startAlignment = s0.a_2.j0;
        B_2 columnPolicy = T.z_2.a(topArrangement, startAlignment, composer);
        composer.b0(-1323940314);
        x0_2 localDensity = d0.e;
        f1.b_2 density = (f1.b_2) composer.k(localDensity);
        x0_2 localLayoutDirection = d0.k;
        f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        x0_2 localViewConfiguration = d0.p;
        K0_2 viewConfiguration = (K0_2) composer.k(localViewConfiguration);
        k_2.j.getClass();
        M0.m_2 nodeConstructor = M0.j_2.b;
        o0.a_2 columnContent = f4_2.b(columnModifier);
        // Computed once and rechecked before the header and box nodes; when composer.a is not an
        // h0.a_2, t_2.G() is called and, if it returns, throw null raises a NullPointerException.
        boolean hasApplier = composer.a instanceof h0.a_2;
        if (!hasApplier) {
            t_2.G();
            throw null;
        }
        composer.e0();
        // The outer column, header column and box each repeat this sequence: branch on composer.L
        // between l(nodeConstructor) and p0(), clear composer.x, then pass the measure policy,
        // density and layout direction to t_2.R and the view configuration through e_2.y.
        if (composer.L) {
            composer.l(nodeConstructor);
        } else {
            composer.p0();
        }
        composer.x = false;
        M0.i_2 setMeasurePolicy = M0.j_2.e;
        t_2.R(setMeasurePolicy, composer, columnPolicy);
        M0.i_2 setDensity = M0.j_2.d;
        t_2.R(setDensity, composer, density);
        M0.i_2 setLayoutDirection = M0.j_2.f;
        t_2.R(setLayoutDirection, composer, layoutDirection);
        M0.i_2 setViewConfiguration = M0.j_2.g;
        e_2.G(0, columnContent, e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        composer.b0(-492369756);
        Object exitDialogValue = composer.F();
        if (exitDialogValue == empty) {
            // Starts false; the header click lambda, onBack, the dialog's dismiss lambda and its
            // confirm block all receive this state, and ConfirmDialog is emitted only while it is
            // true.
            exitDialogValue = t_2.J(Boolean.FALSE, policy);
            composer.n0(exitDialogValue);
        }
        composer.r(false);
        Q_2 exitDialogState = (Q_2) exitDialogValue;
        composer.b0(-492369756);
        Object backButtonValue = composer.F();
        if (backButtonValue == empty) {
            // Starts true and acts both as the header image's clickable flag and as the value
            // passed with SetRoomChangeFlagAfterDelay.
            backButtonValue = t_2.J(Boolean.TRUE, policy);
            composer.n0(backButtonValue);
        }
        composer.r(false);
        Q_2 backButtonState = (Q_2) backButtonValue;
        Boolean backButtonEnabled = (Boolean) backButtonState.getValue();
        backButtonEnabled.booleanValue();
        composer.b0(1157296644);
        boolean backButtonChanged = composer.e(backButtonState);
        Object backButtonEffect = composer.F();
        if (backButtonChanged || backButtonEffect == empty) {
            backButtonEffect = new SetRoomChangeFlagAfterDelay(backButtonState, null);
            composer.n0(backButtonEffect);
        }
        composer.r(false);
        // The effect receives the current backButtonEnabled value; SetRoomChangeFlagAfterDelay is
        // rebuilt only when composer.e(backButtonState) returns true or nothing is stored.
        t_2.d((Function2) backButtonEffect, composer, backButtonEnabled);
        // Header column: full width via j0_2.h(…, 1.0F), height 80 via j0_2.j, with J5_2.c applied
        // using the D_2.d color and D_2.a, and children placed by centerArrangement.
        l_2 headerModifier = X3.w_2.l(J5_2.c(j0_2.j(j0_2.h(A_2.b(modifierCompanion), 1.0F), 80), D_2.d(4294901502L), D_2.a), 0.0F, topPadding, 0.0F, 0.0F,
                13);
        T.e_2 centerArrangement = T.l_2.e;
        composer.b0(-483455358);
        B_2 headerPolicy = T.z_2.a(centerArrangement, startAlignment, composer);
        composer.b0(-1323940314);
        f1.b_2 headerDensity = (f1.b_2) composer.k(localDensity);
        f1.j_2 headerLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        K0_2 headerViewConfiguration = (K0_2) composer.k(localViewConfiguration);
        o0.a_2 headerContent = f4_2.b(headerModifier);
        if (!hasApplier) {
            t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(nodeConstructor);
        } else {
            composer.p0();
        }
        composer.x = false;
        t_2.R(setMeasurePolicy, composer, headerPolicy);
        t_2.R(setDensity, composer, headerDensity);
        t_2.R(setLayoutDirection, composer, headerLayoutDirection);
        e_2.G(0, headerContent, e_2.y(composer, headerViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        // Box filling the header's width that holds both the image and the title, aligned with
        // s0.a_2.X.
        l_2 boxModifier = X3.w_2.h(j0_2.h(modifierCompanion, 1.0F), 5);
        composer.b0(733328855);
        B_2 boxPolicy = T.t_2.c(s0.a_2.X, false, composer);
        composer.b0(-1323940314);
        f1.b_2 boxDensity = (f1.b_2) composer.k(localDensity);
        f1.j_2 boxLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        K0_2 boxViewConfiguration = (K0_2) composer.k(localViewConfiguration);
        o0.a_2 boxContent = f4_2.b(boxModifier);
        if (!hasApplier) {
            t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(nodeConstructor);
        } else {
            composer.p0();
        }
        composer.x = false;
        t_2.R(setMeasurePolicy, composer, boxPolicy);
        t_2.R(setDensity, composer, boxDensity);
        t_2.R(setLayoutDirection, composer, boxLayoutDirection);
        e_2.G(0, boxContent, e_2.y(composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        l_2 imageModifier = M0.B_2.q(s3.b(X3.w_2.l(modifierCompanion, 10, 0.0F, 0.0F, 0.0F, 14), Z.e_2.b(8)), "<this>", s0.a_2.a0, false);
        boolean clickEnabled = (Boolean) backButtonState.getValue();
        composer.b0(511388516);
        // Uses | rather than || so composer.e runs for both states on every pass, even when the
        // first call already returned true.
        boolean clickKeysChanged = composer.e(backButtonState) | composer.e(exitDialogState);
        Object onHeaderClick = composer.F();
        if (clickKeysChanged || onHeaderClick == empty) {
            onHeaderClick = new TwoStateLambda(backButtonState, exitDialogState, 1);
            composer.n0(onHeaderClick);
        }
        composer.r(false);
        // The image accepts clicks only while backButtonState holds true; the click lambda holds
        // both backButtonState and exitDialogState.
        l_2 clickableModifier = O5_2.c(imageModifier, clickEnabled, (Function0) onHeaderClick, 6);
        c_2 painter = C5_2.b(2131166255, composer);
        F_2 contentScale = K0.i_2.d;
        s0.d_2 center = s0.a_2.b0;
        R5_2.a(painter, "Header Image", clickableModifier, center, contentScale, 0.0F, null, composer, 27704, 96);
        // The title uses a single font loaded from a resource, size 18 through E5_2.b, and a fixed
        // color.
        X0.B_2[] fonts = {O3_2.a(2131230720)};
        X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
        long fontSize = E5_2.b(18);
        long textColor = D_2.d(4280624421L);
        S0.B_2 titleStyle = new S0.B_2(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
        P0_2.c("Room Change", M0.B_2.q(j0_2.t(modifierCompanion), "<this>", center, false), 0L, 0L, null, null, null, 0L, null,
                new d1.l_2(3), 0L, 0, false, 0, null, titleStyle, composer, 6, 0, 32252);
        e_2.I(composer, false, true, false, false);
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        // WebViewSetupLambda gets url, appId, webViewFlagState, progressDialogState and this
        // activity; WebViewRefLambda gets webViewRef, so whatever it stores there is what
        // onConfirmExit later reads.
        h1.k_2.a(new WebViewSetupLambda(url, webViewFlagState, progressDialogState, appId, this, 4), null, new WebViewRefLambda(webViewRef, 1), composer, 0, 2);
        composer.b0(1211366121);
        if ((Boolean) exitDialogState.getValue()) {
            boolean exitDialogVisible = (Boolean) exitDialogState.getValue();
            // Created anew on every pass while the dialog shows, unlike the dismiss lambda, and
            // holds the web view ref, this activity and exitDialogState.
            ContinuationBlock onConfirmExit = new ContinuationBlock(webViewRef, this, exitDialogState, 26);
            composer.b0(1157296644);
            boolean exitStateChanged = composer.e(exitDialogState);
            Object onDismissExit = composer.F();
            if (exitStateChanged || onDismissExit == empty) {
                onDismissExit = new BooleanToggleLambda(exitDialogState, 0);
                composer.n0(onDismissExit);
            }
            composer.r(false);
            // The title is empty, and the message and the Exit and Cancel labels are fixed
            // strings.
            ConfirmDialogKt.ConfirmDialog(exitDialogVisible, "", "Are you sure you want to exit?", "Exit", "Cancel", onConfirmExit, (Function0) onDismissExit, composer, 28080, 0);
        }
        composer.r(false);
        // Nothing in this method changes backEnabledState after its initial true, so within this
        // code the handler is always passed true.
        boolean backEnabled = (Boolean) backEnabledState.getValue();
        composer.b0(1157296644);
        boolean exitKeyChanged = composer.e(exitDialogState);
        Object onBack = composer.F();
        if (exitKeyChanged || onBack == empty) {
            // Back press opens the exit confirmation
            onBack = new BooleanToggleLambda(exitDialogState, 1);
            composer.n0(onBack);
        }
        composer.r(false);
        Q5.b_2.a(backEnabled, (Function0) onBack, composer, 0, 0);
        // When V_2.m returns a scope, its d field gets a ScreenContentLambda holding this activity
        // and the same url, appId and changed values; a null scope stores nothing.
        a0_2 recomposeScope = V_2.m(composer, false, true, false, false);
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(this, url, appId, changed, 3);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Extras are read before f_2.a is called, so appId and url already hold their final values
        // when the RoomChangeLambda is handed over.
        super.onCreate(bundle);
        // 16 is WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE, so the window resizes when
        // the soft keyboard opens.
        getWindow().setSoftInputMode(16);
        BaseBundle extras = getIntent().getExtras();
        // Without extras both fields keep their empty strings; with extras, a missing appId or url
        // makes checkNotNull throw a NullPointerException.
        if (extras != null) {
            String string = extras.getString("appId");
            Intrinsics.checkNotNull(string);
            this.appId = string;
            String string2 = extras.getString("url");
            Intrinsics.checkNotNull(string2);
            this.url = string2;
        }
        f_2.a(this, J_2.c(-1634065187, true, new RoomChangeLambda(this, 2)));
    }
}

/*
 * Forwards a stored set of arguments to one of two layout functions when invoked with a composer.
 * The string constructor sets variant 0 and targets F0_2.a, while the view-model constructor sets
 * variant 1 and targets Y3_2.a. The shared Object fields hold strings in variant 0 but view models
 * and callbacks in variant 1, so each branch casts them back to the types its own constructor
 * stored. A mismatch would raise ClassCastException.
 */
package com.tellalia.living.component;

import W3.F0_2;
import W3.Y3_2;

import com.tellalia.living.viewmodel.LoginViewModel;
import com.tellalia.living.viewmodel.OTPViewModel;

public final class AuthScreenContent extends Z8.Lambda implements Y8.Function2 {
    public final int variant;
    public final Object firstValue;
    public final Object secondValue;
    public final Y8.Function0 action;
    public final Object thirdValue;
    public final String text;
    public final Object fourthValue;
    public final Object fifthValue;
    public final Object sixthValue;
    public final Object seventhValue;
    /**
     * Flag value stored at construction; each invoke sets its lowest bit before passing it through
     * h0.t_2.T, e.g. 6 becomes 7, while an odd value such as 7 is passed on unchanged.
     */
    public final int changed;

    public AuthScreenContent(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, Y8.Function0 function0, int i) {
        super(2);
        this.variant = 0;
        this.text = str;
        this.firstValue = str2;
        this.secondValue = str3;
        this.thirdValue = str4;
        this.fourthValue = str5;
        this.fifthValue = str6;
        this.sixthValue = str7;
        this.seventhValue = str8;
        this.action = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                h0.s_2 composer = (h0.s_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = h0.t_2.T(this.changed | 1);
                F0_2.a(this.text, (String) this.firstValue, (String) this.secondValue, (String) this.thirdValue, (String) this.fourthValue, (String) this.fifthValue, (String) this.sixthValue, (String) this.seventhValue, this.action, composer, updatedChanged);
                return K8.Unit.INSTANCE;
            default:
                h0.s_2 composer2 = (h0.s_2) obj;
                ((Number) obj2).intValue();
                // Any variant other than 0 lands here; only the second constructor sets one, and
                // it sets the value 1.
                int updatedChanged2 = h0.t_2.T(this.changed | 1);
                // text, the only String in this variant, goes in fifth position, after the
                // Function1 held in thirdValue and before the four Function0 callbacks.
                Y3_2.a((OTPViewModel) this.firstValue, (LoginViewModel) this.secondValue, this.action, (Y8.Function1) this.thirdValue, this.text, (Y8.Function0) this.fourthValue, (Y8.Function0) this.fifthValue, (Y8.Function0) this.sixthValue, (Y8.Function0) this.seventhValue, composer2, updatedChanged2);
                return K8.Unit.INSTANCE;
        }
    }

    public AuthScreenContent(OTPViewModel oTPViewModel, LoginViewModel loginViewModel, Y8.Function0 function0, Y8.Function1 function1, String str, Y8.Function0 function02, Y8.Function0 function03, Y8.Function0 function04, Y8.Function0 function05, int i) {
        super(2);
        this.variant = 1;
        this.firstValue = oTPViewModel;
        this.secondValue = loginViewModel;
        this.action = function0;
        this.thirdValue = function1;
        this.text = str;
        this.fourthValue = function02;
        this.fifthValue = function03;
        this.sixthValue = function04;
        this.seventhValue = function05;
        this.changed = i;
    }
}

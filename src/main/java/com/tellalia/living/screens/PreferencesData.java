/*
 * Value class for one selectable preference option. It holds an int image, a title, a colour
 * packed in a long, and a state read as a Boolean selection flag. Equality and hashing cover all
 * four fields, and the colour is compared through r_2.c rather than with ==.
 */
package com.tellalia.living.screens;

import M0.ChannelFactory;
import x0.r_2;
import W3.ComposeUtils2;
import h0.Q_2;
import h0.U_2;
import Z8.j_2;

public final class PreferencesData {
    public final long bgColor;
    /**
     * The submit logic reads this as a Boolean to decide whether to collect the option's title.
     */
    public final Q_2 isSelected;
    public final int image;
    public final String title;

    public PreferencesData(int i, String str, long j, U_2 mutableState) {
        this.image = i;
        this.title = str;
        this.bgColor = j;
        this.isSelected = mutableState;
    }

    @Override
    public final int hashCode() {
        int hashWithString = ChannelFactory.hashWithString(this.image * 31, 31, this.title);
        int i = r_2.k;
        // Chains image, title, colour and state with 31 as the multiplier step, so objects that
        // are equal under equals hash alike.
        return this.isSelected.hashCode() + ComposeUtils2.hashWithLong(hashWithString, 31, this.bgColor);
    }

    @Override
    public final String toString() {
        String colorToString = r_2.i(this.bgColor);
        StringBuilder sb = new StringBuilder("PreferencesData(image=");
        sb.append(this.image);
        sb.append(", title=");
        ChannelFactory.appendFields(sb, this.title, ", bgColor=", colorToString, ", isSelected=");
        return sb.append(this.isSelected).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferencesData)) {
            return false;
        }
        PreferencesData preferencesData = (PreferencesData) obj;
        int i = preferencesData.image;
        int i2 = this.image;
        if (i2 != i) {
            return false;
        }
        if (!j_2.a(this.title, preferencesData.title)) {
            return false;
        }
        if (!r_2.c(this.bgColor, preferencesData.bgColor)) {
            return false;
        }
        // Any earlier mismatch has already returned false. The selection state is the last field
        // checked, and only a mismatch there returns false.
        if (!j_2.a(this.isSelected, preferencesData.isSelected)) {
            z = true;
        }
        if (z) {
            return false;
        }
        return true;
    }
}

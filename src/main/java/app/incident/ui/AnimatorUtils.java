/*
 * Pads an AnimatorSet with an animator that does nothing and lasts as long as the latest-ending
 * animator in the list, then plays the placeholder and all the given animators together.
 */
package app.incident.ui;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import java.util.ArrayList;

public abstract class AnimatorUtils {
    public static void playAfterLongestDuration(AnimatorSet animatorSet, ArrayList arrayList) {
        // Latest end time, taken as start delay plus duration over the whole list; for example
        // (delay 100, duration 200) and (delay 0, duration 250) give 300, and an empty list leaves
        // 0.
        long longestEnd = 0;
        int i = 0;
        for (int size = arrayList.size(); i < size; i++) {
            Animator animator = (Animator) arrayList.get(i);
            longestEnd = Math.max(longestEnd, animator.getStartDelay() + animator.getDuration());
        }
        // Empty animator that spans the whole set
        ValueAnimator placeholder = ValueAnimator.ofInt(new int[]{0, 0});
        placeholder.setDuration(longestEnd);
        // Inserts into the caller's own list at index 0, so that list still holds the placeholder
        // after the call returns.
        arrayList.add(0, placeholder);
        animatorSet.playTogether(arrayList);
    }
}

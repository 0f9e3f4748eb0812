/*
 * Calls the static getEmojiConsistencySet of android.text.EmojiConsistency by reflection and
 * returns its set. It returns an empty set instead when the class or method is missing, when the
 * call or the cast throws, when the result is null, or when any element is not an int[].
 */
package app.booking.ui;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public abstract class EmojiConsistencyLoader {

    public static Set<int[]> loadEmojiConsistencySet() {

        try {

            Class<?> emojiClass =
                    Class.forName("android.text.EmojiConsistency");

            Method method =
                    emojiClass.getMethod("getEmojiConsistencySet");

            Object result = method.invoke(null);

            if (result == null) {
                return Collections.emptySet();
            }

            Set<int[]> set = (Set<int[]>) result;

            Iterator<int[]> iterator = set.iterator();

            while (iterator.hasNext()) {

                // The cast to Set<int[]> is unchecked, so each element is tested here, and a null
                // element also fails instanceof.
                if (!(iterator.next() instanceof int[])) {
                    return Collections.emptySet();
                }
            }

            return set;

        } catch (Throwable ignored) {

            return Collections.emptySet();
        }
    }
}

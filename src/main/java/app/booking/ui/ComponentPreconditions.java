/*
 * Looks up theme attributes and checks index, range and state arguments, throwing exceptions with
 * formatted messages when a check fails. resolveThemeAttrOrThrow builds on resolveThemeAttr, and
 * checkPositionIndexes borrows its message text from badPositionIndex.
 */
package app.booking.ui;

import android.content.Context;
import android.util.TypedValue;

public abstract class ComponentPreconditions {
   public static TypedValue resolveThemeAttr(Context context, int resAttr) {
      TypedValue value = new TypedValue();
      // With resolveRefs set to true, references are followed to the final value; a missing
      // attribute yields null so the caller can choose how to react.
      return (TypedValue)(context.getTheme().resolveAttribute(resAttr, value, true) ? value : null);
   }

   public static TypedValue resolveThemeAttrOrThrow(int resId, Context context, String componentName) {
      TypedValue value = resolveThemeAttr(context, resId);
      if (value == null) {
         // The message names both the component and the attribute's resource name, so the
         // developer can tell which theme entry is missing.
         String name = context.getResources().getResourceName(resId);
         throw new IllegalArgumentException(
                 String.format(
                         "%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                         componentName,
                         name
                 )
         );
      } else {

         return value;
      }
   }

   public static void checkElementIndex(int index, int size) {

      // The valid range is 0 <= index < size; for example index 3 with size 3 fails and takes the
      // "must be less than size" template.
      if (index >= 0 && index < size) {
         return;
      }
      String message;
      if (index >= 0) {
         // A negative size is reported as IllegalArgumentException, and only when the index itself
         // is non-negative.
         if (size < 0) {
            throw new IllegalArgumentException(com.tellalia.living.component.ComposeHelpers.concatStringInt("negative size: ", size));
         }
         message = X3.y3_2.e("%s (%s) must be less than size (%s)", "index", index, size);
      } else {
         message = X3.y3_2.e("%s (%s) must not be negative", "index", index);
      }
      throw new IndexOutOfBoundsException(message);

   }

   public static void checkPositionIndexes(int start, int end, int size) {

      // Accepts 0 <= start <= end <= size. For example (2, 1, 5) passes both bound tests and gets
      // the end-before-start message, while (6, 7, 5) fails on start and gets its message from
      // badPositionIndex.
      if (start < 0 || end < start || end > size) {
         throw new IndexOutOfBoundsException(
                 start >= 0 && start <= size
                         ? end >= 0 && end <= size
                         ? X3.y3_2.e("end index (%s) must not be less than start index (%s)", end, start)
                         : badPositionIndex(end, size, "end index")
                         : badPositionIndex(start, size, "start index")
         );
      }

   }

   public static void checkState(String errorMessage, boolean expression) {

      if (!expression) {
         throw new IllegalStateException(errorMessage);
      }
   }

   /**
    * Builds only the message for an index outside 0..size, where size itself is allowed, but still
    * throws when size is negative.
    */
   public static String badPositionIndex(int index, int size, String desc) {

      if (index < 0) {
         return X3.y3_2.e("%s (%s) must not be negative", desc, index);
      }
      if (size < 0) {
         throw new IllegalArgumentException(com.tellalia.living.component.ComposeHelpers.concatStringInt("negative size: ", size));
      }
      return X3.y3_2.e("%s (%s) must not be greater than size (%s)", desc, index, size);

   }

}

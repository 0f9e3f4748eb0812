/*
 * Static helpers that each wrap one Android framework call. They cover a permission check, lookups
 * of the user and notification system services, the notification-permission rationale query on
 * MainActivity, and StaticLayout builder setup. Each forwards its arguments unchanged and returns
 * the platform's result as is.
 */
package app.system;

import android.app.NotificationManager;
import android.content.Context;
import android.os.UserManager;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

import com.tellalia.living.screens.MainActivity;

public abstract class AppServiceUtils {
    public static int checkDeviceStatsPermission(Context context) {
        // Returns the platform's result code, PackageManager.PERMISSION_GRANTED or
        // PERMISSION_DENIED, for this context.
        return context.checkSelfPermission("android.permission.UPDATE_DEVICE_STATS");
    }

    /**
     * end is the end of the text range, which always starts at 0, and width is the layout width.
     * For example, end=5 lays out the first five characters.
     */
    public static StaticLayout.Builder obtainStaticLayoutBuilder(int end, int width, TextPaint textPaint, CharSequence charSequence) {
        return StaticLayout.Builder.obtain(charSequence, 0, end, textPaint, width);
    }

    public static Object getUserManager(Context context) {
        // The service is returned typed as Object, so callers must cast it to UserManager
        // themselves.
        return context.getSystemService(UserManager.class);
    }

    public static void setTextDirection(StaticLayout.Builder builder, TextDirectionHeuristic textDirectionHeuristic) {
        // Changes the given builder in place; the builder that setTextDirection returns is not
        // passed back.
        builder.setTextDirection(textDirectionHeuristic);
    }

    public static boolean shouldShowNotificationRationale(MainActivity mainActivity) {
        // Returns true when the activity should explain the notification permission before asking
        // for it again.
        return mainActivity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
    }

    public static Object getNotificationManager(Context context) {
        // As with getUserManager, the result is typed as Object and needs a cast to
        // NotificationManager.
        return context.getSystemService(NotificationManager.class);
    }
}

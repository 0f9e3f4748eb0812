package app.ui3

import D1.L_2
import D1.z0_2
import android.app.Activity
import android.content.ContextWrapper
import android.os.Build
import android.view.View
import app.ui3.e_2
import x0.D_2

/**
 * kind 0 sets flag on an e_2 callback and runs its optional c; any other kind treats target as a
 * View and changes its window's status bar.
 */
class StatusBarColorAction(
    @JvmField val kind: Int,
    @JvmField val target: Any,
    @JvmField val flag: Boolean,
) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> {
                val callback = target as e_2
                callback.a = flag
                callback.c?.invoke()
            }
            else -> {
                val view = target as View
                // The color is set on the window of the Activity found by unwrapping the View's context.
                val context = view.getContext()
                (generateSequence(context) { if (it is ContextWrapper) it.getBaseContext() else null }
                    .firstOrNull { it is Activity } as Activity).getWindow().setStatusBarColor(D_2.z(D_2.c(16777215)))

                // Below API 30 the controller is built from the window of the Activity found by unwrapping the context.
                val appIdDefault: z0_2? = if (Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.R) {
                    (generateSequence(view.getContext()) { if (it is ContextWrapper) it.getBaseContext() else null }
                        .firstOrNull { it is Activity }
                        as? Activity)?.getWindow()?.let { window ->
                            z0_2(view, window)
                        }
                } else L_2.b(view)

                // Below API 30 this is null when no Activity wraps the context, and only the color
                // is applied.
                if (appIdDefault != null) {
                    appIdDefault.a.h(flag)
                }
            }
        }
    }
}

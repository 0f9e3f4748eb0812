/*
 * Builds a dialog that sits at the bottom of the screen, as a function of a composer and a
 * changed-flags Int. mode decides what one call does. Mode 0 moves the hosting dialog window to
 * the bottom, remembers a sheet state and puts a full-width surface around a ScreenLambda. That
 * ScreenLambda gets the sheet state, dialogState, changedFlags and viewModel. Mode 1 passes
 * dialogState and viewModel on to BottomDialog.show.
 */
package app.home2

import android.view.Gravity
import android.view.View
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.DialogWindowProvider
import app.booking.ui.BottomDialog
import app.booking.ui.ComposableLambdas
import app.booking.ui.SheetStates
import app.booking.ui.paddingOfOrZero
import app.incident.ui.SurfaceComposables
import app.lambda.SizeModifiers
import app.ui.compose3.ScreenLambda
import com.tellalia.living.viewmodel.HomeScreenViewModel
import h0.Q_2
import h0.s_2
import h0.t_2
import s0.i_2
import x0.r_2

/**
 * mode comes from which public constructor is used, and the two differ only in parameter order:
 * (dialogState, changedFlags, viewModel) gives 0 and (dialogState, viewModel, changedFlags) gives
 * 1.
 */
class DialogContentLambda private constructor(
    private val mode: Int,
    private val dialogState: Q_2<Boolean>,
    private val changedFlags: Int,
    private val viewModel: HomeScreenViewModel,
): Function2<s_2, Int, Unit> {

    // Dialog content
    constructor(dialogState: Q_2<Boolean>, changedFlags: Int, viewModel: HomeScreenViewModel) :
        this(0, dialogState, changedFlags, viewModel)

    // Recomposition of the whole dialog
    constructor(dialogState: Q_2<Boolean>, viewModel: HomeScreenViewModel, changedFlags: Int) :
        this(1, dialogState, changedFlags, viewModel)

    override fun invoke(composer: s_2, changed: Int) {
        // Any mode other than 0 takes the else branch, where changedFlags is ORed with 1 before
        // being passed on, so 6 becomes 7 and 0 becomes 1.
        when (mode) {
            0 -> {
                // Masking with 0xb keeps bits 0, 1 and 3: changed = 2 passes this test, while 3 or
                // 10 fails it; composer.V() runs in place of the content only when the test passes
                // and composer.C() returns true.
                if ((changed and 0xb) == 2 && composer.C()) {
                    composer.V()
                } else {
                    // Pin the dialog window to the bottom of the screen
                    val window = ((composer.k(LocalView) as View).parent as DialogWindowProvider).window
                    window.setGravity(Gravity.BOTTOM)

                    val sheetState = SheetStates.rememberSheetState(31, composer, false)
                    // The padding is built with top = 80f and then given to fillMaxWidth with 1f;
                    // the content lambda is created against the same composer, so ScreenLambda
                    // shares this dialog's sheet state.
                    SurfaceComposables.surface(
                        SizeModifiers.fillMaxWidth(
                            paddingOfOrZero(
                                i_2.X,
                                top = 80f
                            ), 1f
                        ),
                        null,
                        r_2.i,
                        0L,
                        null,
                        0F,
                        ComposableLambdas.composableLambda(
                            composer,
                            1752932473,
                            ScreenLambda(sheetState, dialogState, changedFlags, viewModel)
                        ),
                        composer,
                        1573254,
                        58
                    )
                }
            }
            else -> BottomDialog.show(dialogState, viewModel, composer, t_2.T(changedFlags or 1))
        }
    }

}

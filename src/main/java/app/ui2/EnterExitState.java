/*
 * Lists the phases an enter/exit animation moves through; TransitionSpecLambda picks its specs by
 * the move between them.
 */
package app.ui2;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit;
}

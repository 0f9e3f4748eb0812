/*
 * Implements g4.a_2, so a task hands itself to g, which copies that task's outcome into the
 * completer passed to the constructor. Kinds 0 and 1 take identical paths and call d with the
 * result or c with the exception; every other kind calls b or a instead. If j() is false and g()
 * is null, nothing is passed on, and g returns null in every case.
 */
package app.async;

// Copies a finished task's result or exception into the completer; kind 2 uses b/a, the others d/c.
public final class ForwardingContinuation implements g4.a_2 {
    public final int kind;
    public final g4.i_2 completer;

    public ForwardingContinuation(g4.i_2 completer, int i) {
        this.kind = i;
        this.completer = completer;
    }

    @Override
    public final Object g(g4.p_2 task) {
        g4.i_2 taskCompleter = this.completer;
        switch (this.kind) {
            case 0:
                // j() is tested first, so a task for which j() returns true is never asked for
                // g().
                if (task.j()) {
                    taskCompleter.d(task.h());
                    break;
                } else if (task.g() != null) {
                    taskCompleter.c(task.g());
                    break;
                }
                break;
            case 1:
                if (task.j()) {
                    taskCompleter.d(task.h());
                    break;
                } else if (task.g() != null) {
                    taskCompleter.c(task.g());
                    break;
                }
                break;
            default:
                if (task.j()) {
                    taskCompleter.b(task.h());
                    break;
                } else if (task.g() != null) {
                    taskCompleter.a(task.g());
                    break;
                }
                break;
        }
        return null;
    }
}

package app.grid;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import W3.AnnouncementScreen;

import kotlin.jvm.functions.Function2;

import h0.Q_2;
import h0.w0_2;

import kotlinx.coroutines.CoroutineScope;

/// \brief Updates the column count from the enabled flag
/// \details When enabled and the count is 50 the count becomes 20, when enabled otherwise the count is kept,
/// and when disabled the count becomes 50.
public final class ColumnToggleAction extends SuspendLambda implements Function2 {
    public final w0_2 enabledState;
    public final Q_2 columnCount;

    public ColumnToggleAction(final Continuation completion, final Q_2 columnCount, final w0_2 enabledState) {
        super(2, completion);
        this.enabledState = enabledState;
        this.columnCount = columnCount;
    }

    @Override
    public final Continuation f(final Continuation completion, final Object value) {
        return new ColumnToggleAction(completion, this.columnCount, this.enabledState);
    }

    /// \brief Writes the new column count into the state
    @Override
    public final Object invokeSuspend(final Object result) {
        AnnouncementScreen.throwIfFailure(result);
        // Both states are read fresh on each run. For example, enabled with 50 gives 20, enabled
        // with 30 keeps 30, and disabled with any count, even 20, gives 50.
        final int newValue = ((Boolean) enabledState.getValue()).booleanValue() && ((Number) columnCount.getValue()).intValue() == 50 ? 20 : ((Boolean) enabledState.getValue()).booleanValue() ? ((Number) columnCount.getValue()).intValue() : 50;
        columnCount.setValue(newValue);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Runs the body at once with Unit and returns Unit without suspending. The scope is passed
        // to f but never stored.
        ColumnToggleAction action = (ColumnToggleAction) this.f((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }
}

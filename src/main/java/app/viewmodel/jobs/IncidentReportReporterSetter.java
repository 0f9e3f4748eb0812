/*
 * Sets the reporter of an IncidentReportViewModel from a String, as the body of a Kotlin suspend
 * lambda. create produces a new instance that shares the view model and holds the argument plus
 * the caller's continuation. invokeSuspend on that instance casts the argument back to String and
 * writes it with reporter.setValue. The body has no suspension point, so the value is set before
 * invoke returns.
 */
package app.viewmodel.jobs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.incident.ui.AnnouncementScreen;
import com.tellalia.living.viewmodel.IncidentReportViewModel;

public final class IncidentReportReporterSetter extends SuspendLambda implements Function2 {
    public Object value;
    /**
     * Final and shared by every copy that create makes.
     */
    public final IncidentReportViewModel viewModel;

    public IncidentReportReporterSetter(IncidentReportViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object newValue, Continuation continuation) {
        IncidentReportReporterSetter incidentReportReporterSetter = new IncidentReportReporterSetter(viewModel, continuation);
        incidentReportReporterSetter.value = newValue;
        return incidentReportReporterSetter;
    }

    /**
     * Builds a bound copy through create, runs it at once with Unit as the resume value, then returns
     * Unit.
     */
    @Override
    public final Object invoke(Object argument, Object continuation) {
        String str = (String) argument;
        IncidentReportReporterSetter incidentReportReporterSetter = (IncidentReportReporterSetter) create(str, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        incidentReportReporterSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Runs before the write, so the reporter is set only if this call returns normally.
        AnnouncementScreen.throwIfFailure(result);
        String str = (String) value;
        viewModel.reporter.setValue(str);
        return Unit.INSTANCE;
    }
}

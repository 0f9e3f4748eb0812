/*
 * Sets the title of a RequestApprovalViewModel from a String, as a Kotlin suspend lambda that
 * takes the String and a continuation. The constructor records only the view model, and create
 * attaches the argument and continuation to a new instance. invokeSuspend on that instance reads
 * the argument as a String and passes it to title.setValue. The instance that invoke is called on
 * keeps a null value throughout.
 */
package app.viewmodel.jobs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.incident.ui.AnnouncementScreen;
import com.tellalia.living.viewmodel.RequestApprovalViewModel;

public final class RequestApprovalTitleSetter extends SuspendLambda implements Function2 {
    public Object value;
    public final RequestApprovalViewModel viewModel;

    public RequestApprovalTitleSetter(RequestApprovalViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object newValue, Continuation continuation) {
        RequestApprovalTitleSetter requestApprovalTitleSetter = new RequestApprovalTitleSetter(viewModel, continuation);
        requestApprovalTitleSetter.value = newValue;
        return requestApprovalTitleSetter;
    }

    /**
     * Creates a bound copy via create and runs it straight away with Unit. It never suspends, so Unit
     * is always returned.
     */
    @Override
    public final Object invoke(Object argument, Object continuation) {
        String str = (String) argument;
        RequestApprovalTitleSetter requestApprovalTitleSetter = (RequestApprovalTitleSetter) create(str, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        requestApprovalTitleSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Called with the resume value before the title is read or written.
        AnnouncementScreen.throwIfFailure(result);
        String str = (String) value;
        viewModel.title.setValue(str);
        return Unit.INSTANCE;
    }
}

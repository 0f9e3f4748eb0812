/*
 * Sets the searchText of a CommunityViewModel from a String, written as a Kotlin suspend lambda of
 * two parameters. invoke casts the argument to String, lets create bind it and the continuation to
 * a new instance, and runs invokeSuspend on that copy with Unit. invokeSuspend passes the stored
 * text to searchText.setValue and returns Unit. Each call therefore writes the text exactly once
 * and never suspends.
 */
package app.viewmodel.jobs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.incident.ui.AnnouncementScreen;
import com.tellalia.living.viewmodel.CommunityViewModel;

public final class CommunitySearchTextSetter extends SuspendLambda implements Function2 {
    public Object value;
    public final CommunityViewModel viewModel;

    public CommunitySearchTextSetter(CommunityViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object newValue, Continuation continuation) {
        CommunitySearchTextSetter communitySearchTextSetter = new CommunitySearchTextSetter(viewModel, continuation);
        communitySearchTextSetter.value = newValue;
        return communitySearchTextSetter;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        String str = (String) argument;
        CommunitySearchTextSetter communitySearchTextSetter = (CommunitySearchTextSetter) create(str, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        communitySearchTextSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume value is handed over here before the text is read.
        AnnouncementScreen.throwIfFailure(result);
        String str = (String) value;
        viewModel.searchText.setValue(str);
        return Unit.INSTANCE;
    }
}

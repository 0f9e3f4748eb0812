package app.viewmodel.jobs;

import com.tellalia.living.viewmodel.VersionViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Writes each string it receives into the view model's version.
 */
public final class VersionValueSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final VersionViewModel viewModel;

    public VersionValueSetter(VersionViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each value gets a new instance, so the instance create is called on keeps its own value.
        VersionValueSetter setter = new VersionValueSetter(this.viewModel, completion);
        setter.value = value;
        return setter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A non-String value throws ClassCastException here, and null is passed to setValue
        // unchanged.
        String value = (String) this.value;
        this.viewModel.version.setValue(value);
        return Unit.INSTANCE;
    }

    // Builds a fresh step for the emitted string and runs it at once.
    @Override
    public final Object invoke(Object value, Object completion) {
        String text = (String) value;
        VersionValueSetter setter = (VersionValueSetter) create(text, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        setter.invokeSuspend(unit);
        return unit;
    }
}

/*
 * Coroutine body that derives the to-date as the day after the view model's from-date. It reads
 * fromDate, parses it as yyyy-MM-dd, adds one calendar day and writes the result into toDate.
 * invoke builds a fresh copy with create and runs it straight through with no suspension point, so
 * the whole step finishes in one call.
 */
package app.approval;

import app.incident.ui.AnnouncementScreen;

import com.tellalia.living.viewmodel.RequestApprovalViewModel;

import h0.U_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ComputeNextDayCoroutine extends SuspendLambda implements Function2 {
    public final RequestApprovalViewModel viewModel;

    public ComputeNextDayCoroutine(RequestApprovalViewModel requestApprovalViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = requestApprovalViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ComputeNextDayCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ComputeNextDayCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            AnnouncementScreen.throwIfFailure(obj);
            RequestApprovalViewModel requestApprovalViewModel = this.viewModel;
            U_2 mutableLiveData = requestApprovalViewModel.toDate;
            String str = (String) requestApprovalViewModel.fromDate.getValue();
            // A null fromDate fails here. An empty string passes this check but makes parse throw
            // a ParseException, which the catch below rethrows unchanged, so toDate keeps its old
            // value.
            Intrinsics.checkNotNullParameter(str, "date");
            // The same formatter both parses and formats, so the output keeps the input's
            // yyyy-MM-dd shape.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            Date parse = simpleDateFormat.parse(str);
            Calendar instance = Calendar.getInstance();
            instance.setTime(parse);
            // Calendar.DATE rolls over month and year ends, so a from-date on the last day of
            // December yields the first of January of the next year.
            instance.add(Calendar.DATE, 1);
            String format = simpleDateFormat.format(instance.getTime());
            Intrinsics.checkNotNullExpressionValue(format, "simpleDateFormat.format(calendar.time)");
            mutableLiveData.setValue(format);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions such as ParseException without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

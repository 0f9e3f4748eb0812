/*
 * Click handler for a past ticket row. It records that ticket's id as the view model's selected
 * ticket, then runs the callback it was given.
 */
package app.profile.ui;

import com.tellalia.living.models.tickets.PastTicketResponse;
import com.tellalia.living.viewmodel.StudentProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetTicketIdLambda extends Lambda implements Function0 {
    public final StudentProfileViewModel $viewModel;
    public final PastTicketResponse.PastData $data;
    public final Function0 $onDone;

    public SetTicketIdLambda(StudentProfileViewModel studentProfileViewModel, PastTicketResponse.PastData pastData, Function0 function0) {
        super(0);
        this.$viewModel = studentProfileViewModel;
        this.$data = pastData;
        this.$onDone = function0;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.selectedTicketId.setValue(this.$data.getTicketId());
        // The id is stored before the callback runs, so the callback already sees the new
        // selection.
        this.$onDone.invoke();
        return Unit.INSTANCE;
    }
}

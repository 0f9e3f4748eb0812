/*
 * A zero-argument callback that resets fields of an AdminStudentProfileViewModel, with the integer
 * kind fixed at construction choosing which fields. Every branch writes only constants: some set l
 * to false, some empty j, some empty j and set k to false, and any kind outside 0 to 18 sets e0 to
 * false. It always returns Unit, so callers use it only for its side effect.
 */
package app.admin.profile;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import com.tellalia.living.viewmodel.AdminStudentProfileViewModel;

public final class ClearStateAction extends Lambda implements Function0 {

    /** Selects which state is reset. */
    public final int kind;

    /** $viewModel captured AdminStudentProfileViewModel */
    public final AdminStudentProfileViewModel viewModel;

    public ClearStateAction(AdminStudentProfileViewModel $viewModel, int kind) {
        super(0);
        this.kind = kind;
        // viewModel is not checked here; a null view model fails only when invoke dereferences it.
        this.viewModel = $viewModel;
    }

    @Override
    public final Object invoke() {
        // The kinds fall into three groups: 0, 2, 6, 7, 10, 12, 14 and 16 clear l; 4 and 8 clear
        // only j; 1, 3, 5, 9, 11, 13, 15, 17 and 18 clear both j and k. Editing one case changes
        // only that kind, so a change meant for a whole group has to be repeated in every case of
        // that group.
        switch (kind) {
            case 0: {
                viewModel.l.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                AdminStudentProfileViewModel viewModel2 = viewModel;
                viewModel2.j.setValue("");
                viewModel2.k.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                viewModel.l.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                AdminStudentProfileViewModel viewModel3 = viewModel;
                viewModel3.j.setValue("");
                viewModel3.k.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                viewModel.j.setValue("");
                return Unit.INSTANCE;
            }
            case 5: {
                AdminStudentProfileViewModel viewModel4 = viewModel;
                viewModel4.j.setValue("");
                viewModel4.k.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                viewModel.l.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7: {
                viewModel.l.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 8: {
                viewModel.j.setValue("");
                return Unit.INSTANCE;
            }
            case 9: {
                AdminStudentProfileViewModel viewModel5 = viewModel;
                viewModel5.j.setValue("");
                viewModel5.k.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 10: {
                viewModel.l.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 11: {
                AdminStudentProfileViewModel viewModel6 = viewModel;
                viewModel6.j.setValue("");
                viewModel6.k.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 12: {
                viewModel.l.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 13: {
                AdminStudentProfileViewModel viewModel7 = viewModel;
                viewModel7.j.setValue("");
                viewModel7.k.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 14: {
                viewModel.l.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 15: {
                AdminStudentProfileViewModel viewModel8 = viewModel;
                viewModel8.j.setValue("");
                viewModel8.k.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 16: {
                viewModel.l.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 17: {
                AdminStudentProfileViewModel viewModel9 = viewModel;
                // Kind 17 writes k before j, the reverse of the other two-field kinds; the final
                // values are the same.
                viewModel9.k.setValue(Boolean.FALSE);
                viewModel9.j.setValue("");
                return Unit.INSTANCE;
            }
            case 18: {
                AdminStudentProfileViewModel viewModel10 = viewModel;
                viewModel10.j.setValue("");
                viewModel10.k.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind not matched above lands here, including negatives and values above 18.
                // For example, kind 19 or -1 sets e0 to false and leaves j, k and l untouched.
                viewModel.e0.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}

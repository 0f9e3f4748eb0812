/*
 * Writes one value from a one-argument callback into one field of a ProcessViewModel, with the
 * variant fixed at construction choosing the field. Variant 0 stores a Boolean into toggleState,
 * and variants 1 and 2 store a String into parentName and studentName. Variants 3 through 28 store
 * into formInput3 to formInput28, and any other variant stores into formInput29. Every branch
 * returns Unit.INSTANCE.
 */
package app.booking;

import com.tellalia.living.viewmodel.ProcessViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FieldSetterLambda extends Lambda implements Function1 {
    /**
     * Chooses the switch branch in invoke and never changes after construction, so one instance
     * always writes the same view-model field.
     */
    public final int variant;
    /**
     * View model whose fields receive the values; only the reference is stored, so writes land in
     * the instance passed to the constructor.
     */
    public final ProcessViewModel viewModel;

    public FieldSetterLambda(ProcessViewModel processViewModel, int i) {
        // Arity 1 is passed to Lambda to match Function1's single argument.
        super(1);
        this.variant = i;
        this.viewModel = processViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Example: an instance built with variant 5 takes a String and stores it in formInput5.
        // One built with 40 or -1 reaches default and stores it in formInput29.
        switch (this.variant) {
            case 0:
                ((Boolean) obj).getClass();
                this.viewModel.toggleState.setValue((Boolean) obj);
                // Each branch returns right after its single write, so no case falls through into
                // the next.
                return Unit.INSTANCE;
            case 1:
                // In every String branch a non-String argument fails the cast, and
                // checkNotNullParameter rejects null and names the parameter it, so no field is
                // set to null here.
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // NameFieldContent variant 0 shows its placeholder whenever parentName has length
                // 0, so writing an empty string here brings that placeholder back.
                this.viewModel.parentName.setValue(it);
                return Unit.INSTANCE;
            case 2:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // studentName drives the placeholder in NameFieldContent's default branch in the
                // same way.
                this.viewModel.studentName.setValue(it2);
                return Unit.INSTANCE;
            case 3:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // In branches 3 through 28 the case number equals the suffix of the formInput
                // field written, so renumbering a case or a field means keeping the two matched.
                this.viewModel.formInput3.setValue(it3);
                return Unit.INSTANCE;
            case 4:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.viewModel.formInput4.setValue(it4);
                return Unit.INSTANCE;
            case 5:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.viewModel.formInput5.setValue(it5);
                return Unit.INSTANCE;
            case 6:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                this.viewModel.formInput6.setValue(it6);
                return Unit.INSTANCE;
            case 7:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                this.viewModel.formInput7.setValue(it7);
                return Unit.INSTANCE;
            case 8:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                this.viewModel.formInput8.setValue(it8);
                return Unit.INSTANCE;
            case 9:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                this.viewModel.formInput9.setValue(it9);
                return Unit.INSTANCE;
            case 10:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                this.viewModel.formInput10.setValue(it10);
                return Unit.INSTANCE;
            case 11:
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                this.viewModel.formInput11.setValue(it11);
                return Unit.INSTANCE;
            case 12:
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                this.viewModel.formInput12.setValue(it12);
                return Unit.INSTANCE;
            case 13:
                String it13 = (String) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                this.viewModel.formInput13.setValue(it13);
                return Unit.INSTANCE;
            case 14:
                String it14 = (String) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                this.viewModel.formInput14.setValue(it14);
                return Unit.INSTANCE;
            case 15:
                String it15 = (String) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                this.viewModel.formInput15.setValue(it15);
                return Unit.INSTANCE;
            case 16:
                String it16 = (String) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                this.viewModel.formInput16.setValue(it16);
                return Unit.INSTANCE;
            case 17:
                String it17 = (String) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                this.viewModel.formInput17.setValue(it17);
                return Unit.INSTANCE;
            case 18:
                String it18 = (String) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                this.viewModel.formInput18.setValue(it18);
                return Unit.INSTANCE;
            case 19:
                String it19 = (String) obj;
                Intrinsics.checkNotNullParameter(it19, "it");
                this.viewModel.formInput19.setValue(it19);
                return Unit.INSTANCE;
            case 20:
                String it20 = (String) obj;
                Intrinsics.checkNotNullParameter(it20, "it");
                this.viewModel.formInput20.setValue(it20);
                return Unit.INSTANCE;
            case 21:
                String it21 = (String) obj;
                Intrinsics.checkNotNullParameter(it21, "it");
                this.viewModel.formInput21.setValue(it21);
                return Unit.INSTANCE;
            case 22:
                String it22 = (String) obj;
                Intrinsics.checkNotNullParameter(it22, "it");
                this.viewModel.formInput22.setValue(it22);
                return Unit.INSTANCE;
            case 23:
                String it23 = (String) obj;
                Intrinsics.checkNotNullParameter(it23, "it");
                this.viewModel.formInput23.setValue(it23);
                return Unit.INSTANCE;
            case 24:
                String it24 = (String) obj;
                Intrinsics.checkNotNullParameter(it24, "it");
                this.viewModel.formInput24.setValue(it24);
                return Unit.INSTANCE;
            case 25:
                String it25 = (String) obj;
                Intrinsics.checkNotNullParameter(it25, "it");
                this.viewModel.formInput25.setValue(it25);
                return Unit.INSTANCE;
            case 26:
                String it26 = (String) obj;
                Intrinsics.checkNotNullParameter(it26, "it");
                this.viewModel.formInput26.setValue(it26);
                return Unit.INSTANCE;
            case 27:
                String it27 = (String) obj;
                Intrinsics.checkNotNullParameter(it27, "it");
                this.viewModel.formInput27.setValue(it27);
                return Unit.INSTANCE;
            case 28:
                String it28 = (String) obj;
                Intrinsics.checkNotNullParameter(it28, "it");
                this.viewModel.formInput28.setValue(it28);
                return Unit.INSTANCE;
            // Default covers 29 and every value below 0 or above 29, so all of these write
            // formInput29 and none raises an error.
            default:
                String it29 = (String) obj;
                Intrinsics.checkNotNullParameter(it29, "it");
                this.viewModel.formInput29.setValue(it29);
                return Unit.INSTANCE;
        }
    }
}

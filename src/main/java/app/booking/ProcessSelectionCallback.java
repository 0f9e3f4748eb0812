/*
 * Handles picker selections and clears for the process form, with caseIndex choosing both the
 * argument type and the view model states that change. Selection cases take a PairIdName or a Pair
 * and store its id or first value. Clear cases take a String that is only null-checked and then
 * reset the linked states. The contact person, country and state cases submit a CountryRequest
 * right after writing the id, so the request carries the new value.
 */
package app.booking;

import android.util.Log;

import com.tellalia.living.models.PairIdName;
import com.tellalia.living.models.masters.CountryRequest;
import com.tellalia.living.viewmodel.ProcessViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// File: ProcessSelectionCallback.java
public final class ProcessSelectionCallback extends Lambda implements Function1 {

	/**
	 * Values 0 to 8 choose explicit cases. Any other value, such as the 9 used in
	 * ParentDetailsContent, stores the city id.
	 */
	public final int caseIndex;


	public final ProcessViewModel viewModel;

    public ProcessSelectionCallback(ProcessViewModel processViewModel, int override) {
        super(1);
		this.caseIndex = override;
		viewModel = processViewModel;
    }


    @Override
    public final Object invoke(Object obj) {
        // A wrong argument type for the chosen case throws ClassCastException. A null argument
        // fails the not-null check before any state changes.
        switch (caseIndex) {
            case 0:
                PairIdName it = (PairIdName) obj;
                Intrinsics.checkNotNullParameter(it, "selected");
                // The id is written before the request below reads getContactPersonId, and the
                // expanded flag is set to false.
                viewModel.getContactPersonId().setValue(it.getId());
                viewModel.getContactPersonExpanded().setValue(Boolean.FALSE);

        viewModel.submitCountryRequest(
        new CountryRequest(
        (String) viewModel.getContactCountryId().getValue(),
        (String) viewModel.getContactPersonId().getValue()
        )
        );

        // Logs the chosen id and name at error level under the UPGRAD_LIVING tag.
        Log.e("UPGRAD_LIVING","ContactPerson  " + it.getId() + "==" + it.getName());
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Clears the contact person id, name and phone and empties the contact person
                // list.
                viewModel.getContactPersonId().setValue("");
                viewModel.getContactPersonName().setValue("");
                viewModel.getContactPersonPhone().setValue("");
                viewModel.getContactPersonList().clear();
                return Unit.INSTANCE;
            case 2:
                Pair it3 = (Pair) obj;
                Intrinsics.checkNotNullParameter(it3, "selected");
                // Stores the pair's first value, not its second, and sets the school type expanded
                // flag to false.
                viewModel.getSchoolType().setValue(it3.getFirst());
                viewModel.getSchoolTypeExpanded().setValue(Boolean.FALSE);


                Log.e("UPGRAD_LIVING","School Type " + it3.getFirst()+"=="+ it3.getSecond());


                return Unit.INSTANCE;
            case 3:
                Pair it5 = (Pair) obj;
                Intrinsics.checkNotNullParameter(it5, "selected");
                // Same steps as case 2, applied to the program type states.
                viewModel.getProgramType().setValue(it5.getFirst());
                viewModel.getProgramTypeExpanded().setValue(Boolean.FALSE);


                Log.e("UPGRAD_LIVING","Programs Type " + it5.getFirst()+"=="+ it5.getSecond());


                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Clears only the city id; the city name and list are kept.
                viewModel.getCityId().setValue("");
                return Unit.INSTANCE;
            case 5:
                PairIdName it7 = (PairIdName) obj;
                Intrinsics.checkNotNullParameter(it7, "selected");
                viewModel.getCountryId().setValue(it7.getId());
                // The request pairs the country id just written with whatever state id is current.
                viewModel.submitCountryRequest(
                    new CountryRequest((String) viewModel.getCountryId().getValue(), (String) viewModel.getStateId().getValue())
                );
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Clearing the country cascades: the state id, name and list and the city id, name
                // and list are all reset too.
                viewModel.getCountryId().setValue("");
                viewModel.getStateName().setValue("");
                viewModel.getStateId().setValue("");
                viewModel.getStateList().clear();
                viewModel.getCityName().setValue("");
                viewModel.getCityId().setValue("");
                viewModel.getCityList().clear();
                return Unit.INSTANCE;
            case 7:
                PairIdName it8 = (PairIdName) obj;
                Intrinsics.checkNotNullParameter(it8, "selected");
                // The state id is written first, so the request reads the new state with the
                // current country id.
                viewModel.getStateId().setValue(it8.getId());
                viewModel.submitCountryRequest(
                    new CountryRequest((String) viewModel.getCountryId().getValue(), (String) viewModel.getStateId().getValue())
                );
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Clears the state id and all city values but leaves the state name.
                viewModel.getStateId().setValue("");
                viewModel.getCityName().setValue("");
                viewModel.getCityId().setValue("");
                viewModel.getCityList().clear();
                return Unit.INSTANCE;
            default:
                PairIdName it11 = (PairIdName) obj;
                Intrinsics.checkNotNullParameter(it11, "selected");
                // Stores the city id only; no request is submitted.
                viewModel.getCityId().setValue(it11.getId());
                return Unit.INSTANCE;
        }
    }
}

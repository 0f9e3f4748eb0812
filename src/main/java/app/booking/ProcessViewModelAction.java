/*
 * Routes text edits and dropdown picks from the booking screens into the shared process view
 * model. The variant fixed at construction decides which observable fields one argument updates.
 * Variants 0 to 16 store a string in a single text field. The rest handle picking or clearing
 * country, state, campus, room type and hostel, plus a draft toggle. Pick handlers store the
 * chosen id and close the matching menu; the country and state picks also send a CountryRequest
 * through submitCountryRequest. Clear handlers blank the cleared field and, for country and state,
 * the fields listed below it.
 */
package app.booking;

import com.tellalia.living.models.PairIdName;
import com.tellalia.living.models.masters.CountryRequest;
import com.tellalia.living.viewmodel.ProcessViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProcessViewModelAction extends Lambda implements Function1 {
    public final int variant;
    /**
     * Every variant writes into this one view model, so an instance is bound to that model for its
     * whole life.
     */
    public final ProcessViewModel $viewModel;

    public ProcessViewModelAction(ProcessViewModel processViewModel, int i) {
        super(1);
        this.variant = i;
        this.$viewModel = processViewModel;
    }

    // Each variant updates one part of the view model's form state.
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Z8.j_2.f(str, "it");
                // The string is stored exactly as given, with no trimming or checks, so an empty
                // string empties the field. Variants 1 to 16 follow the same pattern for their own
                // fields.
                this.$viewModel.address.setValue(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Z8.j_2.f(str2, "it");
                this.$viewModel.city.setValue(str2);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Z8.j_2.f(str3, "it");
                this.$viewModel.pincode.setValue(str3);
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                Z8.j_2.f(str4, "it");
                this.$viewModel.state.setValue(str4);
                return Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                Z8.j_2.f(str5, "it");
                this.$viewModel.phone.setValue(str5);
                return Unit.INSTANCE;
            case 5:
                String str6 = (String) obj;
                Z8.j_2.f(str6, "it");
                this.$viewModel.guardianName.setValue(str6);
                return Unit.INSTANCE;
            case 6:
                String str7 = (String) obj;
                Z8.j_2.f(str7, "it");
                this.$viewModel.guardianPhone.setValue(str7);
                return Unit.INSTANCE;
            case 7:
                String str8 = (String) obj;
                Z8.j_2.f(str8, "it");
                this.$viewModel.emergencyContact.setValue(str8);
                return Unit.INSTANCE;
            case 8:
                String str9 = (String) obj;
                Z8.j_2.f(str9, "it");
                this.$viewModel.email.setValue(str9);
                return Unit.INSTANCE;
            case 9:
                String str10 = (String) obj;
                Z8.j_2.f(str10, "it");
                this.$viewModel.dateOfBirth.setValue(str10);
                return Unit.INSTANCE;
            case 10:
                String str11 = (String) obj;
                Z8.j_2.f(str11, "it");
                this.$viewModel.placeOfBirth.setValue(str11);
                return Unit.INSTANCE;
            case 11:
                String str12 = (String) obj;
                Z8.j_2.f(str12, "it");
                this.$viewModel.nationality.setValue(str12);
                return Unit.INSTANCE;
            case 12:
                String str13 = (String) obj;
                Z8.j_2.f(str13, "it");
                this.$viewModel.passportNumber.setValue(str13);
                return Unit.INSTANCE;
            case 13:
                String str14 = (String) obj;
                Z8.j_2.f(str14, "it");
                this.$viewModel.courseName.setValue(str14);
                return Unit.INSTANCE;
            case 14:
                String str15 = (String) obj;
                Z8.j_2.f(str15, "it");
                this.$viewModel.intake.setValue(str15);
                return Unit.INSTANCE;
            case 15:
                String str16 = (String) obj;
                Z8.j_2.f(str16, "it");
                this.$viewModel.hostelName.setValue(str16);
                return Unit.INSTANCE;
            case 16:
                String str17 = (String) obj;
                Z8.j_2.f(str17, "it");
                this.$viewModel.roomNumber.setValue(str17);
                return Unit.INSTANCE;
            case 17:
                PairIdName pairIdName = (PairIdName) obj;
                Z8.j_2.f(pairIdName, "selected");
                // Only the pair's id is kept, on the input-side campus field. The name is not
                // stored anywhere.
                this.$viewModel.campusInput.setValue(pairIdName.getId());
                this.$viewModel.campusInputMenuOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                Z8.j_2.f((String) obj, "it");
                // The incoming text is discarded, and the only effect is to blank campusInput.
                this.$viewModel.campusInput.setValue("");
                return Unit.INSTANCE;
            case 19:
                // When the toggle is true, the input-side values are copied into their saved and
                // id counterparts; when false, those counterparts are blanked. For example, with
                // countryInput "7", turning it on sets countryId to "7" and turning it off sets it
                // to "".
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ProcessViewModel processViewModel = this.$viewModel;
                if (booleanValue) {
                    // Both branches write the same eight targets plus isDraft, so switching off
                    // leaves none of the earlier snapshot behind.
                    processViewModel.isDraft.setValue(Boolean.TRUE);
                    processViewModel.savedPermanentAddress.setValue(processViewModel.permanentAddress.getValue());
                    processViewModel.savedTemporaryAddress.setValue(processViewModel.temporaryAddress.getValue());
                    processViewModel.countryId.setValue(processViewModel.countryInput.getValue());
                    processViewModel.districtId.setValue(processViewModel.districtInput.getValue());
                    processViewModel.stateId.setValue(processViewModel.stateInput.getValue());
                    processViewModel.cityId.setValue(processViewModel.cityInput.getValue());
                    processViewModel.campusId.setValue(processViewModel.campusInput.getValue());
                    processViewModel.savedRoomId.setValue(processViewModel.roomInput.getValue());
                } else {
                    processViewModel.isDraft.setValue(Boolean.FALSE);
                    processViewModel.savedPermanentAddress.setValue("");
                    processViewModel.savedTemporaryAddress.setValue("");
                    processViewModel.countryId.setValue("");
                    processViewModel.districtId.setValue("");
                    processViewModel.stateId.setValue("");
                    processViewModel.cityId.setValue("");
                    processViewModel.campusId.setValue("");
                    processViewModel.savedRoomId.setValue("");
                }
                return Unit.INSTANCE;
            case 20:
                PairIdName pairIdName2 = (PairIdName) obj;
                Z8.j_2.f(pairIdName2, "selected");
                ProcessViewModel processViewModel2 = this.$viewModel;
                // countryId is written before the request is built, so the request reads the new
                // id. For a pick with id "7" while stateId is "", it sends CountryRequest("7",
                // ""). The existing stateId is sent unchanged, because picking a country does not
                // reset it.
                processViewModel2.countryId.setValue(pairIdName2.getId());
                processViewModel2.countryMenuOpen.setValue(Boolean.FALSE);
                processViewModel2.submitCountryRequest(new CountryRequest((String) processViewModel2.countryId.getValue(), (String) processViewModel2.stateId.getValue()));
                return Unit.INSTANCE;
            case 21:
                Z8.j_2.f((String) obj, "it");
                ProcessViewModel processViewModel3 = this.$viewModel;
                // Clearing the country blanks the country, district, state, city and campus ids
                // and empties the state and city option lists. Room type and hostel choices stay
                // as they were.
                processViewModel3.countryId.setValue("");
                processViewModel3.districtId.setValue("");
                processViewModel3.stateId.setValue("");
                processViewModel3.stateOptions.clear();
                processViewModel3.cityId.setValue("");
                processViewModel3.campusId.setValue("");
                processViewModel3.cityOptions.clear();
                return Unit.INSTANCE;
            case 22:
                PairIdName pairIdName3 = (PairIdName) obj;
                Z8.j_2.f(pairIdName3, "selected");
                ProcessViewModel processViewModel4 = this.$viewModel;
                processViewModel4.stateId.setValue(pairIdName3.getId());
                processViewModel4.stateMenuOpen.setValue(Boolean.FALSE);
                // The request pairs the current countryId with the stateId just written above it.
                processViewModel4.submitCountryRequest(new CountryRequest((String) processViewModel4.countryId.getValue(), (String) processViewModel4.stateId.getValue()));
                return Unit.INSTANCE;
            case 23:
                Z8.j_2.f((String) obj, "it");
                ProcessViewModel processViewModel5 = this.$viewModel;
                // Clearing the state keeps the country and blanks only city and campus, and it
                // empties the city options.
                processViewModel5.stateId.setValue("");
                processViewModel5.cityId.setValue("");
                processViewModel5.campusId.setValue("");
                processViewModel5.cityOptions.clear();
                return Unit.INSTANCE;
            case 24:
                K8.g itemEntry = (K8.g) obj;
                Z8.j_2.f(itemEntry, "selected");
                ProcessViewModel processViewModel6 = this.$viewModel;
                // The entry's X goes to roomTypeId and its Y to roomTypeName, so the stored id and
                // name come from the same entry.
                processViewModel6.roomTypeId.setValue(itemEntry.X);
                processViewModel6.roomTypeName.setValue(itemEntry.Y);
                processViewModel6.roomMenuOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                PairIdName pairIdName4 = (PairIdName) obj;
                Z8.j_2.f(pairIdName4, "selected");
                ProcessViewModel processViewModel7 = this.$viewModel;
                // This writes the id-side campusId, while variant 17 writes the input-side
                // campusInput.
                processViewModel7.campusId.setValue(pairIdName4.getId());
                processViewModel7.campusMenuOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                Z8.j_2.f((String) obj, "it");
                this.$viewModel.campusId.setValue("");
                return Unit.INSTANCE;
            case 27:
                K8.g itemEntry2 = (K8.g) obj;
                Z8.j_2.f(itemEntry2, "selected");
                ProcessViewModel processViewModel8 = this.$viewModel;
                // Only X is kept for the hostel; unlike the room type pick, no name field is
                // written.
                processViewModel8.hostelId.setValue(itemEntry2.X);
                processViewModel8.hostelMenuOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                PairIdName pairIdName5 = (PairIdName) obj;
                Z8.j_2.f(pairIdName5, "selected");
                ProcessViewModel processViewModel9 = this.$viewModel;
                processViewModel9.countryInput.setValue(pairIdName5.getId());
                processViewModel9.countryInputMenuOpen.setValue(Boolean.FALSE);
                // This variant works on the input-side fields, so the request is built from
                // countryInput and stateInput rather than from countryId and stateId.
                processViewModel9.submitCountryRequest(new CountryRequest((String) processViewModel9.countryInput.getValue(), (String) processViewModel9.stateInput.getValue()));
                return Unit.INSTANCE;
            default:
                // The default branch serves 29 and any other value. It blanks the input-side
                // country, district, state, city and campus fields and empties the district and
                // hostel option lists, leaving the id-side fields untouched.
                Z8.j_2.f((String) obj, "it");
                ProcessViewModel processViewModel10 = this.$viewModel;
                processViewModel10.countryInput.setValue("");
                processViewModel10.districtInput.setValue("");
                processViewModel10.stateInput.setValue("");
                processViewModel10.districtOptions.clear();
                processViewModel10.cityInput.setValue("");
                processViewModel10.campusInput.setValue("");
                processViewModel10.hostelOptions.clear();
                return Unit.INSTANCE;
        }
    }
}

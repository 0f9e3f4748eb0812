/*
 * Turns each state emitted for three booking-related requests into updates on a shared
 * ServicesViewModel. These updates are the loading flag, the error text and its visibility flag,
 * and the slot lists. The index given to the constructor fixes which request an instance handles,
 * and a routes every emitted value to that branch, with index 0 handing off to bindBundleObserver.
 * Each branch follows the same sequence: clear loading, accept a SuccessState body only when its
 * status is 1, otherwise show the body's message or a fixed fallback, show the fallback on
 * ErrorState, turn loading back on for LoadingState, and only log on InitialState.
 */
package app.services;

import android.util.Log;

import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.room_web.BasicResponse;
import com.tellalia.living.models.services.MySlotsBookingResponse;
import com.tellalia.living.models.services.ServiceBookingSlotsResponse;
import com.tellalia.living.viewmodel.ServicesViewModel;

import java.util.List;

/**
 * caseIndex is final and set once in the constructor, so one instance serves one request kind for
 * its whole life.
 */
public final class BookingSlotsCollector implements m9.h_2 {

    // 0 handles a slot booking, 1 the user's booked slots, otherwise the free slots.
    public final int caseIndex;
    /**
     * The view model whose observable fields every branch writes; the collector keeps no other
     * state of its own.
     */
    public final ServicesViewModel viewModel;

    /**
     * The int argument becomes caseIndex; for example, passing 1 routes every emitted value to the
     * booked-slots branch.
     */
    public BookingSlotsCollector(ServicesViewModel servicesViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = servicesViewModel;
    }

    /**
     * Handles one emitted state and returns the same shared value from every branch, so all
     * effects go to the view model rather than to the caller.
     */
    @Override
    public final Object a(Object obj, P8.d_2 continuation) {
        String safeParse;

        switch (caseIndex) {
            case 0:
                bindBundleObserver(obj);
                return K8.m_2.a;
            case 1:
                ServicesViewModel servicesViewModel = this.viewModel;

                // isLoading is cleared first. Only the LoadingState branch turns it back
                // on, so every other state ends loading.
                servicesViewModel.isLoading.setValue(Boolean.FALSE);
                // Only a SuccessState has its body read; the status check below decides whether
                // that body counts as a booked-slots result.
                boolean isSuccess = obj instanceof SuccessState;
                if (isSuccess) {
                    MySlotsBookingResponse mySlotsBookingResponse = (MySlotsBookingResponse) ((ResultState) obj).value;

                    // Status 1 is the only accepted code; a null body or any other status, for
                    // example 0, falls to the error path below.
                    if (mySlotsBookingResponse != null && mySlotsBookingResponse.getStatus() == 1) {

                        Boolean apply = Boolean.TRUE;
                        // mySlotsLoaded is written only for an accepted response; no other path in
                        // this class touches it.
                        servicesViewModel.mySlotsLoaded
                                .setValue(apply);
                        String str4 = "bindMyBookedSlotsObserver Success";

                        List<MySlotsBookingResponse.Data> bookedSlots = ((MySlotsBookingResponse) ((ResultState) obj).value).getData();
                        // The booked-slot list replaces mySlots as a whole; nothing is merged with
                        // earlier results.
                        servicesViewModel.mySlots.setValue(bookedSlots);
                        Log.e("UPGRAD_LIVING", str4);
                    } else {
                        // The status is boxed only when a body exists, so the log call receives
                        // null for a missing body.
                        Integer status = null;

                        if (mySlotsBookingResponse != null) {
                            int status1 = mySlotsBookingResponse.getStatus();

                            status = new Integer(status1);
                        }

                        ComposeHelpers.logError("bindSlotsObserver Message ", (Object) status, "UPGRAD_LIVING");


                        // The fallback covers both a missing body and a body with no msg; for
                        // example, status 0 with a null msg shows Something went wrong.
                        String message = mySlotsBookingResponse != null ? mySlotsBookingResponse.getMsg() : null;
                        if (message == null) {
                            message = "Something went wrong";
                        }
                        Z8.j_2.c(message);

                        // errorMessage is set before showError is raised, so the text is in place
                        // when the flag turns true.
                        servicesViewModel.errorMessage.setValue(message);
                        servicesViewModel.showError.setValue(Boolean.TRUE);
                    }
                } else if (obj instanceof ErrorState) {
                    String str5 = "bindMyBookedSlotsObserver Failed";

                    Log.e("UPGRAD_LIVING", str5);
                    servicesViewModel.errorMessage.setValue("Something went wrong");
                    servicesViewModel.showError.setValue(Boolean.TRUE);
                } else if (obj instanceof LoadingState) {
                    servicesViewModel.isLoading.setValue(Boolean.TRUE);
                    String str6 = "bindMyBookedSlotsObserver Loading";
                    Log.e("UPGRAD_LIVING", str6);
                } else if (obj instanceof InitialState) {
                    String str7 = "bindMyBookedSlotsObserver Initialization";
                    Log.e("UPGRAD_LIVING", str7);
                }
                return K8.m_2.a;
            // Any caseIndex other than 0 or 1 lands here and handles the free service slots.
            default:
                ServicesViewModel servicesViewModel2 = this.viewModel;

                String str;


                // serviceSlots is reset on every emission, including loading and error, so after
                // any non-success state the list no longer holds the previous result.
                servicesViewModel2.serviceSlots.setValue(L8.w_2.X);
                servicesViewModel2.isLoading.setValue(Boolean.FALSE);
                if (obj instanceof SuccessState) {
                    ServiceBookingSlotsResponse serviceBookingSlotsResponse = (ServiceBookingSlotsResponse) ((ResultState) obj).value;

                    // Same acceptance rule as the booked-slots branch: only a non-null body with
                    // status 1 is stored.
                    if (serviceBookingSlotsResponse == null || serviceBookingSlotsResponse.getStatus() != 1) {
                        Integer status2 = null;


                        if (serviceBookingSlotsResponse != null) {
                            int status3 = serviceBookingSlotsResponse.getStatus();

                            status2 = new Integer(status3);
                        }
                        ComposeHelpers.logError("bindSlotsObserver Message ", (Object) status2, "UPGRAD_LIVING");
                        String message2 = serviceBookingSlotsResponse != null ? serviceBookingSlotsResponse.getMsg() : null;
                        if (message2 == null) {
                            message2 = "Something went wrong";
                        }
                        Z8.j_2.c(message2);
                        servicesViewModel2.errorMessage.setValue(message2);
                        servicesViewModel2.showError.setValue(Boolean.TRUE);
                    } else {
                        safeParse = "bindSlotsObserver Success";

                        List<ServiceBookingSlotsResponse.Data> data = ((ServiceBookingSlotsResponse) ((ResultState) obj).value).getData();

                        // On success the just-reset list is replaced by the fetched data.
                        servicesViewModel2.serviceSlots.setValue(data);
                        Log.e("UPGRAD_LIVING", safeParse);
                    }
                } else if (obj instanceof ErrorState) {
                    str = "bindSlotsObserver Failed";
                    Log.e("UPGRAD_LIVING", str);
                    servicesViewModel2.errorMessage.setValue("Something went wrong");
                    servicesViewModel2.showError.setValue(Boolean.TRUE);
                } else if (obj instanceof LoadingState) {
                    // This sets the flag back to true after the unconditional clear above, so the
                    // net value while loading is true.
                    servicesViewModel2.isLoading.setValue(Boolean.TRUE);
                    String str2 = "bindSlotsObserver Loading";

                    Log.e("UPGRAD_LIVING", str2);
                } else if (obj instanceof InitialState) {
                    safeParse = "bindSlotsObserver Initialization";

                    Log.e("UPGRAD_LIVING", safeParse);
                }
                return K8.m_2.a;
        }
    }

    /**
     * Handles the result of booking a slot. Unlike the other branches, an accepted booking stores
     * no data; it shows the server's msg and asks the view model to reload.
     */
    private final void bindBundleObserver(Object obj) {
        boolean isSuccess = obj instanceof SuccessState;
        ServicesViewModel servicesViewModel = this.viewModel;

        servicesViewModel.isLoading.setValue(false);
        String msg = null;
        if (isSuccess) {
            BasicResponse response = (BasicResponse) ((ResultState) obj).value;

            // As in the other branches, status 1 is the sole success code.
            if (response != null && response.getStatus() == 1) {
                BasicResponse response1 = (BasicResponse) ((ResultState) obj).value;

                Log.e("UPGRAD_LIVING", "bindBookSlotObserver Success");
                // The server's msg is shown through errorMessage and showError, the same channel
                // the failure paths use.
                servicesViewModel.errorMessage.setValue(response.getMsg());
                servicesViewModel.showError.setValue(true);
                // Only an accepted booking triggers these two reloads, loadServices first and then
                // refreshServices.
                servicesViewModel.loadServices();
                servicesViewModel.refreshServices();
            } else {
                // bookingInProgress is cleared only here, for a rejected or empty response.
                // Success and ErrorState leave it unchanged.
                servicesViewModel.bookingInProgress.setValue(false);
                Integer status = null;

                if (response != null) {
                    int status1 = response.getStatus();

                    status = new Integer(status1);
                }

                ComposeHelpers.logError("bindBookSlotObserver Message ", (Object) status, "UPGRAD_LIVING");


                // A missing body or a null msg falls back to Something went wrong.
                msg = response != null ? response.getMsg() : null;
                if (msg == null) {
                    msg = "Something went wrong";
                }
                Z8.j_2.c(msg);

                servicesViewModel.errorMessage.setValue(msg);
                servicesViewModel.showError.setValue(true);
            }
        } else if (obj instanceof ErrorState) {
            // msg is reused here as the log text, while the user sees only the fixed fallback.
            msg = "bindBookSlotObserver Failed";

            Log.e("UPGRAD_LIVING", msg);
            servicesViewModel.errorMessage.setValue("Something went wrong");
            servicesViewModel.showError.setValue(true);
        } else if (obj instanceof LoadingState) {
            servicesViewModel.isLoading.setValue(true);
            msg = "bindBookSlotObserver Loading";

            Log.e("UPGRAD_LIVING", msg);
        } else if (obj instanceof InitialState) {
            msg = "bindBookSlotObserver Initialization";

            Log.e("UPGRAD_LIVING", msg);
        }
    }
}

/*
 * Holds a guest room booking form's values in fields made by t_2.J with one shared policy. These
 * include guest details, counts, check-in and check-out dates with their display text, a date
 * range, one guest row and four relation options. The constructor hands this instance to two jobs
 * before isDatePickerVisible and the fields after it are assigned. checkInText and checkOutText
 * are derived from savedCheckIn and savedCheckOut, so those two must be assigned first.
 */
package com.tellalia.living.viewmodel;

import app.viewmodel.jobs.GuestBookingDetailJob;
import app.viewmodel.jobs.GuestBookingListJob;
import app.viewmodel.jobs.GuestData;

import K8.g;

import L8.o_2;

import datastore.DataStoreUtil;

import app.remote.GuestRoomRepository;

import android.util.Range;

import androidx.datastore.preferences.protobuf.l0_2;
import androidx.lifecycle.ViewModel;

import com.tellalia.living.models.guest_room.BookingByIdResponse;
import com.tellalia.living.screens.ScreenUtils;

import f1.d_2;

import h0.N_2;
import h0.U_2;
import h0.t_2;

import j9.z_2;

import java.time.LocalDate;
import java.util.ArrayList;

import q0.q_2;

import L8.w_2;

public final class GuestBookingViewModel extends ViewModel {
    public final GuestRoomRepository repository;
    public final DataStoreUtil dataStore;
    public final U_2 guestName;
    public final U_2 guestPhone;
    public final U_2 isInternetAvailable;
    public final U_2 guestEmail;
    public final U_2 isLoading;
    public final U_2 isSubmitted;
    public final U_2 isValid;
    public final U_2 isFormVisible;
    public final U_2 guestCount;
    public final U_2 isDatePickerVisible;
    public final U_2 roomList;
    public final U_2 bookingDetails;
    public final U_2 remarks;
    public final U_2 cardWidth;

    public final U_2 savedCheckIn;
    public final U_2 savedCheckOut;
    public final U_2 dateRange;
    public final U_2 checkInText;
    public final U_2 checkOutText;
    public final U_2 adultCount;
    public final U_2 childCount;

    public final ArrayList guestRows;

    /**
     * Four relation entries with codes "1" to "4" in the order Father, Mother, Guardian, Other.
     */
    public final q_2 relationOptions;

    public final U_2 isRelationSelected;
    public final ArrayList guestList;

    public GuestBookingViewModel( GuestRoomRepository repository, DataStoreUtil dataStoreUtil) {
        super();
        this.repository = repository;
        dataStore = dataStoreUtil;

        N_2 policy = N_2.b0;

        guestName = t_2.J("", policy);
        guestPhone = t_2.J("", policy);
        isInternetAvailable = t_2.J(true, policy);
        guestEmail = t_2.J("", policy);
        isLoading = t_2.J(false, policy);
        isSubmitted = t_2.J(false, policy);
        isValid = t_2.J(false, policy);
        isFormVisible = t_2.J(false, policy);
        // guestCount holds the text "0", while adultCount and childCount hold the integer 1. Code
        // that compares or adds these must convert between the two forms.
        guestCount = t_2.J("0", policy);
        // Both jobs receive this instance while isDatePickerVisible, roomList, bookingDetails, the
        // date fields, the counts and the lists are still null.
        z_2.t(androidx.lifecycle.N_2.l(this), null, 0, new GuestBookingListJob( this, null), 3);
        z_2.t(androidx.lifecycle.N_2.l(this), null, 0, new GuestBookingDetailJob(this, null), 3);
        isDatePickerVisible = t_2.J(false, policy);
        roomList = t_2.J(w_2.X, policy);
        bookingDetails = t_2.J(new BookingByIdResponse.Data("", w_2.X, "", "", "", "", ""), policy);
        remarks = t_2.J("", policy);
        cardWidth = t_2.J(new d_2(240), policy);

        savedCheckIn = t_2.J(l0_2.d(), policy);
        savedCheckOut = t_2.J(l0_2.h(), policy);
        // Spans from today to ScreenUtils.plusOneDay of today. android.util.Range throws
        // IllegalArgumentException when the lower bound is above the upper, so that helper must
        // not return an earlier date.
        dateRange = t_2.J(
                new Range(LocalDate.now(), ScreenUtils.plusOneDay(LocalDate.now())
                ), policy
        );
        // Computed once from the current savedCheckIn and savedCheckOut values, so later changes
        // to those fields do not refresh this text on their own.
        checkInText = t_2.J(String.valueOf(l0_2.e((String) savedCheckIn.getValue())), policy);
        checkOutText = t_2.J(String.valueOf(l0_2.e((String) savedCheckOut.getValue())), policy);
        adultCount = t_2.J(1, policy);
        childCount = t_2.J(1, policy);
        // Starts with exactly one GuestData row whose two holders contain empty text; guestList,
        // by contrast, starts empty.
        guestRows = o_2.h(new GuestData[]{new GuestData(
                t_2.J("", policy),
                t_2.J("", policy)
        )});

        U_2 vl = t_2.J("", policy);


        relationOptions = t_2.I(new g[]{
                new g("1", "Father"),
                new g("2", "Mother"),
                new g("3", "Guardian"),
                new g("4", "Other")
        });

        t_2.K(new g(vl.getValue(), ""));
        isRelationSelected = t_2.J(false, policy);
        guestList = new ArrayList();
    }
}

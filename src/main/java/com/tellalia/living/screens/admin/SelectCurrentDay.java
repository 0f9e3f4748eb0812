/*
 * Coroutine body that preselects today in the view model's day options. It formats the current
 * date as a full weekday name and finds the first dayOptions pair whose second element equals that
 * name. It then stores the pair's first element in selectedDayValue and a pair of both elements in
 * selectedDay. The coroutine scope given to create is not used.
 */
package com.tellalia.living.screens.admin;

import com.tellalia.living.viewmodel.AdminHomeViewModel;

import app.incident.ui.AnnouncementScreen;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.ListIterator;
import java.util.Locale;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SelectCurrentDay extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {


    public final AdminHomeViewModel viewModel;

    public SelectCurrentDay(AdminHomeViewModel adminHomeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = adminHomeViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SelectCurrentDay(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((SelectCurrentDay) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AnnouncementScreen.throwIfFailure(obj);
        Date d = Calendar.getInstance().getTime();
        // Pattern EEEE gives the full weekday name in the default locale, for example "Monday"
        // under an English locale. The labels in dayOptions must use the same language, or no
        // match is found.
        String today = String.valueOf(new SimpleDateFormat("EEEE", Locale.getDefault()).format(d));
        ListIterator iterator = this.viewModel.dayOptions.listIterator();
        Pair day;
        // First option whose label is today's weekday name
        do {
            if (!iterator.hasNext()) {
                // No matching label, or an empty dayOptions, ends the coroutine with
                // NoSuchElementException and leaves both selected fields unchanged.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            day = (Pair) iterator.next();
        } while (!Intrinsics.areEqual(day.getSecond(), today));
        this.viewModel.selectedDayValue.setValue(day.getFirst());
        // A fresh Pair holding the same two values is stored, not the matched instance.
        this.viewModel.selectedDay.setValue(new Pair<>(day.getFirst(), day.getSecond()));
        return Unit.INSTANCE;
    }
}

/*
 * Captures the arguments of one of three screen sections in a two-argument function that, given a
 * composer, replays them into the section picked by kind. The first constructor always sets kind 1
 * and stores booking step data; the second takes kind from its caller and stores profile pager
 * data. invoke casts the shared Object fields back to the types that section expects and always
 * returns Unit.INSTANCE.
 */
package app.ui.screens;

import androidx.lifecycle.ViewModel;

import app.booking.ui.BookingScreens;
import app.booking.ui.StudentProfileScreens;

import app.incident.ui.AdminProfileUi;

import com.tellalia.living.viewmodel.AdminStudentProfileViewModel;
import com.tellalia.living.viewmodel.StudentProfileViewModel;

import h0.Q_2;
import h0.s_2;
import h0.t_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileScreenContent extends Lambda implements Function2 {
    public final int kind;

    public final String studentName;

    public final int pageIndex;

    /**
     * Untyped because each kind stores different values here: kind 1 holds two Strings and an
     * ArrayList, other kinds a List, a Q_2 and a ViewModel.
     */
    public final Object items;
    public final Object uiState;
    public final Object viewModel;

    public final boolean editable;

    public final int changeFlags;

    public final int changeMask;

    /**
     * Stores interests in items, selected in uiState and values in viewModel, so invoke's kind 1
     * branch can cast them back to String, String and ArrayList.
     */
    public ProfileScreenContent(String studentName, int pageIndex, String interests, String selected, ArrayList values, boolean enabled, int changeFlags, int changeMask){
        super(2);
        this.kind = 1;
        this.studentName = studentName;
        this.pageIndex = pageIndex;
        this.items = interests;
        this.uiState = selected;
        this.viewModel = values;
        this.editable = enabled;
        this.changeFlags = changeFlags;
        this.changeMask = changeMask;
    }


    /**
     * Callers must pass a kind other than 1, since the kind 1 branch would cast this List and Q_2
     * to String and throw ClassCastException.
     */
    public ProfileScreenContent(String studentName, int pageIndex, List interests, Q_2 pagerState, boolean enabled, ViewModel viewModel, int changeFlags, int changeMask, int kind){
        super(2);
        this.kind = kind;
        this.studentName = studentName;
        this.pageIndex = pageIndex;
        this.items = interests;
        this.uiState = pagerState;
        this.editable = enabled;
        this.viewModel = viewModel;
        this.changeFlags = changeFlags;
        this.changeMask = changeMask;
    }

    // kind 0 renders the admin profile, 1 the step item, anything else the student profile.
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind){
            case 0:
            {
                s_2 composer = (s_2) p1;
                ((Number) p2).intValue();
                // Sets the lowest bit before t_2.T transforms the flags; for example changeFlags 6
                // becomes 7, while changeMask passes through unchanged.
                int flags = t_2.T(changeFlags | 1);
                // viewModel must be an AdminStudentProfileViewModel for this cast to succeed.
                AdminProfileUi.interestSection(studentName, pageIndex, (List) items, (Q_2) uiState, editable, (AdminStudentProfileViewModel) viewModel, composer, flags, changeMask);
                return Unit.INSTANCE;
            }
            case 1:
            {
                s_2 composer = (s_2) p1;
                ((Number) p2).intValue();
                int flags = t_2.T(changeFlags | 1);
                BookingScreens.stepItem(studentName, pageIndex, (String) items, (String) uiState, (ArrayList) viewModel, editable, composer, flags, changeMask);
                return Unit.INSTANCE;
            }
            default:
            {
                s_2 composer = (s_2) p1;
                ((Number) p2).intValue();
                int flags = t_2.T(changeFlags | 1);
                // viewModel must be a StudentProfileViewModel here, so kind values other than 0
                // and 1 need that type.
                StudentProfileScreens.InterestSection(studentName, pageIndex, (List) items, (Q_2) uiState, editable, (StudentProfileViewModel) viewModel, composer, flags, changeMask);
                return Unit.INSTANCE;
            }
        }
    }
}

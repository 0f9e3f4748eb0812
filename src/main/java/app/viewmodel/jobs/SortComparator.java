/*
 * Orders objects of several unrelated types by a rule fixed through the kind given to the
 * constructor and picked by a switch on each compare call. Kinds 0 to 13 delegate to x5_2.b on a
 * name or field, kinds 14 to 18 compare int arrays, g2.k_2 tasks, l1.h_2 items and Android views
 * directly, and any other kind uses natural ordering. Elements must be of the type the chosen kind
 * casts to, or compare throws ClassCastException.
 */
package app.viewmodel.jobs;

import W3.x5_2;

import android.view.View;

import com.tellalia.living.models.admin.AdminFloorAttendanceResponse;
import com.tellalia.living.models.admin.StudentDetailData;

import java.lang.reflect.Field;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    // Selects which of the orderings below compare() applies.
    public final int kind;

    /**
     * Nothing checks the range, so a kind outside 0 to 18 is accepted and falls to the Comparable
     * default.
     */
    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            // Cases 0 to 9 order by student name, descending.
            case 0:
                // Passing right before left reverses whatever order x5_2.b gives; kinds 0 to 7 run
                // identical code on StudentDetailData.
                return x5_2.b(((StudentDetailData) right).getStudntName(), ((StudentDetailData) left).getStudntName());
            case 1:
                return x5_2.b(((StudentDetailData) right).getStudntName(), ((StudentDetailData) left).getStudntName());
            case 2:
                return x5_2.b(((StudentDetailData) right).getStudntName(), ((StudentDetailData) left).getStudntName());
            case 3:
                return x5_2.b(((StudentDetailData) right).getStudntName(), ((StudentDetailData) left).getStudntName());
            case 4:
                return x5_2.b(((StudentDetailData) right).getStudntName(), ((StudentDetailData) left).getStudntName());
            case 5:
                return x5_2.b(((StudentDetailData) right).getStudntName(), ((StudentDetailData) left).getStudntName());
            case 6:
                return x5_2.b(((StudentDetailData) right).getStudntName(), ((StudentDetailData) left).getStudntName());
            case 7:
                return x5_2.b(((StudentDetailData) right).getStudntName(), ((StudentDetailData) left).getStudntName());
            case 8:
                // Kinds 8 and 9 apply the same reversed call to AdminFloorAttendanceResponse.Data
                // names.
                return x5_2.b(((AdminFloorAttendanceResponse.Data) right).getStudentName(), ((AdminFloorAttendanceResponse.Data) left).getStudentName());
            case 9:
                return x5_2.b(((AdminFloorAttendanceResponse.Data) right).getStudentName(), ((AdminFloorAttendanceResponse.Data) left).getStudentName());
            case 10:
                // Kinds 10 to 13 pass left first, so they keep x5_2.b's order unreversed.
                return x5_2.b(((G9.g) left).a, ((G9.g) right).a);
            case 11:
                return x5_2.b(((O.u_2) left).a, ((O.u_2) right).a);
            case 12:
                return x5_2.b(((O.h_2) left).a, ((O.h_2) right).a);
            case 13:
                return x5_2.b(((S0.d_2) left).b, ((S0.d_2) right).b);
            case 14:
                // Only element 0 counts and an empty array throws; for [3] against [5] the result
                // is -1, and equal heads give 0.
                int firstValue = ((int[]) left)[0];
                int secondValue = ((int[]) right)[0];
                if (firstValue < secondValue) {
                    return -1;
                }
                return firstValue == secondValue ? 0 : 1;
            case 15:
                g2.k_2 firstTask = (g2.k_2) left;
                g2.k_2 secondTask = (g2.k_2) right;
                // A task whose d is non-null sorts before one whose d is null.
                if ((firstTask.d == null) != (secondTask.d == null)) {
                    return firstTask.d == null ? 1 : -1;
                } else if (firstTask.a != secondTask.a) {
                    // With d alike on both, a task whose a is true comes first.
                    return firstTask.a ? -1 : 1;
                } else {
                    // The reversed subtraction puts the larger b first: b of 5 against 2 gives 2 -
                    // 5 = -3.
                    int priority = secondTask.b - firstTask.b;
                    if (priority != 0) {
                        return priority;
                    }
                    int order = firstTask.c - secondTask.c;
                    return order == 0 ? 0 : order;
                }
            case 16:
                // Ascending by b: values 7 and 4 give 3, placing the item with 4 first.
                return ((l1.h_2) left).b - ((l1.h_2) right).b;
            case 17:
                Field field = D1.Q_2.a;
                // The larger D1.F_2.m value sorts first; if either is NaN both tests fail and 0 is
                // returned.
                float firstElevation = D1.F_2.m((View) left);
                float secondElevation = D1.F_2.m((View) right);
                if (firstElevation > secondElevation) {
                    return -1;
                }
                return firstElevation < secondElevation ? 1 : 0;
            case 18:
                // Ascending by top edge: tops 40 and 100 give -60, so the view nearer the top
                // comes first.
                return ((View) left).getTop() - ((View) right).getTop();
            default:
                // Elements that are not Comparable throw ClassCastException here.
                return ((Comparable) left).compareTo((Comparable) right);
        }
    }
}

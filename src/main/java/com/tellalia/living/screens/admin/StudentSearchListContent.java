/*
 * Fills a lazy column with the view model's current students. It registers one item per student,
 * with keys from K0.KeyLambda and rows drawn by StudentListItems using onStudentClick and
 * colorIndex.
 */
package com.tellalia.living.screens.admin;

import com.tellalia.living.viewmodel.StudentSearchViewModel;

import java.util.List;

public final class StudentSearchListContent extends Z8.k_2 implements Y8.c_2 {
    public final StudentSearchViewModel viewModel;
    public final Y8.c_2 onStudentClick;
    public final int colorIndex;

    public StudentSearchListContent(StudentSearchViewModel model, Y8.c_2 onStudentClick, int colorIndex) {
        super(1);
        viewModel = model;
        this.onStudentClick = onStudentClick;
        this.colorIndex = colorIndex;
    }

    @Override
    public final Object x(Object receiver) {
        U.G_2 lazyListScope = (U.G_2) receiver;
        Z8.j_2.f(lazyListScope, "$this$LazyColumn");
        // The list is read once, so the item count, the key lambda and the row lambda all use the
        // same list object.
        List students = (List) viewModel.students.getValue();
        lazyListScope.a(students.size(), null, new K0.KeyLambda(22, students),
                X3.J_2.c(-632812321, true, new StudentListItems(students, onStudentClick, colorIndex, 4)));
        return K8.m_2.a;
    }
}

/*
 * Fills the scope checked as $this$LazyColumn with one row per element of a view model list.
 * classId picks the list: 0 reportState, 1 eventListState, 2 approvalListState, and any other
 * value pendingRequestState. Each branch reads its list once. It passes that list's size, an
 * IndexedKeyLambda built over the same list, and a StudentListItems carrying the same classId, so
 * the count and the row lookup use one list instance.
 */
package com.tellalia.living.screens.admin;

import com.tellalia.living.viewmodel.AdminHomeViewModel;

import compose.IndexedKeyLambda;

import java.util.List;

public final class LazyStudentListContent extends Z8.k_2 implements Y8.c_2 {
    public final int classId;
    public final AdminHomeViewModel $viewModel;
    public final Y8.c_2 $onStudentClick;
    public final int $$changed;

    /**
     * The third argument is $$changed and the fourth is classId, the reverse of their order as
     * fields.
     */
    public LazyStudentListContent(AdminHomeViewModel adminHomeViewModel, Y8.c_2 function1, int i, int i2) {
        super(1);
        this.classId = i2;
        this.$viewModel = adminHomeViewModel;
        this.$onStudentClick = function1;
        this.$$changed = i;
    }

    @Override
    public final Object x(Object obj) {
        switch (this.classId) {
            case 0:
                U.G_2 lazyListScope = (U.G_2) obj;
                Z8.j_2.f(lazyListScope, "$this$LazyColumn");
                List list = (List) this.$viewModel.reportState.getValue();
                // An empty list gives a count of 0. Each branch gives IndexedKeyLambda a different
                // code (16, 18, 19, 21), so changing a code changes how that list's rows are
                // keyed.
                lazyListScope.a(list.size(), null, new IndexedKeyLambda(16, list), X3.J_2.c(-632812321, true, new StudentListItems(list, this.$onStudentClick, this.$$changed, 0)));
                return K8.m_2.a;
            case 1:
                U.G_2 lazyListScope2 = (U.G_2) obj;
                Z8.j_2.f(lazyListScope2, "$this$LazyColumn");
                List list2 = (List) this.$viewModel.eventListState.getValue();
                lazyListScope2.a(list2.size(), null, new IndexedKeyLambda(18, list2), X3.J_2.c(-632812321, true, new StudentListItems(list2, this.$onStudentClick, this.$$changed, 1)));
                return K8.m_2.a;
            case 2:
                U.G_2 lazyListScope3 = (U.G_2) obj;
                Z8.j_2.f(lazyListScope3, "$this$LazyColumn");
                List list3 = (List) this.$viewModel.approvalListState.getValue();
                lazyListScope3.a(list3.size(), null, new IndexedKeyLambda(19, list3), X3.J_2.c(-632812321, true, new StudentListItems(list3, this.$onStudentClick, this.$$changed, 2)));
                return K8.m_2.a;
            // Reached for classId 3 and for any value outside 0 to 2.
            default:
                U.G_2 lazyListScope4 = (U.G_2) obj;
                Z8.j_2.f(lazyListScope4, "$this$LazyColumn");
                List list4 = (List) this.$viewModel.pendingRequestState.getValue();
                lazyListScope4.a(list4.size(), null, new IndexedKeyLambda(21, list4), X3.J_2.c(-632812321, true, new StudentListItems(list4, this.$onStudentClick, this.$$changed, 3)));
                return K8.m_2.a;
        }
    }
}

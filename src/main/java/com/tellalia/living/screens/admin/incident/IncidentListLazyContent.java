/*
 * Item builder for an IncidentReportViewModel. x casts its argument to a G_2 scope and reads
 * severityList once. It then calls the scope's a with four arguments: the list size, null, a U_2
 * of 29 and the list, and a composable lambda over an s_2 of the list, 3 and the view model.
 */
package com.tellalia.living.screens.admin.incident;

import K0.U_2;

import U.G_2;
import U.s_2;

import com.tellalia.living.viewmodel.IncidentReportViewModel;

import java.util.List;

import app.booking.ui.ComposableLambdaFactory;

public final class IncidentListLazyContent extends Z8.k_2 implements Y8.c_2 {
    public final IncidentReportViewModel $viewModel;

    public IncidentListLazyContent(IncidentReportViewModel incidentReportViewModel) {
        super(1);
        this.$viewModel = incidentReportViewModel;
    }

    @Override
    public final Object x(Object obj) {
        List list;
        G_2 lazyScope = (G_2) obj;
        Z8.j_2.f(lazyScope, "$this$LazyColumn");
        IncidentReportViewModel incidentReportViewModel = this.$viewModel;
        // The value is cast to List and its size is read next, so severityList must not hold null.
        list = (List) incidentReportViewModel.severityList.getValue();
        int size = list.size();
        lazyScope.a(size, null, new U_2(29, list), ComposableLambdaFactory.composableLambda(-632812321, true, new s_2(list, 3, incidentReportViewModel)));
        return K8.m_2.a;
    }
}

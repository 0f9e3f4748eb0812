/*
 * Composable-calling lambda that re-runs one of eleven incident report functions for an
 * IncidentReportViewModel, chosen by variant. Every branch passes three things: the held view
 * model, the s_2 first argument, and t_2.T applied to $$changed with bit 0 set. The second
 * argument is only read as a Number.
 */
package com.tellalia.living.screens.admin.incident;

import K8.m_2;

import Y8.e_2;

import Z8.k_2;

import com.tellalia.living.viewmodel.IncidentReportViewModel;

import h0.s_2;
import h0.t_2;

import app.incident.ui.IncidentReportContentKt;
import app.incident.ui.IncidentReportScreen;
import app.incident.ui.IncidentReportScreen2;
import app.incident.ui.IncidentReportScreen3;
import app.incident.ui.IncidentReportScreenKt2;
import app.incident.ui.IncidentReportScreenKt3;
import app.incident.ui.IncidentReportScreenKt5;
import app.incident.ui.IncidentReportScreens;
import app.incident.ui.IncidentReportScreens2;
import app.incident.ui.IncidentScreensKt;
import app.incident.ui.RadioQuestionFieldKt;

public final class IncidentComposableRouter extends k_2 implements e_2 {
    /**
     * 0 selects IncidentReportScreens.IncidentReportScreen, 1
     * IncidentReportScreen.IncidentReportContent, 2 IncidentReportScreens2.IncidentReportScreen, 3
     * IncidentReportScreenKt2.IncidentReportScreen, 4 RadioQuestionFieldKt.StudentsSection, 5
     * IncidentReportScreenKt3.IncidentReportScreen, 6
     * IncidentReportContentKt.IncidentReportContent, 7 IncidentReportScreen2.ObserveReportState, 8
     * IncidentReportScreenKt5.IncidentReportContent and 9 IncidentScreensKt.showIncidentMedia; any
     * other value goes to IncidentReportScreen3.renderIncidentReport.
     */
    public final int variant;
    public final IncidentReportViewModel $viewModel;
    public final int $$changed;

    /**
     * The first int becomes $$changed and the second becomes variant, so callers must not swap
     * them.
     */
    public IncidentComposableRouter(IncidentReportViewModel incidentReportViewModel, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$viewModel = incidentReportViewModel;
        this.$$changed = i;
    }

    // Re-invokes the composable selected by variant.
    @Override
    public final Object r(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Number) obj2).intValue();
        // Several targets share a method name but live in different classes, so check the class as
        // well as the method name when editing a case.
        switch (this.variant) {
            case 0:
                // Setting bit 0 turns 4 into 5 before t_2.T, while an odd value is unchanged.
                int iT = t_2.T(this.$$changed | 1);
                IncidentReportScreens.IncidentReportScreen(this.$viewModel, composer, iT);
                return m_2.a;
            case 1:
                int iT2 = t_2.T(this.$$changed | 1);
                IncidentReportScreen.IncidentReportContent(this.$viewModel, composer, iT2);
                return m_2.a;
            case 2:
                int iT3 = t_2.T(this.$$changed | 1);
                IncidentReportScreens2.IncidentReportScreen(this.$viewModel, composer, iT3);
                return m_2.a;
            case 3:
                int iT4 = t_2.T(this.$$changed | 1);
                IncidentReportScreenKt2.IncidentReportScreen(this.$viewModel, composer, iT4);
                return m_2.a;
            case 4:
                int iT5 = t_2.T(this.$$changed | 1);
                RadioQuestionFieldKt.StudentsSection(this.$viewModel, composer, iT5);
                return m_2.a;
            case 5:
                int iT6 = t_2.T(this.$$changed | 1);
                IncidentReportScreenKt3.IncidentReportScreen(this.$viewModel, composer, iT6);
                return m_2.a;
            case 6:
                int iT7 = t_2.T(this.$$changed | 1);
                IncidentReportContentKt.IncidentReportContent(this.$viewModel, composer, iT7);
                return m_2.a;
            case 7:
                int iT8 = t_2.T(this.$$changed | 1);
                IncidentReportScreen2.ObserveReportState(this.$viewModel, composer, iT8);
                return m_2.a;
            case 8:
                int iT9 = t_2.T(this.$$changed | 1);
                IncidentReportScreenKt5.IncidentReportContent(this.$viewModel, composer, iT9);
                return m_2.a;
            case 9:
                int iT10 = t_2.T(this.$$changed | 1);
                IncidentScreensKt.showIncidentMedia(this.$viewModel, composer, iT10);
                return m_2.a;
            // Any variant above 9 or below 0 lands here.
            default:
                int iT11 = t_2.T(this.$$changed | 1);
                IncidentReportScreen3.renderIncidentReport(this.$viewModel, composer, iT11);
                return m_2.a;
        }
    }
}

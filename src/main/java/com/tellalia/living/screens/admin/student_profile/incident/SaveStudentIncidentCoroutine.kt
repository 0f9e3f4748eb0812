/*
 * Suspends in IncidentReportScreen2's collectIncidentTypes with the view model until it returns.
 * This uses IncidentReportScreen2, not the admin files' IncidentReportScreens2.
 */
package com.tellalia.living.screens.admin.student_profile.incident

import com.tellalia.living.viewmodel.IncidentReportViewModel

internal suspend fun SaveStudentIncidentCoroutine(viewModel: IncidentReportViewModel)
{
    app.incident.ui.IncidentReportScreen2.run {
        collectIncidentTypes(
            viewModel = viewModel
        )
    }

}

/*
 * Suspends in IncidentReportScreen2's collectStudentIncidents with the view model until it
 * returns. This uses IncidentReportScreen2, not the admin files' IncidentReportScreens2.
 */
package com.tellalia.living.screens.admin.student_profile.incident

import com.tellalia.living.viewmodel.IncidentReportViewModel

internal suspend fun LoadStudentIncidentsCoroutine(viewModel: IncidentReportViewModel)
{
    app.incident.ui.IncidentReportScreen2.run {
        collectStudentIncidents(
            viewModel = viewModel
        )
    }

}

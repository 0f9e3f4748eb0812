/*
 * Suspends in IncidentReportScreen2's collectIncidentReports with the view model until it returns.
 * This uses IncidentReportScreen2, not the IncidentReportScreens2 used by the admin incident
 * files.
 */
package com.tellalia.living.screens.admin.student_profile.incident

import com.tellalia.living.viewmodel.IncidentReportViewModel

internal suspend fun ArchiveStudentIncidentCoroutine(viewModel: IncidentReportViewModel)
{
    app.incident.ui.IncidentReportScreen2.run {
        collectIncidentReports(
            viewModel = viewModel
        )
    }

}

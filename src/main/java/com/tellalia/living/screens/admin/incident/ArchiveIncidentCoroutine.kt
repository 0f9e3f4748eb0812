/*
 * Suspends inside IncidentReportScreens2's observeFourthFlow with the view model as source, and
 * returns only when that call returns.
 */
package com.tellalia.living.screens.admin.incident

import com.tellalia.living.viewmodel.IncidentReportViewModel

internal suspend fun ArchiveIncidentCoroutine(viewModel: IncidentReportViewModel)
{
    app.incident.ui.IncidentReportScreens2.run {
        observeFourthFlow(
            source = viewModel
        )
    }
}

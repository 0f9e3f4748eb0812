/*
 * Suspends inside IncidentReportScreens2's observeFifthFlow with the view model as source, and
 * returns only when that call returns.
 */
package com.tellalia.living.screens.admin.incident

import com.tellalia.living.viewmodel.IncidentReportViewModel

internal suspend fun ExportIncidentCoroutine(viewModel: IncidentReportViewModel)
{
    app.incident.ui.IncidentReportScreens2.run {
        observeFifthFlow(
            source = viewModel
        )
    }
}

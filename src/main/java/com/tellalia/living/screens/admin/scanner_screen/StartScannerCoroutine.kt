/*
 * Suspends in collectEvents with the scanner view model until that call returns.
 */
package com.tellalia.living.screens.admin.scanner_screen

import com.tellalia.living.viewmodel.ScannerViewModel

internal suspend fun StartScannerCoroutine(viewModel: ScannerViewModel)
{
    collectEvents(viewModel)
}

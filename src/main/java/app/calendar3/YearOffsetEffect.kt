package app.calendar3

import kotlinx.coroutines.CoroutineScope

class YearOffsetEffect(
    private val state: CalendarState,
    private val repository: YearListState,
) : SuspendingEffect {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // In year mode, scroll so that the camera year is shown.
        if (state.mode == CalendarMode.YEAR) {
            // Index of the camera year within the list, e.g. camera year 2024 with a range
            // starting at 2000 gives item 24.
            val yearOffset = state.cameraDate.year - state.yearRange.value.first
            repository.scrollToItem(yearOffset)
        }
    }
}

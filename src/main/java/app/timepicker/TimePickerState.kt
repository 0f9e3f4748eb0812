/*
 * Holds a time picker's editable state as Compose mutable state: a cursor of group and digit
 * indices, the 12- or 24-hour mode, the AM flag, the current time, and that time split into
 * two-digit hour and minute text units. Initial values come from saved state when given, otherwise
 * from config, the system 24-hour setting or the clock. incrementValueIndex moves the cursor and
 * refreshes timeValues, while applyTime parses the units back into currentTime.
 */
package app.timepicker

import android.content.Context
import android.text.format.DateFormat
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.picker.TimePickerBase
import app.timepicker.config.TimePickerConfig
import app.timepicker.config.TimeSelection
import java.time.LocalTime

class TimePickerState(
    context: Context,
    val selection: TimeSelection,
    val config: TimePickerConfig,
    savedState: TimePickerSavedState?
) : TimePickerBase() {

    val appContext: Context = context

    val groupIndex: MutableState<Int>
    val valueIndex: MutableState<Int>
    val is24Hour: MutableState<Boolean>
    val currentTime: MutableState<LocalTime>
    val isAm: MutableState<Boolean>
    val timeValues: MutableState<List<String>>
    val timeValueUnits: MutableState<List<StringBuilder>>
    val pickerActions: MutableState<List<String>>

    init {
        groupIndex = mutableStateOf(savedState?.groupIndex ?: 0)
        valueIndex = mutableStateOf(savedState?.valueIndex ?: 0)
        is24Hour = mutableStateOf(
            savedState?.is24Hour
                ?: (config.is24Hour ?: DateFormat.is24HourFormat(appContext))
        )
        currentTime = mutableStateOf(
            savedState?.currentTime ?: config.time ?: LocalTime.now()
        )
        // With saved state, isAm is restored as saved even if it disagrees with currentTime.
        // Otherwise it follows the hour, so 11:59 is AM and 12:00 is PM.
        isAm = mutableStateOf(
            if (savedState != null) savedState.isAm else currentTime.value.hour < 12
        )

        // Hour and minute as two-digit editable units
        val time = currentTime.value
        // In 12-hour mode the hour is folded into 1 to 12, so 00:30 gives 12 and 13:05 gives 01.
        val hour = if (is24HourFormat) {
            time.hour
        } else {
            val twelveHour = if (time.hour < 12) time.hour else time.hour - 12
            if (twelveHour == 0) twelveHour + 12 else twelveHour
        }
        timeValueUnits = mutableStateOf<List<StringBuilder>>(
            arrayListOf(
                StringBuilder(hour.toString().padStart(2, '0')),
                StringBuilder(time.minute.toString().padStart(2, '0'))
            )
        )

        // Keypad keys: digits 1-9, then previous, zero and next
        val units = (1..9).toList().map { it.toString() }.toTypedArray()
        pickerActions = mutableStateOf(listOf(*units, "action_prev", "0", "action_next"))

        timeValues = mutableStateOf(computeTimeValues())
    }

    /**
     * Unlike init, reset ignores any saved state and puts the cursor back on the first hour digit.
     */
    override fun reset() {
        groupIndex.value = 0
        valueIndex.value = 0
        is24Hour.value = config.is24Hour ?: DateFormat.is24HourFormat(appContext)
        currentTime.value = config.time ?: LocalTime.now()
        isAm.value = currentTime.value.hour < 12
        timeValueUnits.value = unitsFor(currentTime.value)
        timeValues.value = computeTimeValues()
    }

    private fun unitsFor(time: LocalTime): List<StringBuilder> {
        val hour = if (is24HourFormat) time.hour else (time.hour % 12).let { if (it == 0) 12 else it }
        return arrayListOf(
            StringBuilder(hour.toString().padStart(2, '0')),
            StringBuilder(time.minute.toString().padStart(2, '0'))
        )
    }

    fun currentTimeValueUnits(): List<StringBuilder> = timeValueUnits.value

    val is24HourFormat: Boolean
        get() = is24Hour.value

    /**
     * With two units, the cursor steps through (group, digit) pairs (0,0), (0,1), (1,0) and (1,1),
     * then wraps to (0,0).
     */
    fun incrementValueIndex() {
        val valueIdx = valueIndex.value
        if (valueIdx == 0) {
            valueIndex.value++
        } else {
            val size = currentTimeValueUnits().size
            val lastIndex = size - 1
            if (valueIndex.value >= 1 && groupIndex.value < lastIndex) {
                valueIndex.value = 0
                groupIndex.value++
            } else {
                valueIndex.value = 0
                groupIndex.value = 0
            }
        }
        updateTimeValues()
    }

    fun updateTimeValues() {
        timeValues.value = computeTimeValues()
    }

    // Digits that apply at the current group and value position, based on the hour unit
    fun computeTimeValues(): List<String> {
        val is24Hour = is24HourFormat
        val currentUnits = currentTimeValueUnits()
        val vIdx = valueIndex.value
        val gIdx = groupIndex.value

        // The checks always read the hour unit, even when the cursor is in the minute group. At
        // the first hour digit and at the second minute digit nothing matches, and the list is
        // empty.
        val unit = currentUnits[0]
        var range: IntRange? = null

        if (gIdx != 0 || vIdx != 0) {
            if (gIdx == 0 && vIdx == 1) {
                if (is24Hour) {
                    // In 24-hour mode with hour unit 21 at the second hour digit, the list is 4 to
                    // 9. A first digit of 0 or 1 leaves it empty.
                    if (unit[0] == '2') {
                        range = 4..9
                    }
                } else {
                    if (unit[0] == '1' || unit[0] == '2') {
                        range = 3..9
                    } else if (unit[0] == '0') {
                        range = 0..0
                    }
                }
            } else if (gIdx != 0 && vIdx == 0) {
                // At the first minute digit, an hour unit of 24 gives all ten digits, and any
                // other hour gives 6 to 9.
                range = if (unit[0] == '2' && unit[1] == '4') 0..9 else 6..9
            }
        }

        return range?.map { it.toString() } ?: emptyList()
    }

    fun applyTime() {
        val isAm = this.isAm.value
        val is24Hour = is24HourFormat
        val timeUnits = currentTimeValueUnits()

        // The units must hold only digits, since toInt throws otherwise. A third unit, if present,
        // is read as seconds.
        var hour = timeUnits[0].toString().toInt()
        val minute = timeUnits[1].toString().toInt()
        val second = timeUnits.getOrNull(2)?.toString()?.toInt() ?: 0

        if (!is24Hour) {
            // Converts a 12-hour entry to 24-hour, so 12 AM becomes 0 and 7 PM becomes 19. Hours
            // already on the right side are kept.
            if (isAm && hour >= 12) {
                hour -= 12
            } else if (!isAm && hour < 12) {
                hour += 12
            }
        }

        // An hour of 24 is stored as midnight, because LocalTime.of rejects 24.
        currentTime.value = LocalTime.of(if (hour != 24) hour else 0, minute, second)
    }
}

/*
 * Serializable snapshot of a calendar's mode, camera date, selected date, multi-date and range
 * selections, and range-start flag. equals and hashCode compare the two arrays by content through
 * contentEquals and contentHashCode, so snapshots whose arrays hold equal dates are equal and hash
 * alike. hashCode folds the six fields in declaration order with multiplier 31. toString prints
 * array contents through Arrays.toString.
 */
package app.calendar3

import java.io.Serializable
import java.time.LocalDate
import java.util.Arrays

class CalendarStateData(
    val mode: CalendarMode,
    val cameraDate: LocalDate,
    val date: LocalDate?,
    val dates: Array<LocalDate?>,
    val range: Array<LocalDate?>,
    val rangeSelectionStart: Boolean,
) : Serializable {

    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        javaClass != other?.javaClass -> false
        else -> other is CalendarStateData &&
                mode == other.mode &&
                cameraDate == other.cameraDate &&
                date == other.date &&
                dates.contentEquals(other.dates) &&
                range.contentEquals(other.range) &&
                rangeSelectionStart == other.rangeSelectionStart
    }

    override fun hashCode(): Int {
        return 31 * (31 * (31 * (31 * (31 * mode.hashCode() + cameraDate.hashCode()) + (date?.hashCode() ?: 0)) + dates.contentHashCode()) + range.contentHashCode()) + rangeSelectionStart.hashCode()
    }

    override fun toString(): String {
        return "CalendarStateData(mode=$mode, cameraDate=$cameraDate, date=$date, dates=${Arrays.toString(dates)}, range=${Arrays.toString(range)}, rangeSelectionStart=$rangeSelectionStart)"
    }
}

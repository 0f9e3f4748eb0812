/*
 * Function0 that passes the LocalDate held by its ContentConfig to onDateSelected. Both variants
 * run the same steps.
 */
package app.datepicker;

import app.datepicker.model.ContentConfig;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DateSelectedEffect extends Lambda implements Function0 {
    /** Selects which of the bodies in {@link #invoke()} runs. */
    public final int variant;
    /**
     * Its date is read each time invoke runs, not copied at construction.
     */
    public final ContentConfig config;
    public final Function1 onDateSelected;

    public DateSelectedEffect(ContentConfig contentConfig, Function1 function1, int i) {
        super(0);
        this.variant = i;
        this.config = contentConfig;
        this.onDateSelected = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                LocalDate localDate = this.config.date;
                // A null date makes the call a no-op, so onDateSelected never receives null from
                // here.
                if (localDate != null) {
                    this.onDateSelected.invoke(localDate);
                }
                return Unit.INSTANCE;
            default:
                LocalDate localDate2 = this.config.date;
                if (localDate2 != null) {
                    this.onDateSelected.invoke(localDate2);
                }
                return Unit.INSTANCE;
        }
    }
}

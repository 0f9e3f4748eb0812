/*
 * Restart lambda shared by eight timing sections: switchIndex picks which composable to call, and
 * every branch passes the captured BoxScope and updated flags. Cases 0 to 6 map to fitness studio
 * timings, gym timings, clinic timings, housekeeping schedule, box cricket, indoor games and
 * pickleball. Any other index, negatives included, draws the turf football section.
 */
package app.services;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import app.runtime.ComposeRuntime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchComposableLambda extends Lambda implements Function2 {

    /**
     * Fixed at construction, so an instance always redraws the same section on each restart.
     */
    public final int switchIndex;
    /**
     * The scope is handed unchanged to whichever section is chosen.
     */
    public final BoxScope content;

    public final int changed;

    /**
     * Argument order differs from field order: the second argument becomes changed and the third
     * selects the section.
     */
    public SwitchComposableLambda(BoxScope f, int spotMask, int screenMode) {
        super(2);
        this.switchIndex = screenMode;
        this.content = f;
        this.changed = spotMask;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer $composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        int index = switchIndex;
        // The stored flags are used instead of the second argument; each branch sets bit 0 before
        // updating, e.g. 2 becomes 3.
        int changed = this.changed;

        switch (index) {
            case 0:
                int updatedChanged = ComposeRuntime.updateChangedFlags(changed | 1);

                GymScreenKt.fitnessStudioTimings(
                        content,
                        $composer,
                        updatedChanged
                );
                return Unit.INSTANCE;

            case 1:
                updatedChanged = ComposeRuntime.updateChangedFlags(changed | 1);

                GymScreenKt.gymTimings(
                        content,
                        $composer,
                        updatedChanged
                );
                return Unit.INSTANCE;

            case 2:
                updatedChanged = ComposeRuntime.updateChangedFlags(changed | 1);

                HealthcareScreenKt.ClinicTimings(
                        content,
                        $composer,
                        updatedChanged
                );
                return Unit.INSTANCE;

            case 3:
                updatedChanged = ComposeRuntime.updateChangedFlags(changed | 1);

                HousekeepingScreensKt.HousekeepingSchedule(
                        content,
                        $composer,
                        updatedChanged
                );
                return Unit.INSTANCE;

            case 4:
                updatedChanged = ComposeRuntime.updateChangedFlags(changed | 1);

                SportsScreenContent.BoxCricketSection(
                        content,
                        $composer,
                        updatedChanged
                );
                return Unit.INSTANCE;

            case 5:
                updatedChanged = ComposeRuntime.updateChangedFlags(changed | 1);

                SportsScreenContent.IndoorGamesSection(
                        content,
                        $composer,
                        updatedChanged
                );
                return Unit.INSTANCE;

            case 6:
                updatedChanged = ComposeRuntime.updateChangedFlags(changed | 1);

                SportsScreenContent.PickleballSection(
                        content,
                        $composer,
                        updatedChanged
                );
                return Unit.INSTANCE;

            default:
                // Reached for 7 or any value outside 0 to 6, e.g. switchIndex 9 still renders the
                // turf football section.
                updatedChanged = ComposeRuntime.updateChangedFlags(changed | 1);

                SportsScreenContent.TurfFootballSection(
                        content,
                        $composer,
                        updatedChanged
                );
                return Unit.INSTANCE;
        }
    }
}

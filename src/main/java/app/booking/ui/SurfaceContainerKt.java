/*
 * A box-style layout composable with optional arguments, and a helper that caches a DatabaseHolder
 * per SQLiteDatabase in a DatabaseRef. surfaceContainer merges the caller's change bits with a
 * default mask and skips its body when nothing changed. Otherwise it fills in defaults and
 * remembers a content lambda keyed on the content and the measure policy. It passes that lambda to
 * AdminHomeScreen.Layout.
 */
package app.booking.ui;

import android.database.sqlite.SQLiteDatabase;

import app.incident.ui.AdminHomeScreen;
import app.lambda.BoxHelper;
import app.lambda.SurfaceRecomposeLambda;
import app.ui.compose2.MeasurePolicy;
import app.ui.compose3.ScreenContentLambda2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKeys;
import androidx.compose.runtime.RecomposeScopeImpl;
import sqlite.DatabaseHolder;
import sqlite.DatabaseRef;
import androidx.compose.ui.Alignment;
import ui.AlignmentSpec;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;

public abstract class SurfaceContainerKt {
    /**
     * i holds three bits per parameter, in the groups 14, 112, 896 and 7168 for modifier,
     * alignment, flag and content. Bits 1, 2, 4 and 8 of i2 mark parameters left at their default.
     */
    public static void surfaceContainer(Modifier modifier, HorizontalAlignment horizontalAlignment, boolean z, Function3 function3, ComposerImpl composer, int i, int i2) {
        int i3;
        Object createNodeLambda;
        Intrinsics.checkNotNullParameter(function3, "content");
        composer.startRestartGroup(1781813501);
        // A defaulted parameter gets both low bits of its group (6 = 2|4 for the first). A group
        // the caller already filled is kept as is. Otherwise composer.changed decides: 4 when
        // true, 2 when false.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composer.changed(horizontalAlignment) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composer.changed(z) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composer.changed(function3) ? 2048 : 1024;
        }
        int i4 = i3;
        // All four unchanged gives 2|16|128|1024 = 1170. Masking with 5851 ignores the 4-valued
        // bits, so defaulted parameters, which also carry 2, still allow skipping, while a
        // parameter marked only 4 prevents it.
        if ((i4 & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are filled in only on the non-skipped path: the Companion modifier,
            // TopStart and false.
            if ((i2 & 1) != 0) {
                modifier = AlignmentSpec.COMPANION;
            }
            if ((i2 & 2) != 0) {
                horizontalAlignment = Alignment.TopStart;
            }
            if ((i2 & 4) != 0) {
                z = false;
            }
            // The measure policy is rebuilt from the alignment and flag on each pass, and is then
            // a key for the remembered content lambda.
            MeasurePolicy measurePolicy = BoxHelper.measurePolicy(horizontalAlignment, z, composer);
            composer.startReplaceableGroup(511388516);
            boolean zChanged = composer.changed(function3) | composer.changed(measurePolicy);
            Object nextSlot = composer.F();
            // The content lambda is reused unless the content or the measure policy changed; i4 is
            // captured along with them.
            if (zChanged || nextSlot == ComposerKeys.EMPTY) {
                createNodeLambda = new ScreenContentLambda2(measurePolicy, function3, i4, 4);
                composer.n0(createNodeLambda);
            } else {
                createNodeLambda = nextSlot;
            }
            composer.end(false);
            // Only the modifier's bits (i4 & 14) are forwarded to Layout.
            AdminHomeScreen.Layout(modifier, (Function2) createNodeLambda, composer, i4 & 14, 0);
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The lambda captures the current parameters, with defaults already filled unless the
            // body was skipped, plus the caller's original i and i2, not i4.
            recomposeScopeEndRestartGroup.block = new SurfaceRecomposeLambda(modifier, horizontalAlignment, z, function3, i, i2);
        }
    }

    /**
     * Returns the cached holder when its database is equal to sqLiteDatabase under
     * Intrinsics.areEqual. Otherwise it builds a new holder and stores it in refHolder.cached,
     * replacing the old one. The same database twice gives one holder; a different database
     * replaces the cache.
     */
    public static DatabaseHolder obtainDatabase(DatabaseRef databaseRef, SQLiteDatabase sQLiteDatabase) {
        Intrinsics.checkNotNullParameter(databaseRef, "refHolder");
        Intrinsics.checkNotNullParameter(sQLiteDatabase, "sqLiteDatabase");
        DatabaseHolder databaseHolder = databaseRef.cached;
        if (databaseHolder == null || !Intrinsics.areEqual(databaseHolder.database, sQLiteDatabase)) {
            databaseHolder = new DatabaseHolder(sQLiteDatabase);
            databaseRef.cached = databaseHolder;
        }
        return databaseHolder;
    }
}

/*
 * Provides two helpers: a default colour set derived from theme colours during composition, and a
 * Hilt view-model factory built from an activity's dependency components. defaultColors reads
 * LocalThemeColors through the composer, so it must run during composition, and it wraps its work
 * in its own replaceable group. provideViewModel reads the activity's entry point and wraps a
 * caller-supplied fallback factory.
 */
package app.incident.ui;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelProvider;
import app.approvals.ColorSet;
import app.approvals.LocalThemeColors;
import app.approvals.ThemeColors;
import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.graphics.ColorUtils;
import app.graphics.ColorValue;
import app.theme.ContentAlphaLevels;
import com.google.android.gms.internal.measurement.MergedComponentBuilder;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import java.util.Set;

public abstract class IncidentViewModelFactoryKt {
    /**
     * Bit 1 of $default replaces j with the theme's secondary variant colour, and bit 2 sets j2 to
     * j. The order matters because j2 copies j after j has been defaulted. For example, $default 3
     * gives both the theme colour, while $default 2 copies the caller's j into j2.
     */
    public static ColorSet defaultColors(long j, long j2, Composer $composer, int $default) {
        $composer.startReplaceableGroup(-1032127534);
        if (($default & 1) != 0) {
            j = ((ColorValue) ((ThemeColors) $composer.consume(LocalThemeColors.local)).secondaryVariantState.getValue()).value;
        }
        if (($default & 2) != 0) {
            j2 = j;
        }
        ProvidableCompositionLocal local = LocalThemeColors.local;
        long surface = ((ThemeColors) $composer.consume(local)).getSurface();
        long onSurface = ((ThemeColors) $composer.consume(local)).getOnSurface();
        // Each disabled colour is its base colour at the disabled content alpha, composited over
        // the surface. The two track colours then get a further alpha when the ColorSet is built:
        // 0.54 for checked and 0.38 for unchecked.
        long disabledCheckedColor = ColorUtils.compositeOver(ColorValue.withAlpha(ContentAlphaLevels.disabled($composer), j), ((ThemeColors) $composer.consume(local)).getSurface());
        long disabledCheckedTrackColor = ColorUtils.compositeOver(ColorValue.withAlpha(ContentAlphaLevels.disabled($composer), j2), ((ThemeColors) $composer.consume(local)).getSurface());
        long disabledUncheckedColor = ColorUtils.compositeOver(ColorValue.withAlpha(ContentAlphaLevels.disabled($composer), surface), ((ThemeColors) $composer.consume(local)).getSurface());
        long disabledUncheckedTrackColor = ColorUtils.compositeOver(ColorValue.withAlpha(ContentAlphaLevels.disabled($composer), onSurface), ((ThemeColors) $composer.consume(local)).getSurface());
        ColorSet colorSet = new ColorSet(j, ColorValue.withAlpha(0.54F, j2), surface, ColorValue.withAlpha(0.38F, onSurface), disabledCheckedColor, ColorValue.withAlpha(0.54F, disabledCheckedTrackColor), disabledUncheckedColor, ColorValue.withAlpha(0.38F, disabledUncheckedTrackColor));
        $composer.endReplaceableGroup();
        return colorSet;
    }

    /**
     * Looks up the activity's entry point through Hilt; it must be an ActivityComponentImpl for
     * the cast to succeed. The view model keys come from that component, and the builder combines
     * its singleton and activity-retained components.
     */
    public static HiltViewModelFactory provideViewModel(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        ActivityComponentImpl component = (ActivityComponentImpl) (DefaultViewModelFactories.ActivityEntryPoint) EntryPoints.get(DefaultViewModelFactories.ActivityEntryPoint.class, activity);
        Set viewModelKeys = component.getViewModelKeys();
        ActivityRetainedComponentImpl activityRetainedComponent = component.activityRetainedComponent;
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        MergedComponentBuilder componentBuilder = new MergedComponentBuilder(singletonComponent, 10, activityRetainedComponent);
        if (activity.getIntent() != null) {
            activity.getIntent().getExtras();
        }
        // Fails fast with a NullPointerException when no delegate factory is given.
        // HiltViewModelFactory uses the keys to pick the view models it builds itself and hands
        // all others to the delegate.
        delegateFactory.getClass();
        return new HiltViewModelFactory(viewModelKeys, delegateFactory, componentBuilder);
    }
}

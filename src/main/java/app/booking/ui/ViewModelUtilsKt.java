/*
 * Reads a Configuration's locales into a LocaleListCompat, and obtains ViewModels for Compose
 * callers. createComposeViewModel picks creation extras from the owner and passes no key to
 * createViewModel. createViewModel picks a factory, then wraps it with the owner's ViewModelStore
 * and extras in a TypefaceResult. Finally it fetches the ViewModel by class, or by class and key.
 */
package app.booking.ui;

import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.W_2;
import androidx.lifecycle.X_2;
import app.hilt.viewmodel.MultiViewModelFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasEmpty;
import kotlin.jvm.internal.Intrinsics;
import locales.ArrayHelper;
import locales.ConfigurationHelper;
import locales.LegacyLocales;
import locales.LocaleListCompat;
import locales.PlatformLocales;
import provider.TypefaceResult;
import androidx.compose.runtime.ComposerImpl;

public abstract class ViewModelUtilsKt {
    public static LocaleListCompat getLocales(Configuration configuration) {
        int sdkInt = Build.VERSION.SDK_INT;
        // From API 24 the full platform locale list is read; below that only configuration.locale
        // is used, wrapped as a one-element legacy list.
        if (sdkInt >= 24) {
            return new LocaleListCompat(new PlatformLocales(ConfigurationHelper.getLocaleList(configuration)));
        }
        Locale[] locales = {configuration.locale};
        LocaleListCompat localeListCompat;
        if (sdkInt >= 24) {
            int ignored = LocaleListCompat.b;
            LocaleList localeList = ArrayHelper.toLocaleList(locales);
            localeListCompat = new LocaleListCompat(new PlatformLocales(localeList));
        } else {
            localeListCompat = new LocaleListCompat(new LegacyLocales(locales));
        }
        return localeListCompat;
    }

    /**
     * The owner's default creation extras are used when it has them, CreationExtrasEmpty
     * otherwise. No key is passed, so lookup is by class alone.
     */
    public static ViewModel createComposeViewModel(Class cls, ViewModelStoreOwner viewModelStoreOwner, MultiViewModelFactory multiViewModelFactory, ComposerImpl composer) {
        composer.startReplaceableGroup(1324836815);
        ViewModel viewModel = createViewModel(viewModelStoreOwner, cls, null, multiViewModelFactory, (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE));
        composer.end(false);
        return viewModel;
    }

    public static ViewModel createViewModel(ViewModelStoreOwner viewModelStoreOwner, Class cls, String str, W_2 viewModelFactory, CreationExtras creationExtras) {
        TypefaceResult typefaceResult;
        // An explicit factory wins and is paired with the extras the caller passed in.
        if (viewModelFactory != null) {
            typefaceResult = new TypefaceResult(viewModelStoreOwner.getViewModelStore(), viewModelFactory, creationExtras);
        } else if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            typefaceResult = new TypefaceResult(viewModelStoreOwner.getViewModelStore(), ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory(), creationExtras);
        } else {
            // Last case: the owner has no default factory, so the caller's extras are replaced and
            // a static X_2 instance is created on first use and reused afterwards.
            Intrinsics.checkNotNullParameter(viewModelStoreOwner, "owner");
            ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
            if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                viewModelFactory = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory();
            } else {
                if (X_2.a == null) {
                    X_2.a = new X_2();
                }
                viewModelFactory = X_2.a;
                Intrinsics.checkNotNull(viewModelFactory);
            }
            typefaceResult = new TypefaceResult(viewModelStore, viewModelFactory, viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE);
        }
        // A non-null key selects get(cls, str); a null key falls back to get(cls).
        return str != null ? typefaceResult.get(cls, str) : typefaceResult.get(cls);
    }
}

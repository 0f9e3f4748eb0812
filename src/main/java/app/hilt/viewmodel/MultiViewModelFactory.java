/*
 * Routes ViewModel creation between two factories by class name. Names found in allowedClassNames
 * go to an internal HiltViewModelFactory and all others go to the fallback factory, for both the
 * overload without extras and the one with extras. create builds an instance from an activity: it
 * fetches the activity's HiltEntryPoint, reads the key set, and wraps keys.component and
 * keys.factory into the h1_2 that the Hilt factory needs.
 */
package app.hilt.viewmodel;

import app.di.ViewModelKeysProvider;

import android.app.Activity;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.W_2;

import com.google.android.gms.internal.measurement.h1_2;

import entry.EntryPoints;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Set;

public final class MultiViewModelFactory implements W_2 {
    public final Set allowedClassNames;
    public final W_2 fallbackFactory;
    public final HiltViewModelFactory hiltFactory;

    public MultiViewModelFactory(
            Set allowedClassNames,
            W_2 fallbackFactory,
            h1_2 factory) {
        this.allowedClassNames = allowedClassNames;
        this.fallbackFactory = fallbackFactory;
        this.hiltFactory = new HiltViewModelFactory(factory);
    }

    public static MultiViewModelFactory create(
            Activity activity, Q_2 fallbackFactory) {
        HiltEntryPoint entryPoint =
                (HiltEntryPoint)
                        EntryPoints.get(HiltEntryPoint.class, activity);
        ViewModelKeysProvider keys = (ViewModelKeysProvider) entryPoint;
        return new MultiViewModelFactory(
                keys.getViewModelKeys(),
                fallbackFactory,
                new h1_2(keys.component, 10, keys.factory));
    }

    @Override
    public T_2 a(Class modelClass) {
        String canonicalName = modelClass.getName();
        // For an allowed class this path always throws, because HiltViewModelFactory.a never
        // creates a ViewModel; only the extras overload below produces one.
        if(allowedClassNames.contains(canonicalName)) {
            return hiltFactory.a(modelClass);
        }
        return fallbackFactory.a(modelClass);
    }

    @Override
    public T_2 b(Class modelClass, CreationExtras extras) {
        String canonicalName = modelClass.getName();
        if(allowedClassNames.contains(canonicalName)) {
            return hiltFactory.b(modelClass, extras);
        }
        return fallbackFactory.b(modelClass, extras);
    }
}

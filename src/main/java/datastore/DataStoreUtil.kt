package datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * The app's stored session, kept in the application's preferences DataStore.
 */
class DataStoreUtil(val context: Context) {
    /** The application's preferences store. */
    val dataStore: DataStore<Preferences>
        get() = context.dataStore

    companion object {
        /** One store per process, in the file "living.preferences_pb". */
        val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "living")
    }
}

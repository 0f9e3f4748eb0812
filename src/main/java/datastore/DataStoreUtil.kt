package datastore

import android.content.Context

/**
 * The app's stored session, kept in the application's preferences DataStore.
 */
class DataStoreUtil(val context: Context)

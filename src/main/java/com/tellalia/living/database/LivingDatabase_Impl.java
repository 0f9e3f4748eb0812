/*
 * Concrete Room database that registers tbNotify for change tracking, builds the SQLite open
 * helper from the database configuration, and hands out one shared NotifyDao.
 * createInvalidationTracker runs from the base class's field initializer, and createOpenHelper
 * receives the configuration when the database is built. getLivingDao may be called from any
 * thread and creates its DAO on first use.
 */
package com.tellalia.living.database;

import handlers.ResultCollector;

import H9.z_2;

import androidx.room.migration.Migration;

import dao.NotifyDao;
import dao.NotifyDaoImpl;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

public final class LivingDatabase_Impl extends LivingDatabase {

    /**
     * Volatile, so a DAO published inside the lock in getLivingDao is visible to threads that read
     * it without the lock.
     */
    public volatile NotifyDao livingDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so tracking covers just the single table name passed after them.
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new InvalidationTracker(this, hashMap, hashMap2, "tbNotify");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The callback handed to the framework helper is built from the configuration and this
        // database.
        z_2 callback = new z_2(configuration, new ResultCollector(15, this));
        Context context = configuration.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // Fails fast when no open helper factory is configured.
        configuration.sqliteOpenHelperFactory.getClass();
        return new FrameworkSQLiteOpenHelper(context, configuration.name, callback);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // Declares that NotifyDao requires no type converters.
        hashMap.put(NotifyDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final NotifyDao getLivingDao() {
        // Fast path: once the DAO is set, it is returned without taking the lock.
        if (this.livingDao != null) {
            return this.livingDao;
        }
        NotifyDao result;
        synchronized (this) {
            // Checked again under the lock so that threads racing past the first check assign only
            // one instance, and all of them then return that same DAO.
            if (this.livingDao == null) {
                NotifyDao livingDao = new NotifyDaoImpl(this);
                new NotifyDaoImpl(this);
                new NotifyDaoImpl(this);
                new NotifyDaoImpl(this);
                this.livingDao = livingDao;
            }
            result = this.livingDao;
        }
        return result;
    }
}

/*
 * Declares the Room database for NotifyEntity and the members a concrete subclass fills in. The
 * base class supplies empty defaults for auto-migrations, required auto-migration specs and type
 * converters. getLivingDao is left abstract for the subclass to provide. getOpenHelper returns the
 * helper held by the superclass and throws if it is still unset, so it must only be called after
 * the database has been built.
 */
package com.tellalia.living.database;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;

import dao.NotifyDao;

import kotlin.jvm.internal.Intrinsics;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.DelegatingOpenHelper;
import androidx.room.InvalidationTracker;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Room compares version 2 with the schema version on disk to decide whether a migration is needed;
 * exportSchema false means no schema file is written.
 */
@Database(entities = {NotifyEntity.class}, version = 2, exportSchema = false)
public abstract class LivingDatabase extends RoomDatabase {
    // This is a field initializer, so the subclass's createInvalidationTracker runs before the
    // subclass's own fields are set and must not depend on them.
    public final InvalidationTracker invalidationTracker = createInvalidationTracker();
    public SupportSQLiteOpenHelper openHelper;
    public List entries;
    public final LinkedHashMap autoMigrationSpecs;
    public final LinkedHashMap typeConverters = new LinkedHashMap();
    public final ReentrantReadWriteLock closeLock = new ReentrantReadWriteLock();

    public LivingDatabase() {
        new ThreadLocal();
        Map map = Collections.synchronizedMap(new LinkedHashMap());
        Intrinsics.checkNotNullExpressionValue(map, "synchronizedMap(mutableMapOf())");
        this.autoMigrationSpecs = new LinkedHashMap();
    }

    // Walks a chain of DelegatingOpenHelper wrappers and returns the first helper that is an
    // instance of cls. For example, if helper wraps a cls instance, the first check fails, the
    // second recurses on the delegate, and that delegate is returned. Returns null when the chain
    // ends without a match.
    public static Object unwrapOpenHelper(Class cls, SupportSQLiteOpenHelper helper) {
        if (cls.isInstance(helper)) {
            return helper;
        }
        if (helper instanceof DelegatingOpenHelper) {
            return unwrapOpenHelper(cls, ((DelegatingOpenHelper) helper).getDelegate());
        }
        return null;
    }

    // Returns no migrations whatever specs are supplied, but still rejects a null map.
    public List getAutoMigrations(LinkedHashMap linkedHashMap) {
        Intrinsics.checkNotNullParameter(linkedHashMap, "autoMigrationSpecs");
        return EmptyList.INSTANCE;
    }

    // Throws an uninitialized-property error naming internalOpenHelper when the superclass has no
    // helper yet. The throw null after it only satisfies Java's rule that every path must return
    // or throw.
    public final SupportSQLiteOpenHelper getOpenHelper() {
        SupportSQLiteOpenHelper helper = super.getOpenHelper();
        if (helper != null) {
            return helper;
        }
        Intrinsics.throwUninitializedPropertyAccessException("internalOpenHelper");
        throw null;
    }

    public Set getRequiredAutoMigrationSpecs() {
        return EmptySet.INSTANCE;
    }

    protected Map getRequiredTypeConverters() {
        return MapsKt.emptyMap();
    }

    public abstract NotifyDao getLivingDao();
}

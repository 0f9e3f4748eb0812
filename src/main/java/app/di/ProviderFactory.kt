/*
 * Supplies application objects by number: each get call switches on providerId, builds one object
 * and pulls dependencies from the component's other providers. Id 1 prepares a builder with the
 * base URL and a Gson-based entry, and id 2 a client with two interceptors. Id 0 joins the results
 * of loaderProvider and cacheProvider into a RestAPI. Id 4 assembles LivingDatabase by reflection
 * and checks its required specs and converters, id 3 reads livingDao from storeProvider's
 * database, and id 5 wraps the context in DataStoreUtil. An unknown id throws AssertionError.
 */
package app.di

import android.app.ActivityManager
import android.content.Context
import app.data.DataStoreUtil
import app.database.DatabaseMigrations
import app.http.ContextInterceptor
import app.http.NetworkInterceptor
import app.http.NetworkModule
import app.network.RestAPI
import com.tellalia.living.database.LivingDatabase
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.BitSet
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.concurrent.TimeUnit

class ProviderFactory(private val module: SingletonComponent, private val providerId: Int) :
    J8.a_2 {
    /**
     * Every call constructs a new object for its id; nothing is cached in this class.
     */
    override fun get(): Any {
        return when (providerId) {
            0 -> {
                val retrofit = module.loaderProvider.get() as oa.Q_2
                val okHttpClient = module.cacheProvider.get() as s9.u_2
                val gson = NetworkModule.gson
                // The builder from loaderProvider is modified in place, so the client must be
                // assigned to its b field before b() and c(RestAPI::class.java) produce the API
                // object.
                retrofit.b = okHttpClient
                val api = retrofit.b().c(RestAPI::class.java)
                api as RestAPI
            }

            1 -> {
                val gson = NetworkModule.gson
                val builder = oa.Q_2()
                builder.a("https://booking.campus-stay.example")
                // A missing NetworkModule.gson stops the build with NullPointerException before
                // anything is added to the builder's d list.
                val gsonForConverter = NetworkModule.gson
                    ?: throw NullPointerException("gson == null")
                builder.d.add(pa.a_2(gsonForConverter))
                builder
            }

            2 -> {
                val context = module.applicationContextModule.context
                    ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")

                val contextInterceptor = ContextInterceptor(context)
                val gson = NetworkModule.gson
                val clientBuilder = s9.t_2()
                val unit = TimeUnit.SECONDS
                // Both fields come from the same t9.b_2.b(TimeUnit.SECONDS) call;
                // ContextInterceptor then goes into list c and NetworkInterceptor into list d.
                clientBuilder.s = t9.b_2.b(unit)
                clientBuilder.r = t9.b_2.b(unit)
                clientBuilder.c.add(contextInterceptor)

                val networkInterceptor = NetworkInterceptor()

                clientBuilder.d.add(networkInterceptor)

                s9.u_2(clientBuilder)
            }

            3 -> {
                // A null livingDao is rejected with the same NullPointerException message as the
                // null-context checks.
                val database = module.storeProvider.get() as LivingDatabase
                val dao = database.livingDao
                    ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
                dao
            }

            4 -> {
                val context = W3.g0_2.b(module.applicationContextModule.context)
                    ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
                if ("Living_DB".isBlank()) {
                    throw IllegalArgumentException(
                        "Cannot build a database with null or empty name. If you are trying to" +
                                " create an in memory database, use Room.inMemoryDatabaseBuilder"
                    )
                }
                // No callbacks, type converters or auto-migration specs are supplied, so these
                // three lists stay empty.
                val callbacks = ArrayList<Any>()
                val typeConverters = ArrayList<Any>()
                val autoMigrationSpecs = ArrayList<Any>()
                val factory = D2.l_2(1)
                // Start versions for destructive fallback; because it stays empty, the consistency
                // loop below finds no clash with versions 1 and 2.
                val migrations: MutableSet<Int> = LinkedHashSet()

                val migrationArray = arrayOf<O7.a_2>(DatabaseMigrations.MIGRATION_1_2)
                // Collects each supplied migration's start and end version; MIGRATION_1_2
                // contributes 1 and 2, and neither may appear among the destructive-fallback start
                // versions.
                val migrationStartAndEndVersions: MutableSet<Int> = HashSet()
                migrationStartAndEndVersions.add(1)
                migrationStartAndEndVersions.add(2)
                factory.a(*migrationArray)
                val destructiveFallback = m.a_2.d
                for (version in migrationStartAndEndVersions) {
                    if (migrations.contains(version)) {
                        throw IllegalArgumentException(
                            "Inconsistency detected. A Migration was supplied to " +
                                    "addMigration(Migration... migrations) that has a start or end version equal to a " +
                                    "start version supplied to fallbackToDestructiveMigrationFrom(int... " +
                                    "startVersions). Start version: $version"
                        )
                    }
                }
                val sqliteOpenHelperFactory = G5.a_2(13)
                val activityManager =
                    context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

                // journal mode 3 turns write-ahead logging on
                val journalMode =
                    if (activityManager.isLowRamDevice) 2 else 3
                val configuration = h2.b_2(
                    context,
                    "Living_DB",
                    sqliteOpenHelperFactory,
                    factory,
                    callbacks,
                    journalMode,
                    destructiveFallback,
                    destructiveFallback,
                    true,
                    migrations,
                    typeConverters,
                    autoMigrationSpecs
                )
                // Derives the generated class name: drop the package prefix and its dot, turn the
                // dots of nested classes into underscores, and append _Impl. For class Outer.Db in
                // package p.q this gives p.q.Outer_Db_Impl. getPackage()!! throws if the class
                // reports no package.
                val fullPackage: String = LivingDatabase::class.java.getPackage()!!.name
                val name: String = LivingDatabase::class.java.canonicalName
                val postPackageName = if (fullPackage.isEmpty()) name else name.substring(fullPackage.length + 1)
                val implName = postPackageName.replace('.', '_') + "_Impl"
                val database = try {
                    // forName with initialize true runs static initialisers before newInstance
                    // calls the no-argument constructor; each reflective failure is rethrown as
                    // RuntimeException.
                    val aClass = Class.forName(
                        if (fullPackage.isEmpty()) implName else "$fullPackage.$implName",
                        true,
                        LivingDatabase::class.java.classLoader
                    ) as Class<LivingDatabase>
                    aClass.newInstance()
                } catch (e: ClassNotFoundException) {
                    throw RuntimeException(
                        "Cannot find implementation for " +
                                (LivingDatabase::class.java.getCanonicalName()
                                        + ". " + implName + " does not exist")
                    )
                } catch (e: IllegalAccessException) {
                    throw RuntimeException(
                        ("Cannot access the constructor "
                                + LivingDatabase::class.java + ".canonicalName")
                    )
                } catch (e: InstantiationException) {
                    throw RuntimeException(
                        ("Failed to create an instance of "
                                + LivingDatabase::class.java + ".canonicalName")
                    )
                }
                database.a = database.b(configuration)
                val requiredAutoMigrationSpecs: Set<Class<out Any>> =
                    database.e()

                val usedSpecs = BitSet()
                // For each spec class the database requires, configuration.k is scanned from its
                // end for an instance assignable to it, and that slot is marked in usedSpecs. If
                // nothing matches, index ends at -1 and building fails.
                for (requiredSpec in requiredAutoMigrationSpecs) {
                    var index = configuration.k.size - 1
                    while (index >= 0) {
                        val spec = configuration.k[index]
                        if (requiredSpec.isAssignableFrom(spec.javaClass)) {
                            usedSpecs.set(index)
                            break
                        }
                        index--
                    }
                    if (index < 0) {
                        throw IllegalArgumentException(
                            "A required auto migration spec " +
                                    "(${requiredSpec.getCanonicalName()}) is missing in the database configuration."
                        )
                    }
                    // The matched instance is stored in database.d under its required class, and
                    // database.c(database.d) later receives this map to produce the auto
                    // migrations.
                    database.d[requiredSpec] = configuration.k[index]
                }
                // Every entry of configuration.k must have been claimed: with two entries where
                // only slot 1 matched, slot 0 stays unset and this loop throws.
                var i = configuration.k.size - 1
                while (i >= 0) {
                    if (!usedSpecs[i]) {
                        throw IllegalArgumentException(
                            "Unexpected auto migration specs found. " +
                                    "Annotate AutoMigrationSpec implementation with " +
                                    "@ProvidedAutoMigrationSpec annotation or remove this spec from the builder."
                        )
                    }
                    i--
                }
                val autoMigrations = database.c(database.d)
                for (migration in autoMigrations) {
                    val container = configuration.d
                    // a migration from version 1 to 2 is only added when none is registered yet
                    val versionedMigration = if (container.a.containsKey(1)) {
                        // A null inner map counts as empty, so containsKey(2) is false and the
                        // migration is added.
                        val versions = container.a[1] as Map<Any?, Any?>? ?: emptyMap()
                        versions.containsKey(2)
                    } else {
                        false
                    }

                    if (!versionedMigration) {
                        container.a(migration)
                    }
                }
                val unwrapped = LivingDatabase.h(
                    h2.h_2::class.java,
                    database.d()
                ) as h2.h_2?
                val sqliteCopyOpenHelper = LivingDatabase.h(
                    h2.a_2::class.java,
                    database.d()
                ) as h2.a_2?
                val writeAheadLoggingEnabled = configuration.f == 3
                // Write-ahead logging is enabled only when configuration.f equals 3; any other
                // value turns it off.
                database.d().setWriteAheadLoggingEnabled(writeAheadLoggingEnabled)
                database.c = configuration.e
                ArrayDeque<Any>()
                val requiredMap: Map<Class<out Any>, List<Class<out Any>>> =
                    database.f()

                val usedConverters = BitSet()
                // Matching works as for the specs above, but per converter class listed under each
                // required key: the last assignable entry in configuration.j is bound in
                // database.f. A converter with no match fails, naming both the converter and the
                // class that needs it.
                for ((requiredKey, value) in requiredMap.entries) {
                    for (converter in value) {
                        var index = configuration.j.size - 1
                        while (index >= 0) {
                            val service = configuration.j[index]
                            if (converter.isAssignableFrom(service.javaClass)) {
                                usedConverters.set(index)
                                break
                            }
                            index--
                        }
                        if (index < 0) {
                            throw IllegalArgumentException(
                                "A required type converter " +
                                        "($converter) for ${requiredKey.canonicalName} is missing in the database configuration."
                            )
                        }
                        database.f[converter] = configuration.j[index]
                    }
                }
                // Any configuration.j entry that no requirement claimed is rejected, so every
                // supplied converter must be needed by the database.
                i = configuration.j.size - 1
                while (i >= 0) {
                    if (!usedConverters[i]) {
                        throw IllegalArgumentException(
                            "Unexpected type converter " +
                                    configuration.j[i] + ". Annotate TypeConverter class with " +
                                    "@ProvidedTypeConverter annotation or remove this converter from the builder."
                        )
                    }
                    i--
                }
                database
            }

            5 -> {
                // As in id 2, a null application context stops the build with NullPointerException
                // before DataStoreUtil is created.
                val context = module.applicationContextModule.context
                    ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
                DataStoreUtil(context)
            }
            else -> throw AssertionError(providerId)
        }
    }
}

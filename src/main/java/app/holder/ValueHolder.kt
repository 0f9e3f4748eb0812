/*
 * Holds one untyped value whose meaning is fixed at construction by the integer kind, and
 * implements many unrelated interfaces over that single slot. Each method casts value to the type
 * it needs, so only the methods that match the constructed kind will work; the others throw
 * ClassCastException. An InputStream value supports a whitespace tokenizer that feeds a
 * font-metrics text parser. An OutputStream value supports a byte encoder that writes tags,
 * lengths and nested groups, whose sizes the companion functions predict ahead of time.
 * setEventListener replaces value after construction, and logBreadcrumbEvent depends on that call
 * having happened first.
 */
package app.holder

import app.args.LoaderProvider3
import app.asn.MessageGroup
import app.asn.MessagePart
import app.asn.StreamEncoder
import app.asn.StreamWriter
import app.async.Keys
import app.async.ServicesActions
import app.axis.ChartAxis
import app.breadcrumbs.AnalyticsListener
import app.breadcrumbs.BreadcrumbTask
import app.chart.AxisLabelFormatter
import app.checks.NullChecks
import app.clip.ClipProvider
import app.clipcompat.ClipSource
import app.clock.SettingsSource
import app.collect.DataCollector
import app.coroutines.ScopeBuilders
import app.datastore.CollectorWrapper
import app.device.ClientSession
import app.device.DeviceRecord
import app.device.DeviceSource
import app.device.LogChannel
import app.device.MeasurementRuntime
import app.device.ProfileUpdater
import app.device.StudentAttendanceContinuation
import app.di.ProviderHolder
import app.executor.ExecutorHolder
import app.fallback.LegacyHandler
import app.flow.ObserveNotificationsContinuation
import app.living.dispatch.PathEntry
import app.font.CharMetrics
import app.font.FontMetrics
import app.futureholder.ResultFutureHolder
import app.futures.FutureCallback
import app.futures.ResultFuture
import app.geometry.BoundingBox
import app.hints.HomeScreenKt
import app.incident.ui.AttendanceReportKt
import app.incident.ui.KeyMapper
import app.incident.ui.ParcelableData
import app.input.KeyCompare
import app.ligature.LigatureEntry
import app.listeners.ListenerAdapter
import app.lists.ListHolder
import app.loader.LoaderGroup
import app.loader.LoaderProvider
import app.loader.ServicesLoaderHolder
import app.measure.MeasureStore
import app.paging.CancellationFailure
import app.paging.LoadType
import app.paging.ObjectPoolHolder
import app.paging.SaveFileCoroutine
import app.paging.SessionTimer
import app.preconditions.Preconditions
import app.providers.LoaderProvider2
import app.rect.ContentRectProvider
import app.results.ResultCollector
import app.session.SessionListener
import app.settings.SettingsTransform
import app.settings.SettingsValue
import app.store.FlowSource
import app.store.ServicesLoader
import app.streams.DataStream
import app.streams.HintStream
import app.text.TextViewHelper
import app.transforms.HandlerSettings
import app.upload.UploadListener
import app.windowinsets.InsetsListener
import com.google.android.gms.internal.measurement.h1_2
import com.tellalia.living.component.ComposeHelpers
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.StringTokenizer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock
import org.json.JSONException
import org.json.JSONObject
import android.content.ClipData
import android.content.ClipDescription
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.graphics.Point
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.ContentInfo
import android.view.KeyEvent
import android.widget.TextView
import androidx.profileinstaller.ProfileInstallReceiver

/**
 * One type that serves as clip source, key mapper, upload callback, map store and more; which role
 * is live depends on what value holds.
 */
open class ValueHolder : ResultFuture, InsetsListener,
    MeasureStore, ObserveNotificationsContinuation, UploadListener,
    FlowSource, ContentRectProvider,
    ClipProvider, ServicesActions, AxisLabelFormatter, DeviceSource,
    StudentAttendanceContinuation, SessionListener, DataCollector {
    /**
     * Chooses the default value in the single-argument constructor; the other constructors fix it
     * themselves, and toString reads it to special-case 3.
     */
    @JvmField
    val kind: Int

    // What this holds depends on kind
    @JvmField
    var value: Any? = null

    /**
     * Builds a default value for the kind: 10 gives an AtomicInteger, 11 an AtomicBoolean, 7 a
     * HashMap, 23 a pair of object pools with a lock, 17 a version-dependent holder, and any
     * unlisted kind an empty HashSet.
     */
    constructor(kind: Int) {
        this.kind = kind
        // The set in the else branch is what getUnmodifiableSet expects, so any kind not listed
        // here can use that method.
        when (kind) {
            10 -> value = AtomicInteger()
            23 -> {
                val k0 = HomeScreenKt()
                k0.first = ObjectPoolHolder()
                // getHints reads first for ordinal 1 and second for ordinal 2, so both pools must
                // exist before hints are requested.
                k0.second = ObjectPoolHolder()
                k0.lock = ReentrantLock()
                value = k0
            }
            4 -> value = AttendanceReportKt.emptyPadding()
            11 -> value = AtomicBoolean()
            17 -> value = when {
                // On API 28 (P) and later an ExecutorHolder is used; older devices get the
                // LegacyHandler instead.
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> {
                    ExecutorHolder(7)
                }
                else -> {
                    LegacyHandler()
                }
            }
            // Backing map for put2, get2 and contains; the initial capacity of 8 only presizes it
            // and does not limit the entry count.
            7 -> value = HashMap<Any?, Any?>(8)
            else -> value = HashSet<Any?>()
        }
    }

    /**
     * Uses the caller's object as the value unchanged, so the caller must pass a type that matches
     * the methods it will call.
     */
    constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.value = value
    }

    /**
     * The flag is not stored and value stays null until something assigns it, as setEventListener
     * does.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Wires a chain of providers in dependency order: two loader providers are built first, then
     * one that takes force, then one that combines authorize and token, and the result is wrapped
     * by a ResultCollector that becomes the value.
     */
    constructor(servicesLoader: ServicesLoaderHolder) {
        kind = 2
        val googleSignInOptions = LoaderGroup(servicesLoader)
        val force = ProviderHolder.of(LoaderProvider(googleSignInOptions, 1))
        val authorize = ProviderHolder.of(LoaderProvider2(googleSignInOptions, 4, force))
        val token = ProviderHolder.of(LoaderProvider(googleSignInOptions, 0))
        // Must come after authorize and token exist, since it captures both of them along with the
        // loader group.
        val force1 = ProviderHolder.of(LoaderProvider3(authorize, token, googleSignInOptions, 3, false))
        value = ProviderHolder.of(ResultCollector(2, force1))
    }

    constructor(collector: ResultCollector, client: h1_2) {
        // Stores the client as value and registers a ListenerAdapter holding this, so the
        // collector can call back into this holder.
        kind = 8
        this.value = client
        collector.addListener(
            ListenerAdapter(
                1,
                this,
            ),
        )
    }

    /**
     * Picks the clip implementation by platform level: API 25 (N_MR1) and up gets ClipSource, and
     * earlier versions get the LoaderProvider3 fallback with the same three arguments.
     */
    constructor(contentUri: Uri?, description: ClipDescription?, linkUri: Uri?) {
        kind = 5
        this.value = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 -> {
                ClipSource(contentUri, description, linkUri)
            }
            else -> LoaderProvider3(contentUri, description, linkUri, 6, false)
        }
    }

    /**
     * Wraps a platform ContentInfo; getClip2, getFlags2, getSource2, getContentInfo and toString
     * all read it back.
     */
    constructor(info: ContentInfo) {
        kind = 3
        value = info
    }

    constructor(view: TextView) {
        kind = 16
        // Rejects a null view before TextViewHelper is built, so the holder never wraps a missing
        // view.
        Preconditions.checkNotNull(view, "textView cannot be null")
        value = TextViewHelper(view)
    }

    /**
     * Keeps only the updater, which onUploadComplete later uses; the name argument is not stored.
     */
    constructor(updater: ProfileUpdater, name: String) {
        kind = 27
        value = updater
    }

    constructor(flag: Boolean) {
        kind = 24
        // Passes this to SessionTimer while construction is still running, so the timer receives a
        // holder whose kind is already 24.
        value = SessionTimer(this, flag)
    }

    /**
     * Labels an axis value from a ListHolder by truncating the float toward zero and wrapping it
     * by the list size; for example, 7.9 with 3 labels gives index 7 % 3 = 1.
     */
    override fun getTextForValue(value: Float, axis: ChartAxis): CharSequence {
        return (this.value as ListHolder)[value.toInt() % (this.value as ListHolder).size] as CharSequence
    }

    override fun getContext(): DataStream {
        return (value as FlowSource).getContext()
    }

    /**
     * Does nothing while value is null, which is the case until setEventListener has stored a
     * listener.
     */
    override fun logBreadcrumbEvent(name: String, parameters: Bundle) {
        val aJ = value as AnalyticsListener?
        if (aJ != null) {
            try {
                // Prefixes the serialized event with the literal $A$: and then appends JSON such
                // as {"name":"click","parameters":{"id":5}}.
                val breadcrumb = "$" + "A" + "$" + ":" + ValueHolder.toJsonEvent(name, parameters)
                val core = aJ.core
                // The timestamp sent is relative to the core's start time, not wall-clock time.
                val t1 = System.currentTimeMillis() - core.startTime
                val sessionListener = core.worker
                // The breadcrumb is handed to the worker's executor, so this method returns before
                // the breadcrumb is recorded.
                sessionListener.executor.submit(BreadcrumbTask(sessionListener, t1, breadcrumb))
            } catch (aK: JSONException) {
                // A parameter that cannot be serialized drops only this event; the exception is
                // not rethrown.
                Log.w(
                    "FirebaseCrashlytics",
                    "Unable to serialize Firebase Analytics event to breadcrumb.",
                    null,
                )
            }
        }
    }

    /**
     * Checks modifier combinations from most specific to least: Ctrl+Shift is tested before Ctrl
     * alone, so Ctrl+Shift+Left yields 35 while Ctrl+Left yields 4.
     */
    override fun mapKeyEvent(event: KeyEvent): Int {
        val shiftPressed = event.isShiftPressed
        var vd = 0
        // Only one branch runs; Ctrl+Alt, for instance, takes the Ctrl branch and never reaches
        // the Alt checks.
        when {
            shiftPressed && event.isCtrlPressed -> {
                val keyCode: Long = KeyMapper.keyOf(event.keyCode)
                when {
                    KeyCompare.matches(keyCode, Keys.DIRECTION_LEFT) -> vd = 35
                    KeyCompare.matches(keyCode, Keys.DIRECTION_RIGHT) -> vd = 36
                    KeyCompare.matches(keyCode, Keys.DIRECTION_UP) -> vd = 38
                    KeyCompare.matches(keyCode, Keys.DIRECTION_DOWN) -> vd = 37
                }
            }
            event.isCtrlPressed -> {
                val keyCode: Long = KeyMapper.keyOf(event.keyCode)
                when {
                    KeyCompare.matches(keyCode, Keys.DIRECTION_LEFT) -> vd = 4
                    KeyCompare.matches(keyCode, Keys.DIRECTION_RIGHT) -> vd = 3
                    KeyCompare.matches(keyCode, Keys.DIRECTION_UP) -> vd = 6
                    KeyCompare.matches(keyCode, Keys.DIRECTION_DOWN) -> vd = 5
                    KeyCompare.matches(keyCode, Keys.KEY_H) -> vd = 20
                    KeyCompare.matches(keyCode, Keys.DELETE) -> vd = 23
                    KeyCompare.matches(keyCode, Keys.BACKSPACE) -> vd = 22
                    KeyCompare.matches(keyCode, Keys.BACKSLASH) -> vd = 43
                }
            }
            event.isShiftPressed -> {
                val keyCode: Long = KeyMapper.keyOf(event.keyCode)
                when {
                    KeyCompare.matches(keyCode, Keys.MOVE_HOME) -> vd = 33
                    KeyCompare.matches(keyCode, Keys.MOVE_END) -> vd = 34
                }
            }
            event.isAltPressed -> {
                val keyCode: Long = KeyMapper.keyOf(event.keyCode)
                when {
                    KeyCompare.matches(keyCode, Keys.BACKSPACE) -> vd = 24
                    KeyCompare.matches(keyCode, Keys.DELETE) -> vd = 25
                }
            }
        }
        // No shortcut matched: defer to the wrapped mapping
        return if (vd == 0) (value as ServicesActions).mapKeyEvent(event) else vd
    }

    /**
     * Both stream factories wrap the held OutputStream without copying it, so bytes written
     * through either one land in the same stream.
     */
    fun newCodedOutputStream(): StreamEncoder {
        return StreamEncoder(6, value as OutputStream)
    }

    fun newOutputStreamWriter(): StreamWriter {
        return StreamWriter(6, value as OutputStream)
    }

    /**
     * Returns a read-only view backed by the live set, not a snapshot, so later changes to the set
     * show through it.
     */
    fun getUnmodifiableSet(): Set<Any?> {
        // The lock covers only creating the view; callers that iterate the view must synchronize
        // on the same set themselves.
        synchronized(value as HashSet<Any?>) {
            return Collections.unmodifiableSet(value as HashSet<Any?>)
        }
    }

    /**
     * Only ordinals 1 and 2 carry hints; every other load type throws IllegalArgumentException.
     */
    fun getHints(type: LoadType): HintStream {
        val w: HintStream
        when (type.ordinal) {
            1 -> {
                w = ((value as HomeScreenKt).first as ObjectPoolHolder).flow
            }
            2 -> {
                w = ((value as HomeScreenKt).second as ObjectPoolHolder).flow
            }
            else -> throw IllegalArgumentException("invalid load type for hints")
        }
        return w
    }

    /**
     * Reads the held InputStream strictly in sequence, token by token, so each key must consume
     * exactly the values it owns or every later key would be misread.
     */
    fun parseFontMetrics(): FontMetrics {
        val metrics = FontMetrics()
        var token = readToken()
        // The very first token must be the start marker, or the whole document is rejected.
        if ("StartFontMetrics" != token) {
            throw IOException(
                ComposeHelpers.concat(
                    "Error: The AFM file should start with StartFontMetrics and not '",
                    token,
                    "'",
                ),
            )
        }
        // The number after the start marker is read and discarded.
        readFloat()
        var isMetricsStarted = false
        // Loops until the end marker is reached, an unknown key before the character section
        // throws, or an unknown key after it returns early.
        while (true) {
            token = readToken()
            when {
                "EndFontMetrics" == token -> return metrics
                "Comment" == token -> metrics.comments.add(
                    readLine(),
                )
                "FontName" == token -> metrics.fontName = readLine()
                "FullName" == token -> readLine()
                "FamilyName" == token -> metrics.familyName = readLine()
                "Weight" == token -> readLine()
                "FontBBox" == token -> {
                    // The four numbers are read in order as lower-left x, lower-left y,
                    // upper-right x and upper-right y.
                    val boundingBox = BoundingBox(1)
                    boundingBox.lowerLeftX = readFloat()
                    boundingBox.lowerLeftY = readFloat()
                    boundingBox.upperRightX = readFloat()
                    boundingBox.upperRightY = readFloat()
                    metrics.fontBBox = boundingBox
                }
                "Version" == token -> readLine()
                "Notice" == token -> readLine()
                "EncodingScheme" == token -> metrics.encodingScheme = readLine()
                "MappingScheme" == token -> readInt()
                "EscChar" == token -> readInt()
                "CharacterSet" == token -> metrics.characterSet = readLine()
                "Characters" == token -> readInt()
                "IsBaseFont" == token -> java.lang.Boolean.parseBoolean(
                    readToken(),
                )
                "VVector" == token -> {
                    // These reads, and the others whose result is unused, only advance the stream
                    // past values that this parser does not keep.
                    readFloat()
                    readFloat()
                }
                "IsFixedV" == token -> java.lang.Boolean.parseBoolean(
                    readToken(),
                )
                "CapHeight" == token -> metrics.capHeight = readFloat()
                "XHeight" == token -> metrics.xHeight = readFloat()
                "Ascender" == token -> metrics.ascender = readFloat()
                "Descender" == token -> metrics.descender = readFloat()
                "StdHW" == token || "StdVW" == token -> readFloat()
                "UnderlinePosition" == token -> readFloat()
                "UnderlineThickness" == token -> readFloat()
                "ItalicAngle" == token -> metrics.italicAngle = readFloat()
                "CharWidth" == token -> {
                    readFloat()
                    readFloat()
                }
                "IsFixedPitch" == token -> java.lang.Boolean.parseBoolean(
                    readToken(),
                )
                "StartCharMetrics" == token -> {
                    // The declared count decides how many lines are read; lines beyond that count
                    // are treated as the next top-level token.
                    val count = readInt()
                    val flatMap: MutableList<CharMetrics> = ArrayList(count)
                    repeat(count) {
                        val charMetrics = CharMetrics()
                        charMetrics.ligatures = ArrayList()

                        // Each line holds command/value groups, each ending with its own semicolon
                        // token; for example, C 65 ; WX 722 ; N A ; sets code 65, width 722 and
                        // name A.
                        var string = readLine()
                        // The default delimiters are whitespace, so the semicolon must stand
                        // apart: "C 65;" yields the token "65;", which fails toInt and becomes a
                        // corrupt-document IOException.
                        val split = StringTokenizer(string)
                        try {
                            while (split.hasMoreTokens()) {
                                string = split.nextToken()
                                if (string == "C") {
                                    charMetrics.characterCode = split.nextToken().toInt()
                                } else if (string == "CH") {
                                    // Parses the code as base 16, so CH 41 sets characterCode to
                                    // 65.
                                    charMetrics.characterCode = split.nextToken().toInt(16)
                                } else if (string == "WX") {
                                    charMetrics.wx = java.lang.Float.parseFloat(split.nextToken())
                                } else if (string == "W0X") {
                                    java.lang.Float.parseFloat(split.nextToken())
                                } else if (string == "W1X") {
                                    java.lang.Float.parseFloat(split.nextToken())
                                } else if (string == "WY") {
                                    java.lang.Float.parseFloat(split.nextToken())
                                } else if (string == "W0Y") {
                                    java.lang.Float.parseFloat(split.nextToken())
                                } else if (string == "W1Y") {
                                    java.lang.Float.parseFloat(split.nextToken())
                                } else if (string == "W") {
                                    java.lang.Float.parseFloat(split.nextToken())
                                    java.lang.Float.parseFloat(split.nextToken())
                                } else if (string == "W0") {
                                    java.lang.Float.parseFloat(split.nextToken())
                                    java.lang.Float.parseFloat(split.nextToken())
                                } else if (string == "W1") {
                                    java.lang.Float.parseFloat(split.nextToken())
                                    java.lang.Float.parseFloat(split.nextToken())
                                } else if (string == "VV") {
                                    java.lang.Float.parseFloat(split.nextToken())
                                    java.lang.Float.parseFloat(split.nextToken())
                                } else if (string == "N") {
                                    charMetrics.name = split.nextToken()
                                } else if (string == "B") {
                                    java.lang.Float.parseFloat(split.nextToken())
                                    java.lang.Float.parseFloat(split.nextToken())
                                    java.lang.Float.parseFloat(split.nextToken())
                                    java.lang.Float.parseFloat(split.nextToken())
                                } else if (string == "L") {
                                    // Consumes the two tokens that follow L and appends a new
                                    // entry to this character's ligature list.
                                    val ve = LigatureEntry(8)
                                    split.nextToken()
                                    split.nextToken()
                                    charMetrics.ligatures.add(ve)
                                } else {
                                    throw IOException(
                                        "Unknown CharMetrics command '$string'",
                                    )
                                }
                                // Runs after every command, so a line that lacks a trailing
                                // semicolon fails even when all of its values parsed.
                                ValueHolder.expectSemicolon(split)
                            }
                        } catch (ex: NumberFormatException) {
                            // Number errors from the character lines are rethrown as IOException
                            // with the original message appended.
                            throw IOException("Error: Corrupt AFM document:$ex")
                        }
                        flatMap.add(charMetrics)
                    }
                    // After exactly count lines, the next token must be the section's end marker.
                    val endCharMetrics = readToken()
                    if ("EndCharMetrics" != endCharMetrics) {
                        throw IOException(
                            ComposeHelpers.concat(
                                "Error: Expected 'EndCharMetrics' actual '",
                                endCharMetrics,
                                "'",
                            ),
                        )
                    }
                    // Keeps the list in file order and also indexes it by name; if two characters
                    // share a name, the later one replaces the earlier in the map.
                    metrics.charMetrics = flatMap
                    metrics.charMetricsMap = HashMap(metrics.charMetrics.size)
                    val i = flatMap.iterator()
                    while (i.hasNext()) {
                        val charMetrics = i.next()
                        metrics.charMetricsMap[charMetrics.name] = charMetrics
                    }
                    // From now on an unknown key ends parsing and returns what has been read so
                    // far, rather than failing.
                    isMetricsStarted = true
                }
                // Before the character section, any key not listed above is an error.
                !isMetricsStarted -> throw IOException(
                    ComposeHelpers.concat("Unknown AFM key '", token, "'"),
                )
                // Unknown keys after the character metrics end the header
                else -> return metrics
            }
        }
    }

    /**
     * Only settings_version 3 has a dedicated transform; any other version is logged and falls
     * back to LegacyHandler. A missing key makes getInt throw JSONException.
     */
    fun parseSettings(settingsJson: JSONObject): SettingsValue {
        val transform: SettingsTransform
        val settingsVersion = settingsJson.getInt("settings_version")
        when (settingsVersion) {
            3 -> transform = HandlerSettings(8, 0.toByte())
            else -> {
                Log.e(
                    "FirebaseCrashlytics",
                    "Could not determine SettingsJsonTransform for settings version $settingsVersion. Using default settings values.",
                    null,
                )
                transform = LegacyHandler()
            }
        }
        // value must be the SettingsSource that the transform reads its defaults from.
        return transform.buildFromJson(value as SettingsSource, settingsJson)
    }

    /**
     * A malformed number here escapes as NumberFormatException, unlike readInt, which wraps the
     * same error in an IOException.
     */
    fun readFloat(): Float {
        return java.lang.Float.parseFloat(readToken())
    }

    /**
     * Reads one whitespace-delimited token and converts a bad integer into an IOException, so
     * callers see one error type.
     */
    fun readInt(): Int {
        val token = readToken()
        try {
            return token.toInt()
        } catch (ex: NumberFormatException) {
            throw IOException("Error parsing AFM document:$ex")
        }
    }

    /**
     * Returns the rest of the current line after skipping leading whitespace; after the key
     * FontName, the input " Foo-Bold\n" yields "Foo-Bold".
     */
    fun readLine(): String {
        var ch: Int
        val result = StringBuilder(60)
        val `is` = value as InputStream
        // The skip also passes over CR and LF, so blank lines never produce an empty result.
        do {
            ch = `is`.read()
        } while (ValueHolder.isWhitespace(ch))
        // The first non-whitespace character is appended before the line loop, so it counts even
        // if a CR or LF follows at once.
        result.append(ch.toChar())
        ch = `is`.read()
        // Stops at CR, LF or end of stream; the terminator is consumed but not kept, while spaces
        // inside the line and at its end are kept.
        while (ch != -1 && ch != 13 && ch != 10) {
            result.append(ch.toChar())
            ch = `is`.read()
        }
        return result.toString()
    }

    /**
     * Returns the next run of non-whitespace characters, and consumes the single whitespace
     * character that ends it.
     */
    fun readToken(): String {
        var ch: Int
        val result = StringBuilder(24)
        val `is` = value as InputStream
        do {
            ch = `is`.read()
        } while (ValueHolder.isWhitespace(ch))
        // A do-while ensures at least one character is appended once the skip loop has stopped.
        do {
            result.append(ch.toChar())
            ch = `is`.read()
        } while (ch != -1 && !ValueHolder.isWhitespace(ch))
        return result.toString()
    }

    /**
     * Runs the save coroutine in its own scope and swallows a CancellationFailure only when this
     * holder owns it; failures from any other owner propagate.
     */
    suspend fun invokeSuspend(priority: Int, d0: ServicesLoader) {
        try {
            ScopeBuilders.runInScope(
                SaveFileCoroutine(this, priority, d0, null),
            )
        } catch (u0: CancellationFailure) {
            if (u0.owner !== this) {
                throw u0
            }
        }
    }

    /**
     * OutputStream.write(int) keeps only the low 8 bits, so values above 255 are truncated to one
     * byte.
     */
    fun writeRawByte(byteValue: Int) {
        (value as OutputStream).write(byteValue)
    }

    fun writeRawBytes(bytes: ByteArray, offset: Int, length: Int) {
        (value as OutputStream).write(bytes, offset, length)
    }

    /**
     * Writes a length: values under 128 take a single byte, and larger ones take a count byte with
     * the high bit set, followed by the value's big-endian bytes.
     */
    fun writeVarint32(value: Int) {
        var v = value
        if (v >= 128) {
            // Long form: a count byte with the high bit set, then the big-endian bytes
            var end = 5
            // The bytes are filled from the end backwards, so the finished encoding is a suffix of
            // this buffer.
            val data = ByteArray(5)
            while (true) {
                // Example with 300 (0x12C): the first pass stores 0x2C and leaves 1, and the
                // second pass stores 0x01 and leaves 0; the count byte is then 0x80 | 2, and 0x82
                // 0x01 0x2C is written.
                val position = end - 1
                data[position] = v.toByte()
                v = v ushr 8
                if (v == 0) {
                    end -= 2
                    // 5 - position is the number of value bytes stored so far, and ORing in 0x80
                    // marks this byte as a count rather than a short length.
                    data[end] = ((5 - position) or 0x80).toByte()
                    writeRawBytes(data, end, 6 - position)
                    return
                }
                end = position
            }
        }
        // Reached only for values below 128, which fit in one byte.
        writeRawByte(v)
    }

    /**
     * Encodes the groups in array order, each one written through this holder.
     */
    fun writeMessages(store: Array<MessageGroup>) {
        for (messageGroup in store) {
            messageGroup.toMessage().writeTo(this, true)
        }
    }

    /**
     * Writes the optional tag byte, then the length, then the raw bytes; a 3-byte array without a
     * tag comes out as 0x03 followed by the three bytes.
     */
    fun writeBytesField(
        fieldNumber: Int,
        hasFieldNumber: Boolean,
        value: ByteArray,
    ) {
        writeTagIfPresent(fieldNumber, hasFieldNumber)
        writeVarint32(value.size)
        writeRawBytes(value, 0, value.size)
    }

    /**
     * Computes the axis-aligned bounds of the corner points; for example, (10,20), (30,5) and
     * (15,40) give Rect(10, 5, 30, 40).
     */
    override fun getContentRect(): Rect? {
        return (value as ParcelableData).run {
            val points = cornerPoints
            // With no corner points there is no rectangle, so null is returned.
            if (points == null) {
                null
            } else {
                // Starts from opposite extremes so the first point sets all four edges; an empty
                // array leaves them unchanged and yields Rect(Int.MAX_VALUE, Int.MAX_VALUE,
                // Int.MIN_VALUE, Int.MIN_VALUE).
                var left = Int.MAX_VALUE
                var right = Int.MIN_VALUE
                var top = Int.MAX_VALUE
                var bottom = Int.MIN_VALUE
                for (i in points.indices) {
                    val point: Point = points[i]
                    left = Math.min(left, point.x)
                    right = Math.max(right, point.x)
                    top = Math.min(top, point.y)
                    bottom = Math.max(bottom, point.y)
                }
                Rect(left, top, right, bottom)
            }
        }
    }

    /**
     * Writes a nested group with no length known in advance: the length byte 0x80 opens the body,
     * and two zero bytes close it.
     */
    fun writeGroupField(
        hasFieldNumber: Boolean,
        fieldNumber: Int,
        messageGroup: Array<MessageGroup>,
    ) {
        writeTagIfPresent(fieldNumber, hasFieldNumber)
        writeRawByte(128)
        writeMessages(messageGroup)
        // The two trailing zero bytes are the end marker that the opening 0x80 requires; omitting
        // them would leave the group unterminated.
        writeRawByte(0)
        writeRawByte(0)
    }

    /**
     * Writes an identifier byte that ORs fieldNumber with the number when it is below 31;
     * otherwise it writes fieldNumber | 31 followed by the number in base-128 with continuation
     * bits.
     */
    fun writeLengthDelimitedTag(fieldNumber: Int, fieldValue: Int) {
        if (fieldValue < 31) {
            writeRawByte(fieldNumber or fieldValue)
        } else {
            // Six bytes are enough for the marker byte plus the base-128 digits of any 32-bit
            // value.
            val result = ByteArray(6)
            result[result.size - 1] = (fieldValue and 127).toByte()
            var v = fieldValue
            var index = result.size - 1
            // Example with 200: the last byte is 200 & 127 = 0x48, then 200 >>> 7 = 1 is stored as
            // 0x81, and the output is (fieldNumber | 31), 0x81, 0x48.
            while (v > 127) {
                v = v ushr 7
                result[--index] = (v and 127 or 128).toByte()
            }
            result[--index] = (fieldNumber or 31).toByte()
            writeRawBytes(result, index, result.size - index)
        }
    }

    override fun getClip2(): ClipData {
        return (value as ContentInfo).clip
    }

    /**
     * The tag is only one raw byte, so fieldNumber must already be a complete one-byte tag.
     */
    fun writeTagIfPresent(fieldNumber: Int, hasFieldNumber: Boolean) {
        if (hasFieldNumber) {
            writeRawByte(fieldNumber)
        }
    }

    /**
     * Writes into the kind-7 map, replacing any earlier value stored under an equal key.
     */
    override fun put2(key: Any, value: Any) {
        (this.value as HashMap<Any, Any>).put(key, value)
    }

    fun writeMessageField(part: MessagePart) {
        part.writeTo(this, true)
    }

    override fun logError(name: String, parameters: Bundle) {
        val session = value as ClientSession
        // Accepts only a null or empty name; any other name means the call reached the wrong side
        // and throws IllegalStateException.
        if (!TextUtils.isEmpty(name)) {
            throw IllegalStateException("Unexpected call on client side")
        }
        // Logs the parameters under the fixed event name _err with origin auto, stamped with the
        // current wall-clock time.
        session.logEventInternal("auto", "_err", parameters, true, true, System.currentTimeMillis())
    }

    /**
     * Writes each part in array order, the same way writeMessageField writes a single part.
     */
    fun writeMessageFields(store: Array<MessagePart>) {
        for (messagePart in store) {
            messagePart.writeTo(this, true)
        }
    }

    /**
     * Returns the held entry whatever the index.
     */
    override fun get(index: Int): PathEntry {
        return value as PathEntry
    }

    /**
     * eventType selects a log channel: 1 verbose, 2 an error channel, 4 debug, 5 a warning
     * channel, and anything else, including 3, info.
     */
    fun logEventWithType(
        eventType: Int,
        event: String,
        parameters: List<Any?>,
        isPremium: Boolean,
        isInApp: Boolean,
    ) {
        val record = value as DeviceRecord
        val channel: LogChannel
        // The subtraction shifts the cases by one, so case 1 handles eventType 2 and case 4
        // handles eventType 5.
        when (eventType - 1) {
            0 -> {
                val log = (record.runtime as MeasurementRuntime).log
                MeasurementRuntime.ensureInitialized(log)
                channel = log.verbose
            }
            1 -> {
                val runtime = record.runtime as MeasurementRuntime
                val log = runtime.log
                MeasurementRuntime.ensureInitialized(log)
                // For errors and warnings, isPremium takes precedence, then !isInApp; for example,
                // eventType 2 with isPremium false and isInApp true uses log.error.
                channel = if (isPremium) {
                    log.clientError
                } else if (!isInApp) {
                    log.serviceError
                } else {
                    log.error
                }
            }
            3 -> {
                val log = (record.runtime as MeasurementRuntime).log
                MeasurementRuntime.ensureInitialized(log)
                channel = log.debug
            }
            4 -> {
                val runtime = record.runtime as MeasurementRuntime
                val log = runtime.log
                MeasurementRuntime.ensureInitialized(log)
                channel = if (isPremium) {
                    log.clientWarning
                } else if (!isInApp) {
                    log.serviceWarning
                } else {
                    log.warning
                }
            }
            else -> {
                val log = (record.runtime as MeasurementRuntime).log
                MeasurementRuntime.ensureInitialized(log)
                channel = log.info
            }
        }
        // Up to three parameters are passed as arguments; with none, or with more than three, only
        // the event text is logged and the parameters are dropped.
        when (parameters.size) {
            1 -> channel.logArg(parameters[0], event)
            2 -> channel.logArgs(parameters[0], parameters[1], event)
            3 -> channel.logFormat(event, parameters[0], parameters[1], parameters[2])
            else -> channel.log(event)
        }
    }

    /**
     * Replaces whatever value held with the listener, which logBreadcrumbEvent reads afterwards.
     */
    override fun setEventListener(listener: AnalyticsListener) {
        value = listener
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d(
                "FirebaseCrashlytics",
                "Registered Firebase Analytics event receiver for breadcrumbs",
                null,
            )
        }
    }

    override fun getSourceFlags(): Int {
        return (value as ParcelableData).format
    }

    override fun get2(key: String): Any? {
        return (value as HashMap<*, *>)[key]
    }

    /**
     * Completes one upload batch: a success removes the uploaded rows from the queue, and a
     * failure records the time and requeues the ids; either way the in-progress state is cleared.
     */
    override fun onUploadComplete(
        t: String,
        code: Int,
        throwable: Throwable?,
        body: ByteArray?,
        headers: Map<String?, List<String?>>?,
    ) {
        val updater = value as ProfileUpdater
        // Both checks run before the try, so a failure here skips the finally block and leaves the
        // in-progress flag set.
        updater.scheduler().checkOnWorkerThread()
        updater.checkReady()
        try {
            val body = body ?: ByteArray(0)
            // The ids of the batch just sent must be present; they are cleared at once so a later
            // batch cannot reuse them.
            val backOffTime = updater.pendingUploadIds
            NullChecks.checkNotNull(backOffTime)
            updater.pendingUploadIds = null
            // Only 200 or 204 with no throwable counts as success; for example, 200 with an
            // exception still falls through to the failure path.
            if ((code == 200) || (code == 204)) {
                if (throwable == null) {
                    try {
                        // On success the last-success time is set to now and the failure time is
                        // reset to 0 before the queue rows are deleted.
                        val lastSuccess = updater.uploadTimes.lastSuccess
                        updater.clock()
                        lastSuccess.set(System.currentTimeMillis())
                        updater.uploadTimes.lastFailure.set(0L)
                        updater.scheduleUpload()
                        updater.eventLog().debug.logArgs(code, body.size, "Successful upload. Got network response. code, size")
                        val store = updater.store
                        ProfileUpdater.ensureRegistered(store)
                        // All deletes share one transaction, which is marked successful only after
                        // every id has been handled; endTransaction runs in any case.
                        store.beginTransaction()
                        try {
                            for (id in backOffTime) {
                                try {
                                    val queueStore = updater.store
                                    ProfileUpdater.ensureRegistered(queueStore)
                                    val rowId: Long = id
                                    queueStore.checkOnWorkerThread()
                                    queueStore.checkReady()
                                    val database: SQLiteDatabase = queueStore.writableDatabase()
                                    val args = arrayOf(rowId.toString())
                                    try {
                                        // Each id must delete exactly one row; zero rows is raised
                                        // as an SQLiteException, so it is handled like a database
                                        // error.
                                        if (database.delete("queue", "rowid=?", args) != 1) {
                                            throw SQLiteException("Deleted fewer rows from queue than expected")
                                        }
                                    } catch (ex: SQLiteException) {
                                        val log = (queueStore.runtime as MeasurementRuntime).log
                                        MeasurementRuntime.ensureInitialized(log)
                                        log.error.logArg(ex, "Failed to delete a bundle in a queue table")
                                        throw ex
                                    }
                                } catch (ex: SQLiteException) {
                                    // A failed delete is tolerated only for ids in retainedIds;
                                    // for any other id the exception reaches the outer handler and
                                    // uploads are disabled.
                                    val retained = updater.retainedIds
                                    if (retained == null || !retained.contains(id)) {
                                        throw ex
                                    }
                                }
                            }
                            val queueStore = updater.store
                            ProfileUpdater.ensureRegistered(queueStore)
                            queueStore.setTransactionSuccessful()
                        } finally {
                            val queueStore = updater.store
                            ProfileUpdater.ensureRegistered(queueStore)
                            queueStore.endTransaction()
                        }
                        updater.retainedIds = null
                        val network = updater.network
                        ProfileUpdater.ensureRegistered(network)
                        // Starts the next batch at once when connected with more uploads queued;
                        // otherwise clears nextUploadAt to -1 and lets scheduling pick the time.
                        if (network.isConnected() && updater.hasQueuedUploads()) {
                            updater.startUpload()
                        } else {
                            updater.nextUploadAt = -1L
                            updater.scheduleUpload()
                        }
                        updater.uploadDisabledAt = 0L
                        return
                    } catch (e: SQLiteException) {
                        updater.eventLog().error.logArg(e, "Database error while trying to delete uploaded bundles")
                        updater.clock()
                        updater.uploadDisabledAt = SystemClock.elapsedRealtime()
                        updater.eventLog().debug.logArg(updater.uploadDisabledAt, "Disable upload, time")
                        return
                    }
                }
            }
            // Reached for any response that is not a clean 200 or 204; the failure time is
            // recorded as now.
            updater.eventLog().debug.logArgs(code, throwable, "Network upload failed. Will retry later. code, error")
            val lastFailure = updater.uploadTimes.lastFailure
            updater.clock()
            lastFailure.set(System.currentTimeMillis())
            // For 503 and 429 the backoff time is also set to now, in addition to the failure
            // time.
            if ((code == 503) || (code == 429)) {
                val lastBackoff = updater.uploadTimes.lastBackoff
                updater.clock()
                lastBackoff.set(System.currentTimeMillis())
            }
            val store = updater.store
            ProfileUpdater.ensureRegistered(store)
            // The batch's ids are handed back to the store for another attempt, and a new upload
            // is scheduled.
            store.retryLater(backOffTime)
            updater.scheduleUpload()
        } finally {
            // Runs on every path, including the early returns above, so the in-progress flag is
            // always reset once the try block has been entered.
            updater.uploadInProgress = false
            updater.finishUploads()
        }
    }

    /**
     * Wraps the transform in a CollectorWrapper and delegates to the held source, returning
     * whatever that source returns.
     */
    override suspend fun collect(transform: suspend (Any?) -> Any?): Any? {
        return (value as FlowSource).collect(
            CollectorWrapper(
                transform,
                null,
            ),
        )
    }

    override fun getContentUri(): String {
        return (value as ParcelableData).rawValue
    }

    override fun contains(key: String): Boolean {
        return (value as HashMap<*, *>).containsKey(key)
    }

    override fun getFlagsValue(): Int {
        return (value as ParcelableData).valueType
    }

    override fun getLinkPoints(): Array<Point>? {
        return (value as ParcelableData).cornerPoints
    }

    /**
     * Only kind 3 prints its wrapped ContentInfo; every other kind uses the default Object text.
     */
    override fun toString(): String {
        when (kind) {
            3 -> return "ContentInfoCompat{${value as ContentInfo}}"
        }
        return super.toString()
    }

    override fun getFlags2(): Int {
        return (value as ContentInfo).flags
    }

    override fun logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun getContentInfo(): ContentInfo {
        return value as ContentInfo
    }

    /**
     * Stores the completer only once; a second call fails the state check and throws before
     * overwriting it.
     */
    override fun setFutureResult(completer: FutureCallback<Any?>): String {
        val holder = value as ResultFutureHolder
        Preconditions.checkState(
            "The result can only set once!",
            holder.completer == null,
        )
        holder.completer = completer
        // Returns a description of this future that embeds this holder's toString.
        return "ListFuture[$this]"
    }

    /**
     * Translates the result code to its name, logs it, and forwards the code to the held receiver;
     * codes without a case (9, for instance) log an empty message.
     */
    override fun onInstallResult(code: Int, permissionGranted: Any?) {
        var r = ""

        when (code) {
            1 -> {
                r = "RESULT_INSTALL_SUCCESS"
            }
            2 -> {
                r = "RESULT_ALREADY_INSTALLED"
            }
            3 -> {
                r = "RESULT_UNSUPPORTED_ART_VERSION"
            }
            4 -> {
                r = "RESULT_NOT_WRITABLE"
            }
            5 -> {
                r = "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            }
            6 -> {
                r = "RESULT_BASELINE_PROFILE_NOT_FOUND"
            }
            7 -> {
                r = "RESULT_IO_EXCEPTION"
            }
            8 -> {
                r = "RESULT_PARSE_EXCEPTION"
            }
            10 -> {
                r = "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            }
            11 -> {
                r = "RESULT_DELETE_SKIP_FILE_SUCCESS"
            }
        }

        // Codes 6, 7 and 8 are logged as errors with the second argument attached as the
        // throwable; all other codes go to the debug log.
        if (((code == 6) || (
                code == 7
                ) || (
                code == 8
                ))
        ) {
            Log.e("ProfileInstaller", r, permissionGranted as Throwable?)
        } else {
            Log.d("ProfileInstaller", r)
        }
        (value as ProfileInstallReceiver).setResultCode(code)
    }

    override fun getSource2(): Int {
        return (value as ContentInfo).source
    }

    companion object {
        /**
         * Volatile, so a holder stored by one thread is visible to reads on other threads.
         */
        @Volatile
        var instance: ValueHolder? = null

        /**
         * Predicts how many bytes writeVarint32 uses for a length: 1 below 128, otherwise one
         * count byte plus one byte per significant byte; 200 gives 2 and 300 gives 3.
         */
        fun computeVarintSize(value: Int): Int {
            if (value < 128) {
                return 1
            }

            // Starts at 2 because any long form has the count byte plus at least one value byte.
            var result = 2
            var value = value
            while (true) {
                value = value ushr 8
                if (value == 0) {
                    break
                }
                result++
            }

            return result
        }

        /**
         * Total size of a field: the length prefix, plus one tag byte if present, plus the content
         * itself; 300 content bytes with a tag give 3 + 1 + 300 = 304.
         */
        fun computeSizeWithFlag(fieldValue: Int, fieldNumber: Boolean): Int {
            return computeVarintSize(fieldValue) + (if (fieldNumber) 1 else 0) + fieldValue
        }

        /**
         * Predicts how many bytes writeLengthDelimitedTag uses: 1 below 31, otherwise the marker
         * byte plus one byte per 7 bits; 100 gives 2 and 200 gives 3.
         */
        fun computeVarint64Size(value: Int): Int {
            if (value < 0x1F) {
                return 1
            }

            var result = 2
            var value = value
            while (true) {
                value = value ushr 7
                if (value == 0) {
                    break
                }

                result++
            }

            return result
        }

        /**
         * Only space, tab, CR and LF count as whitespace; -1 does not, so the tokenizer's skip
         * loop stops at end of stream.
         */
        fun isWhitespace(ch: Int): Boolean {
            return (ch == 32) || (ch == 9) || (ch == 13) || (ch == 10)
        }

        /**
         * Each CharMetrics command must be followed by a separate ";" token; a missing token and
         * any other token both raise IOException.
         */
        fun expectSemicolon(split: StringTokenizer) {
            if (!split.hasMoreTokens()) {
                throw IOException("CharMetrics is missing a semicolon after a command")
            }
            val semicolon = split.nextToken()
            val tokenizer = ";"
            if (tokenizer != semicolon) {
                throw IOException(
                    ComposeHelpers.concat("Error: Expected semicolon in stream actual='", semicolon, "'"),
                )
            }
        }

        /**
         * Produces {"name": ..., "parameters": {...}}, copying each bundle entry as it stands; a
         * null bundle throws NullPointerException.
         */
        fun toJsonEvent(name: String?, parameters: Bundle?): String {
            val jsonObject = JSONObject()
            val jsonParams = JSONObject()
            // A value that JSONObject.put rejects throws JSONException, which logBreadcrumbEvent
            // catches.
            for (key in parameters!!.keySet()) {
                jsonParams.put(key, parameters.get(key))
            }
            jsonObject.put("name", name)
            jsonObject.put("parameters", jsonParams)
            return jsonObject.toString()
        }
    }
}

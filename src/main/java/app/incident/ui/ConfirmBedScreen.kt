/*
 * Renders the booking-confirmation screen in Compose and also provides readers for a
 * length-prefixed field layout inside an Android Parcel. When the screen enters composition it
 * starts two coroutines: one copies network availability into the view model, and the other
 * forwards repository booking events to it. The visible layout is emitted only once the view model
 * reports that loading has finished. The parcel readers share one convention: readObjectHeader
 * validates the object and returns its end offset, readFieldSize decodes each field header, and
 * checkEnd confirms the cursor lands exactly on that end. Nullable readers treat a zero size as an
 * absent field and move the cursor to the field's declared end after reading.
 */
package app.incident.ui

import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.tellalia.living.R
import com.tellalia.living.viewmodel.ConfirmBedViewModel
import connectivity.ConnectivityStatus
import java.util.ArrayList
import parcel.ParcelParseException

object ConfirmBedScreen {

    // ── Screen ────────────────────────────────────────────────────────────

    @Composable
    fun ConfirmBedContent(
        vm: ConfirmBedViewModel
    ) {
        // Remembered across recompositions, so the scroll offset survives state changes such as
        // isLoading flipping.
        val scrollState = rememberScrollState()

        // ── Real-time internet connectivity ───────────────────────────────
        LaunchedEffect(Unit) {
            // Keyed on Unit, so the collection starts once when the screen enters composition and
            // is cancelled when it leaves. Each emission overwrites isConnected, so only the
            // latest status matters.
            vm.networkMonitor.observe().collect { status ->
                // Update isConnected whenever the monitor emits
                vm.isConnected.value = status == ConnectivityStatus.Available
            }
        }

        // ── Booking events ────────────────────────────────────────────────
        LaunchedEffect(Unit) {
            // Runs in its own LaunchedEffect because collectBookingEvents suspends for as long as
            // the flow stays open. Placed after the connectivity collector in a shared coroutine,
            // it would never start, and placed before it, it would keep that collector from
            // starting.
            collectBookingEvents(vm)
        }

        // ── Main screen layout ────────────────────────────────────────────
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(scrollState)
        ) {
            // While isLoading is true the outer Column has no children, so the screen is blank.
            // Everything below appears only once loading is false.
            if (!vm.isLoading.value) {
                // ── Header banner ─────────────────────────────────────────
                Column(
                    modifier = Modifier
                        .background(color = Color(0xFFFBD2D5), shape = RectangleShape)
                        .height(400.dp)
                        .align(Alignment.CenterHorizontally)
                        .fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Bottom
                ) {
                    // The banner uses Arrangement.Bottom, so the image, spacer and two texts stack
                    // against the bottom of its fixed 400 dp height.
                    Image(
                        painter = painterResource(R.drawable.upgradliving),
                        contentDescription = "Header Image",
                        contentScale = ContentScale.Crop,
                        modifier = Modifier.align(Alignment.CenterHorizontally)
                    )

                    Spacer(modifier = Modifier.height(40.dp))
                    Text(
                        text = "Congratulations!!",
                        style = TextStyle(
                            fontSize = 20.sp,
                            color = Color(0xFF333333),
                            fontFamily = FontFamily(Font(R.font.verdana)),
                        ),
                        modifier = Modifier.padding(bottom = 10.dp),
                        textAlign = TextAlign.Center,
                    )
                    Text(
                        text = "Your booking has been confirmed!",
                        style = TextStyle(
                            fontSize = 16.sp,
                            color = Color(0xFF868686),
                            fontFamily = FontFamily(Font(R.font.verdana)),
                        ),
                        modifier = Modifier.padding(bottom = 40.dp),
                        textAlign = TextAlign.Center
                    )
                }

                // A fixed 44 dp strip. Its text is centred both by Alignment.Center inside the Box
                // and by TextAlign.Center across the full width.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(44.dp)
                        .align(Alignment.CenterHorizontally)
                        .background(
                            color = Color(0xFFF36773),
                            shape = RectangleShape
                        )
                ) {
                    Text(
                        modifier = Modifier
                            .fillMaxWidth()
                            .align(Alignment.Center),
                        text = "Your room no. is ${vm.roomNumber.value}",
                        style = TextStyle(
                            fontSize = 16.sp,
                            color = Color(0xFFFFFFFF),
                            fontFamily = FontFamily(Font(R.font.verdana)),
                        ),
                        textAlign = TextAlign.Center
                    )
                }
                Spacer(modifier = Modifier.height(20.dp))
                // isSystemInDarkTheme switches this heading between white and black, while the
                // grey banner texts keep the same colour in both themes.
                Text(
                    modifier = Modifier.padding(16.dp).fillMaxWidth(),
                    textAlign = TextAlign.Start,
                    text = "Please note:",
                    style = TextStyle(
                        fontSize = 16.sp,
                        color = if (isSystemInDarkTheme()) Color.White else Color.Black,
                        fontFamily = FontFamily(Font(R.font.verdana)),
                    )
                )
                // Built as three styled spans so that only the middle word takes a theme-dependent
                // colour while the surrounding sentence stays grey. All three spans use the bold
                // font at 14 sp.
                Text(
                    modifier = Modifier.padding(16.dp).fillMaxWidth(),
                    textAlign = TextAlign.Start,
                    text = buildAnnotatedString {
                        withStyle(style = SpanStyle(fontFamily = FontFamily(Font(R.font.verdana_bold)), fontSize = 14.sp, color = Color(0xFF868686))) {
                            append("The upGrad Living Agreement will be sent to you by email which needs to be  ")
                        }
                        // Dark theme uses white for the emphasised word and light theme uses a
                        // dark grey, so the word stands out from the grey spans either way.
                        withStyle(style = SpanStyle(fontFamily = FontFamily(Font(R.font.verdana_bold)), fontSize = 14.sp, color = if (isSystemInDarkTheme()) Color.White else Color(0xFF333333))) {
                            append("docusigned ")
                        }
                        withStyle(style = SpanStyle(fontFamily = FontFamily(Font(R.font.verdana_bold)), fontSize = 14.sp, color = Color(0xFF868686))) {
                            append("and sent back to us, post which you can make the payment towards your rent. ")
                        }
                    },
                )
            }
        }
    }

    // ── Booking event consumer ────────────────────────────────────────────

    /**
     * Collects booking events from the repository and hands each one to the
     * view model. The event flow never completes, so this never returns normally.
     */
    suspend fun collectBookingEvents(
        model: ConfirmBedViewModel,
    ) {
        // Events are handled one at a time in arrival order. onBookingEvent runs inside the
        // collector, so a slow handler delays the next event.
        model.repository.bookingEvents.collect { event ->
            model.onBookingEvent(event)
        }
    }

    // ── Parcel field readers ──────────────────────────────────────────────
    // The high 16 bits of a field header hold the field size, or 0xffff when
    // the size follows as a separate int.

    fun readBundle(parcel: Parcel, header: Int): Bundle? {
        // The size is decoded before the start position is saved, so dataPosition already points
        // past any extended size int and dataPosition + size is the field's end. Every nullable
        // reader below follows the same pattern.
        val size = readFieldSize(parcel, header)
        val dataPosition = parcel.dataPosition()
        // A zero size marks an absent field. Nothing more is consumed, so the cursor already sits
        // at the next field header.
        if (size == 0) {
            return null
        }
        val bundle = parcel.readBundle()
        // Jumps to the declared end instead of relying on how far readBundle advanced, so any
        // padding or extra bytes inside the field are skipped. Example: start 100 with size 24
        // leaves the cursor at 124.
        parcel.setDataPosition(dataPosition + size)
        return bundle
    }

    fun readByteArray(parcel: Parcel, header: Int): ByteArray? {
        val size = readFieldSize(parcel, header)
        val dataPosition = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        // createByteArray reads its own length prefix from the parcel. The field size only decides
        // where reading resumes afterwards.
        val bytes = parcel.createByteArray()
        parcel.setDataPosition(dataPosition + size)
        return bytes
    }

    fun readParcelable(parcel: Parcel, header: Int, creator: Parcelable.Creator<*>): Parcelable? {
        val size = readFieldSize(parcel, header)
        val dataPosition = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        // The creator is untyped, so its result is cast, and the cast requires a non-null
        // Parcelable.
        val parcelable = creator.createFromParcel(parcel) as Parcelable
        parcel.setDataPosition(dataPosition + size)
        return parcelable
    }

    fun readString(parcel: Parcel, header: Int): String? {
        val size = readFieldSize(parcel, header)
        val dataPosition = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        val value = parcel.readString()
        parcel.setDataPosition(dataPosition + size)
        return value
    }

    fun readStringArray(parcel: Parcel, header: Int): Array<String>? {
        val size = readFieldSize(parcel, header)
        val dataPosition = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        val values = parcel.createStringArray()
        parcel.setDataPosition(dataPosition + size)
        return values
    }

    fun <T> readTypedArray(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): Array<T>? {
        val size = readFieldSize(parcel, header)
        val dataPosition = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        // createTypedArray builds each element through the given creator. The cursor then jumps to
        // the field end, as in readBundle.
        val values = parcel.createTypedArray(creator)
        parcel.setDataPosition(dataPosition + size)
        return values
    }

    fun <T> readTypedList(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): ArrayList<T>? {
        val size = readFieldSize(parcel, header)
        val dataPosition = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        val list = parcel.createTypedArrayList(creator)
        parcel.setDataPosition(dataPosition + size)
        return list
    }

    /**
     * Meant to be called after the last field, with the end returned by readObjectHeader. Any
     * mismatch throws, whether reading stopped short of the end or went past it.
     */
    fun checkEnd(parcel: Parcel, end: Int) {
        if (parcel.dataPosition() != end) {
            throw ParcelParseException("Overread allowed size end=$end", parcel)
        }
    }

    /**
     * Any nonzero int is read as true. The field must declare exactly 4 bytes, or readAndCheckSize
     * throws.
     */
    fun readBoolean(parcel: Parcel, header: Int): Boolean {
        readAndCheckSize(parcel, header, 4)
        return parcel.readInt() != 0
    }

    /**
     * Requires a declared size of exactly 8, matching the width of a double.
     */
    fun readDouble(parcel: Parcel, header: Int): Double {
        readAndCheckSize(parcel, header, 8)
        return parcel.readDouble()
    }

    fun readBinder(parcel: Parcel, header: Int): IBinder? {
        val size = readFieldSize(parcel, header)
        val dataPosition = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        // readStrongBinder reads the binder object. The position then moves to dataPosition +
        // size, as in the other nullable readers.
        val binder = parcel.readStrongBinder()
        parcel.setDataPosition(dataPosition + size)
        return binder
    }

    fun readInt(parcel: Parcel, header: Int): Int {
        readAndCheckSize(parcel, header, 4)
        return parcel.readInt()
    }

    /**
     * Like readInt, this throws unless the header declares the exact width, here 8 bytes.
     */
    fun readLong(parcel: Parcel, header: Int): Long {
        readAndCheckSize(parcel, header, 8)
        return parcel.readLong()
    }

    /**
     * Unlike readLong, a zero size yields null instead of throwing, and any other size must be
     * exactly 8. No start position is saved because a fixed 8-byte read ends exactly at the field
     * end.
     */
    fun readLongObject(parcel: Parcel, header: Int): Long? {
        val size = readFieldSize(parcel, header)
        if (size == 0) {
            return null
        }
        checkSize(parcel, size, 8)
        return parcel.readLong()
    }

    fun readFieldSize(parcel: Parcel, header: Int): Int {
        // Masks off the low 16 bits and compares the rest with -65536, which is 0xFFFF0000 as a
        // signed int. Any other high half is itself the size, while all ones means the real size
        // is the next int in the parcel. Example: 0x00180000 combined with any low bits gives 24
        // without reading, and 0xFFFF0000 combined with low bits reads the following int, such as
        // 300. Only the extended form advances the cursor.
        if ((header and 0xffff.inv()) != -65536) {
            return (header shr 16) and 0xffff
        }
        return parcel.readInt()
    }

    fun skipField(parcel: Parcel, header: Int) {
        // Skips a field whose contents are not needed. It decodes the size, consuming the extended
        // int if one is flagged, and then advances past the field without reading it.
        val size = readFieldSize(parcel, header)
        parcel.setDataPosition(parcel.dataPosition() + size)
    }

    /** Reads the object header and returns the end position of the object. */
    fun readObjectHeader(parcel: Parcel): Int {
        val header = parcel.readInt()
        // The size is decoded before the low 16 bits are checked against 0x4f45. On a mismatch, an
        // extended size int, if flagged, has already been consumed.
        val size = readFieldSize(parcel, header)
        val dataPosition = parcel.dataPosition()
        if ((header and 0xffff) != 0x4f45) {
            throw ParcelParseException("Expected object header. Got 0x" + Integer.toHexString(header), parcel)
        }
        // end is an absolute parcel offset. The end < dataPosition test rejects a negative
        // extended size or an Int overflow, and end > dataSize rejects objects that claim more
        // bytes than the parcel holds. Example: start 8 with size 40 gives end 48, which is
        // accepted only if dataSize is at least 48.
        val end = size + dataPosition
        if (end < dataPosition || end > parcel.dataSize()) {
            throw ParcelParseException("Size read is invalid start=$dataPosition end=$end", parcel)
        }
        return end
    }

    fun checkSize(parcel: Parcel, size: Int, expected: Int) {
        if (size != expected) {
            // The message shows the size in decimal and in hex; size 12 against 8 yields "Expected
            // size 8 got 12 (0xc)".
            val hex = Integer.toHexString(size)
            val message = "Expected size $expected got $size (0x$hex)"
            throw ParcelParseException(message, parcel)
        }
    }

    fun readAndCheckSize(parcel: Parcel, header: Int, expected: Int) {
        // Performs the same check as checkSize but decodes the size from the header first. With
        // the 0xffff marker it therefore also consumes the extended size int.
        val size = readFieldSize(parcel, header)
        if (size != expected) {
            val hex = Integer.toHexString(size)
            val message = "Expected size $expected got $size (0x$hex)"
            throw ParcelParseException(message, parcel)
        }
    }
}

/*
 * Stateless static helpers. They build single-entry maps and continuation factories that copy a
 * map before returning, concatenate strings, mix ints into hashes, close Compose groups, do width
 * arithmetic and throw on unexpected input. No fields are shared, so calls can come in any order.
 * The only ordering rule is inside the group helpers, which end the composer's groups in argument
 * order.
 */
package app.incident.ui;

import app.booking.ui.BookingContinuation;
import app.booking.ui.FractionCalc;
import app.crypto.CipherHolder;
import app.lambda.ClipModifier;
import drawing.ConstraintInfo;
import kotlin.jvm.functions.Function2;
import geometry.DpConverter;
import graphics.ColorDefaults;
import hashing.LongHasher;
import kotlin.jvm.internal.Intrinsics;
import math.MathUtils;
import payload.Payload;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.lifecycle.MutableLiveData;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.ui.text.TextStyle;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;

import java.util.Collections;
import java.util.HashMap;

public abstract class ComposeUtils2 {

    /**
     * The ClipModifier is passed to sizeModifiers.record, and that same instance is returned, so
     * the caller holds the object that was recorded.
     */
    public static ClipModifier rememberCombined(HorizontalAlignment horizontalArrangement2, boolean u, Modifier sizeModifiers) {
        ClipModifier cl = new ClipModifier(horizontalArrangement2, u);
        sizeModifiers.record(cl);
        return cl;

    }

        /**
         * Appends in order with no separators: concatPair("w", 1, "x", 2) gives "w1x2".
         */
        public static String concatPair(String s1, int i1, String suffix, int i2){
            StringBuilder bld = new StringBuilder(s1).append(i1).append(suffix).append(i2);
            return bld.toString();
      }

    /**
     * Throws ClassCastException on every call, whatever payload is passed, including null.
     */
    public static void throwClassCast(Payload payload){
        throw new ClassCastException();

    }

    /**
     * getName gives the fully qualified name, so String.class with suffix ")" appends
     * "java.lang.String)".
     */
    public static void appendClassName(Class dss, StringBuilder bld, String suffix2){
                 bld.append(dss.getName());
                 bld.append(suffix2);

    }

    /**
     * Only null returns normally; any non-null holder throws ClassCastException. The two overloads
     * below follow the same rule for their own types.
     */
    public static void throwIfNotNullD(CipherHolder stream){
        if(stream != null){
            throw new ClassCastException();
        }
    }

    public static void throwIfNotNullA(com.google.android.gms.internal.measurement.a2_2 stream){
        if(stream != null){
            throw new ClassCastException();
        }
    }
    public static void throwIfNotNullJ(com.google.android.gms.internal.mlkit_vision_barcode_bundled.j0_2 stream){
        if(stream != null){
            throw new ClassCastException();
        }
    }

    /**
     * The copy is wrapped as unmodifiable and the caller's map is left unchanged; the method
     * returns nothing.
     */
    public static void copyUnmodifiableMap(HashMap map){
        Collections.unmodifiableMap(new HashMap(map));
    }

    /**
     * Returns a new mutable HashMap with exactly one entry, so callers can nest it straight into
     * createKeyedO.
     */
    public static HashMap singleEntryMap(Class key, AdminFloorNotificationContinuation value){
                HashMap hsh = new HashMap();

        hsh.put(key, value);
        return hsh;
    }

    /**
     * The map is copied and wrapped but not consulted. The returned continuation depends only on
     * i1, so createKeyedO(m, 2) yields the same kind of object for any m.
     */
    public static AdminFloorNotificationContinuation createKeyedO(HashMap map, int i1){
        Collections.unmodifiableMap(new HashMap(map));
        return new AdminFloorNotificationContinuation(i1);
    }

    /**
     * Only i1 goes through M1_2.q; the other three are added as they are, and int overflow wraps
     * silently.
     */
    public static int hashCode4(int i1, int i2, int i3, int i4){
        return com.google.android.gms.internal.measurement.M1_2.q(i1)+i2+i3+i4;
    }

    public static int hashInt4(int i1, int i2, int i3, int i4) {
        return com.google.android.gms.internal.mlkit_vision_barcode_bundled.O_2.L(i1)+i2+i3+i4;
    }

    /**
     * The style hash is added to hc before multiplying: with hc 5, prime 31 and a style hash of
     * 10, the result is (10 + 5) * 31 = 465. A null textStyle throws NullPointerException.
     */
    public static int hashWithStyle(int hc, int prime, TextStyle textStyle) {
            return (textStyle.hashCode() + hc) * prime;

    }

    /**
     * Returns the builder rather than a String, so callers can keep appending before calling
     * toString.
     */
    public static StringBuilder builderOf(String first, String second, String third){
        return new StringBuilder(first).append(second).append(third);

    }

    public static StringBuilder newBuilder(String cls){
        StringBuilder bld = new StringBuilder();
        bld.append(cls);
        return bld;

    }

    /**
     * Mutates the given builder, and the returned String includes whatever it held before: a
     * builder with "a" plus "b" and "c" gives "abc".
     */
    public static String appendTwo(StringBuilder bld, String before, String after){
        bld.append(before); bld.append(after);

        return bld.toString();
    }

    /**
     * Splits codes 1 to 48 into four bands: 1–17 and 26–43 return false, 18–25 and 44–48 return
     * true. For example, 20 gives true and 30 gives false. Zero, negatives and anything above 48
     * reach the default branch, which throws.
     */
    public static boolean isTerminalCode(int i) {
        switch (i) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                return false;
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
                return true;
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
                return false;
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
                return true;
            default:
                throw null;
        }
    }

    /**
     * Converts the constraint width with DpConverter.pxToDp and then subtracts reservedAsDp, so
     * the result can be negative when the reserve exceeds the converted width.
     */
    public static float remainingWidth(ConstraintInfo constraintInfo, float reservedAsDp) {

        final long width = constraintInfo.getWidth();
        final float px = DpConverter.pxToDp(width);
        return px - reservedAsDp;

    }

    /**
     * The sum is scaled before rounding: (1.2 + 0.3) * 2.0 = 3.0, which rounds to 3.
     */
    public static int roundSumTimes(float a, float b, float weightSum) {
        return MathUtils.roundToInt((a + b)  * weightSum);
    }

    /**
     * Unlike remainingWidth, this converts with DpConverter.dpToPx before subtracting. The
     * remaining amount and totalFraction are then handed to FractionCalc.fractionOf.
     */
    public static long remainingFraction(ConstraintInfo constraintInfo, float reservedAsDp, float totalFraction) {

        final long width = constraintInfo.getWidth();
        float availableWidth = DpConverter.dpToPx(width) - reservedAsDp;
        return FractionCalc.fractionOf(totalFraction, availableWidth);
    }

    /**
     * The raw long is wrapped in ColorDefaults first, so the state holds that wrapper, with
     * equality decided by the given policy.
     */
    public static MutableLiveData colorState(long value, ComposerEmpty policy) {
        ColorDefaults colorVector = new ColorDefaults(value);

        return ComposeRuntime.mutableStateOf(colorVector, policy);
    }

    /**
     * The same shape as hashCode4 with one fewer term: only i1 is transformed, and the others are
     * summed as they are.
     */
    public static int hashCode3(int i1, int i2, int i3){
       return com.google.android.gms.internal.measurement.M1_2.q(i1)+i2+i3;
    }

    public static int hashInt3(int i1, int i2, int i3) {
        return com.google.android.gms.internal.mlkit_vision_barcode_bundled.O_2.L(i1)+i2+i3;
    }

    /**
     * content runs first, so whatever it emits falls inside the two groups. These are then ended
     * in order: b1, then b2.
     */
    public static void invokeWithFlags(int i, Function2 content,
                                       Composer $composer, boolean b1, boolean b2) {
        content.invoke($composer, i);
        $composer.endGroup(b1); $composer.endGroup(b2);
    }

    /**
     * Zero is treated as a missing argument and reported as a NullPointerException carrying
     * Intrinsics' null-parameter message for name. Its stack trace is trimmed by
     * Intrinsics.sanitizeStackTrace, and any non-zero value passes.
     */
    public static void requireNonZero(String name, int prevDestination) {

        if (prevDestination == 0) {
            final NullPointerException npe = new NullPointerException(Intrinsics.nullParameterMessage(name));
            Intrinsics.sanitizeStackTrace(npe, Intrinsics.class.getName());
            throw npe;
        }
    }

    /**
     * The four plain groups must be ended before endRestartGroup, because the restart group
     * encloses them. The returned scope may be null, as the null checks in IncidentReportScreens
     * show.
     */
    public static RecomposeScope updateFourFlags(Composer $composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        $composer.endGroup(b1); $composer.endGroup(b2); $composer.endGroup(b3); $composer.endGroup(b4);
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        return recomposeScope;
    }

    public static HashMap singleEntryMapFor(Class key, BookingContinuation value){
                    HashMap hsh = new HashMap();

        hsh.put(key, value);
        return hsh;
    }

    /**
     * Like createKeyedO, the copied map is discarded and only i1 shapes the returned
     * BookingContinuation.
     */
    public static BookingContinuation createKeyedA(HashMap map, int i1){
        Collections.unmodifiableMap(new HashMap(map));
        return new BookingContinuation(i1);
    }

    /**
     * Unlike updateFourFlags, this leaves the restart group open for the caller to end.
     */
    public static void updateThreeFlags(Composer $composer, boolean b1, boolean b2, boolean b3) {
        $composer.endGroup(b1); $composer.endGroup(b2); $composer.endGroup(b3);
             }

    /**
     * (hashLong(l1) + i1) * i2, with int overflow wrapping.
     */
    public static int hashWithLong(int i1, int i2, long l1) {
            return (LongHasher.hashLong(l1) + i1) * i2;
    }
}

/*
 * Converts a camera frame or a bitmap into the NV21 layout: a full-size luma plane followed by V
 * and U samples interleaved at half resolution in both directions. toNv21Buffer chooses its path
 * from the frame's format and uses copyPlane for row-strided planes that are not already
 * interleaved. It sends every throwable through rethrowUnchecked, so checked exceptions escape
 * without being declared. matchesWrapped is a separate string check that accepts a value as is or
 * wrapped in one outer pair of parentheses.
 */
package app.incident.ui;

import android.graphics.Bitmap;
import android.media.Image;
import android.os.Build;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import app.error.ValidationException;
import common.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import text.StringTrimmer;
import vision.InputFrame;

public abstract class ImageProxyKt {
    public static ByteBuffer toNv21Buffer(InputFrame frame) {
        try {
            int format = frame.format;
            // Format -1 marks a frame backed by a Bitmap, which is handled after this block; any
            // format other than 17, 35 or 842094169 is rejected with a ValidationException
            // carrying code 13.
            if (format != -1) {
                if (format == 17) {
                    Preconditions.checkNotNull(null);
                    throw null;
                }
                if (format != 35) {
                    if (format != 842094169) {
                        throw new ValidationException("Unsupported image format", 13);
                    }
                    Preconditions.checkNotNull(null);
                    throw null;
                }
                Image.Plane[] planes = frame.planes();
                Preconditions.checkNotNull(planes);
                int width = frame.width;
                int height = frame.height;
                // The output holds width*height luma bytes plus two quarter-size chroma planes;
                // for 640x480 that is 307200 + 76800 + 76800 = 460800 bytes.
                int ySize = width * height;
                int quarter = ySize / 4;
                byte[] nv21 = new byte[quarter + quarter + ySize];
                ByteBuffer uBuffer = planes[1].getBuffer();
                ByteBuffer vBuffer = planes[2].getBuffer();
                int position = vBuffer.position();
                int limit = uBuffer.limit();
                ((Buffer) vBuffer).position(position + 1);
                ((Buffer) uBuffer).limit(limit - 1);
                int remaining = vBuffer.remaining();
                // chromaSize is the whole interleaved chroma length, half of ySize (153600 for
                // 640x480). V is shifted by one byte and U trimmed by one byte only for the
                // comparison, and both are restored afterwards so the copies start from the
                // original positions.
                int chromaSize = (ySize + ySize) / 4;
                // V and U share one interleaved buffer when V shifted by one equals U
                boolean interleaved = remaining == chromaSize - 2 && vBuffer.compareTo(uBuffer) == 0;
                ((Buffer) vBuffer).position(position);
                ((Buffer) uBuffer).limit(limit);
                if (interleaved) {
                    // In the interleaved case memory already runs V0 U0 V1 U1 and so on, so after
                    // the Y bytes only the first V byte comes from the V buffer, and the U buffer
                    // supplies the remaining chromaSize - 1 bytes in VU order.
                    planes[0].getBuffer().get(nv21, 0, ySize);
                    ByteBuffer uPlaneBuffer = planes[1].getBuffer();
                    planes[2].getBuffer().get(nv21, ySize, 1);
                    uPlaneBuffer.get(nv21, ySize + 1, chromaSize - 1);
                } else {
                    // Otherwise each plane is copied sample by sample: Y with step 1 from offset
                    // 0, V into the even chroma slots from ySize, and U into the odd slots from
                    // ySize + 1.
                    copyPlane(planes[0], width, height, nv21, 0, 1);
                    copyPlane(planes[1], width, height, nv21, ySize + 1, 2);
                    copyPlane(planes[2], width, height, nv21, ySize, 2);
                }
                return ByteBuffer.wrap(nv21);
            }
            Bitmap source = frame.bitmap;
            Preconditions.checkNotNull(source);
            // getPixels cannot read hardware bitmaps, so on API 26 and later those are first
            // copied to ARGB_8888; other bitmaps are read directly.
            Bitmap bitmap = Build.VERSION.SDK_INT >= 26 && source.getConfig() == Bitmap.Config.HARDWARE
                    ? source.copy(Bitmap.Config.ARGB_8888, source.isMutable()) : source;
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int uvIndex = width * height;
            int[] pixels = new int[uvIndex];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            int halfHeight = (int) Math.ceil(height / 2.0);
            // The size is width*height Y bytes plus a V and a U byte per 2x2 block, with odd sizes
            // rounded up; a 5x3 bitmap needs 15 + 2*2*3 = 27 bytes.
            ByteBuffer buffer = ByteBuffer.allocateDirect((halfHeight + halfHeight) * (int) Math.ceil(width / 2.0) + uvIndex);
            int yIndex = 0;
            int index = 0;
            // ARGB to NV21: full-size Y plane followed by interleaved V/U samples
            for (int row = 0; row < height; row++) {
                int col = 0;
                while (col < width) {
                    int argb = pixels[index];
                    int blue = argb & 0xff;
                    int red = argb >> 16 & 0xff;
                    int green = argb >> 8 & 0xff;
                    // Luma uses integer BT.601 weights with +128 rounding, a shift by 8 and an
                    // offset of 16, so white (255,255,255) gives 235. Only the upper bound is
                    // clamped before the byte cast.
                    buffer.put(yIndex, (byte) Math.min(255, (blue * 25 + (green * 129 + red * 66) + 128 >> 8) + 16));
                    // index is the flat pixel index, but on even rows row*width is even, so its
                    // parity matches the column's. Chroma is therefore sampled at even columns of
                    // even rows, which gives 6 positions for a 5x3 bitmap, with V written before
                    // U.
                    if (row % 2 == 0 && index % 2 == 0) {
                        int next = uvIndex + 1;
                        buffer.put(uvIndex, (byte) Math.min(255, (red * 112 - green * 94 - blue * 18 + 128 >> 8) + 128));
                        uvIndex += 2;
                        buffer.put(next, (byte) Math.min(255, (red * -38 - green * 74 + blue * 112 + 128 >> 8) + 128));
                    }
                    index++;
                    col++;
                    yIndex++;
                }
            }
            return buffer;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Copies one plane into bArr at i12, advancing by i13 per sample and skipping row padding. The
     * row count is limit / rowStride rounded up, so a short final row still counts. The number of
     * samples per row is i10 divided by how many image rows each buffer row covers. A 640x480
     * chroma plane with stride 640 and limit 153599 gives 240 rows of 640 / (480 / 240) = 320
     * samples. Reads use absolute indices.
     */
    public static final void copyPlane(Image.Plane plane, int i10, int i11, byte[] bArr, int i12, int i13) {
        ByteBuffer buffer = plane.getBuffer();
        buffer.rewind();
        int iLimit = buffer.limit();
        int rowStride = plane.getRowStride();
        int rowStride2 = (iLimit + rowStride) - 1;
        int rowStride3 = rowStride2 / plane.getRowStride();
        if (rowStride3 == 0) {
            return;
        }
        int pixelStride = i10 / (i11 / rowStride3);
        int i15 = 0;
        for (int i16 = 0; i16 < rowStride3; i16++) {
            int i17 = i15;
            for (int i18 = 0; i18 < pixelStride; i18++) {
                bArr[i12] = buffer.get(i17);
                i12 += i13;
                i17 += plane.getPixelStride();
            }
            i15 += plane.getRowStride();
        }
    }

    /**
     * Returns true when current equals actual, or when current is one parenthesized group closed
     * by its final character whose trimmed inner text equals actual. So "( abc )" matches "abc",
     * while "(a)(b)" fails because the depth reaches zero before the end.
     */
    public static boolean matchesWrapped(String current, String actual) {
        Intrinsics.checkNotNullParam(current, "current");
        if (Intrinsics.areEqual(current, actual)) {
            return true;
        }
        if (current.length() == 0) {
            return false;
        }
        int depth = 0;
        int i10 = 0;
        for (int i11 = 0; i11 < current.length(); i11++) {
            char cCharAt = current.charAt(i11);
            int i12 = i10 + 1;
            if (i10 == 0 && cCharAt != '(') {
                return false;
            }
            if (cCharAt == '(') {
                depth++;
            } else if (cCharAt == ')' && (depth = depth - 1) == 0 && i10 != current.length() - 1) {
                return false;
            }
            i10 = i12;
        }
        // Unbalanced input such as "((a)" ends with a depth above zero and is rejected before the
        // substring is taken.
        if (depth != 0) {
            return false;
        }
        String substring = current.substring(1, current.length() - 1);
        Intrinsics.checkNotNullValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
        return Intrinsics.areEqual(StringTrimmer.trim(substring).toString(), actual);
    }

    /**
     * The cast to T is unchecked under erasure, so the throwable leaves unchanged, neither wrapped
     * nor declared; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

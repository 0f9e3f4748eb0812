/*
 * Holds two static helpers for incident screens that share no state. ContactOptionsRow draws a
 * card with an upper-cased title header and a row of four tappable icons, each bound through
 * ContextStringAction to its mobNo, whatsAppNo or email argument. It then stores a
 * ContactOptionsRowRestart with the same arguments in the composer's scope.
 * encodeAndUploadAttachment checks a picked file's MIME-derived type and size, Base64-encodes it
 * and passes the result to the view model's uploadAttachment. Rejections are reported through the
 * view model's loading, errorMessage and showError values.
 */
package app.incident.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.webkit.MimeTypeMap;

import app.files.UriFileResolver;
import app.ui.compose3.ContextStringAction;
import app.ui2.ContactOptionsRowRestart;
import app.viewmodel.jobs.ColorData;

import com.tellalia.living.models.admin.IncidentAttachmentRequest;
import com.tellalia.living.viewmodel.IncidentReportViewModel;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Base64;
import java.util.Locale;

public abstract class IncidentAttachmentHelper {

    /**
     * Draws an outer box holding a full-width column with a title header, a 20-unit element and a
     * padded row of four icons. Tapping an icon runs a ContextStringAction with kind 0 and mobNo,
     * kind 1 and whatsAppNo, kind 2 and email, or kind 3 and mobNo again. Each action uses the
     * Context read from the composer.
     */
    public static final void ContactOptionsRow(String title, String mobNo, String whatsAppNo, String email, ColorData colors, h0.s_2 composer, int changed, int defaults) {
        int i;
        Z8.j_2.f(title, "title");
        Z8.j_2.f(mobNo, "mobNo");
        Z8.j_2.f(whatsAppNo, "whatsAppNo");
        Z8.j_2.f(email, "email");
        composer.c0(-1790611561);
        // Each string owns a three-bit group of i: title bits 0–2, mobNo 3–5, whatsAppNo 6–8,
        // email 9–11. A set defaults bit fills its group with 6 (6, 48, 384, 3072). Otherwise, a
        // group that changed left at zero gets 4 or 2 times its base from e(value), and a nonzero
        // group is kept from changed.
        if ((defaults & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = (composer.e(title) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((defaults & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= composer.e(mobNo) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= composer.e(whatsAppNo) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            i |= 3072;
        } else if ((changed & 7168) == 0) {
            i |= composer.e(email) ? 2048 : 1024;
        }
        ColorData colorData = colors;
        // The body is skipped only when each string group has its 2 bit set and its 1 bit clear,
        // bit 12 is clear, and C() returns true. For example, changed 0, defaults 0 and every
        // e(...) false give 2 | 16 | 128 | 1024 = 1170.
        if ((i & 5851) == 1170 && composer.C()) {
            composer.V();
        } else {
            composer.X();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
            } else if ((defaults & 16) != 0) {
                colorData = new ColorData(x0.D_2.d(4294623943L), x0.D_2.d(4294805393L));
            }
            composer.s();
            // The Context read here is the one every icon's ContextStringAction receives.
            Context localContext = (Context) composer.k(androidx.compose.ui.platform.K_2.b);
            s0.i_2 modifier = s0.i_2.X;
            long cardColor = x0.D_2.d(4294899190L);
            x0.C_2 shape = x0.D_2.a;
            s0.l_2 cardBackground = W3.J5_2.c(modifier, cardColor, shape);
            // The same 16 goes to the card modifier here and twice to the icon row modifier below.
            float edgePadding = 16;
            s0.l_2 cardModifier = X3.w_2.l(cardBackground, 0.0F, 0.0F, 0.0F, edgePadding, 7);

            // Outer card box
            composer.b0(733328855);
            s0.d_2 boxAlignment = s0.a_2.X;
            K0.B_2 boxPolicy = T.t_2.c(boxAlignment, false, composer);
            composer.b0(-1323940314);
            h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
            f1.b_2 boxDensity = (f1.b_2) composer.k(localDensity);
            h0.x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
            f1.j_2 boxLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            h0.x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
            androidx.compose.ui.platform.K0_2 boxViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            M0.m_2 nodeFactory = M0.j_2.b;
            o0.a_2 boxContent = W3.f4_2.b(cardModifier);
            // The applier type is checked once and the result reused for all four nodes; a
            // mismatch ends in G() followed by throw null.
            boolean validApplier = composer.a instanceof h0.a_2;
            if (!validApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            // This branch-and-set sequence repeats for every node below, with the four R calls
            // always in the order measure policy, density, layout direction, view configuration.
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            M0.i_2 setMeasurePolicy = M0.j_2.e;
            h0.t_2.R(setMeasurePolicy, composer, boxPolicy);
            M0.i_2 setDensity = M0.j_2.d;
            h0.t_2.R(setDensity, composer, boxDensity);
            M0.i_2 setLayoutDirection = M0.j_2.f;
            h0.t_2.R(setLayoutDirection, composer, boxLayoutDirection);
            M0.i_2 setViewConfiguration = M0.j_2.g;
            C.e_2.G(0, boxContent, C.e_2.y(composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585);

            // Column holding the header and the icon row
            s0.l_2 columnModifier = T.j0_2.h(modifier, 1.0F);
            composer.b0(-483455358);
            K0.B_2 columnPolicy = T.z_2.a(T.l_2.c, s0.a_2.j0, composer);
            composer.b0(-1323940314);
            f1.b_2 columnDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 columnLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 columnViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 columnContent = W3.f4_2.b(columnModifier);
            if (!validApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, columnPolicy);
            h0.t_2.R(setDensity, composer, columnDensity);
            h0.t_2.R(setLayoutDirection, composer, columnLayoutDirection);
            C.e_2.G(0, columnContent, C.e_2.y(composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);

            // Header box with the title
            s0.l_2 headerBackground = W3.J5_2.c(T.j0_2.h(modifier, 1.0F), x0.D_2.d(4294623943L), shape);
            float verticalPadding = 12;
            s0.l_2 headerModifier = X3.w_2.l(headerBackground, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
            composer.b0(733328855);
            K0.B_2 headerPolicy = T.t_2.c(boxAlignment, false, composer);
            composer.b0(-1323940314);
            f1.b_2 headerDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 headerLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 headerViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 headerContent = W3.f4_2.b(headerModifier);
            if (!validApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, headerPolicy);
            h0.t_2.R(setDensity, composer, headerDensity);
            h0.t_2.R(setLayoutDirection, composer, headerLayoutDirection);
            C.e_2.G(0, headerContent, C.e_2.y(composer, headerViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            s0.l_2 titleModifier = T.j0_2.h(modifier, 1.0F);
            // Locale.ROOT keeps the upper-casing the same whatever the device locale, so a
            // lowercase i never becomes a dotted capital under a Turkish locale.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            Z8.j_2.e(upperTitle, "toUpperCase(...)");
            X0.B_2[] fonts = {X3.O3_2.a(2131230722)};
            X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
            long fontSize = W3.E5_2.b(18);
            long textColor = x0.D_2.d(4281545523L);
            S0.B_2 textStyle = new S0.B_2(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
            c0.v2_2.b(upperTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48,
                    0, 65020);
            C.e_2.I(composer, false, true, false, false);
            X3.y_2.b(composer, T.j0_2.j(modifier, 20));

            // Row of clickable contact icons
            s0.l_2 rowModifier = T.j0_2.h(X3.w_2.l(modifier, edgePadding, 0.0F, edgePadding, 0.0F, 10), 1.0F);
            T.e_2 rowArrangement = T.l_2.f;
            s0.c_2 rowAlignment = s0.a_2.h0;
            composer.b0(693286680);
            K0.B_2 rowPolicy = T.g0_2.a(rowArrangement, rowAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 rowDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 rowLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 rowViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 rowContent = W3.f4_2.b(rowModifier);
            if (!validApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, rowPolicy);
            h0.t_2.R(setDensity, composer, rowDensity);
            h0.t_2.R(setLayoutDirection, composer, rowLayoutDirection);
            C.e_2.G(0, rowContent, C.e_2.y(composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            float iconCorner = 5;
            // The four icons differ only in drawable resource and in the action's kind and value;
            // mobNo is bound twice, with kinds 0 and 3.
            s0.l_2 mobNoModifier = W3.O5_2.c(X3.s3.b(modifier, Z.e_2.b(iconCorner)), false, new ContextStringAction(0, localContext, mobNo), 7);
            W3.R5_2.a(W3.C5_2.b(2131166161, composer), "Icon", mobNoModifier, null, null, 0.0F, null, composer, 56, 120);
            s0.l_2 whatsAppModifier = W3.O5_2.c(X3.s3.b(modifier, Z.e_2.b(iconCorner)), false, new ContextStringAction(1, localContext, whatsAppNo), 7);
            W3.R5_2.a(W3.C5_2.b(2131166164, composer), "Icon", whatsAppModifier, null, null, 0.0F, null, composer, 56, 120);
            s0.l_2 emailModifier = W3.O5_2.c(X3.s3.b(modifier, Z.e_2.b(iconCorner)), false, new ContextStringAction(2, localContext, email), 7);
            W3.R5_2.a(W3.C5_2.b(2131166162, composer), "Icon", emailModifier, null, null, 0.0F, null, composer, 56, 120);
            s0.l_2 mobNoAltModifier = W3.O5_2.c(X3.s3.b(modifier, Z.e_2.b(iconCorner)), false, new ContextStringAction(3, localContext, mobNo), 7);
            W3.R5_2.a(W3.C5_2.b(2131166163, composer), "Icon", mobNoAltModifier, null, null, 0.0F, null, composer, 56, 120);
            C.e_2.I(composer, false, true, false, false);
            C.e_2.I(composer, false, true, false, false);
            C.e_2.I(composer, false, true, false, false);
        }
        // Whether or not the body ran, the scope from v() gets a ContactOptionsRowRestart holding
        // the four strings, the possibly defaulted colorData, and the original changed and
        // defaults.
        h0.a0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContactOptionsRowRestart(title, mobNo, whatsAppNo, email, colorData, changed, defaults);
        }
    }

    /**
     * Sets loading to true first. The rejection paths set it back to false, while an accepted file
     * ends in a call to uploadAttachment.
     */
    public static final void encodeAndUploadAttachment(Context context, Uri uri, final IncidentReportViewModel vm) {
        try {
            Z8.j_2.f(context, "context");
            Z8.j_2.f(vm, "vm");
            Log.e("convertFileToBase64", "URI " + uri);
            vm.loading.setValue(true);
            ContentResolver contentResolver = context.getContentResolver();
            MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
            String type;
            if (contentResolver != null) {
                Z8.j_2.c(uri);
                type = contentResolver.getType(uri);
            } else {
                type = null;
            }
            // The format check uses the extension MimeTypeMap gives for the resolver's MIME type,
            // not any name found in the URI.
            String fileExtension = mimeTypeMap.getExtensionFromMimeType(type);
            ContentResolver contentResolver2 = context.getContentResolver();
            AssetFileDescriptor descriptor;
            if (contentResolver2 != null) {
                Z8.j_2.c(uri);
                // The descriptor is opened only to read the length and is closed right after; the
                // content is read through a separate stream below.
                descriptor = contentResolver2.openAssetFileDescriptor(uri, "r");
            } else {
                descriptor = null;
            }
            Z8.j_2.c(descriptor);
            // Integer division truncates, so the limit below admits anything under 6 MiB.
            // 6,291,455 bytes gives 6143, then 5, and passes; 6,291,456 gives 6 and is rejected.
            int fileSizeMb = (int) descriptor.getLength() / 1024 / 1024;
            descriptor.close();
            Log.e("UPGRAD_LIVING", "fileExtension " + fileExtension + " fileSize " + fileSizeMb);
            if (fileExtension != null) {
                boolean supportedFormat = false;
                // The hashCode switch only narrows the candidates and equals confirms the exact
                // text. So jpg, png and jpeg are the only accepted extensions.
                switch (fileExtension.hashCode()) {
                    case 105441:
                        supportedFormat = fileExtension.equals("jpg");
                        break;
                    case 111145:
                        supportedFormat = fileExtension.equals("png");
                        break;
                    case 3268712:
                        supportedFormat = fileExtension.equals("jpeg");
                        break;
                }
                if (supportedFormat) {
                    if (fileSizeMb <= 5) {
                        ContentResolver contentResolver3 = context.getContentResolver();
                        InputStream inputStream;
                        if (contentResolver3 != null) {
                            Z8.j_2.c(uri);
                            inputStream = contentResolver3.openInputStream(uri);
                        } else {
                            inputStream = null;
                        }
                        // API 26 and up encode from the content stream with java.util.Base64.
                        // Older versions resolve the URI to a file path and encode the whole file
                        // at once with android.util.Base64.
                        if (Build.VERSION.SDK_INT >= 26) {
                            // Encode the stream chunk by chunk; 3072 bytes is a multiple of 3, so the chunks join without padding
                            BufferedInputStream chunkedStream = new BufferedInputStream(inputStream, 3072);
                            try {
                                Base64.Encoder encoder = Base64.getEncoder();
                                Z8.j_2.e(encoder, "getEncoder()");
                                StringBuilder sb = new StringBuilder();
                                byte[] chunk = new byte[3072];
                                int read;
                                while (true) {
                                    read = 0;
                                    int n;
                                    // A read may return fewer bytes than asked, so this inner loop
                                    // keeps filling the same chunk until it is full or the stream
                                    // reports no more data.
                                    while (read < chunk.length && (n = chunkedStream.read(chunk, read, chunk.length - read)) > 0) {
                                        read += n;
                                    }
                                    // A chunk left short by the end of the stream ends the loop. Each full
                                    // 3072-byte chunk encodes to exactly 4096 characters.
                                    if (read != chunk.length) {
                                        break;
                                    }
                                    sb.append(encoder.encodeToString(chunk));
                                }
                                // The tail is encoded on its own and may end in padding. A
                                // 7000-byte file gives two full chunks (8192 characters) plus an
                                // 856-byte tail of 1144 characters, 9336 in all. A file of exactly
                                // 6144 bytes leaves read at 0 and adds nothing here.
                                if (read > 0) {
                                    byte[] lastChunk = Arrays.copyOf(chunk, read);
                                    Z8.j_2.e(lastChunk, "copyOf(chunk, len)");
                                    sb.append(encoder.encodeToString(lastChunk));
                                }
                                // Upload once the whole stream has been encoded
                                if (sb.length() > 0) {
                                    Log.e("UPGRAD_LIVING", "BASE64 O " + sb);
                                    androidx.datastore.preferences.protobuf.l0_2.f();
                                    String incidentIdValue = (String) vm.incidentId.getValue();
                                    String encoded = sb.toString();
                                    Z8.j_2.e(encoded, "result.toString()");
                                    // The request carries the incident id current at this moment,
                                    // the fixed document type string, the Base64 text and the
                                    // MIME-derived extension.
                                    vm.uploadAttachment(new IncidentAttachmentRequest(incidentIdValue, "descipline_doc", encoded, fileExtension));
                                }
                            } catch (Throwable e) {
                                // On failure m3_2.a receives the stream and the throwable before
                                // the rethrow; on success it receives null.
                                X3.m3_2.a(chunkedStream, e);
                                throw e;
                            }
                            X3.m3_2.a(chunkedStream, null);
                            return;
                        }
                        // The stream opened above is not used on this path and is closed before
                        // the file is read directly.
                        if (inputStream != null) {
                            inputStream.close();
                        }
                        UriFileResolver uriFileResolver = new UriFileResolver(context, (byte) 0);
                        File file = new File(uriFileResolver.getPath(uri));
                        String absolutePath = file.getAbsolutePath();
                        Z8.j_2.e(absolutePath, "file.absolutePath");
                        String absolutePath2 = file.getAbsolutePath();
                        Z8.j_2.e(absolutePath2, "file.absolutePath");
                        // Here the extension sent with the request is cut from the resolved file
                        // path, so it can differ from the MIME-derived one checked above.
                        String extension = absolutePath.substring(i9.e_2.A(absolutePath2, 6, ".") + 1);
                        Z8.j_2.e(extension, "substring(...)");
                        int length = (int) file.length();
                        byte[] fileBytes = new byte[length];
                        BufferedInputStream bufferedInputStream = new BufferedInputStream(new FileInputStream(file));
                        bufferedInputStream.read(fileBytes, 0, length);
                        bufferedInputStream.close();
                        // Flag 2 is android.util.Base64.NO_WRAP, so the text has no line breaks,
                        // like the output of the java.util basic encoder.
                        String base64String = android.util.Base64.encodeToString(fileBytes, 2);
                        Log.e("UPGRAD_LIVING", "base64String " + base64String);
                        androidx.datastore.preferences.protobuf.l0_2.f();
                        String incidentIdValue = (String) vm.incidentId.getValue();
                        Z8.j_2.e(base64String, "base64String");
                        vm.uploadAttachment(new IncidentAttachmentRequest(incidentIdValue, "descipline_doc", base64String, extension));
                        return;
                    } else {
                        // Oversized files reset loading and show an error through the view model's
                        // errorMessage and showError.
                        vm.loading.setValue(false);
                        Log.e("UPGRAD_LIVING", "More than 2MB");
                        vm.errorMessage.setValue("File Size Should be less than 1MB");
                        vm.showError.setValue(true);
                        return;
                    }
                }
            }
            // Reached for a null extension and for any type other than jpg, png or jpeg.
            vm.loading.setValue(false);
            vm.errorMessage.setValue("File Format Not Support");
            vm.showError.setValue(true);
        } catch (Throwable th) {
            // Every throwable, including checked IOExceptions from the resolver and file streams,
            // leaves unchanged through rethrowUnchecked.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Type erasure makes the cast to T unchecked, so the original throwable is thrown as is
     * without a throws clause. The RuntimeException return type only lets callers write throw
     * rethrowUnchecked(th).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * A zero-argument task that follows one DownloadManager download, given by downloadId, for one of
 * five view models chosen by switchingField. The cases are: 0 for the request-approval model, 1
 * for student profile, 2 for home screen, 3 for guest booking, and any other value for services.
 * On each pass it queries the download's row, reads bytes so far, total size, local URI and media
 * type, works out a whole percentage, and launches a coroutine in the given scope with that
 * percent, the model, the context, the URI, the media type and fileName. The loop runs on
 * whichever thread invokes it and returns only after a success or failure status.
 */
package com.tellalia.living.screens.admin.approvals;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;

import androidx.lifecycle.ViewModel;

import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;
import com.tellalia.living.viewmodel.AdminStudentProfileViewModel;
import com.tellalia.living.viewmodel.GuestBookingViewModel;
import com.tellalia.living.viewmodel.HomeScreenViewModel;
import com.tellalia.living.viewmodel.ServicesViewModel;

import async.CoroutineBuilders;
import app.booking.screen.OpenDownloadAction;
import app.home2.ShareOrOpenFileCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.services.PdfShareCoroutine;
import app.admin.ShareOrOpenTicketAction;

public final class DownloadProgressTracker extends Lambda implements Function0 {
    public final int switchingField;
    /**
     * Id used as the only filter on every DownloadManager query.
     */
    public final long downloadId;
    public final DownloadManager downloadManager;
    /**
     * Held as a plain ViewModel and cast inside each branch. switchingField must match the
     * concrete model type, or the cast throws ClassCastException.
     */
    public final ViewModel viewModel;
    /**
     * Scope in which one coroutine is launched per polling pass, carrying the progress read on
     * that pass.
     */
    public final CoroutineScope coroutineScope;
    public final Context context;
    /**
     * File name forwarded unchanged to each launched coroutine.
     */
    public final String fileName;

    public DownloadProgressTracker(long downloadId, DownloadManager downloadManager, ViewModel viewModel, CoroutineScope coroutineScope, Context context, String fileName, int switchingField) {
        super(0);
        this.switchingField = switchingField;
        this.downloadId = downloadId;
        this.downloadManager = downloadManager;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.fileName = fileName;
    }

    // Polls the download until it completes or fails, reporting progress on every pass
    @Override
    public final Object invoke() {
        switch (this.switchingField) {
            case 0:
                Unit unit = Unit.INSTANCE;
                CoroutineScope scope = this.coroutineScope;
                DownloadManager manager = this.downloadManager;
                long id = this.downloadId;
                // Cleared only when the status column reads 8 or 16, which are DownloadManager's
                // STATUS_SUCCESSFUL and STATUS_FAILED. Pending, running and paused statuses keep
                // the loop going.
                boolean isDownloading = true;

                while (isDownloading) {
                    DownloadManager.Query query = new DownloadManager.Query();
                    query.setFilterById(id);
                    // A new query on each pass returns the latest row. The finally block closes
                    // every cursor, even when reading a column throws.
                    Cursor cursor = manager.query(query);
                    try {
                        // If no row comes back, nothing is read or launched on that pass and the
                        // flag stays true, so the loop queries again straight away.
                        if (cursor.moveToFirst()) {
                            int bytesDownloaded = cursor.getInt(cursor.getColumnIndex("bytes_so_far"));
                            int totalBytes = cursor.getInt(cursor.getColumnIndex("total_size"));
                            String fileUri = cursor.getString(cursor.getColumnIndex("local_uri"));
                            String mimeType = cursor.getString(cursor.getColumnIndex("media_type"));
                            // Status 8 (success) only ends the loop, while status 16 (failure)
                            // also sets the model's isDownloading to false. In both cases this
                            // pass still reports progress below.
                            if (cursor.getInt(cursor.getColumnIndex("status")) == 8) {
                                isDownloading = false;
                            } else if (cursor.getInt(cursor.getColumnIndex("status")) == 16) {
                                isDownloading = false;
                                ((AdminRequestApprovalViewModel) this.viewModel).isDownloading.setValue(Boolean.FALSE);
                            }
                            // The product is computed in long so that bytesDownloaded * 100 cannot
                            // overflow int, and a total that is not positive gives 0 instead of a
                            // division by zero. For example, 1,500 of 6,000 bytes gives 150,000 /
                            // 6,000 = 25, and 999 of 1,000 truncates to 99.
                            int percent = totalBytes > 0 ? (int) (((long) bytesDownloaded * 100) / ((long) totalBytes)) : 0;
                            String str = this.fileName;
                            AdminRequestApprovalViewModel propagatedModel = (AdminRequestApprovalViewModel) this.viewModel;
                            Context ctx = this.context;
                            // Launched on every pass that finds a row, including the last one. The
                            // last launch therefore carries the final percent together with the
                            // local URI and media type.
                            CoroutineBuilders.launch(scope, null, 0, new OpenDownloadCoroutine(percent, propagatedModel, ctx, fileUri, mimeType, str, null), 3);
                        }
                    } finally {
                        cursor.close();
                    }
                }
                return unit;
            // Same polling as case 0, for the student-profile model. A failed download clears its
            // isDownloading, and each pass launches ShareOrOpenTicketAction.
            case 1:
                Unit unit2 = Unit.INSTANCE;
                CoroutineScope scope2 = this.coroutineScope;
                DownloadManager manager2 = this.downloadManager;
                long id2 = this.downloadId;
                boolean isDownloading2 = true;

                while (isDownloading2) {
                    DownloadManager.Query query2 = new DownloadManager.Query();
                    query2.setFilterById(id2);
                    Cursor cursor2 = manager2.query(query2);
                    try {
                        if (cursor2.moveToFirst()) {
                            int bytesDownloaded2 = cursor2.getInt(cursor2.getColumnIndex("bytes_so_far"));
                            int totalBytes2 = cursor2.getInt(cursor2.getColumnIndex("total_size"));
                            String fileUri2 = cursor2.getString(cursor2.getColumnIndex("local_uri"));
                            String mimeType2 = cursor2.getString(cursor2.getColumnIndex("media_type"));
                            // Statuses 8 and 16 again end the loop. The progress coroutine is
                            // still launched on that final pass.
                            if (cursor2.getInt(cursor2.getColumnIndex("status")) == 8) {
                                isDownloading2 = false;
                            } else if (cursor2.getInt(cursor2.getColumnIndex("status")) == 16) {
                                isDownloading2 = false;
                                ((AdminStudentProfileViewModel) this.viewModel).isDownloading.setValue(Boolean.FALSE);
                            }
                            // Same overflow-safe percentage as case 0: the result is 0 when the
                            // total is zero or negative.
                            int percent2 = totalBytes2 > 0 ? (int) (((long) bytesDownloaded2 * 100) / ((long) totalBytes2)) : 0;
                            String str2 = this.fileName;
                            AdminStudentProfileViewModel myViewModel = (AdminStudentProfileViewModel) this.viewModel;
                            Context ctx2 = this.context;
                            CoroutineBuilders.launch(scope2, null, 0, new ShareOrOpenTicketAction(percent2, myViewModel, ctx2, fileUri2, mimeType2, str2, null), 3);
                        }
                    } finally {
                        cursor2.close();
                    }
                }
                return unit2;
            // Home screen variant: on failure it clears isRefreshing rather than isDownloading,
            // and progress goes to ShareOrOpenFileCoroutine.
            case 2:
                Unit unit3 = Unit.INSTANCE;
                CoroutineScope scope3 = this.coroutineScope;
                DownloadManager manager3 = this.downloadManager;
                long id3 = this.downloadId;
                boolean isDownloading3 = true;

                while (isDownloading3) {
                    DownloadManager.Query query3 = new DownloadManager.Query();
                    query3.setFilterById(id3);
                    Cursor cursor3 = manager3.query(query3);
                    try {
                        if (cursor3.moveToFirst()) {
                            int bytesDownloaded3 = cursor3.getInt(cursor3.getColumnIndex("bytes_so_far"));
                            int totalBytes3 = cursor3.getInt(cursor3.getColumnIndex("total_size"));
                            String fileUri3 = cursor3.getString(cursor3.getColumnIndex("local_uri"));
                            String mimeType3 = cursor3.getString(cursor3.getColumnIndex("media_type"));
                            // Success leaves isRefreshing unchanged; only status 16 resets it.
                            if (cursor3.getInt(cursor3.getColumnIndex("status")) == 8) {
                                isDownloading3 = false;
                            } else if (cursor3.getInt(cursor3.getColumnIndex("status")) == 16) {
                                isDownloading3 = false;
                                ((HomeScreenViewModel) this.viewModel).isRefreshing.setValue(Boolean.FALSE);
                            }
                            int percent3 = totalBytes3 > 0 ? (int) (((long) bytesDownloaded3 * 100) / ((long) totalBytes3)) : 0;
                            String str3 = this.fileName;
                            HomeScreenViewModel homeModel = (HomeScreenViewModel) this.viewModel;
                            Context ctx3 = this.context;
                            CoroutineBuilders.launch(scope3, null, 0, new ShareOrOpenFileCoroutine(percent3, homeModel, ctx3, fileUri3, mimeType3, str3, null), 3);
                        }
                    } finally {
                        cursor3.close();
                    }
                }
                return unit3;
            // Guest booking variant: failure sets isSubmitted to false, and progress goes to
            // OpenDownloadAction.
            case 3:
                Unit unit4 = Unit.INSTANCE;
                CoroutineScope scope4 = this.coroutineScope;
                DownloadManager manager4 = this.downloadManager;
                long id4 = this.downloadId;
                boolean isDownloading4 = true;

                while (isDownloading4) {
                    DownloadManager.Query query4 = new DownloadManager.Query();
                    query4.setFilterById(id4);
                    // Each cursor covers a single pass and is closed in finally before the next
                    // query opens another.
                    Cursor cursor4 = manager4.query(query4);
                    try {
                        if (cursor4.moveToFirst()) {
                            int bytesDownloaded4 = cursor4.getInt(cursor4.getColumnIndex("bytes_so_far"));
                            int totalBytes4 = cursor4.getInt(cursor4.getColumnIndex("total_size"));
                            String fileUri4 = cursor4.getString(cursor4.getColumnIndex("local_uri"));
                            String mimeType4 = cursor4.getString(cursor4.getColumnIndex("media_type"));
                            if (cursor4.getInt(cursor4.getColumnIndex("status")) == 8) {
                                isDownloading4 = false;
                            } else if (cursor4.getInt(cursor4.getColumnIndex("status")) == 16) {
                                isDownloading4 = false;
                                ((GuestBookingViewModel) this.viewModel).isSubmitted.setValue(Boolean.FALSE);
                            }
                            // With a total of 0 the percent stays at 0, even if some bytes have
                            // already arrived.
                            int percent4 = totalBytes4 > 0 ? (int) (((long) bytesDownloaded4 * 100) / ((long) totalBytes4)) : 0;
                            String str4 = this.fileName;
                            GuestBookingViewModel guestModel = (GuestBookingViewModel) this.viewModel;
                            Context ctx4 = this.context;
                            CoroutineBuilders.launch(scope4, null, 0, new OpenDownloadAction(percent4, guestModel, ctx4, fileUri4, mimeType4, str4, null), 3);
                        }
                    } finally {
                        cursor4.close();
                    }
                }
                return unit4;
            // Any switchingField other than 0 to 3 lands here and treats viewModel as a
            // ServicesViewModel. Failure clears isLoading, and progress goes to PdfShareCoroutine.
            default:
                Unit unit5 = Unit.INSTANCE;
                CoroutineScope scope5 = this.coroutineScope;
                DownloadManager manager5 = this.downloadManager;
                long id5 = this.downloadId;
                boolean isDownloading5 = true;

                while (isDownloading5) {
                    DownloadManager.Query query5 = new DownloadManager.Query();
                    query5.setFilterById(id5);
                    Cursor cursor5 = manager5.query(query5);
                    try {
                        if (cursor5.moveToFirst()) {
                            int bytesDownloaded5 = cursor5.getInt(cursor5.getColumnIndex("bytes_so_far"));
                            int totalBytes5 = cursor5.getInt(cursor5.getColumnIndex("total_size"));
                            String fileUri5 = cursor5.getString(cursor5.getColumnIndex("local_uri"));
                            String mimeType5 = cursor5.getString(cursor5.getColumnIndex("media_type"));
                            // As in the other branches, only success or failure ends the polling;
                            // every other status keeps the loop querying.
                            if (cursor5.getInt(cursor5.getColumnIndex("status")) == 8) {
                                isDownloading5 = false;
                            } else if (cursor5.getInt(cursor5.getColumnIndex("status")) == 16) {
                                isDownloading5 = false;
                                ((ServicesViewModel) this.viewModel).isLoading.setValue(Boolean.FALSE);
                            }
                            int percent5 = totalBytes5 > 0 ? (int) (((long) bytesDownloaded5 * 100) / ((long) totalBytes5)) : 0;
                            String str5 = this.fileName;
                            ServicesViewModel servicesModel = (ServicesViewModel) this.viewModel;
                            Context ctx5 = this.context;
                            // Case 0 hands progress to OpenDownloadCoroutine, while this branch
                            // uses PdfShareCoroutine with the same argument order: percent, model,
                            // context, URI, media type, file name.
                            CoroutineBuilders.launch(scope5, null, 0, new PdfShareCoroutine(percent5, servicesModel, ctx5, fileUri5, mimeType5, str5, null), 3);
                        }
                    } finally {
                        cursor5.close();
                    }
                }
                // Reached only after the polling loop has ended.
                return unit5;
        }
    }
}

/*
 * Turns a list of student records into a CSV file in the app's external Downloads folder and then
 * asks the system to open it. exportStudents builds a header row and one 20-column row per
 * student, then hands the rows to writeCsv. writeCsv names the file with a timestamp, writes every
 * row through CsvWriter and passes a file URI to openFile. openFile turns that URI into a
 * FileProvider content URI and sends a view intent for comma-separated text.
 */
package app.notification;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.tellalia.living.models.admin.StudentDetailData;

import csv.CsvWriter;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class CsvExporter {
    public static final void exportStudents(Context context, List<StudentDetailData> data) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(data, "data");
        ArrayList<String[]> rows = new ArrayList<>();
        rows.clear();
        // The header fixes the column order, and each data row below fills the same 20 slots in
        // the same order, so a new column needs a header cell, a larger array and a new index.
        rows.add(new String[]{"Sr No", "Application Id", "Student Name", "Student Mobile", "Student Email", "Gender", "School", "Specialization", "Father's Name", "Father's Mobile", "Father's Email", "Mother's Name", "Mother's Mobile", "Mother's Email", "Address", "Room Type", "Batch", "Room Name", "Bed No", "Floor"});
        int size = data.size();
        for (int i = 0; i < size; i++) {
            String[] row = new String[20];
            // Serial numbers start at 1, so three students give rows numbered 1, 2 and 3 under the
            // header.
            row[0] = String.valueOf(i + 1);
            row[1] = data.get(i).getAppId();
            row[2] = data.get(i).getStudntName();
            row[3] = data.get(i).getStudntMob();
            row[4] = data.get(i).getStudntEmail();
            row[5] = data.get(i).getGender();
            row[6] = data.get(i).getSchool();
            row[7] = data.get(i).getSpecialisation();
            row[8] = data.get(i).getFathersName();
            row[9] = data.get(i).getFathersMobile();
            row[10] = data.get(i).getFathersEmail();
            row[11] = data.get(i).getMothersName();
            row[12] = data.get(i).getMothersMobile();
            row[13] = data.get(i).getMothersEmail();
            row[14] = data.get(i).getAddress();
            row[15] = data.get(i).getRootType();
            row[16] = data.get(i).getBatch();
            row[17] = data.get(i).getRoomName();
            row[18] = data.get(i).getBedNo();
            row[19] = data.get(i).getFloor();
            rows.add(row);
        }
        writeCsv(context, rows, "Acme_Export");
    }

    public static final void openFile(Context context, Uri url) {
        Log.e("openDownload", "downloadMimeType text/comma-separated-values  downloadUri " + url);
        // Only file URIs are rewritten into a content URI under this package's FileProvider
        // authority; URIs of other schemes go to the intent as given.
        if (Intrinsics.areEqual("file", url != null ? url.getScheme() : null)) {
            String path = url.getPath();
            File file = null;
            if (path != null) {
                file = new File(path);
            }
            if (context != null) {
                String authority = context.getPackageName() + ".com.tellalia.living.provider";
                // A file URI with no path leaves file null, and this check then throws.
                Intrinsics.checkNotNull(file);
                url = FileProvider.getUriForFile(context, authority, file);
            } else {
                url = null;
            }
        }
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(url, "text/comma-separated-values");
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // With a null context nothing is started and no toast is shown.
        if (context != null) {
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                Log.e("ACME_APP", "Open File exception " + e.getLocalizedMessage());
                Toast.makeText(context, "No Apps to open the file", Toast.LENGTH_LONG).show();
            }
        }
    }

    public static final void writeCsv(Context context, ArrayList<String[]> rows, String fileName) {
        Date date = Calendar.getInstance().getTime();
        // The stamp is local time to the second, 14 digits, so the name is the base name, a space,
        // the stamp and .csv.
        String timestamp = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(date);
        Intrinsics.checkNotNullExpressionValue(timestamp, "simpleDateFormat.format(date)");
        String csvName = fileName + ' ' + timestamp + ".csv";
        File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        String downloadsPath = null;
        if (externalFilesDir != null) {
            downloadsPath = externalFilesDir.getAbsolutePath();
        }
        String filePath = downloadsPath + "/" + csvName;
        try {
            // The writer appends, so two exports with the same base name in the same second write
            // into one file.
            FileWriter fileWriter = new FileWriter(filePath, true);
            CsvWriter csvWriter = new CsvWriter(fileWriter);
            StringBuilder sb = new StringBuilder(1024);
            Iterator<String[]> it = rows.iterator();
            // A failed row ends the writing of rows; the file is still flushed and opened.
            try {
                while (it.hasNext()) {
                    String[] row = it.next();
                    csvWriter.writeRow(row, sb);
                    // The builder is reused for every row and is emptied after each write.
                    sb.setLength(0);
                }
            } catch (IOException e) {
            }
            // Close sits in finally so the writer is closed even when flush throws.
            try {
                csvWriter.flush();
            } finally {
                csvWriter.close();
            }
            MimeTypeMap.getSingleton().getMimeTypeFromExtension("csv");
            // openFile rewrites this file URI into a content URI before the intent goes out.
            openFile(context, Uri.parse("file://" + filePath));
            Toast.makeText(context, "Report Downloaded", Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            Log.e("Exception Export", String.valueOf(e.getLocalizedMessage()));
        }
    }
}

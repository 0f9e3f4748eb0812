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
    /**
     * Writes a header row and one row per student, each 20 columns in the same order. An empty
     * list still writes the header.
     */
    public static final void exportStudents(Context context, List<StudentDetailData> mList) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(mList, "data");
        ArrayList<String[]> arrayList = new ArrayList<>();
        arrayList.clear();
        arrayList.add(new String[]{"Sr No", "Application Id", "Student Name", "Student Mobile", "Student Email", "Gender", "School", "Specialization", "Father's Name", "Father's Mobile", "Father's Email", "Mother's Name", "Mother's Mobile", "Mother's Email", "Address", "Room Type", "Batch", "Room Name", "Bed No", "Floor"});
        int size = mList.size();
        for (int i = 0; i < size; i++) {
            // The length must match the 20 header titles, or columns shift.
            String[] strArr = new String[20];
            // Sr No is 1-based.
            strArr[0] = String.valueOf(i + 1);
            strArr[1] = mList.get(i).getAppId();
            strArr[2] = mList.get(i).getStudntName();
            strArr[3] = mList.get(i).getStudntMob();
            strArr[4] = mList.get(i).getStudntEmail();
            strArr[5] = mList.get(i).getGender();
            strArr[6] = mList.get(i).getSchool();
            strArr[7] = mList.get(i).getSpecialisation();
            strArr[8] = mList.get(i).getFathersName();
            strArr[9] = mList.get(i).getFathersMobile();
            strArr[10] = mList.get(i).getFathersEmail();
            strArr[11] = mList.get(i).getMothersName();
            strArr[12] = mList.get(i).getMothersMobile();
            strArr[13] = mList.get(i).getMothersEmail();
            strArr[14] = mList.get(i).getAddress();
            strArr[15] = mList.get(i).getRootType();
            strArr[16] = mList.get(i).getBatch();
            strArr[17] = mList.get(i).getRoomName();
            strArr[18] = mList.get(i).getBedNo();
            strArr[19] = mList.get(i).getFloor();
            arrayList.add(strArr);
        }
        // writeCsv adds a space, a 14-digit timestamp and ".csv" to this base name.
        writeCsv(context, arrayList, "Acme_Export");
    }

    public static final void openFile(Context context, Uri url) {
        Log.e("openDownload", "downloadMimeType text/comma-separated-values  downloadUri " + url);
        // A file: URI must go through FileProvider to be shared. Its authority is the package name
        // plus a fixed suffix and must match the declared provider.
        if (Intrinsics.areEqual("file", url != null ? url.getScheme() : null)) {
            String path = url.getPath();
            File file = null;
            if (path != null) {
                file = new File(path);
            }
            if (context != null) {
                String authority = context.getPackageName() + ".com.tellalia.living.provider";
                // A file: URI with no path leaves file null, and this check throws.
                Intrinsics.checkNotNull(file);
                url = FileProvider.getUriForFile(context, authority, file);
            } else {
                // Without a context no URI is built and no activity is started.
                url = null;
            }
        }
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(url, "text/comma-separated-values");
        // FLAG_GRANT_READ_URI_PERMISSION lets the viewer read the content URI.
        intent.setFlags(1);
        if (context != null) {
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                Log.e("ACME_APP", "Open File exception " + e.getLocalizedMessage());
                Toast.makeText(context, "No Apps to open the file", 1).show();
            }
        }
    }

    public static final void writeCsv(Context context, ArrayList<String[]> mData, String fileName) {
        Date time = Calendar.getInstance().getTime();
        String format = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(time);
        Intrinsics.checkNotNullExpressionValue(format, "simpleDateFormat.format(date)");
        String str = fileName + ' ' + format + ".csv";
        File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        String str2 = null;
        if (externalFilesDir != null) {
            str2 = externalFilesDir.getAbsolutePath();
        }
        String filePath = str2 + "/" + str;
        new File(filePath);
        try {
            // Opens in append mode: a second export in the same second adds to the existing file.
            FileWriter fileWriter = new FileWriter(filePath, true);
            CsvWriter csvWriter = new CsvWriter(fileWriter);
            StringBuilder sb = new StringBuilder(1024);
            Iterator<String[]> it = mData.iterator();
            // A failed row ends the writing of rows; the file is still flushed and opened.
            try {
                while (it.hasNext()) {
                    String[] next = it.next();
                    csvWriter.writeRow(next, sb);
                    // The buffer is reused per row and cleared after each.
                    sb.setLength(0);
                }
            } catch (IOException e) {
            }
            try {
                csvWriter.flush();
            } finally {
                csvWriter.close();
            }
            MimeTypeMap.getSingleton().getMimeTypeFromExtension("csv");
            openFile(context, Uri.parse("file://" + filePath));
            Toast.makeText(context, "Report Downloaded", 1).show();
        } catch (Exception e2) {
            Log.e("Exception Export", String.valueOf(e2.getLocalizedMessage()));
        }
    }
}

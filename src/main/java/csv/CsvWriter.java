package csv;

import java.io.Closeable;
import java.io.FileWriter;
import java.io.Flushable;
import java.io.IOException;
import java.io.Writer;

public final class CsvWriter implements Closeable, Flushable {
    public final Writer writer;

    public CsvWriter(FileWriter fileWriter) {
        this.writer = fileWriter;
    }

    /**
     * Writes one row ending in "\n", and a null array writes nothing. The whole of sb is written,
     * so anything already in it is emitted again before the row.
     */
    public final void writeRow(String[] strArr, StringBuilder sb) throws IOException {
        if (strArr != null) {
            boolean z = false;
            for (int i = 0; i < strArr.length; i++) {
                if (i != 0) {
                    sb.append(',');
                }
                String str = strArr[i];
                // A null cell becomes an empty, unquoted field. Every non-null cell is wrapped in
                // double quotes.
                if (str != null) {
                    // Quotes inside a value are doubled only when it holds quotes, commas or line breaks
                    if (str.indexOf('\"') != -1 || str.indexOf(34) != -1 || str.indexOf(44) != -1 || str.contains("\n") || str.contains("\r")) {
                        z = true;
                    } else {
                        z = false;
                    }
                    sb.append('\"');
                    if (z) {
                        // Each quote is doubled, e.g. a"b is written as "a""b". A value like a,b
                        // is only wrapped, as "a,b".
                        for (int i2 = 0; i2 < str.length(); i2++) {
                            char charAt = str.charAt(i2);
                            if (charAt == '\"' || charAt == '\"') {
                                sb.append('\"');
                            }
                            sb.append(charAt);
                        }
                    } else {
                        sb.append(str);
                    }
                    sb.append('\"');
                }
            }
            sb.append("\n");
            this.writer.write(sb.toString());
        }
    }

    @Override
    public final void close() throws IOException {
        flush();
        this.writer.close();
    }

    @Override
    public final void flush() throws IOException {
        this.writer.flush();
    }
}

/*
 * Writes CSV rows through a FileWriter. writeRow joins one row's cells with commas in a
 * StringBuilder supplied by the caller, wraps every non-null cell in double quotes, adds a newline
 * and writes the builder's whole text. close flushes before it closes the writer.
 */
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
     * Everything already in sb is written as well, so the builder should be empty when each row
     * starts. A null row writes nothing, not even a newline, and a null cell leaves an empty
     * unquoted field. Example: the row a, null, b"c becomes "a",,"b""c" followed by a newline.
     */
    public final void writeRow(String[] row, StringBuilder sb) throws IOException {
        if (row != null) {
            // The flag is set again for each non-null cell, so one cell's result never carries
            // over to the next.
            boolean hasSpecialChars = false;
            for (int i = 0; i < row.length; i++) {
                if (i != 0) {
                    sb.append(',');
                }
                String cell = row[i];
                if (cell != null) {
                    // Quotes inside a value are doubled only when it holds quotes, commas or line breaks
                    if (cell.indexOf('\"') != -1 || cell.indexOf(',') != -1 || cell.contains("\n") || cell.contains("\r")) {
                        hasSpecialChars = true;
                    } else {
                        hasSpecialChars = false;
                    }
                    sb.append('\"');
                    if (hasSpecialChars) {
                        for (int j = 0; j < cell.length(); j++) {
                            char c = cell.charAt(j);
                            if (c == '\"') {
                                sb.append('\"');
                            }
                            sb.append(c);
                        }
                    } else {
                        sb.append(cell);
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

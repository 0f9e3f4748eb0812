/*
 * Parses a font's naming table, laid out in the TrueType/OpenType name table format, into a list
 * of records and a nested lookup map, and picks a trimmed family name from it. readTable reads
 * every record header first, then seeks to each string and decodes it by platform and encoding. It
 * finally indexes the strings by name, platform, encoding and language IDs. getString reads that
 * index, so it depends on readTable having built stringsByKey; initialized is set only once the
 * whole parse succeeds.
 */
package font.table;

import encoding.Charsets;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class NameTable extends TableBase {
    /**
     * Taken from name ID 6 with platform 1, encoding 0 and language 0 first, then platform 3,
     * encoding 1 and language 1033; null if neither exists.
     */
    public String familyName;

    /**
     * Four levels of maps keyed by name ID, platform ID, encoding ID and language ID, ending in
     * the decoded string, which may be null.
     */
    public HashMap stringsByKey;

    public ArrayList records;

    @Override
    public final void readTable(TableContext context, DataStream in) throws IOException {
        // offset is this table's inherited start position; every string seek is computed from it.
        long tableStart = offset;

        // Header fields that are not used here.
        in.readUnsignedShort();
        // count sets both the number of records read and the computed start of string storage.
        int count = in.readUnsignedShort();
        in.readUnsignedShort();

        records = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            NameRecord record = new NameRecord();
            record.platformId = in.readUnsignedShort();
            record.encodingId = in.readUnsignedShort();
            record.languageId = in.readUnsignedShort();
            record.nameId = in.readUnsignedShort();
            record.length = in.readUnsignedShort();
            record.offset = in.readUnsignedShort();

            records.add(record);
        }

        for (NameRecord record : (ArrayList<NameRecord>) records) {
            // A record whose offset exceeds the inherited length gets a null string but is still
            // indexed below.
            if (record.offset <= length) {
                // Strings start after the 6-byte header and 12 bytes per record (six unsigned
                // shorts). With 3 records, a string at offset 10 is read at tableStart + 6 + 36 +
                // 10 = tableStart + 52. The storage offset in the header is not used.
                in.seek(
                        tableStart + 6L + (12 * count) + record.offset
                );

                int platformId = record.platformId;
                int encodingId = record.encodingId;
                Charset encoding = Charsets.DEFAULT;

                // Platform 0, or platform 3 with encoding 0 or 1, uses UNICODE; platform 2 uses
                // ASCII for encoding 0 and ISO_10646 for encoding 1; every other combination keeps
                // DEFAULT.
                if ((platformId == 3 && (encodingId == 0 || encodingId == 1)) || platformId == 0) {
                    encoding = Charsets.UNICODE;
                } else if (platformId == 2) {
                    switch (encodingId) {
                        case 0:
                            encoding = Charsets.ASCII;
                            break;
                        case 1:
                            encoding = Charsets.ISO_10646;
                            break;
                        default:
                    }
                }

                //
                // Read string data
                //
                String value = in.readString(record.length, encoding);

                record.string = value;
            } else {
                record.string = null;
            }
        }

        // Fill the stringsByKey table.
        stringsByKey = new HashMap(records.size());
        for (NameRecord record : (ArrayList<NameRecord>) records) {
            // Missing levels are created on demand. A later record with the same four IDs replaces
            // the earlier string.
            Map tab1 = (Map) stringsByKey.get(record.nameId);
            if (tab1 == null) {
                tab1 = new HashMap();
                stringsByKey.put(record.nameId, tab1);
            }

            Map tab2 = (Map) tab1.get(record.platformId);
            if (tab2 == null) {
                tab2 = new HashMap();
                tab1.put(record.platformId, tab2);
            }

            Map tab3 = (Map) tab2.get(record.encodingId);
            if (tab3 == null) {
                tab3 = new HashMap();
                tab2.put(record.encodingId, tab3);
            }

            tab3.put(record.languageId, record.string);
        }

        {
            // Lookups for name IDs 1 and 2; their results are not kept.
            int i;
            // Platform 0 encodings are tried from 4 down to 0. If none matches, i ends at -1,
            // which sends control to the platform 3 and then platform 1 lookups.
            for (i = 4; i >= 0; i--) {
                if (getString(1, 0, i, 0) != null) {
                    break;
                }
            }
            if (i < 0 && getString(1, 3, 1, 1033) == null) {
                getString(1, 1, 0, 0);
            }
            for (i = 4; i >= 0; i--) {
                if (getString(2, 0, i, 0) != null) {
                    break;
                }
            }
            if (i < 0 && getString(2, 3, 1, 1033) == null) {
                getString(2, 1, 0, 0);
            }

            familyName = getString(6, 1, 0, 0);
            if (familyName == null) {
                familyName = getString(6, 3, 1, 1033);
            }

            if (familyName != null) {
                familyName = familyName.trim();
            }
        }

        // Set last, so an IOException anywhere above leaves initialized untouched.
        initialized = true;
    }

    public NameTable(TableContext context) {
        super(context);
    }

    /**
     * Returns null as soon as any of the four levels is missing. Each int key is boxed to Integer,
     * matching how readTable stored it.
     */
    public final String getString(int nameId, int platformId, int encodingId, int languageId) {
        Map tab1 = (Map) stringsByKey.get(nameId);
        if (tab1 == null) {
            return null;
        }

        Map tab2 = (Map) tab1.get(platformId);
        if (tab2 == null) {
            return null;
        }

        Map tab3 = (Map) tab2.get(encodingId);
        if (tab3 == null) {
            return null;
        }

        return (String) tab3.get(languageId);
    }
}

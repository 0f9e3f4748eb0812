/*
 * Offers int equality, a name lookup for integer codes, and a parser that turns an HTTP/1.x or ICY
 * status line into a ResponseStatus. The parser throws ProtocolException carrying the whole line
 * for each malformed case.
 */
package app.booking.ui;

import checks.NullChecks;
import http.ProtocolVersion;
import java.net.ProtocolException;
import status.ResponseStatus;
import strings.StringEquality;

public abstract class HttpUtils {
    public static final boolean intEquals(int i, int i2) {
        return i == i2;
    }

    /**
     * Codes 1 to 9 map to names in order, so typeName(6) returns Email; 0, 10 or any negative code
     * returns Invalid.
     */
    public static String typeName(int i) {
        return intEquals(i, 1) ? "Text" : intEquals(i, 2) ? "Ascii" : intEquals(i, 3) ? "Number" : intEquals(i, 4) ? "Phone" : intEquals(i, 5) ? "Uri" : intEquals(i, 6) ? "Email" : intEquals(i, 7) ? "Password" : intEquals(i, 8) ? "NumberPassword" : intEquals(i, 9) ? "Decimal" : "Invalid";
    }

    public static ResponseStatus parseStatusLine(String statusLine) throws ProtocolException {
        int i;
        ProtocolVersion protocolVersion;
        NullChecks.checkNotNullParameter(statusLine, "statusLine");
        // For HTTP/1.x the version digit is at index 7 and a space at index 8, so the code starts
        // at index 9. After ICY the code starts at index 4, and the version is HTTP_1_0.
        if (StringEquality.startsWith(statusLine, "HTTP/1.", false)) {
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException(NullChecks.withPrefix(statusLine, "Unexpected status line: "));
            }
            // Only the digits 0 and 1 pass: HTTP/1.2 yields 2 here and is rejected.
            int iCharAt = statusLine.charAt(7) - '0';
            if (iCharAt == 0) {
                protocolVersion = ProtocolVersion.HTTP_1_0;
            } else {
                if (iCharAt != 1) {
                    throw new ProtocolException(NullChecks.withPrefix(statusLine, "Unexpected status line: "));
                }
                protocolVersion = ProtocolVersion.HTTP_1_1;
            }
            i = 9;
        } else if (StringEquality.startsWith(statusLine, "ICY ", false)) {
            protocolVersion = ProtocolVersion.HTTP_1_0;
            i = 4;
        } else {
            throw new ProtocolException(NullChecks.withPrefix(statusLine, "Unexpected status line: "));
        }
        // Three characters must follow the prefix, so HTTP/1.1 20, which has length 11, fails
        // here.
        if (statusLine.length() < i + 3) {
            throw new ProtocolException(NullChecks.withPrefix(statusLine, "Unexpected status line: "));
        }
        try {
            String strSubstring = statusLine.substring(i, i + 3);
            NullChecks.checkNotNullExpressionValue(strSubstring, "this as java.lang.String…ing(startIndex, endIndex)");
            int i2 = Integer.parseInt(strSubstring);
            String strSubstring2 = "";
            // Text after the code must follow a space. HTTP/1.1 200 OK gives code 200 and message
            // OK; HTTP/1.1 200 gives an empty message.
            if (statusLine.length() > i + 3) {
                if (statusLine.charAt(i + 3) != ' ') {
                    throw new ProtocolException(NullChecks.withPrefix(statusLine, "Unexpected status line: "));
                }
                strSubstring2 = statusLine.substring(i + 4);
                NullChecks.checkNotNullExpressionValue(strSubstring2, "this as java.lang.String).substring(startIndex)");
            }
            return new ResponseStatus(protocolVersion, i2, strSubstring2, 11);
        } catch (NumberFormatException unused) {
            throw new ProtocolException(NullChecks.withPrefix(statusLine, "Unexpected status line: "));
        }
    }
}

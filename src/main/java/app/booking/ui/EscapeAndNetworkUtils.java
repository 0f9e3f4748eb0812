/*
 * Holds two unrelated helpers. escapeBytes renders each byte of a byte sequence as printable text,
 * and getLocalIpAddress walks the network interfaces in enumeration order, returning the first
 * matching address or an empty string.
 */
package app.booking.ui;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public abstract class EscapeAndNetworkUtils {
   // Escapes the bytes like a C string literal; other non-printable bytes become three octal digits.
   public static String escapeBytes(androidx.datastore.preferences.protobuf.h_2 input) {
      // The capacity is only a starting guess; escapes make the text longer and the builder grows
      // as needed.
      StringBuilder builder = new StringBuilder(input.size());

      for(int i = 0; i < input.size(); ++i) {
         int b = input.c(i);
         switch (b) {
            case 7:
               builder.append("\\a");
               break;
            case 8:
               builder.append("\\b");
               break;
            case 9:
               builder.append("\\t");
               break;
            case 10:
               builder.append("\\n");
               break;
            case 11:
               builder.append("\\v");
               break;
            case 12:
               builder.append("\\f");
               break;
            case 13:
               builder.append("\\r");
               break;
            case 34:
               builder.append("\\\"");
               break;
            case 39:
               builder.append("\\'");
               break;
            case 92:
               builder.append("\\\\");
               break;
            default:
               if (b >= 32 && b <= 126) {
                  builder.append((char)b);
               } else {
                  builder.append('\\');
                  // Only the low eight bits are used, written as three octal digits. For example
                  // 200 becomes \310, since 3*64 + 1*8 + 0 = 200, and -56 gives the same digits.
                  builder.append((char)((b >>> 6 & 3) + 48));
                  builder.append((char)((b >>> 3 & 7) + 48));
                  builder.append((char)((b & 7) + 48));
               }
         }
      }

      return builder.toString();
   }

    // Returns the first non-loopback address of the wanted family; IPv6 addresses lose their zone suffix.
    public static final String getLocalIpAddress(boolean useIPv4) {
        boolean isIPv4;
        try {
            // Any failure here, including a null interface enumeration, falls into the catch and
            // ends with an empty string.
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface intf : interfaces) {
                List<InetAddress> addresses = Collections.list(intf.getInetAddresses());
                for (InetAddress addr : addresses) {
                    if (!addr.isLoopbackAddress()) {
                        String sAddr = addr.getHostAddress();
                        // A negative result from i9.e_2.w for ':' marks the address as IPv4.
                        if (i9.e_2.w(sAddr, ':', 0, false, 6) < 0) {
                            isIPv4 = true;
                        } else {
                            isIPv4 = false;
                        }
                        if (useIPv4) {
                            if (isIPv4) {
                                return sAddr;
                            }
                        } else if (!isIPv4) {
                            // Text from '%' onward is cut off. Locale.ROOT keeps the uppercasing
                            // of hex letters independent of the device locale.
                            int delim = i9.e_2.w(sAddr, '%', 0, false, 6);
                            String result;
                            if (delim < 0) {
                                result = sAddr.toUpperCase(Locale.ROOT);
                            } else {
                                result = sAddr.substring(0, delim);
                                result = result.toUpperCase(Locale.ROOT);
                            }
                            return result;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // Also reached when no non-loopback address of the wanted family exists.
        return "";
    }
}

/*
 * Resolves a call on a k_2 object by name. A member with that name must be an i_2 and is invoked
 * with the scope and arguments; without such a member, only hasOwnProperty is answered. toLongHigh
 * packs an int into the upper half of a long.
 */
package app.incident.ui;

import com.google.android.gms.internal.measurement.h1_2;
import com.google.android.gms.internal.measurement.i_2;
import com.google.android.gms.internal.measurement.k_2;
import com.google.android.gms.internal.measurement.o_2;
import com.google.android.gms.internal.measurement.r_2;

import java.util.ArrayList;

public abstract class CallFunctionUtil {
    public static o_2 callFunction(k_2 thisArg, r_2 call, s5.p_2 scope, ArrayList args) {
        String functionName = call.X;
        // Members are looked up before the hasOwnProperty fallback, so a member named
        // hasOwnProperty shadows it and throws if it is not an i_2.
        if (thisArg.g(functionName)) {
            o_2 value = thisArg.j(functionName);
            if (value instanceof i_2) {
                return ((i_2) value).a(scope, args);
            }
            throw new IllegalArgumentException(l.G0_2.j(functionName, " is not a function"));
        }
        if (!"hasOwnProperty".equals(functionName)) {
            throw new IllegalArgumentException(C.e_2.B("Object has no function ", functionName));
        }
        W3.s0_2.j(1, "hasOwnProperty", args);
        // The single argument is evaluated through scope.Y, turned into a string with e(), and
        // tested with the same lookup used for the function name.
        String propertyName = ((h1_2) scope.Y).s(scope, (o_2) args.get(0)).e();
        return thisArg.g(propertyName) ? o_2.s : o_2.t;
    }

    // Places the value in the upper 32 bits; the lower 32 bits stay zero.
    public static final long toLongHigh(int i) {
        int staticValue = F0.a_2.l;
        // Example: i = 3 gives 3 << 32 = 12884901888, and i = -1 gives 0xFFFFFFFF00000000.
        return ((i & 4294967295L) << 32) | ((0 & 4294967295L) << 0);
    }
}

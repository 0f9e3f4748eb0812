/*
 * Content-stream operator identified by its name. of() returns one shared instance per name from a
 * static concurrent map, except for ID and BI, which get a new instance on every call. The
 * constructor rejects names that start with a slash.
 */
package pdf.content;

import W3.V_2;

import com.tellalia.living.component.ComposeHelpers;

import java.util.concurrent.ConcurrentHashMap;

public final class Operator {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();
    /**
     * The constructor never sets bytes, so it starts as null.
     */
    public byte[] bytes;
    public final String name;

    public Operator(String name) {
        this.name = name;

        if (name.startsWith("/")) {
            // A name such as "/Foo" throws here, after the name field has already been assigned.
            throw new IllegalArgumentException(ComposeHelpers.concatThreeStrings("Operators are not allowed to start with / '", name, "'"));
        }
    }

    public static Operator of(String name) {
        Operator operator;
        // ID and BI always get a fresh instance; all other operators are shared through the cache
        if (!name.equals("ID") && !"BI".equals(name)) {
            ConcurrentHashMap cacheMap = cache;
            operator = (Operator) cacheMap.get(name);
            if (operator == null) {
                // putIfAbsent returns the existing entry if another thread stored one first, and
                // otherwise returns null. On null, the freshly stored entry is read back. Either
                // way, concurrent callers receive the same instance, and any extra Operator built
                // during a race is simply dropped.
                operator = (Operator) cacheMap.putIfAbsent(name, new Operator(name));
                if (operator == null) {
                    return (Operator) cacheMap.get(name);
                }
            }
        } else {
            operator = new Operator(name);
        }
        return operator;
    }

    @Override
    public final String toString() {
        return V_2.o(new StringBuilder("PDFOperator{"), this.name, "}");
    }
}

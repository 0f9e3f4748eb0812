/*
 * Supplies a compiled regex from a PatternSource: kind 0 compiles regex as written, and any other
 * kind compiles caseInsensitiveRegex ignoring case. A null source string yields null instead of a
 * Pattern, and each invoke compiles anew.
 */
package app.navigation;

import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PatternProvider extends Lambda implements Function0 {
    public final int kind;
    public final PatternSource holder;

    public PatternProvider(PatternSource holder, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = holder.regex;
                return str != null ? Pattern.compile(str) : null;
            default:
                String str2 = holder.caseInsensitiveRegex;
                // flag 2 is Pattern.CASE_INSENSITIVE
                return str2 != null ? Pattern.compile(str2, 2) : null;
        }
    }
}

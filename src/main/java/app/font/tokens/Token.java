/*
 * Lexer token holding either text with a numeric kind or, for kind 13, raw charstring bytes. The
 * text constructors leave data null, and the byte constructor leaves text null.
 */
package app.font.tokens;

import com.tellalia.living.component.ComposeHelpers;

/**
 * A lexer token holding either text or charstring bytes.
 */
public final class Token {

    public String text;
    public byte[] data;

    public final int kind;

    public Token(final char value, final int kind) {
        text = Character.toString((char) value);
        this.kind = kind;
    }

    public Token(final String text, final int kind) {
        this.text = text;
        this.kind = kind;
    }

    public Token(final byte[] value) {
        data = value;
        kind = 13;
    }

    /**
     * Parses text as a float and truncates toward zero, so "12.7" gives 12 and "-3.9" gives -3; a
     * byte token has null text, so parseFloat throws.
     */
    public final int intValue() {
        return (int) Float.parseFloat(text);
    }

    @Override
    public final String toString() {
        if (kind == 13) {
            return new StringBuilder()
                    .append("Token[kind=CHARSTRING, data=")
                    .append(data.length)
                    .append(" bytes]")
                    .toString();
        }
        return new StringBuilder()
                .append("Token[kind=")
                .append(ComposeHelpers.tokenTypeName(kind))
                .append(", text=")
                .append(text)
                .append("]")
                .toString();
    }

}

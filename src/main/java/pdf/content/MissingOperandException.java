/*
 * IOException whose message joins the operator's name with the string form of the operand list it
 * received.
 */
package pdf.content;

import java.io.IOException;
import java.util.List;

public final class MissingOperandException extends IOException {
    public MissingOperandException(Operator operator, List operands) {
        super("Operator " + operator.name + " has too few operands: " + operands);
    }
}

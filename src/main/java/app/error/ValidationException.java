/*
 * Checked exception carrying an integer error code; the message must be non-empty, and the
 * constructor that takes a cause always sets the code to 13.
 */
package app.error;

public final class ValidationException extends Exception {
  public final int errorCode;

  public ValidationException(String message, int errorCode) {
    super(checkMessage(message));
    this.errorCode = errorCode;
  }

  public ValidationException(String message, Exception cause) {
    super(checkMessage(message), cause);
    this.errorCode = 13;
  }

  private static String checkMessage(String message) {
    support.Preconditions.checkNotEmpty(message, "Provided message must not be empty.");
    return message;
  }
}

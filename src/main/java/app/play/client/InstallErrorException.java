package app.play.client;

import com.google.android.gms.common.api.Status;

import install.InstallErrorMessages;

import java.util.Locale;

/**
 * An {@link Exception} carrying a Play install error code.
 */
public final class InstallErrorException extends ApiException {

    /**
     * A zero code is rejected only after the super call, which Java requires first, so
     * buildMessage has already run for it.
     */
    public InstallErrorException(int errorCode) {
        // Creates a status with additional message for the error code.
        super(new Status(buildMessage(errorCode), errorCode));
        if (errorCode == 0) {
            throw new IllegalArgumentException("errorCode should not be 0.");
        }
    }

    public InstallErrorException(Status status) {
        // Creates a status without additional message for the error code.
        super(status);
    }

    /**
     * For code -6 this gives "Install Error(-6): <description> (<reference>)"; if either map lacks
     * the code, it gives "Install Error(-6): ". Digits follow the default locale.
     */
    private static String buildMessage(int errorCode) {
        final Locale locale = Locale.getDefault();
        String descriptionString = "";
        if (InstallErrorMessages.descriptions.containsKey(Integer.valueOf(errorCode)) && InstallErrorMessages.codeNames.containsKey(Integer.valueOf(errorCode))) {
            String installErrorCodeName = (String)InstallErrorMessages.codeNames.get(Integer.valueOf(errorCode));
            descriptionString = (String)InstallErrorMessages.descriptions.get(Integer.valueOf(errorCode)) + " (https://developer.android.com/reference/com/google/android/play/core/install/model/InstallErrorCode#" + installErrorCodeName + ")";
        } 
        return String.format(locale, "Install Error(%d): %s", new Object[] { Integer.valueOf(errorCode), descriptionString });
    }
}

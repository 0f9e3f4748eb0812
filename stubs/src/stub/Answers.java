package stub;

/**
 * The answer shapes, with the field names of the app's models (Gson writes the field names).
 */
final class Answers {
    private Answers() {
    }

    /** com.tellalia.living.models.room_web.BasicResponse */
    static final class BasicResponse {
        final String msg;
        final int status;

        BasicResponse(String msg, int status) {
            this.msg = msg;
            this.status = status;
        }
    }
}

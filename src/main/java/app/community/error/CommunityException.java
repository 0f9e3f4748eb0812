/*
 * IOException subtype that carries only a message, with no cause and no extra state.
 */
package app.community.error;

import java.io.IOException;

public final class CommunityException extends IOException {
    public CommunityException(String message) {
        super(message);
    }
}

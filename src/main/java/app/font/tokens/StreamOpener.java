package app.font.tokens;

import app.wrapper.OpenedStream;

import java.io.IOException;

/**
 * Has a single method, so a lambda can implement it.
 */
public interface StreamOpener {
    /**
     * Gets a source for the data contained in the file with the given name.
     */
    OpenedStream open(String path) throws IOException;
}

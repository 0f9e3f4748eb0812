/*
 * Adapts a single StreamingController to two interfaces: starting a stream sends the STREAMING
 * command to it, and creating a source opens one from its provider, which must be a
 * StreamProvider.
 */
package app.streaming;

import media.StreamSource;
import source.SourceFactory;
import starter.StreamStarter;

public final class StreamingHandler implements SourceFactory, StreamStarter {
    public final StreamingController controller;

    public StreamingHandler(StreamingController controller) {
        this.controller = controller;
    }

    @Override // starter.StreamStarter
    public Object startStreaming(Object input) {
        this.controller.start(StreamCommand.STREAMING);
        return null;
    }

    @Override // source.SourceFactory
    public StreamSource createSource(Object input) {
        return ((StreamProvider) this.controller.provider).openSource();
    }
}

/*
 * A closeable database handle whose write-ahead logging can be switched on or off.
 */
package app.database;

import java.io.Closeable;

public interface WriteAheadDatabase extends Closeable { void setWriteAheadLoggingEnabled(boolean enabled); }

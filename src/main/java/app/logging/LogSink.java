package app.logging;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * {@link Logger} sink for logging output.
 */
public interface LogSink {

    /**
     * @return {@code true} if something can be logged
     */
    boolean isLoggable(int priority, @Nullable String tag);

    /**
     * Print log.
     *
     * @param level   log priority.
     * @param tagStr  log tag, may be null.
     * @param message log message.
     */
    void println(int level, @Nullable String tagStr, @NonNull String message);
}

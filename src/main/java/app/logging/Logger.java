package app.logging;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class Logger {
    @NonNull
    public static LogDispatcher logger = new LogDispatcher();

    /**
     * Log a debug message.
     */
    public static void debug(@NonNull String message,
                             @Nullable Object... args) {
        // The dispatcher is read once so a concurrent reassignment of the static field cannot
        // split the tag read and the log call across two instances.
        LogDispatcher dispatcher = logger;
        synchronized (dispatcher) {
            // A one-shot tag set for the current thread is consumed here
            String tag = dispatcher.tag.get();
            // Removing the thread-local value makes the tag apply to one message only; a null tag
            // is passed through untouched.
            if (tag != null) {
                dispatcher.tag.remove();
            }
            // Formatting runs only with arguments, so a message containing a literal percent sign
            // logs unchanged when no args are given.
            dispatcher.log(Log.DEBUG, tag, args.length != 0 ? String.format(message, args) : message, null);
        }
    }

}

/*
 * Fans log messages out to every registered sink that accepts the level and tag, after combining
 * an optional message and throwable into one text. log() is synchronized, so sinks receive one
 * message at a time.
 */
package app.logging;

import android.util.Log;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class LogDispatcher {

    /**
     * Per-thread one-shot tag; Logger.debug reads it and clears it under the dispatcher's lock.
     */
    public final ThreadLocal<String> tag = new ThreadLocal<>();
    public final List<LogSink> sinks = new ArrayList<>();

    public synchronized void log(int level, @Nullable String tag,
                          @Nullable String message,
                          @Nullable Throwable throwable) {
        // With both set, the stack trace is appended, for example "failed" becomes "failed :
        // <trace>".
        if (null != throwable && null != message) {
            message += " : " + Log.getStackTraceString(throwable);
        }
        if (null != throwable && null == message) {
            message = Log.getStackTraceString(throwable);
        }
        // Null and empty messages both become a placeholder, so sinks never receive empty text.
        if (null == message || 0 == message.length()) {
            message = "Empty/NULL log message";
        }
        // Forward to every sink that accepts this priority and tag
        for (LogSink sink : sinks) {
            if (sink.isLoggable(level, tag)) {
                sink.println(level, tag, message);
            }
        }
    }


}

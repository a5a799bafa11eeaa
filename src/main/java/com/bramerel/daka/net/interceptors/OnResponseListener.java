/*
 * onSuccess hands over an untyped Object, so each caller casts it to the type its own call
 * returns.
 */
package com.bramerel.daka.net.interceptors;

/**
 * Result of a ServerApi call: onSuccess with the parsed content, or onError with the server's code,
 * its message and its content (null when absent).
 */
public interface OnResponseListener {
    void onSuccess(Object o);
    void onError(String code, String message, String content);
}

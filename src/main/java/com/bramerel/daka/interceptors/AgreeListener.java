/*
 * Callback with one method for the agree outcome and one for the disagree outcome.
 */
package com.bramerel.daka.interceptors;

public interface AgreeListener {
    void agree();
    void disAgree();
}

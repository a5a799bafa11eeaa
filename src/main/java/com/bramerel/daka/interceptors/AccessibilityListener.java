/*
 * Callback with a single no-argument receive notification.
 */
package com.bramerel.daka.interceptors;

public interface AccessibilityListener {
    void receive();
}

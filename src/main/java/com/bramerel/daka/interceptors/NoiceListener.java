package com.bramerel.daka.interceptors;

/**
 * Callback that delivers a single int value.
 */
public interface NoiceListener {
    void getNoiceValue(int value);
}

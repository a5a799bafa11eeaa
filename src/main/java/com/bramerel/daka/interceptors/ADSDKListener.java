/*
 * Callback with one method for each outcome: success, error or skip.
 */
package com.bramerel.daka.interceptors;

public interface ADSDKListener {
    void success();
    void error();

    void skip();
}

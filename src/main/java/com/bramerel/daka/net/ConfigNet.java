/*
 * Its INSTANCE keeps an api field apart from Net's, so Net.get().clear() does not reset it.
 */
package com.bramerel.daka.net;

/**
 * Holder for the basic-info call of the app-server client (see Net), with its own cached client.
 */
public class ConfigNet extends Net {
    private static final ConfigNet INSTANCE = new ConfigNet();

    public static ConfigNet get() {
        return INSTANCE;
    }

    public static ApiService api() {
        return INSTANCE.service();
    }
}

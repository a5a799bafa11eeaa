/*
 * Its client captures the token saved at the first api(); LoginNet.get().clear() makes the next
 * call read the token again.
 */
package com.bramerel.daka.net;

/**
 * Holder for the login calls of the app-server client (see Net), with its own cached client.
 */
public class LoginNet extends Net {
    private static final LoginNet INSTANCE = new LoginNet();

    public static LoginNet get() {
        return INSTANCE;
    }

    public static ApiService api() {
        return INSTANCE.service();
    }
}

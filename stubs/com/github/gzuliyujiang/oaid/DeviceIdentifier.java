// Stand-in for the OAID library (com.github.gzuliyujiang.oaid, not served by Maven Central):
// registration only records the application.
package com.github.gzuliyujiang.oaid;

import android.app.Application;

public final class DeviceIdentifier {
    private static volatile boolean registered;

    private DeviceIdentifier() {
    }

    public static void register(Application application) {
        registered = true;
    }
}

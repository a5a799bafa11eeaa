// Stand-in for the OAID library (com.github.gzuliyujiang.oaid, not served by Maven Central):
// this host has no OAID provider, so the lookup answers as on an unsupported device.
package com.github.gzuliyujiang.oaid;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class DeviceID {
    private DeviceID() {
    }

    /**
     * Always reports an error, posted to the main looper; the library can deliver the device's
     * OAID through onOAIDGetComplete.
     */
    public static void getOAID(Context context, IGetter getter) {
        new Handler(Looper.getMainLooper()).post(
                () -> getter.onOAIDGetError(new RuntimeException("OAID unsupported on this device")));
    }
}

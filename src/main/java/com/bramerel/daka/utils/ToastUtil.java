/*
 * Shows toasts with guards for null and empty text, and can switch to the main thread first.
 */
package com.bramerel.daka.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Short toasts; empty texts and missing contexts show nothing.
 */
public class ToastUtil {

    public static void showToast(Context context, String text) {
        if (context == null || TextUtils.isEmpty(text)) return;
        // The application context is used so the toast holds no reference to the activity.
        Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
    }

    /** For callers off the main thread. */
    public static void showToastOnUi(Activity activity, String text) {
        if (activity == null) return;
        // The text check happens inside showToast on the main thread, so a null text shows
        // nothing.
        activity.runOnUiThread(() -> showToast(activity, text));
    }

    /** Long toast. */
    public static void showToast2(Context context, String text) {
        if (context == null || TextUtils.isEmpty(text)) return;
        Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_LONG).show();
    }
}

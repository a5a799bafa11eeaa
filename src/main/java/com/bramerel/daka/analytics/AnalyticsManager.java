/*
 * A singleton that reports each event name to the analytics SDK through the application context,
 * so callers need no context of their own.
 */
package com.bramerel.daka.analytics;

import com.bramerel.daka.MyApplication;
import com.umeng.analytics.MobclickAgent;

/**
 * Counts named user events in the app's statistics.
 */
public class AnalyticsManager {
    private static final AnalyticsManager INSTANCE = new AnalyticsManager();

    public static AnalyticsManager getInstance() {
        return INSTANCE;
    }

    public void trackEvent(String eventName) {
        MobclickAgent.onEvent(MyApplication.getContext(), eventName);
    }
}

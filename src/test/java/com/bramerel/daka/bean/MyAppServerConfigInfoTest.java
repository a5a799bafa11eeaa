package com.bramerel.daka.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The server config's ad switches decide whether the splash, interstitial, feed and video ads show. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MyAppServerConfigInfoTest {

    @Test
    public void adSwitchesFollowTheGlobalAndTheirOwnValue() {
        MyAppServerConfigInfo config = new MyAppServerConfigInfo();
        assertTrue(config.canShowScreenAD());
        assertTrue(config.canShowInnerAD());
        assertEquals(4, config.getForceAdICount());

        config.setOpenScreenAd("1");
        config.setInfoStreamAd("0");
        assertFalse(config.canShowScreenAD());
        assertTrue(config.canShowFeedAd());

        config.setValue("1");
        assertFalse(config.canShowFeedAd());
        assertFalse(config.canShowVideoAD());
        assertEquals(Integer.valueOf(1), config.getSignMemStatus());
    }
}

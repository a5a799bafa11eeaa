/*
 * Checks a fresh MyAppServerConfigInfo, then the same instance after setting fields. The fresh
 * config allows the screen and inner ads and reports 4. Setting the open-screen switch to "1"
 * turns the screen ad off. Setting value to "1" turns the feed and video ads off and gives sign
 * status 1.
 */
package com.bramerel.daka.bean;

import com.bramerel.daka.AppTest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The server config's ad switches decide whether the splash, interstitial, feed and video ads show. */
public class MyAppServerConfigInfoTest extends AppTest {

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

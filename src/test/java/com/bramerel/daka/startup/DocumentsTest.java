/*
 * Opens each of the six document types, 0 to 5, from the splash screen through goWebView and
 * checks the header title. Every type except 2 loads a page by URL. Type 2 is loaded as HTML data
 * whose placeholders must be filled with the app name and a contact address.
 */
package com.bramerel.daka.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.widget.TextView;

import com.bramerel.daka.AppTest;
import com.bramerel.daka.HomeSplashActivity;
import com.bramerel.daka.R;
import com.bramerel.daka.WebViewActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/** Every document type WebViewActivity names, opened through goWebView. */
public class DocumentsTest extends AppTest {

    @Test
    public void eachDocumentTypeOpensWithItsTitle() throws Exception {
        startServer();
        Application app = RuntimeEnvironment.getApplication();
        Activity host = Robolectric.buildActivity(HomeSplashActivity.class).setup().get();
        String[] titles = {"用户协议", "隐私政策", "会员协议", "自动续费规则", "个人信息收集清单", "SDK共享清单"};
        // The type number is the index into titles, so type 2 pairs with the third title.
        for (int type = 0; type < titles.length; type++) {
            WebViewActivity.goWebView(host, type);
            WebViewActivity page = (WebViewActivity) startNext();
            assertEquals(titles[type], ((TextView) page.findViewById(R.id.ll_head).findViewById(R.id.tv_title)).getText().toString());
            ShadowWebView web = shadowOf(page.webView);
            if (type != 2) {
                assertTrue(web.getLastLoadedUrl().startsWith("https://agreement.example/camera/"));
                continue;
            }
            // Type 2's HTML arrives later, so this polls up to 50 × 200 ms = 10 s of pumped time
            // until loadData has been called.
            for (int i = 0; i < 50 && web.getLastLoadData() == null; i++) pump(200);
            String html = web.getLastLoadData().data;
            assertTrue(html.contains(app.getString(R.string.app_name)) && html.contains("service@example.com"));
            // No placeholder token may be left unreplaced.
            assertFalse(html.contains("APP_NAME") || html.contains("CONTACT_INFO"));
        }
    }
}

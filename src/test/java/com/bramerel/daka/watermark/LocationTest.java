/*
 * Walks the camera screen's location features in order. It covers the tip shown when GPS is off,
 * the explanation dialog that leads to the permission request, the place resolved from a fix, a
 * keyword search whose pick becomes the place, and the prefix window that sets or clears the part
 * before the place. Each step builds on the one before, since LocationUtils.getWholeLocation is
 * read as a static value and the same search dialog is reused for the prefix steps. prefix finds
 * an option in the latest popup window's list.
 */
package com.bramerel.daka.watermark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bramerel.daka.R;
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark;
import com.bramerel.daka.ui.camera.RecordedActivity;
import com.bramerel.daka.utils.LocationUtils;
import com.bramerel.daka.widget.TemplateView;

import java.util.Arrays;

import org.junit.Test;
import razerdp.basepopup.BasePopupSDK;
import org.robolectric.shadows.ShadowDialog;

/** GPS tip, location permission, current place, place search and the city prefix. */
public class LocationTest extends WatermarkScreen {

    @Test
    public void placeComesFromGpsAndSearchAndPrefixSetIt() throws Exception {
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // With the GPS provider disabled, the camera screen shows its location tip.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        RecordedActivity camera = toCamera(false);
        TemplateView preview = camera.binding.tmvWatermark;
        preview.setData(new TemplateWatermark(6));
        assertEquals(View.VISIBLE, camera.findViewById(R.id.cl_locTip).getVisibility());

        // without the permission the location button explains and asks for it
        camera.binding.tvRecordLocation.performClick();
        // The latest dialog is the explanation, and its confirm button makes the permission
        // request checked next.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        assertTrue(Arrays.asList(shadowOf(camera).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.ACCESS_FINE_LOCATION));

        // granted: a fix far from every known place (Beijing) names no place; the current place
        // fills the watermark's location
        grantAll();
        locate(39.9087, 116.3975);
        pump(1500);
        // With no place near the fix, the whole location stays at the locating text.
        assertEquals("正在定位", LocationUtils.getWholeLocation());
        // locate with no arguments gives a fix near the known places. After 3 s of pumping, that
        // fix resolves to province, city, district and street.
        locate();
        pump(3000);
        assertEquals("浙江省 杭州市 上城区 · 延安路", LocationUtils.getWholeLocation());
        assertTrue(texts(preview.getWatermark()), texts(preview.getWatermark()).contains("延安路"));

        // a keyword search lists places nearest first; the chosen one becomes the location
        camera.binding.tvRecordLocation.performClick();
        pump(500);
        Dialog search = ShadowDialog.getLatestDialog();
        ((EditText) search.findViewById(R.id.et_search)).setText("银行");
        pump(500);
        RecyclerView places = search.findViewById(R.id.rv_city_list);
        // The row text's trailing " |" separator is stripped before comparing. Rows are sorted
        // nearest first, so the first bank row is the nearer one.
        assertEquals("中国银行(延安路支行) | 浙江省杭州市上城区延安路", texts(places.getChildAt(0)).replaceAll(" \\|$", ""));
        assertTrue(texts(places.getChildAt(1)).startsWith("工商银行(文三路支行)"));
        places.getChildAt(0).performClick();
        // The picked place replaces the street, while province, city and district stay in front of
        // it.
        assertTrue(texts(preview.getWatermark()).contains("浙江省 杭州市 上城区 · 中国银行(延安路支行)"));

        // the prefix window sets the part before it; "no prefix" leaves the place alone
        camera.binding.tvRecordLocation.performClick();
        pump(500);
        // The button on the same search dialog opens the prefix popup.
        search.findViewById(R.id.tv_go_city_prefix_btn).performClick();
        pump(500);
        assertSame(app, BasePopupSDK.getApplication()); // the popup library was set up at the start
        prefix("杭州市").performClick();
        pump(300);
        // A city prefix is shown on the dialog and leaves only the city in front of the place.
        assertEquals("杭州市", ((TextView) search.findViewById(R.id.tv_city_prefix)).getText().toString());
        assertTrue(texts(preview.getWatermark()).contains("杭州市 · 中国银行(延安路支行)"));
        search.findViewById(R.id.tv_go_city_prefix_btn).performClick();
        pump(500);
        // The no-prefix option leaves the whole location as the bare place name and puts the
        // button's label back to its default.
        prefix("无前缀").performClick();
        pump(300);
        assertEquals("中国银行(延安路支行)", LocationUtils.getWholeLocation());
        assertEquals("无前缀", ((TextView) search.findViewById(R.id.tv_city_prefix)).getText().toString());
        assertEquals("设置前缀", ((TextView) search.findViewById(R.id.tv_go_city_prefix_btn)).getText().toString());
        assertTrue(texts(preview.getWatermark()).contains("中国银行(延安路支行)"));
    }

    /**
     * Reads the popup most recently shown on the application, which is the prefix window just
     * opened, and returns the row whose tv_prefix has the given text.
     */
    private View prefix(String text) {
        PopupWindow window = shadowOf(app).getLatestPopupWindow();
        RecyclerView options = window.getContentView().findViewById(R.id.rv_prefix_list);
        return near(options, R.id.tv_prefix, text, 0);
    }
}

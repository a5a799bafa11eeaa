/*
 * Covers the small editors the watermark editor uses and the place screens that write into the
 * camera preview. The first test has the editor's clock follow a time-tick broadcast. It then
 * drives TemplateEditAttrActivity through its launcher and backResult, and
 * TemplateAttrEditActivity through its title button. The second test searches a place in
 * SearchCityActivity and picks an address level in SettingAddressActivity, and each choice shows
 * up in the preview's watermark. Results are read off the finishing activity's shadow rather than
 * delivered to a caller.
 */
package com.bramerel.daka.watermark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bramerel.daka.R;
import com.bramerel.daka.bean.TimeFormat;
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark;
import com.bramerel.daka.ui.camera.RecordedActivity;
import com.bramerel.daka.ui.editwater.SearchCityActivity;
import com.bramerel.daka.ui.editwater.SettingAddressActivity;
import com.bramerel.daka.ui.editwater.TemplateAttrEditActivity;
import com.bramerel.daka.ui.editwater.TemplateEditActivity;
import com.bramerel.daka.ui.editwater.TemplateEditAttrActivity;
import com.bramerel.daka.utils.LocationUtils;
import com.bramerel.daka.widget.TemplateView;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The single-field editors and the place screens, with the listeners that serve them. */
public class EditorsTest extends WatermarkScreen {

    @Test
    public void fieldEditorsReturnTheTextAndTheEditorClockTicks() throws Exception {
        TemplateWatermark watermark = new TemplateWatermark(203);
        // The whole TemplateWatermark goes in as the watermark_id extra, so it must be a type that
        // putExtra accepts, Parcelable or Serializable.
        TemplateEditActivity edit = Robolectric.buildActivity(TemplateEditActivity.class,
                new Intent(app, TemplateEditActivity.class).putExtra("watermark_id", watermark)).setup().get();
        // the minute tick moves the preview's time
        TimeFormat format = watermark.getTimeFormat();
        // The looper's clock is moved two hours on before the tick, so the current time has
        // clearly left the one first drawn. The check below then depends on the tick redrawing the
        // preview.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(2));
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        pump(100);
        assertTrue(texts(edit.getWatermark()).contains(format.formatAll(System.currentTimeMillis())));

        // TemplateEditAttrActivity opened by its launcher, its answer read by its backResult, as a caller does
        TemplateEditAttrActivity.launcher(edit, "施工内容", 1);
        Activity attr = startNext();
        assertEquals("施工内容", ((TextView) attr.findViewById(R.id.tv_attr_title)).getText().toString());
        ((EditText) attr.findViewById(R.id.et_attr_value)).setText("浇筑混凝土");
        attr.findViewById(R.id.tv_save).performClick();
        assertTrue(attr.isFinishing());
        // backResult turns the shadow's result code and result intent into the typed text.
        assertEquals("浇筑混凝土", TemplateEditAttrActivity.backResult(shadowOf(attr).getResultCode(), shadowOf(attr).getResultIntent()));

        // TemplateAttrEditActivity: blank text is refused, text comes back with result 200
        Activity single = Robolectric.buildActivity(TemplateAttrEditActivity.class,
                new Intent(app, TemplateAttrEditActivity.class).putExtra("key", "施工单位")).setup().get();
        // tv_titleRight saves. With empty text it toasts and keeps the screen open.
        single.findViewById(R.id.tv_titleRight).performClick();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertFalse(single.isFinishing());
        ((EditText) single.findViewById(R.id.edit_text)).setText("中建三局");
        single.findViewById(R.id.tv_titleRight).performClick();
        assertEquals(200, shadowOf(single).getResultCode());
        // The text comes back under the extra key value.
        assertEquals("中建三局", shadowOf(single).getResultIntent().getStringExtra("value"));
    }

    @Test
    public void placeScreensSetPlaceAndPrefixOfTheCameraWatermark() throws Exception {
        // locate is called first, so a position is known before the camera and the search screen
        // start.
        locate();
        RecordedActivity camera = toCamera(true);
        TemplateView preview = camera.binding.tmvWatermark;
        // Template 6 is used because its preview shows the place these screens set.
        preview.setData(new TemplateWatermark(6));
        pump(500);
        SearchCityActivity search = Robolectric.buildActivity(SearchCityActivity.class).setup().get();
        pump(1000);
        ((EditText) search.findViewById(R.id.et_search)).setText("地铁站");
        // The pump lets the keyword search answer before the list is read.
        pump(500);
        RecyclerView places = search.findViewById(R.id.rv_city_list);
        assertTrue(texts(places).startsWith("龙翔桥地铁站"));
        // Clicking the first row picks that place and finishes the search screen.
        places.getChildAt(0).performClick();
        assertTrue(search.isFinishing());
        assertTrue(texts(preview.getWatermark()).contains("龙翔桥地铁站"));

        search = Robolectric.buildActivity(SearchCityActivity.class).setup().get();
        // tv_next opens SettingAddressActivity for choosing the level of the prefix.
        search.findViewById(R.id.tv_next).performClick();
        SettingAddressActivity levels = (SettingAddressActivity) startNext();
        RecyclerView options = levels.findViewById(R.id.rv_address_level);
        pump(300);
        // Picking the city-and-district row sets addressLevel to 4 and puts that text before the
        // place, joined by " · ".
        near(options, R.id.tv_prefix, "杭州市上城区", 0).performClick();
        assertTrue(levels.isFinishing());
        assertEquals(4, LocationUtils.addressLevel);
        assertTrue(texts(preview.getWatermark()).contains("杭州市上城区 · 龙翔桥地铁站"));
        // The back image finishes the second search screen as well.
        search.findViewById(R.id.img_back).performClick();
        assertTrue(search.isFinishing());
    }
}

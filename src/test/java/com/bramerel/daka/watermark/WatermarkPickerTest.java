/*
 * Drives the watermark picker on the camera screen reached by toCamera, on a 360 by 780 dp screen.
 * The first test checks where the default watermark sits and that a drag moves it. It then opens
 * the picker, checks its tab names and picks life and work templates. It also checks the VIP
 * prompt of a work template's edit button, lists a template as recent after launching the photo
 * screen with it, and visits each work group by scrolling. The second test checks that clearing
 * the watermark and opening the picker again brings back the default id, which the shutter then
 * passes on. Grid cells are found by the template name they show, on pages made by the picker's
 * pager adapter.
 */
package com.bramerel.daka.watermark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bramerel.daka.ConstantsPool;
import com.bramerel.daka.R;
import com.bramerel.daka.ui.camera.RecordAfterActivity;
import com.bramerel.daka.ui.camera.RecordedActivity;
import com.bramerel.daka.utils.DataUtils;
import com.bramerel.daka.widget.TemplateView;
import com.google.android.material.tabs.TabLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** The watermark picker on the camera screen (a phone-sized screen, where the 4:3 picture fits). */
@Config(qualifiers = "w360dp-h780dp")
public class WatermarkPickerTest extends WatermarkScreen {

    @Test
    public void pickerShowsChosenTemplateRemembersItAndAsksVipToEdit() throws Exception {
        RecordedActivity camera = toCamera(true);
        TemplateView preview = camera.binding.tmvWatermark;
        // the default watermark is drawn in the lower part of the camera picture
        Rect shown = new Rect(), picture = new Rect();
        // getGlobalVisibleRect returns false when no part of the view is on screen, so this also
        // asserts the watermark is visible.
        assertTrue(preview.getWatermark().getGlobalVisibleRect(shown));
        camera.binding.cameraView.getGlobalVisibleRect(picture);
        // A top below the picture's vertical centre puts the whole watermark in the lower half;
        // the message prints both rectangles.
        assertTrue(shown + " in " + picture, picture.contains(shown) && shown.top > picture.centerY());
        // a drag moves it by the finger's whole path, and a later layout leaves it there
        View area = preview.findViewById(R.id.twm_watermark);
        // The touch starts 5 px inside the watermark's left and top distances.
        int x = preview.getLeftDistance() + 5, y = preview.getTopDistance() + 5;
        area.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        area.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x, y - 50, 0));
        area.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x, y - 100, 0));
        pump(200);
        area.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y - 100, 0));
        // Two moves of 50 px lift the finger 100 px in all, and y is the top distance plus 5, so y
        // - 105 is the old top distance minus 100; 400 becomes 300.
        assertEquals(y - 105, preview.getTopDistance());
        // A fresh layout pass must keep the dragged position instead of placing the watermark
        // again.
        area.requestLayout();
        pump(100);
        assertEquals(y - 105, preview.getTopDistance());

        camera.binding.tvWater.performClick();
        pump(500);
        // The tab layout is looked up only after tvWater has opened the picker.
        TabLayout tabs = camera.findViewById(R.id.tl_tab);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            names.add(((TextView) tabs.getTabAt(i).getCustomView()).getText().toString());
        }
        // Each tab's custom view carries its name, and the names must match
        // TEMPLATE_TYPE_NAME_LIST in order.
        assertEquals(ConstantsPool.TEMPLATE_TYPE_NAME_LIST, names);

        // a life template is put on the preview
        cell(camera, 1, 6, R.id.img_preview).performClick();
        pump(300);
        // Template 6 on type 1's page must become the preview, drawn by TemplateLifeTime.
        assertEquals(6, preview.getWatermarkId());
        assertEquals("TemplateLifeTime", preview.getWatermark().getClass().getSimpleName());

        // a VIP work template: chosen, its edit button asks a visitor for VIP
        cell(camera, 6, 204, R.id.img_preview).performClick();
        pump(300);
        // Choosing 204 takes effect at once; only its edit button then starts another activity.
        assertEquals(204, preview.getWatermarkId());
        cell(camera, 6, 204, R.id.tv_edit).performClick();
        pump(300);
        // The intent read here is the next started activity not yet taken from the shadow; its
        // short class name must contain Vip.
        Intent asked = shadowOf(app).getNextStartedActivity();
        assertTrue(asked.getComponent().getClassName(), asked.getComponent().getShortClassName().contains("Vip"));

        // a photo taken with it records it as recently used, and the recent tab lists it
        preview.closeBottomDialog();
        pump(500);
        // The photo screen is launched with the preview's current id, 204, after the picker is
        // closed.
        RecordAfterActivity.Companion.launcher(camera, shot(), preview.getWatermarkId());
        assertTrue(startNext() instanceof RecordAfterActivity);
        camera.binding.tvWater.performClick();
        pump(300);
        // Tabs follow TEMPLATE_TYPE_LIST, so the index of type 5 selects its tab.
        tabs.getTabAt(ConstantsPool.TEMPLATE_TYPE_LIST.indexOf(5)).select();
        pump(500);
        // A non-null cell means 204 is listed on that page.
        assertNotNull(cell(camera, 5, 204, R.id.img_preview));

        // the work tab's seven groups, scrolled down one by one: each row shows its own group, and
        // a tap picks from it
        tabs.getTabAt(ConstantsPool.TEMPLATE_TYPE_LIST.indexOf(6)).select();
        pump(500);
        RecyclerView rows = page(camera, 6).findViewById(R.id.rv_preview_group);
        for (int type : DataUtils.INSTANCE.getWorkAllTypeList()) {
            // Index 0 gives the group's first template id.
            int id = DataUtils.INSTANCE.getTemplateId(type, 0);
            // A RecyclerView builds rows only for what is on screen, so the cell is sought over up
            // to 20 scrolls of 100 px (2,000 px in all); if it is still missing, the click below
            // throws.
            for (int i = 0; i < 20 && cell(camera, 6, id, R.id.img_preview) == null; i++) {
                rows.scrollBy(0, 100);
                pump(100);
            }
            cell(camera, 6, id, R.id.img_preview).performClick();
            pump(100);
            // Each click must switch the preview to that group's template.
            assertEquals(id, preview.getWatermarkId());
        }
    }

    @Test
    public void watermarkClearedAndBackTakesItsOwnId() throws Exception {
        RecordedActivity camera = toCamera(true);
        camera.binding.tvWater.performClick();
        pump(300);
        camera.findViewById(R.id.img_cancel).performClick(); // ×: no watermark
        camera.binding.tvWater.performClick(); // 水印: the default one again
        pump(300);
        // img_close closes the picker before the shutter imgCamera is pressed.
        camera.findViewById(R.id.img_close).performClick();
        pump(500);
        camera.binding.imgCamera.performClick();
        settle();
        // The photo screen must receive the default id, not a cleared watermark.
        assertEquals(DataUtils.INSTANCE.getTemplateDefaultId(), ((RecordAfterActivity) startNext()).getWatermarkId());
    }

    /** A photo file as the camera's shutter saves it before RecordAfterActivity shows it. */
    private String shot() throws Exception {
        // A 400 by 300 bitmap saved as JPEG at quality 90; every call overwrites the same cache
        // file.
        File file = new File(app.getCacheDir(), "shot.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getPath();
    }

    /** The grid cell of a template on the page of a template type. */
    private static View cell(RecordedActivity camera, int type, int id, int part) {
        // Searches the type's page for the cell whose tv_name shows the template's name, and
        // returns its view with id part, or null when no such cell is built.
        return near(page(camera, type), R.id.tv_name, DataUtils.INSTANCE.getTemplateName(id), part);
    }

    private static View page(RecordedActivity camera, int type) {
        // instantiateItem is asked for the position of type in TEMPLATE_TYPE_LIST, and its result
        // is cast to View, so the adapter must return the page view itself.
        ViewPager pager = camera.findViewById(R.id.vp_templatePage);
        return (View) camera.binding.tmvWatermark.getPageAdapter()
                .instantiateItem(pager, ConstantsPool.TEMPLATE_TYPE_LIST.indexOf(type));
    }
}

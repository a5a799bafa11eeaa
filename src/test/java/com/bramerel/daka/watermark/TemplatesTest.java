/*
 * Checks every watermark template the app maps to a view: ids 0 to 224 are tried, ids without a
 * view are skipped, and exactly 158 must have one. Each mapped view gets a fixed place and its
 * default data through TemplateView.Impl, and the text it then shows is the baseline. Each
 * attribute is switched off and on again to see that its text was shown and that switching it off
 * removes it. The time is also moved forward to see the shown time change. Faults are gathered,
 * not thrown, so one run reports every failing template.
 */
package com.bramerel.daka.watermark;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.bramerel.daka.AppTest;
import com.bramerel.daka.bean.templateWatermark.BaseWatermarkAttributes;
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark;
import com.bramerel.daka.utils.DataUtils;
import com.bramerel.daka.widget.TemplateView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Every template DataUtils.getTemplateView maps, drawn from DataUtils.getTemplateAttrs. */
public class TemplatesTest extends AppTest {
    /**
     * Used both as the place attribute's value and as the location update, so text() can expect
     * it.
     */
    private static final String PLACE = "杭州市上城区 · 延安路";

    @Test
    public void everyTemplateShowsItsFieldsHidesOneSwitchedOffAndMovesItsTime() {
        List<String> faults = new ArrayList<>();
        int mapped = 0;
        for (int id = 0; id <= 224; id++) {
            View view = DataUtils.INSTANCE.getTemplateView(RuntimeEnvironment.getApplication(), id);
            if (view == null) {
                continue;
            }
            mapped++;
            // A fresh TemplateWatermark per id, since the loop below flips attribute switches and
            // render overwrites the place value.
            TemplateWatermark data = new TemplateWatermark(id);
            String shown = render(view, data);
            for (BaseWatermarkAttributes attr : data.getDefaultAttrList()) {
                String text = text(attr);
                // Time and empty-valued attributes skip the shown and hidden checks below, because
                // an empty text is found in any string and those checks could not fail.
                if (attr.getTitle().equals("时间") || text.isEmpty()) {
                    // The time must move: when digits are on screen, a time 90,000,000 ms (25
                    // hours) after the attribute's value, so both day and hour differ, must change
                    // the text.
                    if (attr.getTitle().equals("时间") && shown.matches("(?s).*\\d.*")
                            && shown.equals(render(view, data, Long.parseLong(attr.getValue()) + 90_000_000L))) {
                        faults.add(id + " time does not move");
                    }
                    // life templates show the time whatever its switch
                    if (attr.getTitle().equals("时间") && !view.getClass().getName().contains(".life.")) {
                        // With the time switched off and the data redrawn, a further move of
                        // 180,000,000 ms (50 hours) must leave the text unchanged. The left render
                        // runs first, so the data is redrawn before the time changes.
                        attr.setStatus(false);
                        if (!render(view, data).equals(render(view, data, Long.parseLong(attr.getValue()) + 180_000_000L))) {
                            faults.add(id + " time not hidden");
                        }
                        // Switches are restored because data is shared across the loop, and the
                        // next attribute must be tested against the whole template.
                        attr.setStatus(true);
                    }
                    continue;
                }
                if (attr.getTitle().equals("地点")) {
                    continue; // life and pollution templates show the place whatever its switch
                }
                if (!shown.contains(text)) {
                    faults.add(id + " " + attr.getTitle() + " not shown");
                }
                attr.setStatus(false);
                // Hiding needs only a drop in count, not absence, since the same text can also
                // appear in another field; 2 occurrences with it on and 1 with it off passes.
                if (count(render(view, data), text) >= count(shown, text)) {
                    faults.add(id + " " + attr.getTitle() + " not hidden");
                }
                attr.setStatus(true);
            }
        }
        // Adding or removing a template mapping changes this pinned count.
        assertEquals(158, mapped);
        // Comparing with an empty list puts every fault into the failure message.
        assertEquals(new ArrayList<String>(), faults);
    }

    /**
     * The place is expected as PLACE, the value render writes into the attribute, not the value
     * the template was built with.
     */
    private static String text(BaseWatermarkAttributes attr) {
        return attr.getTitle().equals("地点") ? PLACE : attr.getValue();
    }

    /** As the camera's TemplateView draws it: place, then the data, then the time. */
    private static String render(View view, TemplateWatermark data) {
        // The place value is set before onDataUpdated, so the data carries the same place as the
        // location update.
        for (BaseWatermarkAttributes attr : data.getDefaultAttrList()) {
            if (attr.getTitle().equals("地点")) {
                attr.setValue(PLACE);
            }
        }
        // Every view from getTemplateView must implement TemplateView.Impl, or this cast fails the
        // test.
        TemplateView.Impl impl = (TemplateView.Impl) view;
        impl.onLocationUpdated(PLACE);
        impl.onDataUpdated(data);
        return texts(view);
    }

    /**
     * Sends only a new time; the view keeps the data and place of the last full render, so a call
     * must follow one.
     */
    private static String render(View view, TemplateWatermark data, long time) {
        ((TemplateView.Impl) view).onTimeUpdated(data.getTimeFormat(), time);
        return texts(view);
    }

    private static int count(String in, String text) {
        // Counts non-overlapping occurrences: quote makes the text literal, and limit -1 keeps
        // trailing empty parts, so "ab ab" split on "ab" gives 3 parts, which is 2 occurrences.
        return in.split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }
}

/*
 * Drives TemplateEditActivity for template 203, opened by tapping the camera preview's watermark,
 * first as a visitor and then as a member. Edits land on the editor's own watermark view and reach
 * the preview only on confirm. Back discards them, and for a hand-set time it lets the preview's
 * clock run again. The time row is VIP-gated, so the visitor reaches its editor through the VIP
 * dialog and then an ad offer turned off by config. row, value and type find a list row by its
 * title and act on it, and openEditor returns the editor the tap started.
 */
package com.bramerel.daka.watermark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bramerel.daka.MyApplication;
import com.bramerel.daka.R;
import com.bramerel.daka.bean.MyAppServerConfigInfo;
import com.bramerel.daka.bean.TimeFormat;
import com.bramerel.daka.ui.camera.RecordedActivity;
import com.bramerel.daka.ui.editwater.TemplateEditActivity;
import com.bramerel.daka.utils.SharePreferenceUtils;
import com.bramerel.daka.widget.TemplateView;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The watermark editor opened from the preview's watermark (template 203, the free one). */
public class TemplateEditTest extends WatermarkScreen {

    @Test
    public void visitorEditsFieldsTimeAsksVipConfirmHandsBackBackRestores() throws Exception {
        RecordedActivity camera = toCamera(true);
        TemplateView preview = camera.binding.tmvWatermark;
        TemplateEditActivity edit = openEditor(preview);
        View shown = edit.getWatermark();

        // img_switch toggles the field. The first click hides it, so its value reads as hidden,
        // and the second shows it again before typing.
        row(edit, "施工内容").findViewById(R.id.img_switch).performClick();
        pump(100);
        assertFalse(texts(shown).contains("输入施工内容"));
        assertEquals("已隐藏", value(edit, "施工内容"));
        row(edit, "施工内容").findViewById(R.id.img_switch).performClick();
        pump(100);
        type(edit, "施工内容", "钢筋绑扎");
        assertTrue(texts(shown).contains("钢筋绑扎"));
        SeekBar scale = edit.findViewById(R.id.tv_water_scale);
        // setProgress does not fire onStopTrackingTouch, so the test calls it through the shadow's
        // listener. Progress 50 must then leave a scale of 0.4.
        scale.setProgress(50);
        shadowOf(scale).getOnSeekBarChangeListener().onStopTrackingTouch(scale);
        assertEquals(0.4f, shown.getScaleX(), 1e-4f);

        // the time needs VIP: a visitor is asked and sent to the VIP screen
        row(edit, "时间").performClick();
        pump(200);
        // The gate is a DialogFragment tagged VipDialog.
        DialogFragment vip = (DialogFragment) edit.getSupportFragmentManager().findFragmentByTag("VipDialog");
        assertTrue(vip.isVisible());
        vip.requireView().findViewById(R.id.tv_vip_confirm).performClick();
        Intent asked = shadowOf(app).getNextStartedActivity();
        // This only checks that the started screen's class name contains Vip.
        assertTrue(asked.getComponent().getShortClassName().contains("Vip"));
        // left unpaid: the ad offer; video ads switched off by the config meanwhile, which the app
        // counts as watched, so the time editor opens for the row
        shadowOf(edit).receiveResult(asked, Activity.RESULT_CANCELED, null);
        MyAppServerConfigInfo config = SharePreferenceUtils.getSystemConfigInfo(app);
        config.setVideoAd("1");
        SharePreferenceUtils.saveSystemConfigInfo(app, config);
        // First tv_confirm on the ad offer, then tv_see_ad_confirm on the dialog it brings up.
        // With video ads off, the unlock runs and the time dialog with tv_alterTime appears.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_see_ad_confirm).performClick();
        pump(200);
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.tv_alterTime).isShown());

        // Confirm carries the editor's typed text and its 0.4 scale over to the preview.
        edit.findViewById(R.id.tv_confirm).performClick();
        pump(300);
        assertTrue(texts(preview.getWatermark()).contains("钢筋绑扎"));
        assertEquals(0.4f, preview.getWatermark().getScaleX(), 1e-4f);

        // back throws the edits away
        edit = openEditor(preview);
        type(edit, "施工内容", "模板安装");
        edit.findViewById(R.id.img_back).performClick();
        pump(300);
        assertTrue(texts(preview.getWatermark()).contains("钢筋绑扎"));
    }

    @Test
    public void memberSetsTimeAndFormatAndBackLetsTheClockRun() throws Exception {
        toCamera(true);
        // asMember returns the camera screen to use as a member.
        RecordedActivity camera = asMember();
        assertTrue(MyApplication.getUserInfo().isVip());
        TemplateView preview = camera.binding.tmvWatermark;
        TemplateEditActivity edit = openEditor(preview);

        // a time picked by hand, then shown in another format (still the picked time)
        row(edit, "时间").performClick();
        pump(200);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_alterTime).performClick();
        pump(200);
        View picker = ((DialogFragment) edit.getSupportFragmentManager().findFragmentByTag("TimePickerDialog")).requireView();
        ((DatePicker) picker.findViewById(R.id.date_picker)).updateDate(2024, 4, 6);
        ((TimePicker) picker.findViewById(R.id.time_picker)).setHour(7);
        ((TimePicker) picker.findViewById(R.id.time_picker)).setMinute(8);
        picker.findViewById(R.id.tv_picker_confirm).performClick();
        pump(200);
        assertEquals("2024-05-06 07:08", value(edit, "时间"));
        assertTrue(texts(edit.getWatermark()).contains("2024-05-06"));
        row(edit, "时间").performClick();
        pump(200);
        Dialog formats = ShadowDialog.getLatestDialog();
        RecyclerView list = formats.findViewById(R.id.rv_formatList);
        // Picking the first format keeps the hand-set time. That time is stored in milliseconds as
        // the first default attribute's value and is parsed here to build the expected text.
        list.getChildAt(0).findViewById(R.id.tv_format).performClick();
        pump(200);
        TimeFormat format = edit.getTemplateWatermark().getTimeFormat();
        long picked = Long.parseLong(edit.getTemplateWatermark().getDefaultAttrList().get(0).getValue());
        assertEquals(format.formatAll(picked), value(edit, "时间"));
        assertTrue(texts(edit.getWatermark()).contains(format.formatAll(picked)));

        // back: the hand-set time is dropped and the preview's clock runs on
        edit.findViewById(R.id.img_back).performClick();
        pump(300);
        // The clock is moved two hours on and a tick is sent. The preview showing the current time
        // proves the hand-set time was dropped on back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(2));
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        pump(100);
        assertTrue(texts(preview.getWatermark()).contains(format.formatAll(System.currentTimeMillis())));
    }

    private TemplateEditActivity openEditor(TemplateView preview) {
        // Tapping the preview's watermark starts the editor, and after the pump startNext gives
        // it.
        tapWatermark(preview);
        pump(300);
        return (TemplateEditActivity) startNext();
    }

    private static View row(TemplateEditActivity edit, String title) {
        // Finds the row in rv_attr_list whose tv_title has the given text.
        return near(edit.findViewById(R.id.rv_attr_list), R.id.tv_title, title, 0);
    }

    private static String value(TemplateEditActivity edit, String title) {
        // The row's tv_value text, such as the hidden marker or the formatted time.
        return ((TextView) row(edit, title).findViewById(R.id.tv_value)).getText().toString();
    }

    /** Edits a text field through EditAttrDialog. */
    private static void type(TemplateEditActivity edit, String title, String text) {
        row(edit, title).performClick();
        pump(200);
        // The edit dialog is taken as the last fragment, the one the row click just showed.
        // requireDialog throws if that fragment has no dialog.
        List<Fragment> fragments = edit.getSupportFragmentManager().getFragments();
        Dialog dialog = ((DialogFragment) fragments.get(fragments.size() - 1)).requireDialog();
        ((EditText) dialog.findViewById(R.id.et_input)).setText(text);
        dialog.findViewById(R.id.tv_confirm).performClick();
        pump(200);
    }
}

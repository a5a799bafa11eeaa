/*
 * Inflates four layouts through DataBindingUtil and checks that each comes back as its Impl class,
 * with its id-named fields holding the views that were really inflated. The last layout is
 * attached to a parent, so its root field can be checked against the parent's first child.
 */
package com.bramerel.daka.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.bramerel.daka.AppTest;
import com.bramerel.daka.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** One layout of each kind inflates through DataBindingUtil into its Impl with its views bound. */
public class DataBindingTest extends AppTest {

    @Test
    public void eachLayoutKindBindsThroughItsImpl() {
        // Inflating through a ContextThemeWrapper gives the layouts AppTheme instead of whatever
        // theme the bare application context carries.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        ActivityAboutUsBinding activity = DataBindingUtil.inflate(inflater, R.layout.activity_about_us, null, false);
        assertTrue(activity instanceof ActivityAboutUsBindingImpl);
        assertNotNull(activity.tvVersion);
        DialogSaveSuccessBinding dialog = DataBindingUtil.inflate(inflater, R.layout.dialog_save_success, null, false);
        assertTrue(dialog instanceof DialogSaveSuccessBindingImpl);
        assertNotNull(dialog.confirm);
        ItemPictureBinding item = DataBindingUtil.inflate(inflater, R.layout.item_picture, null, false);
        assertTrue(item instanceof ItemPictureBindingImpl);
        // assertSame checks identity, so the field must be the very view that findViewById finds
        // in the inflated tree.
        assertSame(item.getRoot().findViewById(R.id.picture), item.picture);
        FrameLayout parent = new FrameLayout(context);
        // With attachToParent true, the inflated root is added to parent as child 0, which is why
        // slClockIn is compared with getChildAt(0).
        LayoutTemplateClockIn1Binding template = DataBindingUtil.inflate(inflater, R.layout.layout_template_clock_in_1, parent, true);
        assertTrue(template instanceof LayoutTemplateClockIn1BindingImpl);
        assertSame(parent.getChildAt(0), template.slClockIn);
        // The lookup runs inside clLocation only, so it succeeds only if tv_location is nested in
        // that container.
        assertSame(template.clLocation.findViewById(R.id.tv_location), template.tvLocation);
        assertNotNull(template.clNote);
    }
}

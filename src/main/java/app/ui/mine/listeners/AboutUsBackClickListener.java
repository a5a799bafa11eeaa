/*
 * Back button handler for the about screen that calls finish() directly, so any onBackPressed
 * handling in the activity is skipped.
 */
package app.ui.mine.listeners;

import android.view.View;

import com.bramerel.daka.ui.mine.AboutUsActivity;

public final class AboutUsBackClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsBackClickListener(AboutUsActivity aboutUsActivity) {
        this.activity = aboutUsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.finish();
    }
}

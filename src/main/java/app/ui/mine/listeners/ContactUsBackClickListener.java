/*
 * Back button handler for the contact screen that calls finish() directly, so any onBackPressed
 * override in the activity is bypassed.
 */
package app.ui.mine.listeners;

import android.view.View;

import com.bramerel.daka.ui.mine.ContactUsActivity;

public final class ContactUsBackClickListener implements View.OnClickListener {
    public final ContactUsActivity activity;

    public ContactUsBackClickListener(ContactUsActivity contactUsActivity) {
        this.activity = contactUsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.finish();
    }
}

/*
 * Close button handler for the ad-or-VIP dialog; it dismisses the dialog directly and calls no
 * status callback itself.
 */
package app.dialog.listeners;

import android.view.View;

import com.bramerel.daka.dialog.SeeAdOrVipDialog;

public final class SeeAdOrVipCloseListener implements View.OnClickListener {
    public final SeeAdOrVipDialog dialog;

    public SeeAdOrVipCloseListener(SeeAdOrVipDialog seeAdOrVipDialog) {
        this.dialog = seeAdOrVipDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}

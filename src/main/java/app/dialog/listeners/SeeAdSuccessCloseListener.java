/*
 * Close button handler for the ad-success dialog that reports the dismissal to its optional
 * callback and then closes the dialog.
 */
package app.dialog.listeners;

import android.view.View;

import com.bramerel.daka.dialog.SeeAdSuccessDialog;

public final class SeeAdSuccessCloseListener implements View.OnClickListener {
    public final SeeAdSuccessDialog dialog;

    public SeeAdSuccessCloseListener(SeeAdSuccessDialog seeAdSuccessDialog) {
        this.dialog = seeAdSuccessDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SeeAdSuccessDialog seeAdSuccessDialog = this.dialog;
        SeeAdSuccessDialog.OnSeeAdSuccessDismissCallback onSeeAdSuccessDismissCallback = seeAdSuccessDialog.callback;
        // The callback runs first, while the dialog is still showing; if no callback is set, the
        // dialog just closes.
        if (onSeeAdSuccessDismissCallback != null) {
            onSeeAdSuccessDismissCallback.onDismiss();
        }
        seeAdSuccessDialog.dismiss();
    }
}

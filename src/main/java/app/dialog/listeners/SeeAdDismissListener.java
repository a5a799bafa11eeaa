/*
 * Bridges the ad-success dialog's dismiss callback to the outer ad-or-VIP dialog and reports
 * success through that dialog's status callback.
 */
package app.dialog.listeners;

import com.bramerel.daka.dialog.SeeAdOrVipDialog;
import com.bramerel.daka.dialog.SeeAdSuccessDialog;

public final class SeeAdDismissListener implements SeeAdSuccessDialog.OnSeeAdSuccessDismissCallback {
    public final SeeAdOrVipDialog outer;

    public SeeAdDismissListener(SeeAdOrVipDialog outer) {
        this.outer = outer;
    }

    @Override // com.bramerel.daka.dialog.SeeAdSuccessDialog.OnSeeAdSuccessDismissCallback
    public final void onDismiss() {
        SeeAdOrVipDialog.OnSeeAdStatusCallback onSeeAdStatusCallback = this.outer.mCallback;
        // mCallback is read when the dismissal happens and may be unset; in that case the success
        // is dropped without notice.
        if (onSeeAdStatusCallback != null) {
            onSeeAdStatusCallback.onSuccess();
        }
    }
}

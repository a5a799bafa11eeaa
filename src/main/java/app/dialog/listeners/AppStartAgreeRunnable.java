/*
 * Runs the delayed agree action: notifies the dialog's agree listener, then dismisses the dialog
 * window.
 */
package app.dialog.listeners;

import com.bramerel.daka.dialog.ShowAppStartDialog;

public final class AppStartAgreeRunnable implements Runnable {
    public final ShowAppStartDialog dialog;

    public AppStartAgreeRunnable(ShowAppStartDialog showAppStartDialog) {
        this.dialog = showAppStartDialog;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ShowAppStartDialog showAppStartDialog = this.dialog;
        // The listener runs before dismiss(), so the dialog is still showing while it runs; a null
        // agreeListener would throw here.
        showAppStartDialog.agreeListener.agree();
        showAppStartDialog.mDia.dismiss();
    }
}

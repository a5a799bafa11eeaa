/*
 * Handles a tap on the start dialog's agree control by scheduling the agree-and-dismiss work to
 * run after a short delay.
 */
package app.dialog.listeners;

import android.os.Handler;
import android.view.View;

import com.bramerel.daka.dialog.ShowAppStartDialog;

public final class AppStartAgreeClickListener implements View.OnClickListener {
    public final ShowAppStartDialog dialog;

    public AppStartAgreeClickListener(ShowAppStartDialog showAppStartDialog) {
        this.dialog = showAppStartDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Handler() binds to the looper of the calling thread, and the 500 ms delay keeps the
        // dialog on screen briefly after the tap.
        new Handler().postDelayed(new AppStartAgreeRunnable(this.dialog), 500);
    }
}

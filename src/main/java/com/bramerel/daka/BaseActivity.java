/*
 * An activity base class that holds one shared LoadingDialog in the loading field and offers
 * several ways to show it, change its text or dismiss it. Calls to the showLoading variants made
 * off the UI thread are posted back to it with runOnUiThread. onDestroy dismisses any dialog still
 * held, so it does not outlive the window.
 */
package com.bramerel.daka;

import android.app.Dialog;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.bramerel.daka.widget.LoadingDialog;

public class BaseActivity extends AppCompatActivity {

    public LoadingDialog loading;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (loading != null) {
            loading.dismiss();
        }
    }

    public boolean isLoading() {
        return loading != null && loading.isShowing();
    }

    /**
     * Only the first call creates and shows a dialog. Later calls only change the text, so they do
     * not show a dialog again after endLoading has dismissed it.
     */
    public void setLoading(String tips) {
        if (loading == null) {
            loading = new LoadingDialog(this);
            loading.setTips(tips);
            loading.show();
        } else {
            loading.setTips(tips);
        }
    }

    public void setLoadingCancelable(boolean cancelable) {
        if (loading != null) {
            loading.setCancelable(cancelable);
        }
    }

    /**
     * This dismisses the dialog but keeps the reference. isLoading then returns false, while
     * setLoading and setLoadingCancelable still act on the same dialog.
     */
    public void endLoading() {
        if (loading != null) {
            loading.dismiss();
        }

    }

    public void showLoading(String title, String message) {
        endLoading();
        loading = new LoadingDialog(this, title, message);
        loading.show();
    }

    public void showLoading(String tips) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            ensurePlainLoading();
            loading.setTips(tips);
            loading.show();
        } else {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ensurePlainLoading();
                    loading.setTips(tips);
                    loading.show();
                }
            });
        }
    }

    /**
     * A dialog built with a title is replaced, so the tips-only showLoading always shows a dialog
     * made by the single-argument constructor.
     */
    private void ensurePlainLoading() {
        if (loading == null || loading.isWithTitle()) {
            endLoading();
            loading = new LoadingDialog(this);
        }
    }

    public void showLoading(String tips, boolean cancelable) {
        // Returns early once the activity is destroyed, because Android can't show a dialog on a
        // destroyed window.
        if (isDestroyed()) {
            return;
        }
        endLoading();
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            loading = new LoadingDialog(this, tips, cancelable);
            loading.show();
        } else {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loading = new LoadingDialog(BaseActivity.this, tips, cancelable);
                    loading.show();
                }
            });
        }
    }

}

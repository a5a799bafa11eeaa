/*
 * Builds and shows a modal notice in its constructor. The close icon and the confirm text share
 * one SeeAdSuccessCloseListener that is given this object, and dismiss() closes the wrapped
 * dialog.
 */
package com.bramerel.daka.dialog;

import android.app.Dialog;
import android.content.Context;

import com.bramerel.daka.R;

import app.dialog.listeners.SeeAdSuccessCloseListener;

/**
 * Tells the user the ad unlocked the feature; shown on construction. Closing it reports through
 * callback.
 */
public class SeeAdSuccessDialog {
    public OnSeeAdSuccessDismissCallback callback;
    private final Dialog mDia;

    public interface OnSeeAdSuccessDismissCallback {
        void onDismiss();
    }

    public SeeAdSuccessDialog(Context context, OnSeeAdSuccessDismissCallback callback) {
        this.callback = callback;
        mDia = new Dialog(context, R.style.dialog);
        mDia.setContentView(R.layout.dialog_see_ad_success);
        // Back and outside taps are both disabled, which leaves the two buttons wired below as the
        // user's way to close it.
        mDia.setCancelable(false);
        mDia.setCanceledOnTouchOutside(false);
        SeeAdSuccessCloseListener closeListener = new SeeAdSuccessCloseListener(this);
        mDia.findViewById(R.id.img_see_ad_close).setOnClickListener(closeListener);
        mDia.findViewById(R.id.tv_see_ad_confirm).setOnClickListener(closeListener);
        mDia.show();
    }

    public void dismiss() {
        mDia.dismiss();
    }
}

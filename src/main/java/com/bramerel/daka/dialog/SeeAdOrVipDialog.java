/*
 * Offers to unlock a named feature by watching a video ad. When the stored system config allows
 * video ads, the constructor builds and shows a non-cancelable dialog; otherwise it only shows a
 * toast and mDia stays null. If the stored ad count is positive, a five-second countdown labels
 * the button and plays the ad by itself when it ends, and tapping the button cancels the countdown
 * and plays at once. On ad success the count is saved and a SeeAdSuccessDialog opens, while on
 * error a toast appears; in both cases this dialog closes. The click handler, startCountDown and
 * dismiss share countDownTimer, and each sets it to null after cancelling it.
 */
package com.bramerel.daka.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.bramerel.daka.R;
import com.bramerel.daka.adUtils.ADPlayerUtils;
import com.bramerel.daka.adUtils.FeedAdUtils;
import com.bramerel.daka.interceptors.ADSDKListener;
import com.bramerel.daka.utils.SharePreferenceUtils;
import com.bramerel.daka.utils.ToastUtil;

import app.dialog.listeners.SeeAdDismissListener;
import app.dialog.listeners.SeeAdOrVipCloseListener;

public class SeeAdOrVipDialog {
    public Dialog mDia;
    public View mView;
    public TextView tv_title;
    public String mTitle = "";
    public CountDownTimer countDownTimer;
    public Context mContext;
    public OnSeeAdStatusCallback mCallback;
    public TextView tv_ad;
    public FeedAdUtils feedAdUtils;
    public SeeAdSuccessDialog seeAdSuccessDialog;

    public SeeAdOrVipDialog(Context context, String title, OnSeeAdStatusCallback callback) {
        mContext = context;
        mTitle = title;
        mCallback = callback;
        Log.d("ad_debug","SeeAdOrVipDialog: " + SharePreferenceUtils.getSystemConfigInfo(mContext).canShowVideoAD());

        // When this is false, Init never runs, so mDia, tv_ad and the timer all stay null;
        // dismiss() checks mDia for null.
        if (SharePreferenceUtils.getSystemConfigInfo(mContext).canShowVideoAD()) {
            Init();
        }else {
            ToastUtil.showToast(context,"请稍后再试~");
        }
    }

    private void Init() {
        mDia = new Dialog(mContext, R.style.dialog);
        mView = LayoutInflater.from(mContext).inflate(R.layout.dialog_see_ad_or_vip, null);
        Window dialogWindow = mDia.getWindow();
        View decorView = dialogWindow.getDecorView();
        decorView.setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);  //LayoutParams.MATCH_PARENT 使宽占满
        // Read once and captured as final, so the click handler uses this snapshot for as long as
        // the dialog is open.
        final int adCount = SharePreferenceUtils.getAdCount(mContext);

        mView.findViewById(R.id.img_close).setOnClickListener(new SeeAdOrVipCloseListener(this));
        tv_ad = (TextView) mView.findViewById(R.id.tv_confirm);
        tv_title = (TextView) mView.findViewById(R.id.tv_title);
        tv_title.setText("看广告免费使用" + mTitle + "功能");
        tv_ad.setAnimation(AnimationUtils.loadAnimation(mContext, R.anim.scale_become_vip));
        tv_ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a count of zero or less, a tap does nothing and the label reads "机会已用完".
                if (adCount <= 0) {
                    return;
                }
                // Stops the auto-play countdown so the ad cannot start a second time when the
                // timer finishes.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                    countDownTimer = null;
                }
                playAd();
            }
        });
        tv_ad.setEnabled(adCount >= 0);
        if (adCount <= 0) {
            tv_ad.setText("机会已用完");
        }

        mDia.show();
        // No countdown starts without a remaining count, so the ad plays only when the user taps.
        if (adCount > 0) {
            startCountDown();
        }
        mDia.setContentView(mView);
        mDia.setCancelable(false);
        mDia.setCanceledOnTouchOutside(false);
    }

    public void dismiss() {
        if (mDia != null) {
            mDia.dismiss();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }


    /**
     * Creates a new ADPlayerUtils on each call. skip() is empty, so a skipped ad leaves the dialog
     * open and does not restart the countdown.
     */
    public void playAd() {
        ADPlayerUtils adPlayerUtils = new ADPlayerUtils(mContext);
        adPlayerUtils.showAD(new ADSDKListener() {
            @Override
            public void error() {
                ToastUtil.showToast(mContext, "广告解锁失败");
                mDia.dismiss();
            }

            @Override
            public void success() {
                SharePreferenceUtils.saveAdCount(mContext);
                // The success dialog gets a SeeAdDismissListener that wraps this instance.
                seeAdSuccessDialog = new SeeAdSuccessDialog(mContext, new SeeAdDismissListener(SeeAdOrVipDialog.this));
                mDia.dismiss();
            }

            @Override
            public void skip() {

            }
        });
    }

    public void startCountDown() {
        if (countDownTimer == null) {
            // The label shows the whole seconds left, truncated: with 3500 ms remaining, 3500 /
            // 1000 gives "（3）".
            countDownTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    tv_ad.setText("免费使用" + mTitle + "功能（" + (millisUntilFinished / 1000) + "）");
                }

                @Override
                public void onFinish() {
                    // Clearing the field after playAd means a later startCountDown builds a fresh
                    // timer.
                    playAd();
                    countDownTimer.cancel();
                    countDownTimer = null;
                }
            };
        }
        countDownTimer.start();
    }


    /**
     * The caller supplies this callback, and the constructor keeps it in mCallback.
     */
    public interface OnSeeAdStatusCallback {
        void onSuccess();
    }
}

/*
 * Shows a non-cancelable, full-width loading dialog as soon as it is constructed and closes it
 * automatically after ten seconds. The constructor creates the CountDownTimer before calling Init,
 * because Init starts it. Dismissing the dialog by any route cancels the timer and clears the
 * field.
 */
package com.bramerel.daka.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.bramerel.daka.R;

public class LoadingAdDialog {

    public Dialog mDia;
    public View mView;
    
    public CountDownTimer countDownTimer;
    
    public Context mContext;
    public LoadingAdDialog(Context context) {
        mContext = context;
        // 10000 ms in total with 1000 ms ticks. The ticks do nothing, so only onFinish matters.
        countDownTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                if (mDia != null){
                    mDia.dismiss();
                }
            }
        };
        Init();
    }

    private void Init() {
        mDia = new Dialog(mContext, R.style.dialog);
        mView = LayoutInflater.from(mContext).inflate(R.layout.dialog_load_ad, null);
        Window dialogWindow = mDia.getWindow();
        View decorView = dialogWindow.getDecorView();
        decorView.setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();  
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);  //LayoutParams.MATCH_PARENT 使宽占满

        mDia.show();
        //设置dialog的布局
        mDia.setContentView(mView);
        mDia.setCancelable(false);
        mDia.setCanceledOnTouchOutside(false);
        // After any dismissal countDownTimer is null, so a later show() leaves the dialog open
        // until dismiss() is called.
        mDia.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                    countDownTimer = null;
                }
            }
        });

        // Relies on the constructor having assigned countDownTimer before it called Init.
        countDownTimer.start();
    }

    public void dismiss() {
        mDia.dismiss();
    }

    public void show() {
        mDia.show();
    }

    public void setSureButtonText(String str) {
    }

}

/*
 * Shows a centred, full-width, non-cancelable startup dialog that puts the app name into its texts
 * and turns two bracketed phrases in the title into coloured links. AppStartAgreeClickListener
 * handles agree and receives this dialog. Cancel finishes the host activity, reports disAgree to
 * the listener and closes the dialog. The constructor shows the dialog at once through Init, and
 * the context must be an Activity for the cancel path.
 */
package com.bramerel.daka.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.bramerel.daka.R;
import com.bramerel.daka.WebViewActivity;
import com.bramerel.daka.interceptors.AgreeListener;

import app.dialog.listeners.AppStartAgreeClickListener;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ShowAppStartDialog {
    public Dialog mDia;
    public View mView;
    public AgreeListener agreeListener;
    public Context mContext;

    public ShowAppStartDialog(Context context, AgreeListener listener) {
        agreeListener = listener;
        mContext = context;
        Init();
    }

    private void Init() {
        mDia = new Dialog(mContext, R.style.dialog);
        mView = LayoutInflater.from(mContext).inflate(R.layout.dialog_app_start, null);
        Window dialogWindow = mDia.getWindow();
        View decorView = dialogWindow.getDecorView();
        decorView.setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);  //LayoutParams.MATCH_PARENT 使宽占满
        dialogWindow.setGravity(android.view.Gravity.CENTER);

        TextView tv_tip_1 = (TextView) mView.findViewById(R.id.tv_tip_1);
        TextView tv_title = (TextView) mView.findViewById(R.id.tv_titleTip);
        // "app_name" has no regex metacharacters, so replaceAll swaps every literal occurrence for
        // the app_name string resource.
        tv_tip_1.setText(tv_tip_1.getText().toString().replaceAll("app_name", mContext.getResources().getString(R.string.app_name)));
        tv_title.setText(tv_title.getText().toString().replaceAll("app_name", mContext.getResources().getString(R.string.app_name)));

        ((TextView) mView.findViewById(R.id.tv_agree)).setOnClickListener(new AppStartAgreeClickListener(this));
        mView.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Activity) mContext).finish();
                // The cast on the line above throws ClassCastException if the context is not an
                // Activity, and then neither disAgree nor dismiss runs.
                agreeListener.disAgree();
                mDia.dismiss();
            }
        });
        mDia.show();
        mDia.setContentView(mView);
        mDia.setCancelable(false);
        mDia.setCanceledOnTouchOutside(false);

        // Runs after the app-name substitution, so the match offsets refer to the final title
        // text.
        showRequestFailInviteRecord(tv_title);
    }


    public void dismiss() {
        mDia.dismiss();
    }

    public void show() {
        mDia.show();
    }

    /**
     * 富文本
     */
    public void showRequestFailInviteRecord(TextView tv) {
        // Both patterns search this same unchanged string, and their spans build up on one
        // SpannableString, so the last setText shows both links.
        String colorText = tv.getText().toString();

        //找到规则内容,变色
        SpannableString spannableString = new SpannableString(colorText);
        Pattern contentPattern = Pattern.compile("《用户协议》");
        Matcher contentMatcher = contentPattern.matcher(colorText);
        // If the phrase is missing, the loop body never runs; when neither phrase is present, the
        // TextView keeps its plain text and its default movement method.
        while (contentMatcher.find()) {
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    // The user-agreement phrase passes 0 to goWebView, and the privacy phrase
                    // below passes 1.
                    WebViewActivity.goWebView(mContext, 0);
                }
            }, contentMatcher.start(), contentMatcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#6085EF")), contentMatcher.start(), contentMatcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv.setText(spannableString);
            // Without LinkMovementMethod, taps on the text would not reach the ClickableSpan.
            tv.setMovementMethod(LinkMovementMethod.getInstance());
        }

        Pattern contentPattern1 = Pattern.compile("《隐私政策》");
        Matcher contentMatcher1 = contentPattern1.matcher(colorText);
        while (contentMatcher1.find()) {
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    WebViewActivity.goWebView(mContext, 1);
                }
            }, contentMatcher1.start(), contentMatcher1.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#6085EF")), contentMatcher1.start(), contentMatcher1.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv.setText(spannableString);
            tv.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

}

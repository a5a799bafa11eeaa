package com.bramerel.daka.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.bramerel.daka.R;

/**
 * Progress dialog with a tip line, optionally under a title.
 */
public class LoadingDialog extends Dialog {
    private final TextView tvTitle;
    private final TextView tvTips;
    private final boolean withTitle;

    public LoadingDialog(Context context) {
        this(context, null, null, false);
    }

    public LoadingDialog(Context context, String title, String message) {
        this(context, title, message, false);
    }

    public LoadingDialog(Context context, String tips, boolean cancelable) {
        this(context, null, tips, cancelable);
    }

    private LoadingDialog(Context context, String title, String tips, boolean cancelable) {
        super(context, R.style.dialog);
        setContentView(R.layout.dialog_loading);
        tvTitle = findViewById(R.id.tv_loading_title);
        tvTips = findViewById(R.id.tv_loading_tips);
        withTitle = !TextUtils.isEmpty(title);
        tvTitle.setText(title);
        tvTitle.setVisibility(withTitle ? View.VISIBLE : View.GONE);
        setTips(tips);
        setCancelable(cancelable);
        setCanceledOnTouchOutside(false);
    }

    public void setTips(String tips) {
        tvTips.setText(tips);
        tvTips.setVisibility(TextUtils.isEmpty(tips) ? View.GONE : View.VISIBLE);
    }

    public boolean isWithTitle() {
        return withTitle;
    }
}

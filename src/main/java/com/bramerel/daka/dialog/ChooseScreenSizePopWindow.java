/*
 * Shows a full-width drop-down popup below an anchor view with three image choices, highlights the
 * current choice, and reports a tap as index 0, 1 or 2. The constructor builds and shows the popup
 * at once through initView; there is no separate show method. Each tap sets type, refreshes the
 * highlights through flushTypeView, notifies the listener if one was given, and then closes the
 * popup. The type field is the state shared by the three click handlers and flushTypeView.
 * makeWindowDark and makeWindowLight change the host window's alpha and need the context to be an
 * Activity.
 */
package com.bramerel.daka.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.bramerel.daka.R;
import com.bramerel.daka.adUtils.UIUtils;

public class ChooseScreenSizePopWindow {
    public Context context;
    public PopupWindow popupWindow;
    public View markerView;
    /**
     * Index of the highlighted image: 0, 1 or 2. flushTypeView leaves every image unchanged for
     * any other value.
     */
    public int type = 0;
    public ImageView img_size1;
    public ImageView img_size2;
    public ImageView img_size3;
    /**
     * May be null, in which case a tap only updates the highlight and closes the popup.
     */
    public ChooseScreenSizePopWindow.ChooseScreenSizeListener chooseScreenSizeListener;

    /**
     * The given type sets the first highlight, and the popup is shown before the constructor
     * returns.
     */
    public ChooseScreenSizePopWindow(Context context, View markerView, int type, ChooseScreenSizeListener chooseScreenSizeListener) {
        this.context = context;
        this.markerView = markerView;
        this.chooseScreenSizeListener = chooseScreenSizeListener;
        this.type = type;
        initView();
    }

    public void makeWindowLight() {
        // Throws ClassCastException if the context is not an Activity; alpha 1f restores full
        // opacity.
        Window window = ((Activity) context).getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.alpha = 1f;
        window.setAttributes(params);
    }

    /**
     * 使窗口变暗
     */
    public void makeWindowDark() {
        // 0.5f makes the whole activity window half transparent, under the same Activity
        // requirement as makeWindowLight.
        Window window = ((Activity) context).getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.alpha = 0.5f;
        window.setAttributes(params);
    }

    private void initView() {
        popupWindow = new PopupWindow(context);
        // The width comes from UIUtils.getScreenWidth, and the height is left at the PopupWindow
        // default.
        popupWindow.setWidth(UIUtils.getScreenWidth(context));
        //设置视图
        View view2 = LayoutInflater.from(context).inflate(R.layout.pop_screen_size, null);
        img_size1 = (ImageView) view2.findViewById(R.id.img_size1);
        img_size2 = (ImageView) view2.findViewById(R.id.img_size2);
        img_size3 = (ImageView) view2.findViewById(R.id.img_size3);
        // Must run after the three findViewById calls, because flushTypeView dereferences all
        // three ImageViews.
        flushTypeView();
        img_size1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, tapping the second image instead sets type 1, so flushTypeView
                // selects only img_size2 and the listener gets onChoose(1).
                type = 0;
                flushTypeView();
                if (chooseScreenSizeListener != null) {
                    chooseScreenSizeListener.onChoose(type);
                }
                dismiss();
            }
        });
        img_size2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = 1;
                flushTypeView();
                if (chooseScreenSizeListener != null) {
                    chooseScreenSizeListener.onChoose(type);
                }
                dismiss();
            }
        });
        img_size3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = 2;
                flushTypeView();
                if (chooseScreenSizeListener != null) {
                    chooseScreenSizeListener.onChoose(type);
                }
                dismiss();
            }
        });

        // The dismiss hook does nothing, so closing by an outside touch reports no choice; only a
        // tap on an image calls the listener.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
            }
        });
        popupWindow.setContentView(view2);
        //获取焦点
        popupWindow.setFocusable(true);
        //点击空白处时，隐藏掉popWindow
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(context.getDrawable(R.color.transparent));
        // Anchors the popup under the bottom-left corner of markerView.
        popupWindow.showAsDropDown(markerView);

    }

    /**
     * Selects exactly one image, matching type, and deselects the other two.
     */
    private void flushTypeView() {
        switch (type) {
            case 0:
                img_size1.setSelected(true);
                img_size2.setSelected(false);
                img_size3.setSelected(false);
                break;
            case 1:
                img_size1.setSelected(false);
                img_size2.setSelected(true);
                img_size3.setSelected(false);
                break;
            case 2:
                img_size1.setSelected(false);
                img_size2.setSelected(false);
                img_size3.setSelected(true);
                break;
        }
    }

    /**
     * popupWindow is set in initView before any click listener can fire.
     */
    private void dismiss() {

        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }


    public interface ChooseScreenSizeListener {

        /**
         * type is 0, 1 or 2 for img_size1, img_size2 and img_size3.
         */
        void onChoose(int type);
    }

}

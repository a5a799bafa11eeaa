/*
 * A process-wide singleton that stores a splash ad and its views, a support flag, and runs the
 * shrink animation on whichever view it is handed. The stored ad and views stay reachable until
 * clearCSJSplashStaticData runs.
 */
package com.bramerel.daka.adUtils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

/**
 * "Click-eye" splash: when the splash ends, its view shrinks into a small window at the bottom
 * right of the screen. Holds the splash between the splash screen and the next screen.
 */
public class SplashClickEyeManager {
    private static final SplashClickEyeManager INSTANCE = new SplashClickEyeManager();
    /**
     * Duration in ms of the shrink; it is also passed to animationStart so the caller can time its
     * own transition.
     */
    private static final int ANIMATION_TIME = 300;

    private CSJSplashAd splashAd;
    private View splashView;
    private View decorView;
    private boolean supportSplashClickEye = false;

    public interface AnimationCallBack {
        void animationStart(int animationTime);

        void animationEnd();
    }

    public static SplashClickEyeManager getInstance() {
        return INSTANCE;
    }

    public void setCSJSplashInfo(CSJSplashAd splashAd, View splashView, View decorView) {
        this.splashAd = splashAd;
        this.splashView = splashView;
        this.decorView = decorView;
    }

    /**
     * Moves the splash view into a full-size frame over the container and shrinks it to a quarter
     * of its size in the bottom-right corner.
     */
    public void startSplashClickEyeAnimation(View splashView, ViewGroup container, AnimationCallBack callBack) {
        // Without a view or a container nothing happens and no callback fires.
        if (splashView == null || container == null) {
            return;
        }
        // A view can have only one parent, so it is detached first; adding it to the new frame
        // would throw otherwise.
        if (splashView.getParent() instanceof ViewGroup) {
            ((ViewGroup) splashView.getParent()).removeView(splashView);
        }
        FrameLayout frame = new FrameLayout(container.getContext());
        frame.addView(splashView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        container.addView(frame, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The pivot sits at the container's bottom-right corner, so in a 1080x2340 container the
        // view shrinks to 270x585 in that corner. If the container has no size yet, the pivot
        // falls at the top left.
        splashView.setPivotX(container.getWidth());
        splashView.setPivotY(container.getHeight());
        if (callBack != null) {
            callBack.animationStart(ANIMATION_TIME);
        }
        // onAnimationEnd also fires when the animation is cancelled, so animationEnd still reaches
        // the caller.
        splashView.animate().scaleX(0.25f).scaleY(0.25f).setDuration(ANIMATION_TIME)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (callBack != null) {
                            callBack.animationEnd();
                        }
                    }
                }).start();
    }

    /**
     * Only the references set by setCSJSplashInfo are dropped; the support flag keeps its value.
     */
    public void clearCSJSplashStaticData() {
        splashAd = null;
        splashView = null;
        decorView = null;
    }

    public void setSupportSplashClickEye(boolean supportSplashClickEye) {
        this.supportSplashClickEye = supportSplashClickEye;
    }

    public boolean isSupportSplashClickEye() {
        return supportSplashClickEye;
    }
}

/*
 * Shows a full-width settings popup below an anchor image and keeps four on/off preferences in
 * step with its views. show sets the offset, initView loads each saved flag into the matching
 * view's selected state and binds the click handlers, and then the popup is displayed. Each
 * handler inverts the view's selected state, writes that value through SharePreferenceUtils and
 * sets it back on the view, so the stored flag and the view agree after every click. The
 * guide-line and official-watermark toggles also pass the new value to their callbacks.
 */
package com.bramerel.daka.dialog

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.ImageView

import com.bramerel.daka.MyApplication
import com.bramerel.daka.R
import com.bramerel.daka.databinding.WindowRecordSettingBinding
import com.bramerel.daka.ui.mine.VipLauncher
import com.bramerel.daka.utils.SharePreferenceUtils

import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class RecordSettingWindow(val windowContext: Context, private val anchorView: ImageView) :
    BasePopupWindow(windowContext) {

    private val binding: WindowRecordSettingBinding by lazy {
        WindowRecordSettingBinding.inflate(LayoutInflater.from(windowContext))
    }

    init {
        setPopupGravity(Gravity.BOTTOM)
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
        contentView = binding.root
    }

    /**
     * The new value is the inverse of the view's selected state, so this relies on initView having
     * loaded the saved flag first. The value is saved before the callback runs, so a callback that
     * reads preferences sees the new value.
     */
    private fun option() {
        val status = !binding.imgOfficial.isSelected
        SharePreferenceUtils.saveOfficialWatermarkStatus(windowContext, status)
        binding.imgOfficial.isSelected = status
        officialWatermarkStatusChangeCallback?.invoke(status)
    }

    /**
     * Runs on every show, so the views are reloaded from preferences each time the popup opens.
     * Each setOnClickListener replaces the earlier listener rather than adding another.
     */
    fun initView() {
        // 初始化数据
        binding.imgOfficial.isSelected =
            SharePreferenceUtils.getOfficialWatermarkStatus(windowContext)
        binding.imgVibrate.isSelected =
            SharePreferenceUtils.getTakePhotoVibrate(windowContext)
        binding.imgSound.isSelected =
            SharePreferenceUtils.getTakePhotoSound(windowContext)
        binding.imgGuideLine.isSelected =
            SharePreferenceUtils.getReferenceLineStatus(windowContext)

        // 事件处理
        binding.vOfficial.setOnClickListener {
            // Non-VIP users go through VipLauncher instead. The toggle happens only if optionVip
            // invokes the lambda, which toggles and returns true. windowContext must be an
            // Activity here, or the cast throws ClassCastException.
            if (MyApplication.getUserInfo().isVip) {
                option()
            } else {
                val launcher = VipLauncher(windowContext as Activity)
                launcher.optionVip {
                    option()
                    return@optionVip true
                }
            }
        }
        binding.imgVibrate.setOnClickListener {
            val status = !binding.imgVibrate.isSelected
            SharePreferenceUtils.saveTakePhotoVibrate(windowContext, status)
            binding.imgVibrate.isSelected = status
        }
        binding.vSound.setOnClickListener {
            val status = !binding.imgSound.isSelected
            SharePreferenceUtils.saveTakePhotoSound(windowContext, status)
            binding.imgSound.isSelected = status
        }
        binding.vGuideLine.setOnClickListener {
            val status = !binding.imgGuideLine.isSelected
            SharePreferenceUtils.saveReferenceLineStatus(windowContext, status)
            binding.imgGuideLine.isSelected = status
            guideLineStatusChangeCallback?.invoke(status)
        }
        binding.close.setOnClickListener { dismiss() }
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_TOP)
            .toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_TOP)
            .toDismiss()
    }

    fun show() {
        // The offset is set before showPopupWindow so it applies to this display.
        setOffsetY(windowContext.resources.getDimensionPixelSize(R.dimen.dp_22))
        initView()
        showPopupWindow(anchorView)
    }

    /**
     * Gets the guide-line flag after it has been saved and shown. When this is null, nothing is
     * notified.
     */
    var guideLineStatusChangeCallback: ((status: Boolean) -> Unit)? = null

    var officialWatermarkStatusChangeCallback: ((status: Boolean) -> Unit)? = null
}

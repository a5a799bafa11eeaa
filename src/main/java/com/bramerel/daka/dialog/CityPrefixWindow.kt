/*
 * Shows the same address prefix list as CityPrefixDialog, but in a popup below an anchor view that
 * matches the anchor's width and slides in from the top. Each show builds a fresh adapter, so the
 * options reflect the location at that moment. It then resets the selection and scrolls to it.
 */
package com.bramerel.daka.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import com.bramerel.daka.bean.EB_AddressLevel
import com.bramerel.daka.databinding.WindowCityPrefixBinding
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class CityPrefixWindow(private val popupContext: Context, private val anchorView: View) :
    BasePopupWindow(popupContext) {

    private lateinit var cityPrefixAdapter: CityPrefixDialog.CityPrefixAdapter

    private val binding: WindowCityPrefixBinding by lazy { WindowCityPrefixBinding.inflate(LayoutInflater.from(popupContext)) }

    fun show(onClickItem: (EB_AddressLevel) -> Unit) {
        // Reads the width again here because the anchor's size may have changed since
        // construction.
        setWidth(anchorView.width)
        initView()
        cityPrefixAdapter.reset(onClickItem)
        cityPrefixAdapter.scrollToOption(binding.rvPrefixList)
        showPopupWindow(anchorView)
    }

    fun initView() {
        cityPrefixAdapter = CityPrefixDialog.CityPrefixAdapter(context = popupContext)
        binding.rvPrefixList.adapter = cityPrefixAdapter
        binding.rvPrefixList.itemAnimator = null
    }

    /**
     * Sets the content and layout once at construction, and the height follows the list's content.
     */
    init {
        setPopupGravity(Gravity.BOTTOM)
        setWidth(anchorView.width)
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT)
        setContentView(binding.root)
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_TOP).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_TOP).toDismiss()
    }
}

package com.bramerel.daka.dialog

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationSet
import com.bramerel.daka.bean.EB_AddressLevel
import com.bramerel.daka.databinding.WindowCityPrefixBinding
import l.c.f.a_2
import l.c.f.d_2
import razerdp.basepopup.BasePopupWindow

class CityPrefixWindow(private val popupContext: Context, private val anchorView: View) :
    BasePopupWindow(popupContext) {

    /**
     * Reuses the dialog's adapter type so both surfaces share the same options, selection and save
     * rules.
     */
    private lateinit var cityPrefixAdapter: CityPrefixDialog.CityPrefixAdapter

    private val binding: WindowCityPrefixBinding by lazy { WindowCityPrefixBinding.inflate(LayoutInflater.from(popupContext)) }

    /**
     * Each show builds a fresh adapter, so the options are rebuilt from the current location every
     * time.
     */
    fun show(onClickItem: (EB_AddressLevel) -> Unit) {
        // Width is set again here because the anchor may have been unmeasured (width 0) when init
        // ran.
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

    init {
        setPopupGravity(Gravity.BOTTOM)
        setWidth(anchorView.width)
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT)
        // Content is set once at construction; the lazy binding is inflated here, before any show.
        setContentView(binding.root)
    }

    override fun onCreateShowAnimation(): Animation {
        // Wrap the translation config's animation in an AnimationSet
        val config = d_2.u
        val configs = SparseArray<a_2>()
        // Only one config class is stored, so the set holds exactly one child animation.
        configs.delete(config.javaClass.toString().hashCode())
        configs.append(config.javaClass.toString().hashCode(), config)
        val set = AnimationSet(false)
        for (i in 0 until configs.size()) {
            val animation = configs.valueAt(i).a(false)
            if (animation.isFillEnabled) {
                set.isFillEnabled = true
            }
            if (animation.fillBefore) {
                set.fillBefore = true
            }
            if (animation.fillAfter) {
                set.fillAfter = true
            }
            set.addAnimation(animation)
        }
        return set
    }

    override fun onCreateDismissAnimation(): Animation {
        val config = d_2.w
        val configs = SparseArray<a_2>()
        configs.delete(config.javaClass.toString().hashCode())
        configs.append(config.javaClass.toString().hashCode(), config)
        val set = AnimationSet(false)
        for (i in 0 until configs.size()) {
            // True selects the dismiss direction of the same config family used by show.
            val animation = configs.valueAt(i).a(true)
            if (animation.isFillEnabled) {
                set.isFillEnabled = true
            }
            if (animation.fillBefore) {
                set.fillBefore = true
            }
            if (animation.fillAfter) {
                set.fillAfter = true
            }
            set.addAnimation(animation)
        }
        return set
    }
}

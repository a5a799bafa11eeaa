/*
 * Shows the guide images as swipeable pages and, when the start control is tapped, opens the
 * camera screen and finishes itself, so back does not return to the guide. The binding variable,
 * layout and view model are given to the base class through the overrides.
 */
package com.bramerel.daka

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.bramerel.daka.databinding.ActivityAppGuideBinding
import com.bramerel.daka.fragment.GuideImgFragment
import com.bramerel.daka.ui.camera.RecordedActivity
import com.bramerel.daka.viewmodel.GuideViewModel
import com.svkj.basemvvm.base.MvvmActivity

/**
 * Onboarding pages (GuideImgFragment each); the start control ends the guide on the camera
 * screen, as the VIP screens do when opened from the guide.
 */
class GuideActivity : MvvmActivity<ActivityAppGuideBinding, GuideViewModel>() {

    private val images = intArrayOf(R.drawable.img_guide_1, R.drawable.img_guide_2, R.drawable.img_guide_3)

    override fun getBindingVariable() = BR.guideViewModel

    override fun getLayoutId() = R.layout.activity_app_guide

    override fun getViewModel(): GuideViewModel = provideViewModel(GuideViewModel::class.java)

    override fun enableToolbar() = false

    override fun initView() {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps off-screen pages at STARTED, so only the
        // page in view is resumed.
        mViewDataBinding.vpGuide.adapter =
            object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount() = images.size

                // The pager asks for a fragment only when it holds none for that position, so each
                // image normally gets one GuideImgFragment, built with its drawable id.
                override fun getItem(position: Int): Fragment =
                    GuideImgFragment().apply { imgResourceId = images[position] }
            }
        mViewDataBinding.tvStart.setOnClickListener {
            startActivity(Intent(this, RecordedActivity::class.java))
            finish()
        }
    }

    override fun initData() {
    }
}

/*
 * Fills the about page's version line from the package manager and wires the back control;
 * initData loads nothing.
 */
package com.bramerel.daka.ui.mine

import app.ui.mine.listeners.AboutUsBackClickListener
import com.bramerel.daka.BR
import com.bramerel.daka.R
import com.bramerel.daka.databinding.ActivityAboutUsBinding
import com.bramerel.daka.viewmodel.AboutUsViewModel
import com.svkj.basemvvm.base.MvvmActivity

/**
 * About page: the app's name from the layout, its version, and a back control.
 */
class AboutUsActivity : MvvmActivity<ActivityAboutUsBinding, AboutUsViewModel>() {

    override fun getBindingVariable() = BR.aboutUsViewModel

    override fun getLayoutId() = R.layout.activity_about_us

    override fun getViewModel(): AboutUsViewModel = provideViewModel(AboutUsViewModel::class.java)

    /**
     * No base toolbar; the layout brings its own back control, imgBack.
     */
    override fun enableToolbar() = false

    override fun initView() {
        mViewDataBinding.imgBack.setOnClickListener(AboutUsBackClickListener(this))
        // Reads this app's own package info, so the text follows the installed versionName.
        mViewDataBinding.tvVersion.text = "当前版本：" + packageManager.getPackageInfo(packageName, 0).versionName
    }

    override fun initData() {
    }
}

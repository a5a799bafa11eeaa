/*
 * Maps a page style to its AuthPageConfig; the only style yields a config whose methods do
 * nothing.
 */
package com.bramerel.daka.ui.login.config

import android.app.Activity
import com.bramerel.daka.ConstantsPool
import com.umeng.umverify.UMVerifyHelper

/**
 * Auth page config for one page style. The sign-in helper on this build shows no page of its own,
 * so there is nothing to set up or release.
 */
open class BaseUIConfig(val activity: Activity, val authHelper: UMVerifyHelper) : AuthPageConfig {

    companion object {
        @JvmStatic
        fun init(type: ConstantsPool.UI_TYPE, activity: Activity, authHelper: UMVerifyHelper): AuthPageConfig =
            when (type) {
                // The when must cover every UI_TYPE, so adding a constant fails to compile until
                // it gets a case here.
                ConstantsPool.UI_TYPE.FULL_PORT -> BaseUIConfig(activity, authHelper)
            }
    }

    override fun configAuthPage() {}

    override fun release() {}
}

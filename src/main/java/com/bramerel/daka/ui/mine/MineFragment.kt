/*
 * Shows the user's "mine" page: the profile header, a personalization toggle, the app version, a
 * feed ad and rows that open other screens. onCreateView inflates the binding, and onViewCreated
 * attaches the click listeners once per view. onResume re-reads MyApplication.getUserInfo() and
 * the saved toggle each time the fragment is shown again, so login, logout and VIP changes made on
 * other screens appear when the user comes back. onActivityResult reports the VIP outcome only for
 * this fragment's stored request code.
 */
package com.bramerel.daka.ui.mine

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bramerel.daka.MyApplication
import com.bramerel.daka.R
import com.bramerel.daka.WebViewActivity
import com.bramerel.daka.adUtils.FeedAdUtils
import com.bramerel.daka.databinding.FragmentMineBinding
import com.bramerel.daka.dialog.VipDialog
import com.bramerel.daka.ui.login.LoginWxActivity
import com.bramerel.daka.ui.setting.SecretSettingActivity
import com.bramerel.daka.utils.ImageLoadUtils
import com.bramerel.daka.utils.SharePreferenceUtils
import com.bramerel.daka.utils.ToastUtil
import com.bramerel.daka.utils.Utils

class MineFragment : Fragment() {

    /**
     * Obtained once per fragment instance; onActivityResult acts only when a result arrives with
     * this code together with result code 201.
     */
    private val goVipRequestCode = Utils.getRequestCode()
    private var vipDialog: VipDialog? = null

    /**
     * Assigned in onCreateView, so every use of it below depends on the view having been created
     * first.
     */
    lateinit var binding: FragmentMineBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMineBinding.inflate(inflater)
        return binding.root
    }

    /**
     * Runs on every return to this fragment, so the header, toggle and ad reflect changes made
     * while another screen was open.
     */
    override fun onResume() {
        super.onResume()
        updateUserInfo()
        initView()
    }

    /**
     * Listeners are attached here rather than in onResume, so they are not registered again on
     * every resume.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListener()
    }

    private fun initListener() {
        binding.vGoLogin.setOnClickListener {
            // Only visitors are sent to the login screen; for a logged-in user this tap does
            // nothing.
            if (MyApplication.getUserInfo().isVisitor) {
                openActivity(LoginWxActivity::class.java)
            }
        }

        binding.goVip.setOnClickListener {
            // A VIP user gets a toast and returns early, so the purchase flow starts only for
            // non-VIP users.
            if (MyApplication.getUserInfo().isVip) {
                ToastUtil.showToast(requireContext(), "您已是尊贵的Vip用户")
                return@setOnClickListener
            }
            VipLauncher(requireActivity()).launcherVip()
        }

        binding.accountManage.setOnClickListener {
            Log.d("answer", "initListener: 前往个人中心")
            openActivity(PersonalCenterActivity::class.java)
        }

        binding.vAboutUs.setOnClickListener { openActivity(AboutUsActivity::class.java) }
        binding.vContactUs.setOnClickListener { openActivity(ContactUsActivity::class.java) }
        binding.vSuggest.setOnClickListener { openActivity(SuggestionActivity::class.java) }

        // 0 and 1 are page indexes handed to WebViewActivity.goWebView, which chooses the page
        // from them.
        binding.vAgreement.setOnClickListener { openWebView(0) }

        binding.vPolicy.setOnClickListener { openWebView(1) }

        binding.vSetting.setOnClickListener {
            startActivity(Intent(requireContext(), SettingActivity::class.java))
        }

        binding.vPersonalized.setOnClickListener {
            // The image's selected state is the current value: for example, unselected gives
            // status true, the image becomes selected and true is saved.
            val status = !binding.imgPersonalized.isSelected
            binding.imgPersonalized.isSelected = status
            SharePreferenceUtils.savePersonalizedStatus(requireContext(), status)
        }

        //密室设置
        binding.vSecretCenter.setOnClickListener {
            startActivity(
                Intent(
                    requireContext(),
                    SecretSettingActivity::class.java
                )
            )
        }
    }


    /**
     * 初始化页面信息
     */
    @SuppressLint("SetTextI18n")
    private fun initView() {
        // Restores the saved value so the toggle image matches storage after any change made
        // elsewhere.
        binding.imgPersonalized.isSelected =
            SharePreferenceUtils.getPersonalizedStatus(requireContext())
        binding.versionTip.text = "当前版本：${versionName}"
        // A new FeedAdUtils is created and shown into adContainer on every resume.
        FeedAdUtils(requireActivity()).showAD(binding.adContainer)
    }


    private fun openActivity(toActivity: Class<out Activity?>) {
        startActivity(Intent(requireContext(), toActivity))
    }

    private fun openWebView(index: Int) {
        WebViewActivity.goWebView(requireContext(), index)
    }


    private fun updateUserInfo() {
        val info = MyApplication.getUserInfo()
        // Visitors get the default avatar and the non-VIP label, with the VIP tag and account row
        // hidden; logged-in users get the opposite, and the VIP tag shows only when isVip.
        if (info.isVisitor) {
            binding.tvUserName.text = "点击登录"
            binding.imgVipTag.visibility = View.GONE
            binding.tvNonVip.visibility = View.VISIBLE
            binding.accountManage.visibility = View.GONE
            binding.imgHeadPhoto.setImageResource(R.drawable.ic_default_head_photo)
        } else {
            binding.tvUserName.text = info.nikeName
            binding.imgVipTag.visibility = if (info.isVip) View.VISIBLE else View.GONE
            binding.accountManage.visibility = View.VISIBLE
            binding.tvNonVip.visibility = View.GONE
            ImageLoadUtils.loadRoundImage(requireContext(), info.iconPath, binding.imgHeadPhoto)
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The message is taken from the current user info, not from the returned Intent.
        if (requestCode == goVipRequestCode && resultCode == 201) {
            if (vipDialog != null) vipDialog!!.dismiss()
            val result: String =
                if (MyApplication.getUserInfo().isVip) "开通会员成功" else "开通会员失败"
            ToastUtil.showToast(requireContext(), result)
        }
    }

    /**
     * Reads the version name of this app's own package; an exception from getPackageInfo reaches
     * the caller through the rethrow.
     */
    val versionName: String
        get() {
            try {
                val packageManager: PackageManager = requireContext().packageManager
                val packageInfo: PackageInfo =
                    packageManager.getPackageInfo(requireContext().packageName, 0)
                return packageInfo.versionName

            } catch (e: Exception) {
                throw e
            }
        }

}

/*
 * Provides a one-field text editor. It uses the "key" extra as the title and the input hint, and
 * returns the typed text under "value" with result code 200. The three overrides supply the
 * binding variable, layout and view model for the MvvmActivity base. initView wires up the header
 * back button, the "完成" submit action and a delayed keyboard pop-up. The toolbar is turned off
 * because the header comes from the llHead layout.
 */
package com.bramerel.daka.ui.editwater

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import com.bramerel.daka.BR
import com.bramerel.daka.R
import com.bramerel.daka.databinding.ActivityTemplateAttrEditBinding
import com.bramerel.daka.utils.ToastUtil
import com.bramerel.daka.viewmodel.TemplateEditViewModel
import com.svkj.basemvvm.base.MvvmActivity

class TemplateAttrEditActivity : MvvmActivity<ActivityTemplateAttrEditBinding, TemplateEditViewModel>() {
    override fun getBindingVariable(): Int {
        return BR.templateEditViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_template_attr_edit
    }

    override fun getViewModel(): TemplateEditViewModel {
        return provideViewModel(TemplateEditViewModel::class.java)
    }

    override fun initData() {
    }

    override fun initView() {
        // If "key" is missing, attr is null. The title is then empty and the hint reads "请输入null"
        // through string concatenation.
        val attr = intent.getStringExtra("key")
        intent.getStringExtra("value")
        val im = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager

        //动态设置标题
        val tvTitle: TextView = mViewDataBinding.llHead.findViewById(R.id.tv_title)
        tvTitle.text = attr

        val activity = this

        val backView = mViewDataBinding.llHead.findViewById<View>(R.id.rl_titleBack)
        backView.setOnClickListener {
            // The keyboard is hidden before finishing so it does not stay on screen after the
            // activity closes.
            im.hideSoftInputFromWindow(mViewDataBinding.editText.windowToken, 0)
            activity.finish()
        }

        val tvSubmit = mViewDataBinding.llHead.findViewById<TextView>(R.id.tv_titleRight)
        tvSubmit.text = "完成"
        tvSubmit.setTextColor(Color.parseColor("#3B83EB"))
        tvSubmit.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)

        mViewDataBinding.editText.hint = "请输入" + attr

        tvSubmit.setOnClickListener {
            // isNullOrBlank rejects whitespace-only input such as "   " and shows a toast instead
            // of returning it.
            if (mViewDataBinding.editText.text.isNullOrBlank()) {
                ToastUtil.showToast(activity, "请输入内容")
            } else {
                val result = Intent()
                val bundle = Bundle()
                bundle.putString("value", mViewDataBinding.editText.text.toString())
                result.putExtras(bundle)
                // The code is 200, not RESULT_OK (-1). A caller that checks for RESULT_OK will not
                // see this result.
                activity.setResult(200, result)
                im.hideSoftInputFromWindow(mViewDataBinding.editText.windowToken, 0)
                activity.finish()
            }
        }
        // The 100 ms delay lets the view be laid out and attached before it takes focus and the
        // keyboard is forced open.
        mViewDataBinding.editText.postDelayed({
            mViewDataBinding.editText.requestFocus()
            im.showSoftInput(mViewDataBinding.editText, InputMethodManager.SHOW_FORCED)
        }, 100)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun enableToolbar(): Boolean {
        return false
    }
}

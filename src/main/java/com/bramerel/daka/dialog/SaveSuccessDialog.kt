/*
 * Shows a success dialog with a caller-given title, an ad loaded into its layout and one confirm
 * button. The binding is created in onCreateView and filled in onViewCreated. The window becomes
 * full width and centred in onStart, once the dialog exists.
 */
package com.bramerel.daka.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.bramerel.daka.adUtils.FeedAdUtils
import com.bramerel.daka.databinding.DialogSaveSuccessBinding

class SaveSuccessDialog(val title:String, val confirmCallBack:() ->Unit):DialogFragment() {

    /**
     * No-argument constructor for fragment recreation. An instance built this way shows an empty
     * title, and its confirm only dismisses.
     */
    constructor() : this("", {})

    lateinit var binding:DialogSaveSuccessBinding

    init {
        // Back press and outside taps do not close it; the confirm button does.
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogSaveSuccessBinding.inflate(inflater).also { this.binding = it }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            it.setGravity(Gravity.CENTER)
        }
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FeedAdUtils(requireActivity()).showAD(binding.ad)
        binding.title.setText(title)
        binding.confirm.setOnClickListener {
            // Dismiss is requested before the caller's callback runs.
            dismiss()
            confirmCallBack()
        }
    }
}

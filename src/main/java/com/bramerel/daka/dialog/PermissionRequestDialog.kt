/*
 * Dialog that lists which permission groups the app is about to ask for and calls the listener
 * when the user taps the open button. The Dialog and its binding are created once on the first
 * show() and reused after that. Each show() then sets which rows are visible and replaces the
 * click handler.
 */
package com.bramerel.daka.dialog

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.core.view.isVisible

import com.bramerel.daka.databinding.DialogPermissionRequestBinding

class PermissionRequestDialog(private val context: Context) {

    interface OnEventListener{
        fun onConfirm()
    }

    private lateinit var binding: DialogPermissionRequestBinding
    private var dialog : Dialog ?= null

    /**
     * The null check makes this run only once, so later calls keep the same binding and Dialog.
     */
    private fun init() {
        if (dialog != null){
            return
        }
        binding = DialogPermissionRequestBinding.inflate(LayoutInflater.from(context))
        dialog = Dialog(context).apply {
            setContentView(binding.root)
            setCanceledOnTouchOutside(true)
            setCancelable(true)
        }
    }

    fun show(permissionList: List<String>, listener: OnEventListener) {
        init()
        // Rows are shown only when a matching permission is in the list. Storage needs either the
        // read or the write permission, and location needs either the coarse or the fine one. For
        // example, [CAMERA, ACCESS_FINE_LOCATION] shows the camera and location rows only.
        binding.permissionCamera.isVisible = permissionList.contains(Manifest.permission.CAMERA)
        binding.permissionMicro.isVisible = permissionList.contains(Manifest.permission.RECORD_AUDIO)
        binding.permissionStorage.isVisible =
            permissionList.contains(Manifest.permission.READ_EXTERNAL_STORAGE) || permissionList.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        binding.permissionLocation.isVisible =
            permissionList.contains(Manifest.permission.ACCESS_COARSE_LOCATION) || permissionList.contains(Manifest.permission.ACCESS_FINE_LOCATION)
        binding.tvGoOpen.setOnClickListener {
            this.dialog!!.dismiss()
            listener.onConfirm()
        }
        this.dialog!!.show()
        // The window is adjusted after show(). It gets no background, a width that wraps its
        // content, and centered placement.
        this.dialog!!.window?.run {
            setBackgroundDrawable(null)
            val attributes = attributes
            attributes.width = WindowManager.LayoutParams.WRAP_CONTENT
            this.attributes = attributes
            setGravity(Gravity.CENTER)
        }
    }

}

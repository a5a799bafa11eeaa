/*
 * Shows a modal progress dialog that the user cannot cancel and hides it later.
 */
package com.bramerel.daka.utils

import android.app.Activity
import android.app.ProgressDialog

object MaskUtil {

    var progressDialog: ProgressDialog? = null

    fun showMaskDialog(msg: String?, activity: Activity?){
        val dialog = ProgressDialog(activity)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.setMessage(msg)
        if(!dialog.isShowing){
            dialog.show()
        }
        // Only the latest dialog is kept, so dismissMaskDialog closes only the most recently shown
        // one.
        progressDialog = dialog
    }

    fun dismissMaskDialog(){
        progressDialog?.dismiss()
    }
}

/*
 * Builds a themed dialog around a view the caller already made; onCreate installs that view and
 * then widens the window.
 */
package com.bramerel.daka.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

/** A dialog whose window fills the screen with the given content view. */
class FullScreenDialog(context: Context, themeResId: Int, private val content: View) : Dialog(context, themeResId) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(content)
        // Both sizes are MATCH_PARENT, so the window size the theme would give is overridden.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}

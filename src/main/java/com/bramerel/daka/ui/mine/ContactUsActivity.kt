/*
 * Sets up the contact page: status-bar style, the layout, and listeners for back and copy; the
 * screen holds no state.
 */
package com.bramerel.daka.ui.mine

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.ui.mine.listeners.ContactUsBackClickListener
import app.ui.mine.listeners.ContactUsCopyClickListener
import com.bramerel.daka.R
import com.bramerel.daka.utils.Utils

/**
 * Shows the contact string (R.string.contact_num); the copy control puts it on the clipboard.
 */
class ContactUsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        setContentView(R.layout.activity_contact_us)
        // Each !! throws at start-up if the layout lacks that view, rather than leaving the
        // control silently unwired.
        findViewById<View>(R.id.img_back)!!.setOnClickListener(ContactUsBackClickListener(this))
        findViewById<View>(R.id.tv_copy)!!.setOnClickListener(ContactUsCopyClickListener(this))
    }
}

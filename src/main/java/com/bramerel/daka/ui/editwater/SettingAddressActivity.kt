/*
 * Lists address levels for picking the location prefix. AddressLevelAdapter adds no rows of its
 * own: it wraps CityPrefixDialog's adapter and passes count, creation and binding straight to it.
 * The tap handler given to reset stores the prefix and tells SettingAddressItemClickListener.
 */
package com.bramerel.daka.ui.editwater

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.ui.editwater.listeners.SettingAddressBackClickListener
import app.ui.editwater.listeners.SettingAddressItemClickListener
import com.bramerel.daka.R
import com.bramerel.daka.dialog.CityPrefixDialog
import com.bramerel.daka.utils.LocationUtils
import com.bramerel.daka.utils.Utils

/**
 * The screen form of CityPrefixDialog: the address levels of the current position (province,
 * city, district and their joins); a tap sets the location prefix.
 */
class SettingAddressActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        setContentView(R.layout.activity_setting_address)
        // The !! throws at start-up if the layout lacks this view.
        findViewById<View>(R.id.img_back)!!.setOnClickListener(SettingAddressBackClickListener(this))
        findViewById<RecyclerView>(R.id.rv_address_level)!!.adapter =
            AddressLevelAdapter(this, SettingAddressItemClickListener(this))
    }

    /**
     * Shows the options of CityPrefixDialog's adapter, which also stores the tapped level; the
     * prefix then becomes the current one and goes to the listener.
     */
    class AddressLevelAdapter(context: Context, listener: OnItemClickListener) :
        RecyclerView.Adapter<CityPrefixDialog.CityPrefixViewHolder>() {
        private val levels = CityPrefixDialog.CityPrefixAdapter(context)

        init {
            // A level with a null address sets the prefix to null, while the listener is given "".
            levels.reset {
                LocationUtils.currentPrefix = it.address
                listener.onClick(it.address ?: "")
            }
        }

        /**
         * Delegated, so this count always matches the rows the wrapped adapter binds.
         */
        override fun getItemCount() = levels.itemCount

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = levels.onCreateViewHolder(parent, viewType)

        override fun onBindViewHolder(holder: CityPrefixDialog.CityPrefixViewHolder, position: Int) =
            levels.onBindViewHolder(holder, position)

        /**
         * Receives the tapped level's address text, which is never null here.
         */
        interface OnItemClickListener {
            fun onClick(address: String)
        }
    }
}

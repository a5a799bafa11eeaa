/*
 * Shows a dialog listing address prefix choices built from the current location, and saves the
 * level the user picks. show builds the dialog once, selects the stored
 * LocationUtils.addressLevel, scrolls to it and docks the window at the bottom. Tapping a row,
 * closing or confirming all go through confirm. It stores the level in LocationUtils and shared
 * preferences and hands the prefix to the callback given to show. CityPrefixWindow reuses the
 * adapter.
 */
package com.bramerel.daka.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.recyclerview.widget.RecyclerView
import com.bramerel.daka.R
import com.bramerel.daka.bean.EB_AddressLevel
import com.bramerel.daka.databinding.DialogCityPrefixBinding
import com.bramerel.daka.databinding.ListitemCityPrefixBinding
import com.bramerel.daka.utils.LocationUtils
import com.bramerel.daka.utils.SharePreferenceUtils

class CityPrefixDialog constructor(private val context: Context) {

    var dialog: Dialog? = null
        private set

    private lateinit var cityPrefixAdapter: CityPrefixAdapter

    lateinit var binding: DialogCityPrefixBinding
        private set

    /**
     * Does its work only on the first show, and later shows reuse the same binding, adapter and
     * dialog. The option list therefore keeps the location read when the adapter was first built.
     */
    private fun init() {
        if (dialog != null) return
        binding = DialogCityPrefixBinding.inflate(LayoutInflater.from(context))
        initView()
        initListener()
        dialog = Dialog(context).also {
            it.setContentView(binding.root)
            it.setCancelable(true)
            it.setCanceledOnTouchOutside(false)
        }
    }

    private fun initView() {
        cityPrefixAdapter = CityPrefixAdapter(context = context)
        binding.rvPrefixList.adapter = cityPrefixAdapter
        binding.rvPrefixList.itemAnimator = null
    }

    private fun initListener() {
        // dismiss returns Unit, so also runs confirm after the dialog is dismissed. The close icon
        // and the confirm button commit the current selection in the same way.
        binding.imgClose.setOnClickListener { dialog!!.dismiss().also { cityPrefixAdapter.confirm() } }
        binding.tvConfirm.setOnClickListener { dialog!!.dismiss().also { cityPrefixAdapter.confirm() } }
    }

    /**
     * Holds a fixed option list built at construction, plus the current selection. currentLevel
     * drives the highlighting, while lastOption and lastPos are what confirm and scrolling use.
     */
    class CityPrefixAdapter(private val context: Context) :
        RecyclerView.Adapter<CityPrefixViewHolder>() {
        private val options: ArrayList<Option> = arrayListOf()
        private var currentLevel: Int = 7
        private var lastOption: Option? = null
        private var lastPos: Int = -1
        var onClickItem: ((EB_AddressLevel) -> Unit)? = null

        /**
         * Adds each entry with its level in a fixed order, and adds it only if all its parts are
         * non-null. The no-prefix entry (level 0) comes first and only when a location exists.
         * Then come country 8, province 1, city 2 and district 3. After those come the joined
         * strings city+district 4, province+city 5, province+district 6 and province+city+district
         * 7. For example, country X, province P, city C and no district give X(8), P(1), C(2) and
         * PC(5) after the level-0 entry.
         */
        init {
            val country: String?
            val province: String?
            val city: String?
            val district: String?
            val currentLocation = LocationUtils.currentLocation
            if (currentLocation == null) {
                country = null
                province = null
                city = null
                district = null
            } else {
                country = currentLocation.country
                province = currentLocation.province
                city = currentLocation.city
                district = currentLocation.district
            }
            if (currentLocation != null) {
                options.add(Option("无前缀", 0))
            }
            country?.let { options.add(Option(it, 8)) }
            province?.let { options.add(Option(it, 1)) }
            city?.let { options.add(Option(it, 2)) }
            district?.let { options.add(Option(it, 3)) }
            (city?.let { c -> district?.let { d -> c + d } })?.let {
                options.add(
                    Option(it, 4)
                )
            }
            (province?.let { p -> city?.let { c -> p + c } })?.let {
                options.add(
                    Option(it, 5)
                )
            }
            (province?.let { p -> district?.let { d -> p + d } })?.let {
                options.add(
                    Option(it, 6)
                )
            }
            (province?.let { p -> city?.let { c -> district?.let { d -> p + c + d } } })?.let {
                options.add(
                    Option(it, 7)
                )
            }
        }

        /**
         * Selects the first option whose level equals the stored level. If none matches,
         * lastOption stays null and lastPos stays -1, so no row is highlighted and confirm does
         * nothing until a row is tapped. In the example above, a stored level 5 selects PC at
         * index 4.
         */
        fun reset(onClickItem: (EB_AddressLevel) -> Unit) {
            currentLevel = LocationUtils.addressLevel
            lastOption = null
            lastPos = -1
            for ((index, option) in options.withIndex()) {  //0:无前缀
                if (option.level == currentLevel) {
                    lastOption = option
                    lastPos = index
                    break
                }
            }
            this.onClickItem = onClickItem
            notifyItemRangeChanged(0, itemCount)
        }

        /**
         * Acts only after reset has supplied a callback and an option is selected. It saves the
         * level before it calls the callback.
         */
        fun confirm() {
            onClickItem?.let {
                lastOption?.let {
                    LocationUtils.addressLevel = it.level
                    SharePreferenceUtils.saveLocationPrefixLevel(context, it.level)
                    // Level 0 is sent as no prefix (null), not its label text.
                    onClickItem?.invoke(EB_AddressLevel(if (it.level == 0) null else it.prefix))
                }
            }
        }

        fun scrollToOption(rv: RecyclerView) {
            val itemCount = itemCount
            // Skips scrolling when reset found no matching option and lastPos is -1.
            if (lastPos in 0 until itemCount) {
                rv.scrollToPosition(lastPos)
            }
        }

        override fun onBindViewHolder(holder: CityPrefixViewHolder, position: Int) {
            val binding = holder.binding
            val option = options[position]
            binding.tvPrefix.setText(option.prefix)
            // Highlighting compares levels rather than positions, so rows show the right state
            // whenever they are rebound after currentLevel changes.
            val selected = option.level == currentLevel
            binding.tvPrefix.setBackgroundColor(
                if (selected) {
                    0xfff4f4f4.toInt()
                } else {
                    0x00000000
                }
            )
            binding.tvPrefix.setTextColor(
                if (selected) {
                    0xFF5C8FFA
                } else {
                    0xFF161616
                }.toInt()
            )
            binding.imgConfirm.setVisibility(if (selected) View.VISIBLE else View.GONE)
            binding.root.setOnClickListener {
                val adapterPos = holder.adapterPosition
                if (adapterPos in 0 until itemCount) {
                    options[adapterPos].let {
                        currentLevel = it.level
                        notifyItemChanged(adapterPos)
                        // Repaints the previously selected row so it loses its highlight. The -1
                        // left by an unmatched reset is skipped.
                        if (lastPos in 0..options.lastIndex) {
                            notifyItemChanged(lastPos)
                        }
                        lastOption = it
                        lastPos = adapterPos
                    }
                }
                // Each tap commits at once: the level is saved and the callback fires, while the
                // dialog stays open.
                confirm()
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityPrefixViewHolder {
            return CityPrefixViewHolder(context = context)
        }

        override fun getItemCount(): Int {
            return options.size
        }

        class Option(
            val prefix: String,
            val level: Int
        )
    }

    class CityPrefixViewHolder(val binding: ListitemCityPrefixBinding) :
        RecyclerView.ViewHolder(binding.root) {

        constructor(context: Context) : this(ListitemCityPrefixBinding.inflate(LayoutInflater.from(context)))
    }

    /**
     * init must run first so that binding and the adapter exist. The window is restyled after show
     * to span the full width at a fixed height along the bottom, with no background drawable.
     */
    fun show(onClickItem: (EB_AddressLevel) -> Unit) {
        init()
        binding.tvCurrentPrefix.text = LocationUtils.currentPrefix
        cityPrefixAdapter.reset(onClickItem)
        cityPrefixAdapter.scrollToOption(binding.rvPrefixList)
        dialog!!.show()
        dialog!!.window?.let {
            it.setBackgroundDrawable(null)
            val lp = it.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = context.resources.getDimensionPixelSize(R.dimen.dp_415)
            lp.gravity = Gravity.BOTTOM
            it.attributes = lp
        }
    }

}

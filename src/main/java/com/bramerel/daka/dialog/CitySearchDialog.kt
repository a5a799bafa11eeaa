/*
 * Shows a bottom-anchored dialog that lists places near the current location and lets the user
 * pick one or search by keyword. show() builds the view and dialog once through init() and
 * disables the refresh and search controls. It then waits for a location fix in tryGetLocation(),
 * which re-enables them and fills the adapter from the fix's POI list. Typing runs a nearby Baidu
 * POI search that replaces the list. Picking a row sets LocationUtils.currentSuffix and picking a
 * prefix sets currentPrefix; both notify onEventListener.
 */
package com.bramerel.daka.dialog

import android.app.Dialog
import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiNearbySearchOption
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.baidu.mapapi.search.poi.PoiSortType
import com.bramerel.daka.R
import com.bramerel.daka.bean.MyPoiInfo
import com.bramerel.daka.databinding.DialogCitySearchBinding
import com.bramerel.daka.databinding.ListitemCitySearchBinding
import com.bramerel.daka.utils.LocationUtils
import com.blankj.utilcode.util.LogUtils

class CitySearchDialog(private val context: Context) {
    lateinit var binding: DialogCitySearchBinding
        private set
    private val cityPrefixDialog = CityPrefixDialog(context)
    private lateinit var cityListAdapter: CityListAdapter
    var dialog: Dialog? = null
        private set
    private var city: String? = null
    var onEventListener: OnEventListener? = null


    private fun init() {
        // A non-null dialog means the binding, adapter and listeners already exist, so repeated
        // show() calls reuse them instead of inflating again.
        if (dialog != null) return
        binding = DialogCitySearchBinding.inflate(LayoutInflater.from(context))
        initView()
        initListener()

        // The binding has to be inflated before this point, because its root becomes the dialog's
        // content view.
        dialog = FullScreenDialog(context, android.R.style.Theme_DeviceDefault_Light_NoActionBar, binding.root)
        // Back presses and outside touches do not close it; in this file only imgClose and a row
        // click dismiss it.
        dialog!!.setCancelable(false)
        dialog!!.setCanceledOnTouchOutside(false)


    }

    private fun initListener() {
        binding.imgClose.setOnClickListener {
            // Clearing the text fires afterTextChanged, but search() returns early on empty text,
            // so no query is sent.
            binding.etSearch.setText("")
            dialog!!.dismiss()
        }
        binding.tvRefresh.setOnClickListener {
            tryGetLocation()
        }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                search(s.toString())
            }
        })
        // Choosing a prefix stores its address as the current prefix and refreshes both labels,
        // with fallback text when the address is null. It then notifies the listener and closes
        // only the popup, so the dialog stays open.
        val cityPrefixWindow = CityPrefixWindow(context, binding.cityPrefixBar)
        val onClickListener = View.OnClickListener {
            cityPrefixWindow.show {
                LocationUtils.currentPrefix = it.address
                binding.tvCityPrefix.text = it.address ?: "无前缀"
                binding.tvGoCityPrefixBtn.text = LocationUtils.currentPrefix ?: "设置前缀"
                onEventListener?.onUpdateLocation()
                cityPrefixWindow.dismiss()

            }
        }
        binding.tvGoCityPrefixBtn.setOnClickListener(onClickListener)
        binding.tvGoCityPrefixBtn.setOnClickListener(onClickListener)
        binding.tvCityPrefix.setOnClickListener(onClickListener)

    }

    private fun initView() {
        cityListAdapter = CityListAdapter(this)
        // A row click clears the search box for the next session; the empty text starts no query.
        cityListAdapter.onRootClick = {
            binding.etSearch.setText("")
        }
        binding.rvCityList.adapter = cityListAdapter

        binding.tvGoCityPrefixBtn.text = LocationUtils.currentPrefix ?: "设置前缀"
    }

    private fun search(s: String) {
        // On empty input the adapter is left untouched, so the previous rows stay visible.
        if (TextUtils.isEmpty(s)) return
        // The PoiSearch is created on the first non-empty query and reused afterwards. Its
        // listener answers every later query.
        if (poiSearch == null) {
            poiSearch = PoiSearch.newInstance()
            poiSearch!!.setOnGetPoiSearchResultListener(object : OnGetPoiSearchResultListener {
                override fun onGetPoiResult(poiResult: PoiResult) {
                    // The list is cleared before it is filled, so a result with no POIs shows an
                    // empty list instead of stale rows.
                    cityListAdapter.cityList.clear()
                    val list = poiResult.allPoi
                    Log.d("answer", "infoList: $list")
                    if (!list.isNullOrEmpty()) {
                        for (poi in list) {
                            cityListAdapter.cityList.add(MyPoiInfo(poi.name, poi.address))
                        }
                    }
                    LogUtils.d(poiResult.allPoi)
                    cityListAdapter.notifyDataSetChanged()

                }

                override fun onGetPoiDetailResult(poiDetailResult: PoiDetailResult) {}
                override fun onGetPoiDetailResult(poiDetailSearchResult: PoiDetailSearchResult) {}
                override fun onGetPoiIndoorResult(poiIndoorResult: PoiIndoorResult) {}
            })
        }

        // The search is centred on LocationUtils.currentLocation, which is dereferenced with !!.
        // The search box stays disabled until onLocation has run. It asks for the first page of 20
        // results within a radius of 100000, sorted nearest first.
        val option = PoiNearbySearchOption().location(
            LatLng(
                LocationUtils.currentLocation!!.latitude,
                LocationUtils.currentLocation!!.longitude
            )
        ).radius(100000).sortType(PoiSortType.distance_from_near_to_far).keyword(s).pageNum(0)
            .pageCapacity(20)
        poiSearch!!.searchNearby(option)

    }

    private fun tryGetLocation() {
        // The check passes on the first call because show() shows the dialog before calling this.
        // Refresh taps while the dialog is hidden do nothing.
        if (dialog!!.isShowing) {
            LocationUtils.waitLocationSuccess(null, object : LocationUtils.OnLocationListener {
                override fun onLocation() {
                    // When the fix arrives, the list is rebuilt and the controls disabled in
                    // show() are re-enabled. If the fix carries no POIs, a single entry is built
                    // from getLocationPoi() and addrStr instead.
                    cityListAdapter.cityList.clear()
                    city = LocationUtils.currentLocation!!.city
                    binding.tvRefresh.isEnabled = true
                    binding.tvCityPrefix.text = LocationUtils.currentPrefix ?: "无前缀"
                    binding.etSearch.isEnabled = true
                    val poiList = LocationUtils.currentLocation!!.poiList

                    if (poiList.isNullOrEmpty()) {
                        cityListAdapter.cityList.add(
                            MyPoiInfo(
                                LocationUtils.getLocationPoi(),
                                LocationUtils.currentLocation!!.addrStr
                            )
                        )
                    } else {
                        for (poi in poiList) {
                            cityListAdapter.cityList.add(MyPoiInfo(poi.name, poi.addr))
                            LogUtils.d(poi.name,poi.addr,poi.id,poi.rank,poi.tags)
                        }
                    }
                    cityListAdapter.notifyDataSetChanged()
                }

            })
        }
    }

    fun show() {
        init()

        // These controls stay disabled, and the prefix label shows a locating status, until the
        // onLocation callback runs.
        binding.tvRefresh.isEnabled = false
        binding.tvCityPrefix.text = "正在定位"
        binding.etSearch.isEnabled = false
        dialog!!.show()

        tryGetLocation()
        // Clearing the text drops any query left from an earlier session; search() ignores the
        // empty string.
        binding.etSearch.setText("")
        // Window attributes are applied after show(): full width, the height from dp_500, and
        // bottom gravity. If there is no window, this sizing is skipped.
        val window = dialog!!.window ?: return
        window.setBackgroundDrawable(null)
        val params = window.attributes
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = context.resources.getDimensionPixelSize(R.dimen.dp_500)
        params.gravity = Gravity.BOTTOM
        window.attributes = params
    }


    interface OnEventListener {
        fun onUpdateLocation()
    }

    /**
     * Created on the first non-empty query in search() and kept for the dialog's lifetime.
     */
    private var poiSearch: PoiSearch? = null

    /**
     * The dialog fills cityList directly and then calls notifyDataSetChanged. The adapter only
     * renders the list and handles row clicks.
     */
    class CityListAdapter(private val dialog: CitySearchDialog) :
        RecyclerView.Adapter<CityListViewHolder>() {
        var onRootClick: (() -> Unit)? = null
        val cityList = ArrayList<MyPoiInfo>(0)
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityListViewHolder {
            return CityListViewHolder(dialog.context)
        }

        override fun getItemCount(): Int {
            return cityList.size
        }

        override fun onBindViewHolder(holder: CityListViewHolder, position: Int) {
            val binding = holder.binding
            val item = cityList[position]
            binding.tvName.text = item.poiName
            binding.tvLocation.text = item.poiAddress
            // A row is highlighted when its name equals the stored suffix.
            binding.root.isSelected = LocationUtils.currentSuffix == item.poiName
            binding.root.setOnClickListener {
                dialog.dialog!!.dismiss()
                onRootClick?.invoke()
                if (dialog.onEventListener != null) {
                    // The bound position may be stale by the time of the click. adapterPosition
                    // gives the current index, or -1 once the item is gone, and the range check
                    // rejects that.
                    val position = holder.adapterPosition
                    if (position in 0 until cityList.size) {
                        LocationUtils.currentSuffix =
                            cityList[position].poiName
                        dialog.onEventListener!!.onUpdateLocation()
                    }
                }
            }
        }

    }

    class CityListViewHolder(val binding: ListitemCitySearchBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The item layout is inflated without a parent, so the layout params on the XML root are
         * not applied.
         */
        constructor(context: Context) : this(ListitemCitySearchBinding.inflate(LayoutInflater.from(context)))
    }

}

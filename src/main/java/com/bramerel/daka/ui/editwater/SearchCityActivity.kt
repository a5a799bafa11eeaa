/*
 * Lists places for the user to pick as the location suffix. The places list is shared: the
 * location callback fills it with places around the current position, and each keyword search
 * replaces it with search results, after which the adapter redraws. Picking a row stores the
 * suffix in LocationUtils, posts the place on EventBus and closes the screen.
 */
package com.bramerel.daka.ui.editwater

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.RecyclerView
import app.ui.editwater.listeners.SearchCityBackClickListener
import app.ui.editwater.listeners.SearchCityNextClickListener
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
import com.bramerel.daka.dialog.CitySearchDialog
import com.bramerel.daka.utils.LocationUtils
import com.bramerel.daka.utils.Utils
import org.greenrobot.eventbus.EventBus

/**
 * The screen form of CitySearchDialog: places near the current position, a keyword search, and
 * the way on to the prefix setting. A chosen place becomes the location suffix and is posted as
 * a MyPoiInfo.
 */
class SearchCityActivity : AppCompatActivity() {

    private val places = ArrayList<MyPoiInfo>()
    private val adapter = PlaceAdapter()
    /**
     * Created on the first search and reused after that, so its result listener is set only once.
     */
    private var poiSearch: PoiSearch? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        setContentView(R.layout.activity_search_city)
        // Each !! throws at start-up if the layout lacks that view.
        findViewById<View>(R.id.img_back)!!.setOnClickListener(SearchCityBackClickListener(this))
        findViewById<TextView>(R.id.tv_next)!!.setOnClickListener(SearchCityNextClickListener(this))
        findViewById<RecyclerView>(R.id.rv_city_list)!!.adapter = adapter
        // Every text change runs a search; clearing the field leaves the last list on screen,
        // since empty keywords are ignored.
        findViewById<EditText>(R.id.et_search)!!.doAfterTextChanged { search(it.toString()) }
        LocationUtils.waitLocationSuccess(null, object : LocationUtils.OnLocationListener {
            override fun onLocation() {
                // With no position yet, the list stays as it was.
                val location = LocationUtils.currentLocation ?: return
                places.clear()
                location.poiList?.forEach { places.add(MyPoiInfo(it.name, it.addr)) }
                // When the position carries no nearby places, the list still gets one row: the
                // current POI name with the full address string.
                if (places.isEmpty()) places.add(MyPoiInfo(LocationUtils.getLocationPoi(), location.addrStr))
                adapter.notifyDataSetChanged()
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Refreshed on every resume, so coming back from another screen shows the latest prefix;
        // with none set it shows the prompt text.
        findViewById<TextView>(R.id.tv_next)!!.text = LocationUtils.currentPrefix ?: "设置前缀"
    }

    /** Nearby search within 100 km, nearest first, as the dialog does. */
    private fun search(keyword: String) {
        val location = LocationUtils.currentLocation
        if (keyword.isEmpty() || location == null) return
        val search = poiSearch ?: PoiSearch.newInstance().also {
            poiSearch = it
            it.setOnGetPoiSearchResultListener(object : OnGetPoiSearchResultListener {
                override fun onGetPoiResult(poiResult: PoiResult) {
                    places.clear()
                    // A null result list leaves the list empty after the clear.
                    poiResult.allPoi?.forEach { poi -> places.add(MyPoiInfo(poi.name, poi.address)) }
                    adapter.notifyDataSetChanged()
                }

                override fun onGetPoiDetailResult(poiDetailResult: PoiDetailResult) {}
                override fun onGetPoiDetailResult(poiDetailSearchResult: PoiDetailSearchResult) {}
                override fun onGetPoiIndoorResult(poiIndoorResult: PoiIndoorResult) {}
            })
        }
        // Only the first page of up to 20 results is requested; the radius is in metres.
        search.searchNearby(
            PoiNearbySearchOption().location(LatLng(location.latitude, location.longitude)).radius(100000)
                .sortType(PoiSortType.distance_from_near_to_far).keyword(keyword).pageNum(0).pageCapacity(20)
        )
    }

    inner class PlaceAdapter : RecyclerView.Adapter<CitySearchDialog.CityListViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            CitySearchDialog.CityListViewHolder(this@SearchCityActivity)

        override fun getItemCount() = places.size

        override fun onBindViewHolder(holder: CitySearchDialog.CityListViewHolder, position: Int) {
            val place = places[position]
            holder.binding.tvName.text = place.poiName
            holder.binding.tvLocation.text = place.poiAddress
            // A row is marked when its name equals the current suffix, so two places with the same
            // name both show as chosen.
            holder.binding.root.isSelected = LocationUtils.currentSuffix == place.poiName
            holder.binding.root.setOnClickListener {
                // The suffix is stored before the post, so subscribers that read
                // LocationUtils.currentSuffix already see the new one.
                LocationUtils.currentSuffix = place.poiName
                EventBus.getDefault().post(place)
                finish()
            }
        }
    }
}

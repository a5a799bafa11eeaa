/*
 * Gets one device location fix through the Baidu location client, keeps the first good fix in
 * shared companion state, and turns it into display text. Callers start with waitLocationSuccess.
 * A RecordedActivity caller starts an active request that retries, while any other caller polls
 * until some request has set currentLocation. The first fix sets currentLocation, then
 * currentPrefix from addressLevel and currentSuffix from the street or town. getWholeLocation
 * later joins the two, and init must run before the fix for its level to matter.
 */
package com.bramerel.daka.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Handler
import android.util.Log
import androidx.core.content.ContextCompat
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.bramerel.daka.MyApplication
import com.bramerel.daka.ui.camera.RecordedActivity

class LocationUtils {
  /**
   * 监听定位结果的回调
   */
  interface OnLocationListener {
    /**
     * Called once a fix is cached. Listeners read the result through the static getters, since
     * nothing is passed in.
     */
    fun onLocation()
  }

  companion object {
    /**
     * Set only inside the synchronized blocks below and only while still null, so the first good
     * fix wins and later fixes are not kept.
     */
    @JvmStatic
    var currentLocation: BDLocation? = null
      private set

    @JvmField
    var currentPrefix: String? = null
    @JvmField
    var currentSuffix: String? = null

    //0:未知  1:省  2:市  3:区  4: 市+区  5:省+市  6:省+区  7:省+市+区 8:国家
    @JvmField
    var addressLevel = 7

    /**
     * Retry budget shared by every call to requestLocationResultWhenNoKey. Each failed fix from
     * any call lowers it, so starting from 20, at most 19 retries are scheduled in total.
     */
    var maxTryCount = 20

    /**
     * Joins the non-null parts with single spaces and skips nulls. getPrefix("A", null, "C") gives
     * "A C", and all-null or empty input gives null.
     */
    internal fun getPrefix(vararg location: String?): String? {
      var res: String? = null
      for (item in location) {
        if (item == null) {
          continue
        }
        res = if (res == null) {
          item
        } else {
          "$res $item"
        }
      }
      return res
    }

    /**
     * 请求一次定位结果
     * @param listener
     */
    private fun requestLocationResult(listener: OnLocationListener) {
      // The one-slot array lets the anonymous listener reach the client that getLocation returns,
      // which is only assigned after the call comes back.
      val locations = arrayOfNulls<LocationClient>(1)
      locations[0] = DataUtils.getLocation(object : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation) {
          // A fix with no city counts as a failure, and the same client is asked again after 500
          // ms.
          if (location.city == null) {
            val runnables = Handler()
            runnables.postDelayed({
              // Skips the retry if a success has already stopped and cleared the client.
              if (locations[0] != null)
                locations[0]!!.requestLocation()
            }, 500)
          } else {
            // The client is stopped and cleared before the fix is published, so any pending
            // delayed retry finds null and does nothing.
            locations[0]!!.stop()
            locations[0] = null
            // The outer check skips the lock once a fix exists. The inner check makes sure that
            // when two successes race, only one of them publishes.
            if (currentLocation == null) {
              synchronized(LocationUtils::class) {
                if (currentLocation == null) {
                  currentLocation = location
                  Log.v("mTAG_Location", "定位到当前位置(${location.country}): ${getLocation()}")
                  // Example: level 4 with city "X" and district null gives "X". Level 8 takes the
                  // country as it is, 0 leaves no prefix, and unknown levels fall back to the
                  // level 7 join.
                  currentPrefix = when (addressLevel) {
                    1 -> getPrefix(currentLocation!!.province)
                    2 -> getPrefix(currentLocation!!.city)
                    3 -> getPrefix(currentLocation!!.district)
                    4 -> getPrefix(currentLocation!!.city, currentLocation!!.district)
                    5 -> getPrefix(currentLocation!!.province, currentLocation!!.city)
                    6 -> getPrefix(currentLocation!!.province, currentLocation!!.district)
                    7 -> getPrefix(currentLocation!!.province, currentLocation!!.city, currentLocation!!.district)
                    8 -> location.country
                    0 -> null
                    else -> getPrefix(currentLocation!!.province, currentLocation!!.city, currentLocation!!.district)
                  }
                  currentSuffix = getLocationPoi()
                  listener.onLocation()
                }
              }
            }
          }
        }
      })
    }

    internal fun requestLocationResultWhenNoKey(listener: OnLocationListener) {
      val context: MyApplication = MyApplication.getContext()
      // Without permission this re-checks every second with no limit, and the wait does not use up
      // maxTryCount.
      if (!checkLocationPermission(context)) {
        Handler().postDelayed({requestLocationResultWhenNoKey(listener)}, 1000)
        return
      }
      val locations = arrayOfNulls<LocationClient>(1)
      locations[0] = DataUtils.getLocation(object : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation) {
          // Unlike requestLocationResult, a failure here does not reuse the client. Each retry
          // enters the method again, checks permission again and gets a new client.
          if (location.city == null) {
            Log.v("mTAG", "定位结果回调: 失败")
            maxTryCount -= 1
            if (maxTryCount > 0) {
              val handler = Handler()
              handler.postDelayed(
                  {
                    requestLocationResultWhenNoKey(listener)
                  }, 1000)
            } else {
              Log.v("mTAG", "超过重试次数")
            }

          } else {
            Log.v("mTAG", "定位结果回调: 成功")
            locations[0]!!.stop()
            locations[0] = null
            // A later success logs the existing location and still notifies its listener.
            if (currentLocation == null) {
              synchronized(LocationUtils::class) {
                if (currentLocation == null) {
                  currentLocation = location
                  Log.v("mTAG_Location", "定位到当前位置(${location.country}): ${getLocation()}")
                  currentPrefix = when (addressLevel) {
                    1 -> getPrefix(currentLocation!!.province)
                    2 -> getPrefix(currentLocation!!.city)
                    3 -> getPrefix(currentLocation!!.district)
                    4 -> getPrefix(currentLocation!!.city, currentLocation!!.district)
                    5 -> getPrefix(currentLocation!!.province, currentLocation!!.city)
                    6 -> getPrefix(currentLocation!!.province, currentLocation!!.district)
                    7 -> getPrefix(currentLocation!!.province, currentLocation!!.city, currentLocation!!.district)
                    8 -> location.country
                    0 -> null
                    else -> getPrefix(currentLocation!!.province, currentLocation!!.city, currentLocation!!.district)
                  }
                  currentSuffix = getLocationPoi()
                  listener.onLocation()
                } else {
                  Log.v("mTAG", "当前位置不为空: ${currentLocation?.city}")
                  listener.onLocation()
                }
              }
            } else {
              Log.v("mTAG", "当前位置不为空: ${currentLocation?.city}")
              listener.onLocation()
            }
          }
        }

      })
    }

    /**
     * 一直等待直到定位成功
     * @param listener
     */
    private fun waitLocationResult(listener: OnLocationListener) {
      // Polls every 500 ms with no limit and depends on some other request filling
      // currentLocation. Handler() binds to the calling thread's Looper, so this must be called on
      // a thread that has one.
      if (currentLocation == null) {
        val runnable = Handler()
        runnable.postDelayed({
          waitLocationResult(listener)
        }, 500)
      } else {
        listener.onLocation()
      }
    }

    // 位置权限检查
    fun checkLocationPermission(context: Context): Boolean
        = ContextCompat.checkSelfPermission(
        context,
        Manifest.permission.ACCESS_COARSE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED &&
        ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED

    /**
     * 获取定位信息
     * @return 定位信息, null表示未定位到
     */
    @JvmStatic
    fun getLocation(): String? {
      if (currentLocation == null) {
        return null
      }
      // Joins the three parts with no separator, unlike getPrefix, which puts spaces between them.
      return currentLocation!!.province +
          currentLocation!!.city +
          currentLocation!!.district
    }

    /**
     * 获取定位额外信息
     * @return 定位的额外信息, null表示未定位到
     */
    @JvmStatic
    fun getLocationPoi(): String? {
      if (currentLocation == null) {
        return null
      }
      // Uses the street if there is one, then the town, and returns null when neither is present.
      if (currentLocation!!.street != null) {
        return currentLocation!!.street
      }
      if (currentLocation!!.town != null) {
        return currentLocation!!.town
      }
      return null
    }


    /**
     * Both null gives "正在定位". A prefix of "" with suffix "S" gives "S", but with a null suffix it
     * gives "". "P" and "S" give "P · S".
     */
    @JvmStatic
    fun getWholeLocation(): String = if (currentPrefix == null) {
      if (currentSuffix == null) {
        "正在定位"
      } else {
        currentSuffix!!
      }
    } else {
      if (currentSuffix == null) {
        currentPrefix!!
      } else if (currentPrefix.isNullOrEmpty()) {
        currentSuffix.toString()
      } else {
        "$currentPrefix · $currentSuffix"
      }
    }

    @JvmStatic
    fun init(context: Context) {
      // Read only here. A later change to the preference does not rebuild currentPrefix for a fix
      // that is already cached.
      addressLevel = SharePreferenceUtils.getLocationPrefixLevel(context)
    }

    /**
     * 等待定位成功
     * @param listener
     */
    @JvmStatic
    fun waitLocationSuccess(currentClass: Any?, listener: OnLocationListener) {
      // Only RecordedActivity starts a request. Other callers are notified only after something
      // else has set currentLocation.
      if (currentClass is RecordedActivity) {
        requestLocationResultWhenNoKey(listener)
      } else {
        waitLocationResult(listener)
      }
    }
  }
}

/*
 * Runs a camera screen whose wheel has four modes (video, single photo, multi-shot collage,
 * report) and turns a capture tap into a photo or a recording. A capture first passes permission
 * checks and an optional countdown in startTakePhoto. startTakePhotoInner then hands off either to
 * CameraView's GL photo callback, registered in initListener, or to RecordRunnable on a
 * single-thread executor. The brightness and zoom controls share minBrightness, totalBrightness,
 * currentBrightness and onTouchTime with CameraAutoFocusCallback, whose timer hides them after
 * about 3 s without input. onCreate must build the binding before initView, initListener,
 * initLauncher and initPermission run, and onPause/onResume pause and resume a running recording.
 */
package com.bramerel.daka.ui.camera

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Point
import android.hardware.Camera
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Environment
import android.os.Handler
import android.os.Message
import android.os.Vibrator
import android.provider.MediaStore
import android.provider.Settings
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager

import com.bramerel.daka.Constants
import com.bramerel.daka.MainActivity
import com.bramerel.daka.MyApplication
import com.bramerel.daka.R
import com.bramerel.daka.adUtils.ADPlayerUtils
import com.bramerel.daka.adUtils.UIUtils
import com.bramerel.daka.adapter.MoreImageAdapter
import com.bramerel.daka.bean.EB_AddressLevel
import com.bramerel.daka.bean.MyPoiInfo
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.camera.SensorController
import com.bramerel.daka.databinding.ActivityRecordeBinding
import com.bramerel.daka.dialog.FilterWindow
import com.bramerel.daka.dialog.ImageMoreSelectDialog
import com.bramerel.daka.dialog.OptionLightWindow
import com.bramerel.daka.dialog.OptionScaleWindow
import com.bramerel.daka.dialog.PermissionRequestDialog
import com.bramerel.daka.dialog.RecordSettingWindow
import com.bramerel.daka.dialog.SeeAdOrVipDialog
import com.bramerel.daka.dialog.TipDialog
import com.bramerel.daka.dialog.VipDialog
import com.bramerel.daka.gpufilter.helper.MagicFilterType
import com.bramerel.daka.ui.editimage.EditLocalPictureActivity
import com.bramerel.daka.ui.editwater.TemplateEditActivity
import com.bramerel.daka.ui.mine.MineActivity
import com.bramerel.daka.ui.mine.VipLauncher
import com.bramerel.daka.utils.DateUtils
import com.bramerel.daka.utils.SharePreferenceUtils
import com.bramerel.daka.utils.SoundManager
import com.bramerel.daka.utils.StringUtils
import com.bramerel.daka.utils.ToastUtil
import com.bramerel.daka.utils.Utils
import com.bramerel.daka.widget.BrightnessSeekBar
import com.bramerel.daka.widget.CameraView
import com.bramerel.daka.widget.MyWheelView
import com.bramerel.daka.widget.TemplateView
import com.bramerel.daka.widget.ZoomSeekBar

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.lang.ref.WeakReference
import java.util.Arrays
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.Executors
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import kotlin.math.abs

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Owns the preview layout, capture modes, collage list and permission flow; nested RecordRunnable
 * and CameraAutoFocusCallback reach back into its binding and brightness fields.
 */
class RecordedActivity : AppCompatActivity() {

    /**
     * The three brightness values are filled by the camera-inited callback. totalBrightness is
     * |min|+|max|, and 0 means the device gave no range, so the seek bar only shows a toast.
     * Example: min -6, max 6 gives total 12.
     */
    private var minBrightness = 0
    private var totalBrightness = 0
    private var currentBrightness = 0

    /**
     * Set by onEditVip and later passed by option() as the "watermark_id" extra for the edit
     * screen.
     */
    private var watermarkEditOfVip : TemplateWatermark? = null

    /**
     * Alias of this, used inside lambdas and anonymous objects where this would mean the inner
     * object.
     */
    private val activity = this


    // 线程池，动态创建线程
    private val threadPool = ThreadPoolExecutor(
        0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(),
        Executors.defaultThreadFactory(),
        ThreadPoolExecutor.DiscardPolicy()
    )

    /**
     * One shared confirm dialog for every prompt on this screen (undo, clear, exit, permissions);
     * each show call supplies its own listener.
     */
    private val tipDialog = TipDialog(this)
    /**
     * Its callbacks, set in initView, change moreImageColumns and maxMoreImageSize for the collage
     * grid.
     */
    private val imageMoreSelectDialog = ImageMoreSelectDialog()

    /**
     * Index into the wheel items "视频","拍照","拼图","报告", which is why the SELECT_TAB constants run 0
     * to 3 in that order. It starts on photo and is changed only through setSelectTab.
     */
    var selectTab = SELECT_TAB_TAKE_PHOTO  // 视频、拍照、拼图
        private set

    /**
     * A single thread, so at most one RecordRunnable loop runs at a time; it is shut down in
     * onDestroy.
     */
    private val recordThread = Executors.newSingleThreadExecutor()
    /**
     * One runnable reused for every recording; run() resets its flags and counters at the start of
     * each.
     */
    private val recordRunnable = RecordRunnable(this)
    private val focusCallback = CameraAutoFocusCallback(this)
    /**
     * Collage shots in capture order. Filled by the GL photo callback in the puzzle tab, drawn
     * left to right and row by row in optionSaveMoreImage, and emptied after a successful save.
     */
    val bitmaps = arrayListOf<Bitmap>()

    private var moreImageAdapter: MoreImageAdapter? = null  //八宫格数据源
    /**
     * Created on the first filter tap and reused afterwards.
     */
    private var filterWindow: FilterWindow? = null
    /**
     * Called by activityResultLauncher with the picked image uri; stays null unless something
     * outside this class sets it.
     */
    var onImageSelectedListener : ((Uri) -> Unit)? = null
    /**
     * Written by RecordRunnable.run for each recording with a millisecond timestamp in the file
     * name, and read again when the clip is deleted or completed.
     */
    private var savePath: String? = null

    var isTurnOnLight: Boolean? = false  // 灯光状态：null表示自动，false, true
    /**
     * True exactly when isTurnOnLight is null; startTakePhotoInner then turns the light on for 1 s
     * around the shot.
     */
    var isAutoLight = false
    /**
     * Countdown length in seconds before a capture; 0 captures at once.
     */
    var delayOnSecond = 0
    /**
     * -1 means not loaded yet. flushScreenSizeType reads the saved value on its first call; 0 is
     * 4:3, 1 is 16:9, 2 is 1:1 and 3 fills the root view.
     */
    var screenSizeType = -1  // 预览区大小
    private var locationManager: LocationManager? = null  // 系统定位manager
    private var soundManager: SoundManager? = null
    private var sensorController: SensorController? = null
    private var vibrator: Vibrator? = null
    /**
     * True only while a capture countdown runs; gallery, filter, location, watermark, scale,
     * camera switch and a second capture all check it and do nothing.
     */
    private var isWaitingDelay = false

    // 权限
    private val perCameraRequestCode = Utils.getRequestCode()
    /**
     * Each request code comes from Utils.getRequestCode; onRequestPermissionsResult and
     * onActivityResult use equality with these fields to decide which result arrived.
     */
    private val perLocationRequestCode = Utils.getRequestCode()
    private val perStorageRequestCode = Utils.getRequestCode()
    private val cameraPerSettingRequestCode = Utils.getRequestCode()
    private val locationPerSettingRequestCode = Utils.getRequestCode()
    /**
     * Public so helper listeners can pass it to goApplicationSetting; on return, onActivityResult
     * opens the camera if permission is now held.
     */
    val tipCameraPerSettingRequestCode = Utils.getRequestCode()
    private val gpsTipSettingRequestCode = Utils.getRequestCode()
    private val openAlbumChooseRequestCode = Utils.getRequestCode()
    private val editVipWatermarkRequestCode = Utils.getRequestCode()

    /**
     * Its result switches the wheel back to the photo tab, so the report tab is left on return.
     */
    private val goToImageReport = Utils.getRequestCode()

    /**
     * Defaults of a 9-shot, 3-column collage; both change through imageMoreSelectDialog callbacks.
     */
    private var maxMoreImageSize = 9
    private var moreImageColumns = 3

    /**
     * Assigned first in onCreate; every init method and both nested classes read views through it.
     */
    lateinit var binding: ActivityRecordeBinding
    /**
     * Both launchers are registered in initLauncher during onCreate, which
     * registerForActivityResult needs before the activity is started.
     */
    private var startPermissionRequest : ActivityResultLauncher<Array<String>>? = null
    private var tipCameraPermissionRequest : ActivityResultLauncher<Array<String>>? = null

    // 选图返回后把图片uri交给监听者
    var activityResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Only a RESULT_OK result with a data uri reaches the listener; a cancelled pick
                // does nothing.
                result.data?.data?.let { uri ->
                    onImageSelectedListener?.invoke(uri)
                }
            }
        }

    /**
     * Order matters: binding must exist before the watermark data and the init calls touch views,
     * and the launchers are registered before initPermission may prompt.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this.activity)
        binding = ActivityRecordeBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        Log.v("mTAG", "onCreate")

        // Extra written by launcher(); when absent or null, the watermark view keeps whatever it
        // shows by default.
        val watermarkData = intent.getParcelableExtra<TemplateWatermark>("watermark_data")
        watermarkData?.let {
            binding.tmvWatermark.setData(it)
        }

        locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
        soundManager = SoundManager(this.activity)
        sensorController = SensorController.getInstance()

        initView()
        initListener()
        initLauncher()
        initPermission()

        // The guard stops a second registration, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)

        //插屏展示
        ADPlayerUtils(this.activity).showInnerFullAd()
    }


    /**
     * Any Int posted to the default EventBus, whatever its value, shows the full-screen ad again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN) // ThreadMode is optional here
    fun onMessageEvent(integer: Int?) {
        ADPlayerUtils(this).showInnerFullAd()
    }



    /**
     * Puzzle mode shows the thumbnail grid and hides the gallery button with INVISIBLE, so it
     * keeps its space; undo only appears once a shot exists.
     */
    private fun changePuzzleMode(puzzle: Boolean) {
        if (puzzle) {
            binding.clMoreImage.visibility = View.VISIBLE

            binding.tvBackStep.visibility = if (bitmaps.isNotEmpty()) View.VISIBLE else View.GONE
            binding.tvGalley.visibility = View.INVISIBLE

        } else {
            binding.clMoreImage.visibility = View.GONE

            binding.tvBackStep.visibility = View.INVISIBLE
            binding.tvGalley.visibility = View.VISIBLE
        }
    }

    /**
     * While recording, the side controls go away and the recording group (timer, pause, stop)
     * appears; false restores them.
     */
    private fun changeRecordingView(recording: Boolean) {
        if (recording) {
            binding.tvGalley.visibility = View.GONE
            binding.tvRecordLocation.visibility = View.GONE
            binding.tvWater.visibility = View.GONE
            binding.tvFilter.visibility = View.GONE
            binding.tvMine.visibility = View.GONE
            binding.gRecodingGroup.visibility = View.VISIBLE
        } else {
            binding.tvGalley.visibility = View.VISIBLE
            binding.tvRecordLocation.visibility = View.VISIBLE
            binding.tvWater.visibility = View.VISIBLE
            binding.tvFilter.visibility = View.VISIBLE
            binding.tvMine.visibility = View.VISIBLE
            binding.gRecodingGroup.visibility = View.GONE
        }
    }

    /**
     * index 0, 1 or 2 selects the 1, 5 or 10 preset, and only the selected label carries an "x".
     * Example: index 1 gives "1", "5x", "10".
     */
    private fun changeZoomUI(index: Int) {
        binding.tvZoomMin.isSelected = index == 0
        binding.tvZoomMiddle.isSelected = index == 1
        binding.tvZoomMax.isSelected = index == 2
        binding.tvZoomMin.text = if (index == 0) "1x" else "1"
        binding.tvZoomMiddle.text = if (index == 1) "5x" else "5"
        binding.tvZoomMax.text = if (index == 2) "10x" else "10"
    }

    /**
     * Each check reads the current grant state, so results reflect changes made in system settings
     * while the screen was away.
     */
    private fun checkAudioPermission(): Boolean {
        return ContextCompat.checkSelfPermission(this.activity, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
    }

    private fun checkCameraPermission(): Boolean {
        return ContextCompat.checkSelfPermission(this.activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Location counts as granted only when both coarse and fine are held.
     */
    private fun checkLocationPermission(): Boolean {
        return ContextCompat.checkSelfPermission(this.activity, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this.activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * From API 30 storage means all-files access (isExternalStorageManager); below that, both read
     * and write must be granted.
     */
    private fun checkStoragePermission(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Environment.isExternalStorageManager()
        } else {
            ContextCompat.checkSelfPermission(this.activity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(this.activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        }
    }

    /**
     * Plays sound id 1 for one countdown tick when the sound setting is on; the sound manager is
     * rebuilt if it was cleared.
     */
    private fun countdownEffects(playSound : Boolean) {
        Log.v("mTAG", "Play: $playSound")
        if (playSound) {
            if (soundManager == null) {
                soundManager = SoundManager(this)
            }
            soundManager!!.play(1)
        }
    }

    /**
     * Syncs the grid and count label with bitmaps. Undo and the save/cancel bar hide when the list
     * is empty. The adapter must already exist, so this can only run after initView.
     */
    @SuppressLint("SetTextI18n")
    fun flushMoreImage() {
        moreImageAdapter!!.setBitmaps(bitmaps)
        binding.tvMoreImageCount.text = "已拍：" + bitmaps.size
        binding.tvBackStep.visibility = if (bitmaps.isNotEmpty()) View.VISIBLE else View.GONE
        binding.clMoreOperation.visibility = if (bitmaps.isEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * Lays out preview, top and bottom backgrounds, guide lines and zoom row for screenSizeType,
     * and saves the type each time. Width is the screen width. Example width 1080: 4:3 gives 1440
     * high under a 130dp top bar, 16:9 gives 1920 under 90dp, 1:1 gives 1080 under 180dp, and type
     * 3 takes the root height with no top bar.
     */
    fun flushScreenSizeType() {
        val isFirst = screenSizeType == -1
        if (isFirst)
            screenSizeType = SharePreferenceUtils.getScreenSize(this)
        // Saving on every call makes the last chosen type come back on the next visit.
        SharePreferenceUtils.saveScreenSize(this, screenSizeType)

        val cameraViewLayoutParams = binding.cameraView.layoutParams as ViewGroup.MarginLayoutParams
        val topBgLP = binding.vTopBg.layoutParams
        val bottomBgLP = binding.vBottomBg.layoutParams
        val guideLineLP = binding.guideLineView.layoutParams as ViewGroup.MarginLayoutParams
        val optionLPLP = binding.llZoom.layoutParams as ViewGroup.MarginLayoutParams

        cameraViewLayoutParams.width = Constants.screenWidth
        var viewTopPX = 0
        when (screenSizeType) {
            0 -> { // 4:3
                viewTopPX = UIUtils.dip2px(this.activity, 130f)
                cameraViewLayoutParams.height = cameraViewLayoutParams.width * 4 / 3
            }
            1 -> { // 16:9
                viewTopPX = UIUtils.dip2px(this.activity, 90f)
                cameraViewLayoutParams.height = cameraViewLayoutParams.width * 16 / 9
            }
            2 -> { // 1:1
                viewTopPX = UIUtils.dip2px(this.activity, 180f)
                cameraViewLayoutParams.height = cameraViewLayoutParams.width
            }
            3 -> { // 范围放大
                cameraViewLayoutParams.height =  binding.root.height
            }
        }
        cameraViewLayoutParams.topMargin = viewTopPX
        topBgLP.height = viewTopPX
        // The bottom background gets the raw leftover height, which can be 0 or negative when the
        // preview is tall (type 3, or 16:9 on a short screen).
        var bottomHeight = binding.vRoot.height - viewTopPX - cameraViewLayoutParams.height
        bottomBgLP.height = bottomHeight
        guideLineLP.topMargin = viewTopPX
        guideLineLP.height = cameraViewLayoutParams.height
        val minBottomHeight = UIUtils.dip2px(this.activity, 180f)
        // The zoom row uses at least 180dp of bottom space plus 30dp, so it stays above the
        // controls even when the raw leftover is small or negative.
        if (bottomHeight < minBottomHeight) {
            bottomHeight = minBottomHeight
        }
        val optionBottom = UIUtils.dip2px(this.activity, 30f)
        optionLPLP.bottomMargin = bottomHeight + optionBottom

        // 修改本身
        binding.cameraView.layoutParams = cameraViewLayoutParams
        binding.vTopBg.layoutParams = topBgLP
        binding.vBottomBg.layoutParams = bottomBgLP
        // The watermark view is told the preview's top and height so it can keep the watermark
        // inside the preview area.
        binding.tmvWatermark.setWatermarkAreaHeight(viewTopPX, cameraViewLayoutParams.height)
        binding.guideLineView.layoutParams = guideLineLP
        binding.guideLineView.updateLineView()
        binding.llZoom.layoutParams = optionLPLP

        // The first call runs from vRoot.post in initView, before the camera has opened, so only
        // later calls resize the camera view's rendering.
        if (!isFirst) {
            binding.cameraView.setViewSize(cameraViewLayoutParams.width, cameraViewLayoutParams.height)
        }
    }

    /**
     * A negative code starts the settings screen without a result; any other code comes back
     * through onActivityResult.
     */
    fun goApplicationSetting(requestCode: Int) {
        // 用户拒绝了权限后 到App的权限设置里修改权限
        val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
        intent.data = Uri.fromParts("package", this.activity.packageName, null)
        // Cleared before the app leaves for system settings.
        MyApplication.allowLoadSplash = false
        if (requestCode < 0) {
            startActivity(intent)
        } else {
            startActivityForResult(intent, requestCode)
        }
    }

    /**
     * startPermissionRequest ignores the result map and rechecks each permission. The missing ones
     * are listed as 相机, 录音 (record tab only), 存储 and 定位, joined by "、". Example: camera and
     * location denied gives "未授予相机、定位权限，是否前往开启". If camera is now held, the camera opens on a new
     * thread.
     */
    private fun initLauncher(){
        startPermissionRequest = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()){ result ->
            val tip = StringBuilder("未授予")
            val hasCameraPer = checkCameraPermission()
            val hasAudioPer = checkAudioPermission()
            val hasStoragePer = checkStoragePermission()
            val hasLocationPer = checkLocationPermission()
            var hasComma = false
            if (!hasCameraPer) {
                tip.append("相机")
                hasComma = true
            }
            if (!hasAudioPer && selectTab == SELECT_TAB_RECORD) {
                if (hasComma)
                    tip.append("、")
                tip.append("录音")
                hasComma = true
            }
            if (!hasStoragePer) {
                if (hasComma)
                    tip.append("、")
                tip.append("存储")
                hasComma = true
            }
            if (!hasLocationPer) {
                if (hasComma)
                    tip.append("、")
                tip.append("定位")
                hasComma = true
            } else {
                // 初始化百度定位SDK
                MyApplication.getmInstance().initBaiduSDK()
            }
            if (hasComma)
                // The listener receives hasStoragePer so it can choose how to lead the user to the
                // missing grants.
                tipDialog.show(tip.append("权限，是否前往开启").toString(), "去开启", RecordedActivityGrantListener(hasStoragePer,this))
            if (hasCameraPer){
                CameraView.hasPermission = true
                // Opens off the UI thread after a 200 ms pause; an interrupt during the sleep is
                // ignored and the open still runs.
                Thread(Runnable {
                    try {
                        Thread.sleep(200)
                    } catch (e: InterruptedException) {
                    }

                    binding.cameraView.open(binding.cameraView.cameraId)
                    binding.cameraView.stickerInit()

                }).start()
            }
        }

        // If camera is granted, the open is posted to the camera view's UI queue; otherwise the
        // user goes to app settings and the result comes back with tipCameraPerSettingRequestCode.
        tipCameraPermissionRequest = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()){ result ->
            if (checkCameraPermission()) {
                CameraView.hasPermission = true
                binding.cameraView.post{
                    binding.cameraView.open(binding.cameraView.cameraId)
                    binding.cameraView.stickerInit()
                }
            } else {
                // 用户拒绝了权限后 到App的权限设置里修改权限
                goApplicationSetting(tipCameraPerSettingRequestCode)
            }
        }

    }

    /**
     * Wires every control once during onCreate; many handlers return false or do nothing during a
     * countdown, a recording or without camera permission.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun initListener() {

        val options = intArrayOf(0, 1, 3, 2) // 预览区大小选项
        Arrays.sort(options)

        // Callbacks from the settings window redraw the camera's own watermark and toggle the
        // guide lines.
        val recordSettingWindow = RecordSettingWindow(this, binding.vOption)
        recordSettingWindow.officialWatermarkStatusChangeCallback = { isNeedOfficialWatermarkValue ->
            binding.cameraView.flushSelfWater(isNeedOfficialWatermarkValue) // 刷新自己的水印
        }
        recordSettingWindow.guideLineStatusChangeCallback = { visible ->
            binding.guideLineView.visibility = if(visible) View.VISIBLE else View.GONE  // 辅助线
        }

        // The listener returns true only when the light window was shown; without camera
        // permission it prompts and returns false.
        binding.optionBar.setOnLightListener {
            if (checkCameraPermission()) {
                val lightWindow = OptionLightWindow(binding.optionBar.context, binding.optionBar)
                lightWindow.onLightListener = RecordedActivityLightListener(this, binding.optionBar)
                lightWindow.show(isTurnOnLight)
                true
            } else {
                tipCameraPermission()
                false
            }
        }

        binding.optionBar.setOnDelayListener(RecordedActivityDelayAction(binding.optionBar, this))

        // Scale choices are refused in the puzzle tab (fixed to 4:3 there), without permission,
        // during a countdown and while recording.
        binding.optionBar.setOnScaleListener {
            if (selectTab == SELECT_TAB_PUZZLE) {
                false
            } else {
                if (!CameraView.hasPermission) {
                    tipCameraPermission()
                    false
                } else if (isWaitingDelay()) {
                    false
                } else if (recordRunnable.recordFlag) {
                    false
                } else {
                    val scaleWindow = OptionScaleWindow(binding.optionBar.getContext(), binding.optionBar)
                    scaleWindow.onScaleListener = RecordedActivityScaleListener(this)
                    scaleWindow.show(screenSizeType)
                    true
                }
            }
        }
        binding.optionBar.setOnNightListener {
            if (checkCameraPermission()) {
                // Only null becomes false; true and false both become null, so this button moves
                // between auto and off.
                isTurnOnLight = when (isTurnOnLight) {
                    null -> false
                    else -> null
                }
                isAutoLight = isTurnOnLight == null
                binding.optionBar.turnOnLight = isTurnOnLight
                // When isTurnOnLight is null, isAutoLight is true and the && stops before
                // isTurnOnLight!! is read, so null never reaches it; in the off state false is
                // passed.
                binding.cameraView.switchLight(!isAutoLight && isTurnOnLight!!)
                true
            } else {
                tipCameraPermission()
                false
            }
        }
        // Ignored during a countdown or recording. After the switch the front camera gets beauty
        // level 3 and the back camera 0.
        binding.optionBar.setCameraSwitchCallback {
            if (CameraView.hasPermission) {
                if (isWaitingDelay()) return@setCameraSwitchCallback
                if (recordRunnable.recordFlag) return@setCameraSwitchCallback
                binding.cameraView.switchCamera()
                if (binding.cameraView.cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    binding.cameraView.changeBeautyLevel(3)
                } else {
                    binding.cameraView.changeBeautyLevel(0)
                }
            } else {
                tipCameraPermission()
            }
        }

        binding.optionBar.setToSettingCallback(RecordedActivityRecordSettingAction(binding.optionBar,recordSettingWindow))
        binding.optionBar.setToResolutionCallback(RecordedActivityResolutionAction(binding.optionBar))

        // Toggles the option bar; the option button's selected state tracks whether the bar is
        // shown.
        binding.vOption.setOnClickListener { v ->
            when (binding.optionBar.visibility) {
                View.VISIBLE -> {
                    binding.optionBar.dismiss()
                    v.isSelected = false
                }
                View.GONE, View.INVISIBLE -> {
                    binding.optionBar.show(isTurnOnLight, delayOnSecond, screenSizeType)
                    v.isSelected = true
                }
                else -> {
                }
            }
        }

        binding.vSetting.setOnClickListener {
            recordSettingWindow.show()
        }

        binding.zoomSeekBar.setListener(object : ZoomSeekBar.OnSeekChangeListener {

            // Each change refreshes onTouchTime so the idle timer keeps the controls up. The label
            // shows e.g. "5x", and the raw progress goes to the camera as the zoom value.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                focusCallback.onTouchTime = System.currentTimeMillis()
                binding.tvSeekBar.visibility = View.VISIBLE
                binding.tvSeekBar.text = "${progress}x"
                binding.zoomSeekBar.setProgress(progress)
                binding.cameraView.setCameraZoom(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        // Presets map index 0, 1, 2 to zoom 1, 5 and 10. A tap highlights the preset, moves the
        // zoom bar, shows it and restarts the 3 s hide timer.
        setZoomOptionListener(binding.tvZoomMin, 0, 1)
        setZoomOptionListener(binding.tvZoomMiddle, 1, 5)
        setZoomOptionListener(binding.tvZoomMax, 2, 10)
        binding.brightnessSeekBar.setListener(object :
            BrightnessSeekBar.OnSeekChangeListener {

            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                binding.tvSeekBar.text = "$progress%"
                binding.tvSeekBar.visibility = View.VISIBLE
                focusCallback.onTouchTime = System.currentTimeMillis()

                if (totalBrightness == 0) {
                    ToastUtil.showToast(activity, "该设备暂不支持调节亮度")
                } else {
                    // Progress is a percent of the range above minBrightness. Example: min -6,
                    // total 12, progress 50 gives offset 6 and brightness 0; currentBrightness is
                    // kept for the focus callback.
                    val offset = (progress / 1.0 / 100 * totalBrightness).toInt()
                    val brightness: Int = minBrightness + offset
                    currentBrightness = brightness
                    binding.cameraView.setCameraBrightness(brightness)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        binding.cameraView.setOnTouchListener { v, event ->
            if (CameraView.hasPermission) {
                // Every event goes to the camera view first. The front camera stops here with
                // false, so it gets no tap focus.
                binding.cameraView.onTouch(event)
                if (binding.cameraView.cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    return@setOnTouchListener false
                }
                if (event.actionMasked == MotionEvent.ACTION_UP) {
                    val x = event.rawX
                    val y = event.rawY
                    // Maps a raw screen tap into the rotated sensor frame as (y·W/H, (W−x)·H/W).
                    // Example W 1080, H 1920: tap (540, 960) gives (540, 960), and tap (0, 0)
                    // gives (0, 1920).
                    val point1 = Point(
                        (y * Constants.screenWidth / Constants.screenHeight).toInt(),
                        ((Constants.screenWidth - x) * Constants.screenHeight / Constants.screenWidth).toInt()
                    )
                    binding.cameraView.onFocus(point1, focusCallback)
                    // The focus ring is drawn only for taps inside the preview band between the
                    // top and bottom backgrounds; focus itself is requested for any tap.
                    if (y >= binding.vTopBg.height && y <= UIUtils.getScreenHeight(this.activity) - binding.vBottomBg.height) {
                        val point2 = Point(x.toInt(), y.toInt())
                        binding.focusImageView.startFocus(point2)
                    }
                }
            }
            true
        }
        // When SensorController reports, the back camera refocuses at the screen centre; the front
        // camera is skipped.
        sensorController!!.setCameraFocusListener {
            if (binding.cameraView.cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                return@setCameraFocusListener
            }
            val point = Point(Constants.screenWidth / 2, Constants.screenHeight / 2)
            binding.cameraView.onFocus(point, focusCallback)
        }

        // Both bounds 0 means no brightness range: the totals stay 0 and a toast is shown.
        // Otherwise total is |min|+|max| and the bar starts at (current−min)/total·100. Example:
        // min -4, max 4, current 0 gives total 8 and progress 50.
        binding.cameraView.setOnCameraInitedCallBack { min, current, max ->
            if (min == 0 && max == 0) {
                ToastUtil.showToast(this.activity, "该设备暂不支持调节亮度")
                return@setOnCameraInitedCallBack
            }
            totalBrightness = abs(min) + abs(max)
            minBrightness = min
            currentBrightness = current
            val pro = ((current - min) / 1.0 / totalBrightness * 100).toInt()
            binding.brightnessSeekBar.setProgress(pro)
            binding.tvSeekBar.visibility = View.GONE
        }

        // The filter callback may arrive off the UI thread, so the toast is posted with
        // runOnUiThread.
        binding.cameraView.setOnFilterChangeListener { type ->
            runOnUiThread {
                if (type === MagicFilterType.NONE) {
                    Toast.makeText(
                        this,
                        "当前没有设置滤镜" + "--" + type,
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    Toast.makeText(this, "当前滤镜切换为--" + type, Toast.LENGTH_SHORT).show()
                }
            }
        }

        // Photo frames come from the GL side, so handling moves to the UI thread. The watermark
        // burned in by startTakePhotoInner is cleared and the overlay shown again. Puzzle shots
        // are kept in memory; any other shot is saved to a temp jpg named by time and opened in
        // RecordAfterActivity with the watermark id.
        binding.cameraView.setPhotoByGl { bitmap ->
            runOnUiThread {
                binding.cameraView.clearWaterMarker()
                binding.tmvWatermark.visibility = View.VISIBLE
                if (selectTab == SELECT_TAB_PUZZLE) {
                    bitmaps.add(bitmap)
                    flushMoreImage()
                } else {
                    val takePhotoPath =
                        Constants.getTempPath("", "daka_" + System.currentTimeMillis() + ".jpg")
                    BitmapSaver.save(takePhotoPath, binding.cameraView.chosenSize(bitmap))
                    RecordAfterActivity.launcher(
                        this,
                        takePhotoPath,
                        binding.tmvWatermark.getWatermarkId()
                    )
                }
            }
        }

        binding.imgCamera.setOnClickListener {
            // A closed camera makes no photo.
            if (CameraView.hasPermission && binding.cameraView.camera != null) {
                // Checks run in order: camera open, then audio for the record tab, then storage,
                // which gets its own prompt through tipCameraPermission(true).
                if (selectTab == SELECT_TAB_RECORD && !checkAudioPermission()) {
                    tipCameraPermission()
                } else {
                    if (checkStoragePermission()) {
                        startTakePhoto()
                    } else {
                        tipCameraPermission(true)
                    }
                }
            } else {
                tipCameraPermission()
            }

        }

        // Manual pause passes false to pause and resume, while onPause/onResume pass true with
        // autoPausing, so a user pause and a background pause are tracked apart. While pausing,
        // RecordRunnable stops counting time.
        binding.tvRecordingPause.setOnClickListener {
            if (recordRunnable.pausing) {
                binding.cameraView.resume(false)
                recordRunnable.pausing = false
                binding.tvRecordingPause.isSelected = false
                binding.tvRecordingPause.text = "暂停"
            } else {
                binding.cameraView.pause(false)
                recordRunnable.pausing = true
                binding.tvRecordingPause.isSelected = true
                binding.tvRecordingPause.text = "继续"
            }
        }
        binding.imgStopRecord.setOnClickListener {
            // Clearing the flag ends the recording loop within one 50 ms step; the runnable then
            // stops and handles the file.
            recordRunnable.recordFlag = false
        }
        binding.tvBackStep.setOnClickListener {
            if (bitmaps.size == 0) {
                ToastUtil.showToast(this, "还未拍照")
                return@setOnClickListener
            }
            // The undo itself happens in the listener only after confirmation.
            tipDialog.show("撤销后的照片将不可恢复,\n确定撤销吗?",RecordedActivityDeleteLastListener(this))
        }
        binding.tvMoreImageCancel.setOnClickListener {
            tipDialog.show("退出连拍将不保存刚才拍摄的所有照片",RecordedActivityClearListener(this))
        }
        binding.tvMoreImageSave.setOnClickListener { saveMoreImage() }

        // The wheel position equals the SELECT_TAB constant, so it is passed straight on.
        binding.mwvWheelView.setOnWheelItemSelectedListener(object :
            MyWheelView.OnWheelItemSelectedListener {
            override fun onWheelItemChanged(
                wheel: MyWheelView?,
                position: Int
            ) {
            }

            override fun onWheelItemSelected(
                wheel: MyWheelView?,
                position: Int
            ) {
                setSelectTab(position)
            }
        })
        // The album needs storage permission; without it the storage explanation dialog is shown.
        binding.tvGalley.setOnClickListener {
            if (isWaitingDelay) {
                return@setOnClickListener
            }
            if (checkStoragePermission()) {
                openAlbum()
            } else {
                tipCameraPermission(true)
            }
        }
        binding.tvFilter.setOnClickListener {
            if (isWaitingDelay) {
                return@setOnClickListener
            }
            if (checkCameraPermission()) {
                // Built once; the filter and beauty values are copied from the camera view before
                // each show, so the window always starts from the live state.
                if (filterWindow == null) {
                    filterWindow = FilterWindow(this)
                    filterWindow!!.setTypeCallback(RecordedActivityFilterAction(this))
                    filterWindow!!.setBeautyLevelChangeCallback(RecordedActivityBeautyAction(this))
                }
                filterWindow!!.isShowBeauty = true
                filterWindow!!.setFilterType(binding.cameraView.filterType)
                filterWindow!!.setBeautyLevel(binding.cameraView.beautyLevel)
                // Shown with the bottom background height so it fits the bottom area.
                filterWindow!!.show(binding.vBottomBg.height)
            } else {
                tipCameraPermission()
            }
        }
        binding.tvMine.setOnClickListener { startActivity(Intent(this, MineActivity::class.java)) }
        binding.imgCameraClose.setOnClickListener { onBackPressed() }
        binding.tvRecordLocation.setOnClickListener {
            if (isWaitingDelay) return@setOnClickListener
            if (checkLocationPermission()) {
                binding.tmvWatermark.showCitySearchDialog()
            } else {
                // The dialog explains what location is used for, and the listener handles the
                // request if the user agrees.
                tipDialog.show("定位权限用于为您获取并展示位置相关的水印信息，包括经纬度、地址、海拔、等",RecordedActivityLocationListener(this))
            }
        }
        binding.tvWater.setOnClickListener { v ->
            if (isWaitingDelay) return@setOnClickListener
            // The watermark is built lazily on the first tap. The collage grid is hidden while the
            // watermark dialog is open.
            if (binding.tmvWatermark.watermark == null) {
                binding.tmvWatermark.initWatermark()
            }
            binding.tmvWatermark.openBottomDialog()
            binding.clMoreImage.visibility = View.GONE
            binding.tmvWatermark.setOnDialogListener(RecordedActivityTemplateListener(this))
        }

        binding.tmvWatermark.setOnEditWatermarkListener(object : TemplateView.OnEditWatermarkListener {

            // If the VIP prompt was already shown today and the user is neither a visitor nor
            // member status "1", the VIP screen opens directly. Otherwise the optional VIP flow
            // runs and today's time is saved, so the next edit that day goes straight to the VIP
            // screen.
            override fun onEditVip(templateWatermark: TemplateWatermark?) {
                watermarkEditOfVip = templateWatermark

                val lastShowVipTime = SharePreferenceUtils.getShowVipTime(this@RecordedActivity)
                val isToDay = DateUtils.isToDay(lastShowVipTime)
                val userInfo = MyApplication.getUserInfo()
                val vipLauncher = VipLauncher(this@RecordedActivity)
                if (isToDay && !userInfo.isVisitor && "1" != userInfo.getMemberStatus()) {
                    vipLauncher.launcherVip(false, editVipWatermarkRequestCode, 4)
                } else {
                    vipLauncher.optionVip(false, editVipWatermarkRequestCode, RecordedActivityEditVipAction(this@RecordedActivity))
                    SharePreferenceUtils.saveShowVipTime(this@RecordedActivity, System.currentTimeMillis())
                }
            }

            override fun onEditNormal(templateWatermark: TemplateWatermark?, flag: Boolean) {
            }

        })

        binding.puzzleFormat.setOnClickListener {  // 拼图格式选择
            imageMoreSelectDialog.show(supportFragmentManager, null)
        }
    }

    /**
     * Runs at startup: with camera granted, the camera opens and location is asked for; otherwise
     * only camera is requested. Location already held starts the location SDK.
     */
    private fun initPermission() {
        CameraView.hasPermission = checkCameraPermission()
        if (CameraView.hasPermission) {
            onCameraGrantResult(true)
        } else {
            requestCameraPermission()
        }

        if (checkLocationPermission())
            onLocationGrantResult(true)
    }

    /**
     * Collects every missing permission (audio only in the record tab) and asks through an
     * explanation dialog first; the system request starts only on confirm, and with nothing
     * missing no dialog appears.
     */
    private fun initPermission2() {
        val permissionList = arrayListOf<String>()
        if (!checkCameraPermission()) {
            permissionList.add(Manifest.permission.CAMERA)
        }
        if (!checkAudioPermission() && selectTab == SELECT_TAB_RECORD) {
            permissionList.add(Manifest.permission.RECORD_AUDIO)
        }
        if (!checkStoragePermission()) {
            permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE)
            permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        if (!checkLocationPermission()) {
            permissionList.add(Manifest.permission.ACCESS_COARSE_LOCATION)
            permissionList.add(Manifest.permission.ACCESS_FINE_LOCATION)
        }
        if (permissionList.isNotEmpty()) {
            PermissionRequestDialog(this.activity).show(permissionList, object : PermissionRequestDialog.OnEventListener{
                override fun onConfirm() {
                    startPermissionRequest!!.launch(permissionList.toTypedArray())
                }
            })
        }
    }

    /**
     * With the GPS provider off, a banner offers ignore or settings; the settings result comes
     * back with gpsTipSettingRequestCode, and the banner hides if GPS is then on.
     */
    private fun initTip() {
        if (!locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            binding.clLocTip.visibility = View.VISIBLE
            binding.tvLocIgnore.setOnClickListener {
                binding.clLocTip.visibility = View.GONE
            }
            binding.tvLocSetting.setOnClickListener {
                MyApplication.allowLoadSplash = false
                startActivityForResult(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), gpsTipSettingRequestCode)
            }
        }
    }

    private fun initView() {
        initTip()

        // Posted so the layout runs after vRoot and root have been measured; earlier their heights
        // would be 0.
        binding.vRoot.post { flushScreenSizeType() }

        binding.imgCamera.setImageResource(R.drawable.ic_home_capture_photo)
        // Item order must match the SELECT_TAB constants 0 to 3.
        binding.mwvWheelView.setItems(arrayListOf<String>("视频","拍照","拼图","报告"))
        binding.mwvWheelView.selectIndex(selectTab)

        // more image
        val layoutManager = GridLayoutManager(this.activity, moreImageColumns)
        binding.gvMoreImage.layoutManager = layoutManager

        moreImageAdapter = MoreImageAdapter(this.activity)
        binding.gvMoreImage.adapter = moreImageAdapter
        // The lambda parameters shadow the fields; the setters write the fields and update the
        // grid and adapter.
        imageMoreSelectDialog.setCurrentTypeChangeCallback { moreImageColumns -> setMoreImageColumns(moreImageColumns) }
        imageMoreSelectDialog.setMaxNumChangeCallback { maxMoreImageSize -> setMaxMoreImageSize(maxMoreImageSize) }
        moreImageAdapter?.setMaxSize(maxMoreImageSize)

        // Zoom starts at MIN_ZOOM (1) with the 1x preset highlighted.
        binding.zoomSeekBar.setProgress(MIN_ZOOM)
        binding.cameraView.setCameraZoom(MIN_ZOOM)
        changeZoomUI(0)
    }

    /**
     * With the grant, location is asked for if missing, then the camera opens on a fresh thread
     * after a 200 ms pause. A false result only clears hasPermission.
     */
    private fun onCameraGrantResult(granted: Boolean) {
        CameraView.hasPermission = granted
        if (granted) {
            if (!checkLocationPermission())
                requestLocationPermission()
            Thread(Runnable {
                try {
                    Thread.sleep(200)
                } catch (e: InterruptedException) {
                }
                binding.cameraView.open(binding.cameraView.cameraId)
                binding.cameraView.stickerInit()
            }).start()
        }
    }

    private fun onLocationGrantResult(granted: Boolean) {
        if (granted) {
            // 初始化百度定位SDK
            MyApplication.getmInstance().initBaiduSDK()
        }
    }

    /**
     * The picked image is handled in onActivityResult, which opens it in EditLocalPictureActivity.
     */
    private fun openAlbum() {
        val intent = Intent(Intent.ACTION_PICK)
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
        startActivityForResult(intent, openAlbumChooseRequestCode)
    }

    /**
     * Needs a non-empty bitmaps list (saveMoreImage checks this). Every cell is the first shot's
     * size. Example 3 columns, 7 shots: width 3·oW and height 3·oH; 2 shots: width 2·oW and height
     * oH.
     */
    private fun optionSaveMoreImage() {
        ToastUtil.showToast(this.activity, "保存中。。。")
        // more image
        val oW = bitmaps[0].width
        val oH = bitmaps[0].height
        val width = if (bitmaps.size >= moreImageColumns) oW * moreImageColumns else oW * bitmaps.size
        val height = oH * if (bitmaps.size % moreImageColumns == 0) bitmaps.size / moreImageColumns else bitmaps.size / moreImageColumns + 1
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Rows run 0 to size/columns inclusive, and a missing index breaks the row. Example 6
        // shots in 3 columns: row 2 starts at index 6, which is absent, so nothing more is drawn.
        // The drawing runs on the calling thread; only the file write is moved to io.
        for (y in 0..bitmaps.size / moreImageColumns) {
            for (x in 0 until moreImageColumns) {
                if (bitmaps.getOrNull(y * moreImageColumns + x) == null)
                    break
                canvas.drawBitmap(bitmaps[y * moreImageColumns + x], x * oW.toFloat(), y * oH.toFloat(), null)
            }
        }
        Observable.create<String>{
            val savePath = BitmapSaver.saveAndGetPath(this.activity, "daka_pintu_" + System.currentTimeMillis() + ".jpg", bitmap)
            // When the save returns no path, onNext is skipped, so there is no success toast and
            // the shots are kept.
            if (savePath != null)
                it.onNext(savePath)
            it.onComplete()
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<String> {
                override fun onSubscribe(d: Disposable) {
                }

                // Runs on the main thread after a saved path. The file is announced to the
                // gallery, then the shots are dropped and the grid refreshed.
                override fun onNext(path: String) {
                    Utils.notifyMediaToGallery(this@RecordedActivity.activity, File(path))
                    ToastUtil.showToast(this@RecordedActivity.activity, "保存成功！")
                    bitmaps.clear()
                    flushMoreImage()
                }

                override fun onError(e: Throwable) {
                }

                override fun onComplete() {
                }
            })
    }

    /**
     * Applies the mode picked on the wheel. Puzzle forces 4:3 (type 0) and redoes the layout if
     * needed. Report starts MainActivity for a result, and selectTab stays at report until that
     * result switches back to photo.
     */
    private fun refreshSelectedTab() {
        when (selectTab) {
            SELECT_TAB_RECORD -> {
                binding.imgCamera.setImageResource(R.drawable.ic_home_capture_video)
                changePuzzleMode(false)
            }
            SELECT_TAB_TAKE_PHOTO -> {
                binding.imgCamera.setImageResource(R.drawable.ic_home_capture_photo)
                changePuzzleMode(false)
            }
            SELECT_TAB_PUZZLE -> {  // 拼图
                ToastUtil.showToast(this, "连续拍照，拼成一张")
                if (screenSizeType != 0) {
                    screenSizeType = 0
                    flushScreenSizeType()
                }
                binding.imgCamera.setImageResource(R.drawable.ic_home_capture_photo)
                changePuzzleMode(true)
            }
            SELECT_TAB_REPORT -> startActivityForResult(Intent(this, MainActivity::class.java), goToImageReport)
            else -> {
            }
        }
    }

    /**
     * Opens the watermark editor when a VIP watermark was stored or a grant remains, then uses one
     * grant.
     */
    fun option() {
        if (watermarkEditOfVip != null || VipLauncher.hasVipGrantAmount()){
            val editWaterIntent = Intent(activity, TemplateEditActivity::class.java)
            editWaterIntent.putExtra("watermark_id", watermarkEditOfVip)
            startActivity(editWaterIntent)
            ToastUtil.showToast(activity,"成功解锁编辑此Vip水印")
            VipLauncher.useVipGrantAmount()
        }
    }

    /**
     * The answer arrives in onRequestPermissionsResult under perCameraRequestCode.
     */
    private fun requestCameraPermission() {
        ActivityCompat.requestPermissions(this.activity, arrayOf(Manifest.permission.CAMERA), perCameraRequestCode)
    }

    fun requestLocationPermission() {
        ActivityCompat.requestPermissions(this.activity, arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION), perLocationRequestCode)
    }

    /**
     * From API 30 this opens the all-files access screen (only when not yet granted) without a
     * result code, so nothing here reacts on return; below that, runtime read and write are
     * requested.
     */
    fun requestStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                val intent = Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION")
                startActivity(intent)
            }
        } else {
            ActivityCompat.requestPermissions(this.activity, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE), perStorageRequestCode)
        }
    }

    /**
     * Empty list gives a toast; non-VIP users see the VIP dialog; VIP users go through optionVip,
     * whose callback runs the save and returns true.
     */
    private fun saveMoreImage() {
        if (bitmaps.size == 0) {
            ToastUtil.showToast(this, "请先拍照！")
            return
        }
        val userInfo = MyApplication.getUserInfo()
        val vipLauncher = VipLauncher(this)
        if (userInfo.isNotVip) {
            showVipDialog()
        } else {
            vipLauncher.optionVip {
                optionSaveMoreImage()
                true
            }
        }
    }

    private fun setMaxMoreImageSize(maxMoreImageSize: Int) {
        this.maxMoreImageSize = maxMoreImageSize
        moreImageAdapter?.setMaxSize(maxMoreImageSize)
    }

    /**
     * A new layout manager is needed because the column count is fixed at construction;
     * optionSaveMoreImage reads the same field to shape the collage.
     */
    private fun setMoreImageColumns(moreImageColumns: Int) {
        this.moreImageColumns = moreImageColumns
        val layoutManager = GridLayoutManager(this.activity, moreImageColumns)
        binding.gvMoreImage.layoutManager = layoutManager
    }

    private fun setSelectTab(selectTab: Int) {
        this.selectTab = selectTab
        refreshSelectedTab()
    }

    private fun setZoomOptionListener(view: View, index: Int, value: Int) {
        view.setOnClickListener {
            changeZoomUI(index)
            binding.zoomSeekBar.setProgress(value)
            binding.zoomSeekBar.visibility = View.VISIBLE
            focusCallback.onTouchTime = System.currentTimeMillis()
            focusCallback.startListenerTools()
        }
    }

    private fun showVipDialog() {
        val vipdialog = VipDialog(this)
        vipdialog.setTitle("该功能为VIP专属")
        vipdialog.setOnConfirmed { VipLauncher(this.activity).launcherVip() }
        vipdialog.show(supportFragmentManager, localClassName)
    }

    /**
     * Refused during a countdown and when the collage already holds maxMoreImageSize shots. With a
     * delay, the shot waits for the countdown; otherwise effects and capture run at once.
     */
    private fun startTakePhoto() {
        if (isWaitingDelay) {
            return
        }
        if (selectTab == SELECT_TAB_PUZZLE && (bitmaps.size == maxMoreImageSize)) {
            ToastUtil.showToast(activity, "连拍拼图已满")
            return
        }
        if (delayOnSecond > 0) {
            isWaitingDelay = true
            binding.tvDelayNumber.visibility = View.VISIBLE
            // The sound setting is read once, so changing it mid-countdown has no effect on this
            // shot.
            val playSound = SharePreferenceUtils.getTakePhotoSound(activity)
            object : CountDownTimer((delayOnSecond * 1000).toLong(), 1000) {  // 倒计时
                override fun onTick(millisUntilFinished: Long) {
                    // Shows the remaining time in whole seconds by integer division (2999 ms shows
                    // 2). The tick sound plays only while that value is above 0.
                    val tick = (millisUntilFinished / 1000).toInt()
                    binding.tvDelayNumber.text = tick.toString()
                    if (tick > 0) {
                        countdownEffects(playSound)
                    }
                }

                override fun onFinish() {
                    // The flag is cleared before the capture so later taps work again.
                    isWaitingDelay = false
                    binding.tvDelayNumber.visibility = View.GONE
                    takePhotoEffects(playSound)
                    startTakePhotoInner()
                }
            }.start()
        } else {
            takePhotoEffects(SharePreferenceUtils.getTakePhotoSound(activity))
            startTakePhotoInner()
        }
    }

    private fun startTakePhotoInner() {
        // Auto light switches the light on for one second around the shot; the Handler posts to
        // the looper of the calling thread, here the UI thread.
        if (isAutoLight) {
            binding.cameraView.switchLight(true)
            Handler().postDelayed({ binding.cameraView.switchLight(false) }, 1000)
        }

        // The watermark overlay is drawn into the camera output at its on-screen offsets, and the
        // overlay is hidden until the photo callback or the end of recording shows it again.
        val watermarkBitmap = binding.tmvWatermark.watermarkBitmap
        if (watermarkBitmap != null) {
            val moveX: Int = binding.tmvWatermark.leftDistance
            val moveY: Int = binding.tmvWatermark.topDistance
            println("水印top前: $moveY")
            binding.cameraView.setWaterMarker(moveX, moveY, watermarkBitmap)
        }
        binding.tmvWatermark.visibility = View.GONE
        if (selectTab == SELECT_TAB_RECORD) {  // record
            // A new recording starts only when none is running; the runnable sets recordFlag
            // itself once it starts on recordThread.
            if (!recordRunnable.recordFlag) {
                recordThread.execute(recordRunnable)
                changeRecordingView(true)
            }
        } else {
            // Asks for one frame; it arrives through the setPhotoByGl callback set in
            // initListener.
            binding.cameraView.setTakePhoto(true)
        }
    }

    /**
     * Sound id 0 marks the shot. The vibration pattern [500, 500] with repeat -1 waits 500 ms,
     * then vibrates once for 500 ms.
     */
    private fun takePhotoEffects(playSound : Boolean) {
        Log.v("mTAG", "Play: $playSound")
        if (playSound) {
            if (soundManager == null) {
                soundManager = SoundManager(this)
            }
            soundManager!!.play(0)
        }

        val needVibrate = SharePreferenceUtils.getTakePhotoVibrate(activity)
        if (needVibrate) {
            Log.v("mTAG", "Vibrate")
            vibrator!!.vibrate(longArrayOf(500, 500), -1)
        }
    }

    /**
     * true shows the storage explanation and leads to all-files access on API 30+ or app settings
     * below; false runs the combined request for every missing permission.
     */
    private fun tipCameraPermission(notifyAll:Boolean = false) {
        if (notifyAll) {
            tipDialog.show("获取存储权限用于保存您拍摄的照片至手机相册，或选择本地相册图片进行编辑","去开启", object: TipDialog.OnEventListener() {
                override fun onConfirm() {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        requestStoragePermission()
                    } else {
                        goApplicationSetting(tipCameraPerSettingRequestCode)
                    }
                }
            })
        } else {
            initPermission2()
        }
    }

    /**
     * Branches are tested in order, so a result whose code matches an earlier field never reaches
     * a later branch.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == cameraPerSettingRequestCode) {
            if (checkCameraPermission())
                onCameraGrantResult(true)
        } else if (requestCode == locationPerSettingRequestCode) {
            if (checkLocationPermission())
                onLocationGrantResult(true)
        } else if (requestCode == gpsTipSettingRequestCode) {
            if (locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                binding.clLocTip.visibility = View.GONE
            }
        } else if (requestCode == tipCameraPerSettingRequestCode) {
            if (checkCameraPermission()) {
                CameraView.hasPermission = true
                binding.cameraView.post {
                    binding.cameraView.open(binding.cameraView.cameraId)
                    binding.cameraView.stickerInit()
                }
            }
        } else if (requestCode == openAlbumChooseRequestCode) {  // 打开相册
            // A cancelled pick brings null data, and then nothing opens.
            if (data != null) {
                val currImageURL = data.data // uri of the selected photo
                val intent = Intent(this, EditLocalPictureActivity::class.java)
                val bundle = Bundle()
                bundle.putParcelable("uri", currImageURL)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        // 拍照编辑Vip水印逻辑
        } else if(requestCode == editVipWatermarkRequestCode || resultCode == 202){
            // Logs the three negated VIP checks that the next condition uses.
            Log.d("answer", "onActivityResult: " + !MyApplication.getUserInfo().isVip + " == " + !VipLauncher.hasVipGrantAmount() + " == " + !MyApplication.getUserInfo().isFreeVip)
            // Only a user with no VIP, no remaining grant and no free VIP sees the ad-or-VIP
            // dialog, whose callback is option().
            if (!MyApplication.getUserInfo().isVip && !VipLauncher.hasVipGrantAmount() && !MyApplication.getUserInfo().isFreeVip) {
                SeeAdOrVipDialog(this.activity, "编辑会员水印") { option() }
            }
        } else if (requestCode == goToImageReport) {  // 连拍拼图结束，选中拍照模式
            // Both the wheel and the state are reset, so the wheel display and selectTab agree.
            binding.mwvWheelView.selectIndex(SELECT_TAB_TAKE_PHOTO)
            setSelectTab(SELECT_TAB_TAKE_PHOTO)
        }
    }

    /**
     * An open watermark dialog closes first; otherwise leaving needs confirmation through the
     * shared tip dialog.
     */
    override fun onBackPressed() {
        if (binding.tmvWatermark.isOpenedForDialog()) {
            binding.tmvWatermark.closeBottomDialog()
        } else {
            tipDialog.show("是否退出该页面？",object : TipDialog.OnEventListener() {
                override fun onConfirm() {
                    super@RecordedActivity.onBackPressed()
                }

            })
        }
    }

    /**
     * Unregisters from EventBus, stops the focus hide timer and shuts down both executors.
     * shutdown does not interrupt the record thread, so a running loop ends through the cleared
     * flag.
     */
    override fun onDestroy() {
        super.onDestroy()

        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)

        binding.tmvWatermark.onActivityDestroy()
        if (focusCallback.timer != null) {
            focusCallback.timer!!.cancel()
            focusCallback.timer = null
        }
        threadPool.shutdown()
        // A recording still running ends here: its loop stops and the file is finished.
        recordRunnable.recordFlag = false
        recordThread.shutdown()
    }

    /**
     * Posted watermarks replace the overlay; location events only refresh the location fields
     * already on it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(templateWatermark: TemplateWatermark) {
        Log.v("mTAG", "EventBus Get: " + templateWatermark.id)
        binding.tmvWatermark.setData(templateWatermark)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(poiInfo: MyPoiInfo) {
        binding.tmvWatermark.updateLocationData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(level: EB_AddressLevel) {
        binding.tmvWatermark.updateLocationData()
    }

    override fun onPause() {
        super.onPause()

        // Only a running recording that the user has not paused is auto-paused, and autoPausing
        // marks it so onResume resumes only that case.
        if (recordRunnable.recordFlag && !recordRunnable.pausing) {
            binding.cameraView.pause(true)
            recordRunnable.autoPausing = true
        }

        // Without camera permission the camera view is left alone, since no camera was opened.
        if (CameraView.hasPermission)
            binding.cameraView.onPause()

        binding.tmvWatermark.onActivityPause()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // In the record tab the camera grant also requires audio, so a camera-only grant there
        // passes false to onCameraGrantResult.
        if (requestCode == perCameraRequestCode) {
            if (selectTab == SELECT_TAB_RECORD) {
                onCameraGrantResult(checkCameraPermission() && checkAudioPermission())
            } else {
                onCameraGrantResult(checkCameraPermission())
            }
        } else if (requestCode == perLocationRequestCode) {
            onLocationGrantResult(checkLocationPermission())
        } else if (requestCode == perStorageRequestCode) {
            // A storage denial below API 30 shows a toast asking for file access.
            if (!checkStoragePermission())
                ToastUtil.showToast(this, "请授予App读写文件的权限")
        }
    }

    override fun onResume() {
        super.onResume()

        // Runs on the thread pool, off the UI thread, so camera open and resume do not block the
        // screen.
        threadPool.execute {
            // A camera permission given while the screen was away (system settings) opens the camera.
            if (!CameraView.hasPermission && checkCameraPermission())
                // The camera opens only when permission was just gained; the flag is then
                // refreshed, so a permission revoked in settings turns it off.
                binding.cameraView.run { open(cameraId); stickerInit() }
            CameraView.hasPermission = checkCameraPermission()
            if (CameraView.hasPermission) {
                binding.cameraView.onResume()
            }
            // Resumes only what onPause paused; a user pause stays in place.
            if (recordRunnable.recordFlag && recordRunnable.autoPausing) {
                binding.cameraView.resume(true)
                recordRunnable.autoPausing = false
            }
        }

        // Guide lines follow the saved setting, which the settings window may have changed while
        // the screen was away.
        binding.guideLineView.visibility = if (SharePreferenceUtils.getReferenceLineStatus(this)) View.VISIBLE else View.GONE
    }

    /**
     * Used by the scale and camera-switch callbacks to refuse changes during a countdown.
     */
    fun isWaitingDelay() : Boolean{
        return isWaitingDelay
    }

    /**
     * The tab constants match the wheel item order.
     */
    companion object {
        private const val MIN_ZOOM = 1
        private const val SELECT_TAB_RECORD = 0
        private const val SELECT_TAB_TAKE_PHOTO = 1

        private const val SELECT_TAB_PUZZLE = 2
        private const val SELECT_TAB_REPORT = 3

        /**
         * The watermark goes in as the "watermark_data" extra that onCreate reads; null is allowed
         * and leaves the default watermark.
         */
        @JvmStatic
        fun launcher(context: Context, watermarkData: TemplateWatermark?) {
            val intent = Intent(
                context, RecordedActivity::class.java
            )
            intent.putExtra("watermark_data", watermarkData)
            context.startActivity(intent)
        }

        /**
         * Static check for callers without an instance; a null context throws at the !!.
         */
        @JvmStatic
        fun checkCameraPermission(context: Context?): Boolean {
            return ContextCompat.checkSelfPermission(context!!, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
        }
    }

    /**
     * Records one clip per run on recordThread, counting only unpaused time and sending
     * whole-second updates to the UI handler.
     */
    class RecordRunnable(activity: RecordedActivity) :
        Runnable {
        /**
         * recordFlag is both the running state and the stop request: the UI thread clears it to
         * stop, and run() sets it at start and clears it at every exit.
         */
        @Volatile var recordFlag = false
        @Volatile var autoPausing = false
        @Volatile var pausing = false
        /**
         * Milliseconds of unpaused recording, raised by TIME_STEP per loop pass.
         */
        private var timeCount: Long = 0
        private val recordTimeHandler: MyRecordTimeHandler
        private val activity: RecordedActivity
        override fun run() {
            // Runs on recordThread, a single-thread executor, so only one recording loop can run
            // at a time; the flags are volatile fields written here and read or written from the UI
            // thread.
            recordFlag = true
            pausing = false
            autoPausing = false
            timeCount = 0
            val time = System.currentTimeMillis()
            // Each run gets a fresh file under record/ named by start time.
            activity.savePath = Constants.getPath("record/", "daka_video_$time.mp4")
            try {
                activity.binding.cameraView.setSavePath(activity.savePath)
                activity.binding.cameraView.startRecord()
                // Loop ends when the stop button clears recordFlag or when about MAX_TIME (60 s)
                // of unpaused time has passed; paused time is not counted, but the loop waits its
                // TIME_STEP while paused or auto-paused as well.
                while (timeCount <= MAX_TIME && recordFlag) {
                    Thread.sleep(TIME_STEP)
                    // Time only counts while neither user-paused nor auto-paused; the loop still
                    // sleeps its step while paused.
                    if (!pausing && !autoPausing) {
                        timeCount += TIME_STEP
                        // TIME_STEP 50 divides 1000, so every whole second hits exactly one
                        // message. Example: the 20th counted step is 1000 ms.
                        if (timeCount % 1000 == 0L) {
                            val message = Message()
                            message.obj = timeCount
                            message.what = 0
                            recordTimeHandler.sendMessage(message)
                        }
                    }
                }
                // Cleared here as well, so a clip that ends by time also reports not recording.
                recordFlag = false
                activity.binding.cameraView.stopRecord()
                // Clips shorter than 2000 ms of counted time are not passed on; the UI is reset
                // and the file written by stopRecord is deleted.
                if (timeCount < 2000) {  // 录制时间太短
                    File(activity.savePath!!).delete()
                    activity.runOnUiThread {
                        activity.binding.cameraView.clearWaterMarker()
                        activity.changeRecordingView(false)
                        activity.binding.tmvWatermark.visibility = View.VISIBLE
                        activity.binding.tvRecordingTime.text = "00:00"
                        Toast.makeText(activity, "录像时间太短", Toast.LENGTH_SHORT).show()
                    }
                } else {
                    activity.runOnUiThread {
                        Toast.makeText(
                            activity,
                            "视频处理中...",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    // Waits 2 s after stopRecord before passing the file on.
                    Thread.sleep(2000)
                    recordComplete(activity.savePath!!)
                }
            } catch (e: Exception) {
                // Any failure in start, loop or stop resets the UI to idle; the file at savePath
                // is left as it is.
                e.printStackTrace()
                recordFlag = false
                activity.runOnUiThread {
                    activity.binding.cameraView.clearWaterMarker()
                    activity.changeRecordingView(false)
                    activity.binding.tmvWatermark.visibility = View.VISIBLE
                    activity.binding.tvRecordingTime.text = "00:00"
                }
            }
        }

        /**
         * Runs on the UI thread: restores the idle view, announces the file to the gallery and
         * opens it in RecordAfterActivity with the current watermark id.
         */
        private fun recordComplete(path: String) {
            activity.runOnUiThread {
                Log.d("qtx", "run: " + activity.binding.tmvWatermark.getWatermarkId())
                activity.binding.cameraView.clearWaterMarker()
                activity.changeRecordingView(false)
                activity.binding.tmvWatermark.visibility = View.VISIBLE
                activity.binding.tvRecordingTime.text = "00:00"
                Utils.notifyMediaToGallery(activity, File(path))
                RecordAfterActivity.launcher(
                    activity,
                    path,
                    activity.binding.tmvWatermark.getWatermarkId()
                )
            }
        }

        /**
         * Built with the RecordRunnable during activity construction on the main thread, so
         * messages are handled there. The weak reference and the isDestroyed check drop updates
         * once the activity is gone.
         */
        class MyRecordTimeHandler(activity: RecordedActivity) : Handler() {
            private val weakReference: WeakReference<RecordedActivity>
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                val melonCollection = weakReference.get()
                if (melonCollection == null || melonCollection.isDestroyed) return
                val time = msg.obj as Long
                // msg.obj holds counted milliseconds and is shown as whole seconds.
                melonCollection.binding.tvRecordingTime.text = StringUtils.getRecordTimeText(time / 1000)
            }

            init {
                weakReference = WeakReference(activity)
            }
        }

        companion object {
            /**
             * The loop keeps going while timeCount is at most 60000, so it exits after the step
             * that reaches 60050 counted ms.
             */
            private const val MAX_TIME = 60000 // 录制视频的时长
            private const val TIME_STEP: Long = 50 // 时间间隔为50毫秒
        }

        init {
            recordTimeHandler = MyRecordTimeHandler(activity)
            this.activity = activity
        }
    }

    /**
     * On a focus result it re-applies the stored brightness, shows the brightness bar and zoom
     * row, restarts the idle hide timer and tells the focus ring whether focus succeeded.
     */
    class CameraAutoFocusCallback(private val activity: RecordedActivity) :
        Camera.AutoFocusCallback {
        var timer: Timer? = null
        var onTouchTime: Long = 0
        override fun onAutoFocus(success: Boolean, camera: Camera) {
            Log.e("hero", "----onAutoFocus====$success")
            // Converts the current brightness back to a percent. Example min -6, total 12, current
            // 3 gives 75, then offset 9 and brightness 3 again. With total 0 the double division
            // gives NaN or infinity, which toInt turns into 0 or an Int bound.
            val currentProgress =
                ((activity.currentBrightness - activity.minBrightness) / 1.0 / activity.totalBrightness * 100).toInt()
            //获取到当前的亮度
            activity.binding.brightnessSeekBar.setProgress(currentProgress)
            val offset = (currentProgress / 1.0 / 100 * activity.totalBrightness).toInt()
            //设置当前相机的亮度
            val brightness: Int = activity.minBrightness + offset
            activity.binding.cameraView.setCameraBrightness(brightness)
            activity.binding.brightnessSeekBar.visibility = View.VISIBLE
            activity.binding.llZoom.visibility = View.VISIBLE
            // Focus counts as activity, so the controls stay up for another 3 s.
            onTouchTime = System.currentTimeMillis()
            startListenerTools()
            if (success) {
                activity.binding.focusImageView.onFocusSuccess()
            } else {
                activity.binding.focusImageView.onFocusFailed()
            }
        }

        /**
         * At most one timer runs at a time. It checks every 100 ms and, once more than 3000 ms
         * pass without onTouchTime moving, hides the seek bars, label and zoom row on the UI
         * thread and then cancels itself so the next call can start a new one.
         */
        fun startListenerTools() {
            if (timer == null) {
                timer = Timer()
                timer!!.schedule(object : TimerTask() {
                    override fun run() {
                        if (System.currentTimeMillis() - onTouchTime > 3000) {
                            activity.runOnUiThread {
                                activity.binding.brightnessSeekBar.visibility = View.INVISIBLE
                                activity.binding.zoomSeekBar.visibility = View.INVISIBLE
                                activity.binding.tvSeekBar.visibility = View.INVISIBLE
                                activity.binding.llZoom.visibility = View.GONE
                            }
                            timer!!.cancel()
                            timer = null
                        }
                    }
                }, 0, 100)
            }
        }

    }
}

/*
 * Shows a just-captured photo or video for review and lets the user retake, save or share it, with
 * a VIP gate on watermark templates. `initView` reads the launch extras, then either plays the
 * video in a `VideoView` with a 500 ms progress loop or loads the image with Glide, and wires the
 * operation view's callbacks. Saving copies the file into a `PathUtils` folder, moves the original
 * under `Constants.getPath` and tells the gallery. For a VIP template and a non-member,
 * `showVipDialog` leads through `VipLauncher` to `option()`, whose ad dialog replays the last
 * action using `lastOperation` and `adUnlocked`. The back key is swallowed, and `onResume` shows a
 * full-screen ad after a share.
 */
package com.bramerel.daka.ui.camera

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.SeekBar

import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bramerel.daka.BR
import com.bramerel.daka.Constants
import com.bramerel.daka.MyApplication
import com.bramerel.daka.adUtils.ADPlayerUtils
import com.bramerel.daka.bean.templateWatermark.WaterMarkTemplateGroup
import com.bramerel.daka.databinding.ActivityRecordAfterBinding
import com.bramerel.daka.dialog.SaveSuccessDialog
import com.bramerel.daka.dialog.SeeAdOrVipDialog
import com.bramerel.daka.dialog.TipDialog
import com.bramerel.daka.dialog.VipDialog
import com.bramerel.daka.ui.mine.VipLauncher
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.PathUtils
import com.bramerel.daka.utils.StringUtils
import com.bramerel.daka.utils.ToastUtil
import com.bramerel.daka.utils.Utils
import com.bramerel.daka.widget.RecordAfterOperationView
import com.svkj.basemvvm.R
import com.svkj.basemvvm.base.MvvmActivity

import org.greenrobot.eventbus.EventBus

import java.io.File

class RecordAfterActivity : MvvmActivity<ActivityRecordAfterBinding, RecordAfterViewModel>() {

    companion object {
        /**
         * Passes both a path and a content Uri; `initView` uses the Uri only when the path extra
         * is null.
         */
        fun launcher(context: Context, path: String?, uri: Uri?, watermarkId: Int) {
            context.startActivity(
                Intent(context, RecordAfterActivity::class.java)
                    .putExtra("path", path)
                    .putExtra("uri", uri)
                    .putExtra("watermark_id", watermarkId)
            )
        }

        /**
         * With no "uri" extra the `uri` field stays null, so loading and sharing rely on the path.
         */
        fun launcher(context: Context, path: String?, watermarkId: Int) {
            context.startActivity(
                Intent(context, RecordAfterActivity::class.java)
                    .putExtra("path", path)
                    .putExtra("watermark_id", watermarkId)
            )
        }

        /**
         * No watermark extra is put, so `getInt` in `initView` yields 0 for `watermarkId`.
         */
        fun launcher(context: Context, path: String?) {
            context.startActivity(Intent(context, RecordAfterActivity::class.java).putExtra("path", path))
        }
    }

    /**
     * Captured media file; null when only a Uri was passed. Its ".mp4" suffix picks video mode,
     * and retake, save and `onDestroy` act on this file.
     */
    var path: String? = null
    /**
     * Template id, recorded as recently used in `initView` and checked with
     * `DataUtils.isVipTemplate` before save and share.
     */
    var watermarkId = 0
    /**
     * Kept so that `option()` can dismiss the dialog after the VIP flow returns.
     */
    var vipDialog: VipDialog? = null


    private val tipDialog = TipDialog(this)

    /**
     * Holds the save or share label of the last tapped action; `option()` reads it to choose which
     * action to replay after the ad.
     */
    var lastOperation = "保存"

    /** Set when the ad was watched, so that the replayed save passes the VIP gate. */
    private var adUnlocked = false

    /**
     * Throws if read before the base class has set the binding.
     */
    private val binding: ActivityRecordAfterBinding
        get() = mViewDataBinding!!

    override fun getBindingVariable() = BR.recordAfterViewModel

    override fun getLayoutId() = com.bramerel.daka.R.layout.activity_record_after

    override fun getViewModel(): RecordAfterViewModel =
        provideViewModel(RecordAfterViewModel::class.java)

    override fun enableToolbar() = false

    private var uri: Uri? = null

    /**
     * Stays true when there are no extras, since it is only recomputed inside the extras branch.
     */
    var isVideo = true
    var afterOperationView: RecordAfterOperationView? = null

    override fun initView() {

        // Shared by both Glide branches below.
        val diskCacheStrategy = DiskCacheStrategy.ALL
        val priority = Priority.HIGH

        if (intent.extras != null) {
            path = intent.extras!!.getString("path")
            watermarkId = intent.extras!!.getInt("watermark_id")
            WaterMarkTemplateGroup.saveToRecentlyUsedTemplate(getContext(), watermarkId)
            uri = intent.getParcelableExtra("uri")
            // E.g. "a/b.mp4" gives video, while "a/b.jpg" or a null path gives image, so media
            // passed only as a Uri is always shown as an image.
            isVideo = path?.endsWith(".mp4") ?: false
            if (isVideo) {
                // Video setup runs one second later on a main-thread Handler, while the image view
                // is hidden at once.
                Handler().postDelayed({ initVideoView(path) }, 1000)
                binding.imgPreview.visibility = View.GONE
            } else {
                binding.tvCurrentTime.visibility = View.GONE
                binding.seekBar.visibility = View.GONE
                binding.tvTotalTime.visibility = View.GONE
                binding.videoView.visibility = View.GONE
                //如果地址为空，则使用uri进行加载
                if (path == null) {
                    Glide.with(this)
                        .asBitmap()
                        .load(uri)
                        .apply(
                            RequestOptions()
                                .placeholder(R.color.load_img_bg)
                                .error(R.color.load_img_bg)
                                .priority(priority)
                                .diskCacheStrategy(diskCacheStrategy)
                        )
                        .into(binding.imgPreview)
                } else {
                    Glide.with(this)
                        .asBitmap()
                        .load(path)
                        .apply(
                            RequestOptions()
                                .placeholder(R.color.load_img_bg)
                                .error(R.color.load_img_bg)
                                .priority(priority)
                                .diskCacheStrategy(diskCacheStrategy)
                        )
                        .into(binding.imgPreview)
                }
            }
        }
        afterOperationView = findViewById(com.bramerel.daka.R.id.recordAfterOperationView)
        afterOperationView!!.setOnOperationChooseListener(object :
            RecordAfterOperationView.OnOperationChooseListener {
            // On confirm, deletes the file at `path`, if any, and closes the screen.
            override fun repeat() {
                tipDialog.show(
                    "重拍会丢失刚才录制的${if (isVideo) "视频" else "照片"}，确认重拍吗？",
                    object : TipDialog.OnEventListener() {
                        override fun onConfirm() {
                            path?.let { File(it).delete() }
                            finish()
                        }
                    })
            }

            override fun save() {
                lastOperation = "保存";
                /**
                 * 该模板为vip可用，普通会员无法使用。
                 */
                if (!adUnlocked && DataUtils.isVipTemplate(watermarkId) &&
                    "1" != MyApplication.getUserInfo().getMemberStatus() &&
                    !MyApplication.getUserInfo().isFreeVip
                ) {
                    showVipDialog()
                } else if (path == null) {
                    SaveSuccessDialog("保存失败") { }
                        .show(supportFragmentManager, "")
                } else {
                    // Only reached when the template is not a VIP template or the user is a member
                    // or free VIP, and a path was passed.
                    val file = File(path!!)
                    // Destination keeps the same file name under `Constants.getPath`.
                    val newFile = File(Constants.getPath("", file.name))

                    // The copy overwrites any existing file; if copying throws, `save` stops
                    // before the rename.
                    val saveFile = File(PathUtils.getFilePath(getContext(), PathUtils.ALL + File.separatorChar + file.name))
                    file.copyTo(saveFile, true)

                    // `renameTo` returns false, for example across file systems; then the failure
                    // dialog shows, but the copy made above stays.
                    if (file.renameTo(newFile)) {
                        Utils.notifyMediaToGallery(this@RecordAfterActivity,newFile)
                        SaveSuccessDialog("保存成功") {
                            // Posts the integer 200 on the default EventBus only after a
                            // successful save, and only when the user closes the dialog; a save
                            // replayed by `option()` after the ad comes here too.
                            EventBus.getDefault().post(200)
                            finish()
                        }.show(supportFragmentManager, "")
                    } else {
                        SaveSuccessDialog("保存失败") { }
                            .show(supportFragmentManager, "")
                    }
                }
            }

            override fun share() {
                lastOperation = "分享";
                /*
                 * 该模板为vip可用，普通会员无法使用。
                 */
                this@RecordAfterActivity.hasClickShare = true
                // This gate does not read `adUnlocked`; after the ad, `option()` calls the share
                // helpers directly instead of coming back here.
                if (DataUtils.isVipTemplate(watermarkId) &&
                    "1" != MyApplication.getUserInfo().getMemberStatus() &&
                    !MyApplication.getUserInfo().isFreeVip
                ) {
                    showVipDialog()
                } else
                    if (isVideo) {
                        if (path == null) Utils.shareVideo(this@RecordAfterActivity, uri) else Utils.shareVideo(this@RecordAfterActivity, path)
                    } else {
                        if (path == null) Utils.shareImage(this@RecordAfterActivity, uri) else Utils.shareImage(this@RecordAfterActivity, path)
                    }

            }
        })
    }

    /**
     * Builds a new dialog on each call and replaces the stored reference; on confirm, `optionVip`
     * runs `option()` as its callback and returns true.
     */
    private fun showVipDialog() {
        vipDialog = VipDialog(getContext())
        vipDialog!!.setOnConfirmed {
            VipLauncher(this).optionVip { option(); true }
        }
        vipDialog!!.setTitle("该水印为Vip专属水印")
        // Not cancelable, so the user has to act on the dialog.
        vipDialog!!.isCancelable = false
        vipDialog!!.show(supportFragmentManager, "VipDialog")
    }

    /**
     * On prepare, the seek bar max is set to the duration in ms, e.g. 65000 ms gives max 65000 and
     * the total text from 65 seconds, and then the progress loop starts.
     */
    private fun initVideoView(videoPath: String?) {
        val videoUri: Uri = Uri.parse(videoPath)
        binding.videoView.setVideoURI(videoUri)
        binding.videoView.requestFocus()
        binding.videoView.setOnPreparedListener { player ->
            binding.seekBar.max = binding.videoView.duration
            binding.tvTotalTime.text =
                StringUtils.getRecordTimeText(binding.videoView.duration / 1000L)
            handler.post(runnable)
            player.start()
            // 设置播放结束后重新播放
            player.isLooping = true
        }
        binding.videoView.setOnClickListener { play() }
        binding.seekBar.setOnSeekBarChangeListener(onSeekBarChangeListener)
        // Restarts playback and returns false, so the error is not marked as handled.
        binding.videoView.setOnErrorListener { _, _, _ ->
            binding.videoView.start()
            false
        }
    }

    /**
     * Toggles playback; the play icon is visible only while paused.
     */
    private fun play() {
        if (binding.videoView.isPlaying) {
            binding.videoView.pause()
            binding.imgPlay.visibility = View.VISIBLE
        } else {
            binding.videoView.start()
            binding.imgPlay.visibility = View.GONE
        }
    }

    private val onSeekBarChangeListener: SeekBar.OnSeekBarChangeListener =
        object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar,
                progress: Int,
                fromUser: Boolean
            ) {
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            // Seeks only on release and only while playing; releasing while paused moves the bar
            // but not the video.
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                val progress = seekBar.progress
                if (binding.videoView.isPlaying) {
                    binding.videoView.seekTo(progress)
                }
            }
        }

    /**
     * Bound to the looper of the thread that constructs the activity.
     */
    private val handler = Handler()
    /**
     * Reschedules itself every 500 ms whether or not the video plays, updating only while it
     * plays, until `onDestroy` removes it.
     */
    private val runnable: Runnable = object : Runnable {
        override fun run() {
            if (binding.videoView.isPlaying) {
                val progress = binding.videoView.currentPosition
                binding.seekBar.progress = progress
                flushTime()
            }
            handler.postDelayed(this, 500)
        }
    }

    /**
     * Milliseconds go to whole seconds, e.g. 12345 becomes 12.
     */
    private fun flushTime() {
        binding.tvCurrentTime.text =
            StringUtils.getRecordTimeText(binding.videoView.currentPosition / 1000L)
    }

    /**
     * `deleteOnExit` only marks the file for deletion when the VM exits; after a save the original
     * path no longer holds the file.
     */
    override fun onDestroy() {
        //用户非VIP则删除文件
        if (!MyApplication.getUserInfo().isVip) {
            path?.let { File(it).deleteOnExit() }
        }
        super.onDestroy()
        // Stops the progress loop so that it no longer touches the binding.
        handler.removeCallbacks(runnable)
    }

    override fun initData() {
    }

    /**
     * Consumes back presses with a toast, so the back key never closes this screen.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            ToastUtil.showToast(this, "请先完成操作！")
            true
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    /**
     * Set by `share()`, and also when only the VIP dialog opened; consumed by the next `onResume`.
     */
    var hasClickShare = false

    /**
     * Shows one inner full-screen ad after a share tap, then clears the flag.
     */
    override fun onResume() {
        super.onResume()
        if (hasClickShare) {
            Log.d("lzy", "onResume:after ")
            ADPlayerUtils(this).showInnerFullAd()
            hasClickShare = false
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result code 202 replays the flow only while a VIP grant remains, and then uses up one
        // grant.
        if (resultCode == 202) {
            if (
                VipLauncher.hasVipGrantAmount()
            ) {
                option()
                /**使用vip赠送额度*/
                VipLauncher.useVipGrantAmount()
            }

        }
    }

    /**
     * Closes the VIP dialog; for a non-VIP user it offers an ad whose callback replays share or
     * save.
     */
    fun option() {
        vipDialog?.dismiss()

        Log.d("lzy", "onActivityResult: " + MyApplication.getUserId_2())
        val isVip = MyApplication.getUserInfo().isVip
        if (!isVip) {
            SeeAdOrVipDialog(this, "Vip水印") {
                // `lastOperation` chooses between replaying share and replaying save, which the
                // watched ad lets past the VIP gate.
                if ("分享" == lastOperation) {
                    if (isVideo) {
                        if (path == null) {
                            Utils.shareVideo(this, uri)
                        } else {
                            Utils.shareVideo(this, path)
                        }
                    } else {
                        if (path == null) {
                            Utils.shareImage(this, uri)
                        } else {
                            Utils.shareImage(this, path)
                        }
                    }
                } else {
                    // Stays true for the rest of this activity, so later saves also skip the VIP
                    // gate.
                    adUnlocked = true
                    // Replays save by firing the click handler of the save view inside the
                    // operation view.
                    afterOperationView!!.findViewById<View>(com.bramerel.daka.R.id.tv_operation_save).performClick()
                }
            }
        }
        // Shown at once, before the ad dialog has any result; the text depends only on `isVip`.
        ToastUtil.showToast(
            getContext(),
            if (isVip) "开通会员成功" else "开通会员失败"
        )
    }

}

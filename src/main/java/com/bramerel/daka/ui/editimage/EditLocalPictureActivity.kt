/*
 * Shows a gallery picture with an editable watermark on top and saves the two together as a JPEG.
 * initView loads the picture and keeps the watermark's padding matched to where the picture is
 * actually drawn. save() snapshots the frame holding both, crops it to that same picture area and
 * writes the file to several places. Watermark edits arrive through EventBus, so the activity is
 * registered in initView and unregistered in onDestroy.
 */
package com.bramerel.daka.ui.editimage

import android.graphics.Bitmap
import android.net.Uri
import com.bramerel.daka.Constants
import com.bramerel.daka.MyApplication
import com.bramerel.daka.BR
import com.bramerel.daka.R
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.databinding.ActivityLocalPictureEditBinding
import com.bramerel.daka.dialog.SaveSuccessDialog
import com.bramerel.daka.ui.mine.VipLauncher
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.PathUtils
import com.bramerel.daka.utils.Utils
import com.bramerel.daka.viewmodel.EditLocalPictureViewModel
import com.bramerel.daka.widget.TemplateView
import com.bumptech.glide.Glide
import com.svkj.basemvvm.base.MvvmActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.io.File

/**
 * Puts a watermark on a picture picked from the gallery (extra "uri") and saves the result like
 * RecordAfterActivity does: to the public folder, the app's "all" folder and the gallery.
 */
class EditLocalPictureActivity : MvvmActivity<ActivityLocalPictureEditBinding, EditLocalPictureViewModel>() {

    /**
     * Non-null view of the base class's binding; reading it before the base class has set the
     * binding throws.
     */
    private val binding: ActivityLocalPictureEditBinding
        get() = mViewDataBinding!!

    override fun getBindingVariable() = BR.editLocalPictureViewModel

    override fun getLayoutId() = R.layout.activity_local_picture_edit

    override fun getViewModel(): EditLocalPictureViewModel =
        provideViewModel(EditLocalPictureViewModel::class.java)

    override fun enableToolbar() = false

    override fun initView() {
        EventBus.getDefault().register(this)
        val uri: Uri? = intent.extras?.getParcelable("uri")
        Glide.with(this).load(uri).into(binding.imgPicture)
        binding.tmvWatermark.initWatermark()
        // The watermark keeps within the picture (drawn fit-centre, not over the whole frame), so
        // the saved cut of the picture carries it.
        binding.imgPicture.addOnLayoutChangeListener { picture, _, _, _, _, _, _, _, _ ->
            val rect = binding.imgPicture.pictureRect
            binding.tmvWatermark.findViewById<TemplateView.Watermark>(R.id.twm_watermark).run {
                // Padding is the gap between each picture edge and the view edge: a 1080x1410 view
                // showing the picture at 0,300 to 1080,1110 gets padding 0, 300, 0, 300, and
                // reset() lays the watermark out again inside that area. This runs on every layout
                // change, so it follows each new picture size.
                setPadding(rect.left, rect.top, picture.width - rect.right, picture.height - rect.bottom)
                reset()
            }
        }
        binding.close.setOnClickListener { finish() }
        binding.llWatermark.setOnClickListener { binding.tmvWatermark.openBottomDialog() }
        binding.tvSave.setOnClickListener { save() }
    }

    override fun initData() {
    }

    /** A VIP watermark is saved only for members, as on the camera's result screen. */
    private fun save() {
        binding.tmvWatermark.closeBottomDialog()
        val userInfo = MyApplication.getUserInfo()
        // An id of -1 means no watermark.
        val id = binding.tmvWatermark.getWatermarkId()
        if (id >= 0 && DataUtils.isVipTemplate(id) &&
            "1" != userInfo.getMemberStatus() && !userInfo.isFreeVip
        ) {
            VipLauncher(this).launcherVip()
            return
        }
        // What the screen shows, cut to the picture: the picture with the watermark over it.
        val picture = binding.imgPicture
        val shown = Utils.convertViewToBitmap(binding.flPhotoParent)
        val rect = picture.pictureRect.apply {
            // The view's left and top are relative to its parent, so adding them moves the rect
            // into the coordinates of the captured frame.
            offset(picture.left, picture.top)
            // intersect clips the rect to the snapshot so createBitmap stays in bounds; with no
            // overlap it returns false and leaves the rect unchanged, so the whole snapshot is
            // used instead.
            if (!intersect(0, 0, shown.width, shown.height)) set(0, 0, shown.width, shown.height)
        }
        // With the example above in a 1080x1410 snapshot, this crops a 1080x810 region starting at
        // y=300.
        val bitmap = Bitmap.createBitmap(shown, rect.left, rect.top, rect.width(), rect.height())
        val name = "IMG_${System.currentTimeMillis()}.jpg"
        val file = File(Constants.getPath("", name))
        file.parentFile?.mkdirs()
        // Quality 100 is the JPEG maximum; use closes the stream even if compress throws.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        // Overwrite is on, so a file of the same name already in the all folder is replaced.
        file.copyTo(File(PathUtils.getFilePath(this, PathUtils.ALL + File.separatorChar + name)), true)
        Utils.notifyMediaToGallery(this, file)
        // The activity closes through the dialog's callback, not right after the dialog is shown.
        SaveSuccessDialog("保存成功") { finish() }.show(supportFragmentManager, "")
    }

    /** The watermark edited in TemplateEditActivity comes back as an event. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(templateWatermark: TemplateWatermark) {
        binding.tmvWatermark.setData(templateWatermark)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        binding.tmvWatermark.onActivityDestroy()
    }
}

/*
 * Builds a work-report image from a header table of six text rows above a vertical list of at most
 * 15 user-picked pictures, then renders the result layout to a bitmap and saves it. The nested
 * EditDialog owns the row texts and their on/off flags. The activity reads them in
 * updateTableContent when the dialog closes, so the dialog must exist before any redraw. Pictures
 * come from a gallery pick started by openAlbum, which first checks for storage access, and
 * onActivityResult sends the returned URIs to addImage or alterImage by request code. A short tap
 * on a picture opens a popup to replace or delete it, and the shared editGoalImg field tells that
 * popup which picture to act on.
 */
package com.bramerel.daka.ui.editimage

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.ClipData
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.bramerel.daka.MyApplication
import com.bramerel.daka.BR
import com.bramerel.daka.R
import com.bramerel.daka.databinding.ActivityImageReportBinding
import com.bramerel.daka.databinding.DialogImgReportEditInfoBinding
import com.bramerel.daka.databinding.DialogImgRptEditBinding
import com.bramerel.daka.dialog.TemplateEditAttrDialog
import com.bramerel.daka.dialog.TimePickerDialog
import com.bramerel.daka.dialog.TipDialog
import com.bramerel.daka.ui.editwater.TemplateEditAttrActivity
import com.bramerel.daka.ui.mine.VipLauncher
import com.bramerel.daka.utils.DateUtils
import com.bramerel.daka.utils.PathUtils
import com.bramerel.daka.utils.UIUtils
import com.bramerel.daka.utils.Utils
import com.svkj.basemvvm.base.MvvmActivity

import media.store.image.util.GallerySaver

import java.io.File
import java.io.FileOutputStream
import java.util.Random

import kotlin.math.max
import kotlin.math.min

class ImageReportActivity : MvvmActivity<ActivityImageReportBinding, ImageReportViewModel>() {

    internal val activity = this

    /**
     * Only setCount assigns this, so the save button state always follows it. It counts the
     * pictures in llImgList, and saving is enabled only while it is above zero.
     */
    private var count: Int = 0 // 当前选择的图片数量
    private val maxCount = 15  // 最大的选择图片数量

    private val tipDialog: TipDialog = TipDialog(this)

    /**
     * nextInt(800) gives 0..799, so the base is 200..999, and the four codes after it are
     * consecutive. For example, a base of 500 gives 500 add-permission, 501 alter-permission, 502
     * add pick, 503 alter pick and 504 edit, so all five stay distinct.
     */
    internal val addPicPermissionRequestCode = Random().nextInt(800) + 200
    internal val alterPicPermissionRequestCode = addPicPermissionRequestCode + 1
    private val addPicRequestCode = alterPicPermissionRequestCode + 1
    private val alterPicRequestCode = addPicRequestCode + 1
    private val editRequestCode = alterPicRequestCode + 1

    /**
     * Created in initView. Later code dereferences it with !!, so initView must run before any of
     * it.
     */
    private var editDialog: EditDialog? = null

    /**
     * Created lazily by initImgEditDialog on the first tap and reused for every picture. Which
     * picture it acts on comes from editGoalImg at click time.
     */
    private var imgEditDialog: PopupWindow? = null

    // 当前正在修改的图片
    private var editGoalImg: ImageView? = null

    override fun initView() {
        // This must come first, because updateTableContent and myListener both read the dialog's
        // arrays and listener slot.
        editDialog = EditDialog(activity, editRequestCode)
        updateTableContent()
        myListener()
    }

    private fun myListener() {
        // count is zero at start, so the save button begins disabled until a picture is added.
        refreshSaveBtn()
        // 保存按钮
        mViewDataBinding!!.tvSave.setOnClickListener { v ->
            // 判断会员
            if (!MyApplication.getUserInfo().isVip && !MyApplication.getUserInfo().isFreeVip) {
                // Non-members are sent to the membership flow and nothing is rendered or saved.
                VipLauncher(this).optionVip { true }
                return@setOnClickListener
            }
            // The edit icon is hidden so it is not captured in the bitmap, and it is shown again
            // after saving.
            mViewDataBinding!!.imgEdit.visibility = View.INVISIBLE
            val bitmap = Utils.convertViewToBitmap(mViewDataBinding!!.llResult)
            // 保存图片到公共目录
            val url: String? = GallerySaver.saveBitmap(
                activity,
                "daka_" + System.currentTimeMillis() + ".jpg", bitmap
            )
            // 另存一份到报告目录
            val localPath =
                PathUtils.getFilePath(context, PathUtils.REPORT_BIN + File.separatorChar + "daka_" + System.currentTimeMillis() + ".jpg")
            val localFile = File(localPath)
            // A null url means the gallery save returned no path. The media scan is then skipped,
            // but the local copy is still written.
            if (url != null) {
                // 通知系统相册更新
                Utils.notifyMediaToGallery(activity, File(url))
            }
            try {
                // Writes the same bitmap as JPEG at quality 80. Any exception is only printed, and
                // the toast below still shows.
                if (!localFile.exists()) localFile.createNewFile()
                val fos = FileOutputStream(localFile)
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos)
                fos.flush()
                fos.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            Toast.makeText(activity, "保存成功", Toast.LENGTH_SHORT).show()
            mViewDataBinding!!.imgEdit.visibility = View.VISIBLE
        }

        mViewDataBinding!!.imgBack.setOnClickListener { onBackPressed() }
        // 编辑修改信息
        mViewDataBinding!!.imgEdit.setOnClickListener { editDialog!!.show() }

        // On close, any shown field but the title whose text is empty is switched off, so an empty
        // row never appears in the saved image. Then the report is redrawn from the dialog state.
        editDialog!!.onDismissListener = DialogInterface.OnDismissListener {
            // 检查输入框内容是否正常
            val len = editDialog!!.values.size
            for (i in 1 until len) {
                if (editDialog!!.selected[i]) {
                    if (TextUtils.isEmpty(editDialog!!.values[i])) editDialog!!.selected[i] = false
                }
            }
            updateTableContent()
        }

        // 追加图片
        mViewDataBinding!!.llAddImg.setOnClickListener {
            // Once 15 pictures are shown, taps on the add row do nothing. The add row is also
            // hidden at that point by addImage.
            if (count >= maxCount) {
                return@setOnClickListener
            }
            openAlbum(true)
        }
    }

    /** 打开相册 */
    private fun openAlbum(isAdd: Boolean) {
        // With access already granted, the picker opens at once. Otherwise the tip dialog is
        // shown, and its confirm button leads to a settings screen instead of the picker.
        if (checkStoragePermission()) {
            openAlbumInner(isAdd)
        } else {
            // 权限申请弹窗
            tipDialog.show(
                "获取存储权限用于保存您拍摄的照片至手机相册，或选择本地相册图片进行编辑",
                "去开启",
                object : TipDialog.OnEventListener() {
                    override fun onConfirm() {
                        // isAdd picks which permission code the settings screen is started with,
                        // matching the codes handled in onRequestPermissionsResult.
                        val requestCode = (if (isAdd) addPicPermissionRequestCode else alterPicPermissionRequestCode)
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            // Android 11以上需要弹窗让用户进行授权
                            if (!Environment.isExternalStorageManager()) {
                                // On Android 11 and later, the all-files access screen opens only
                                // if that access is still missing. It is started without a request
                                // code.
                                val intent = Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)
                                activity.startActivity(intent)
                            }
                        } else {
                            // Android 11以下跳转应用详情设置页
                            val localIntent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                            localIntent.data = Uri.fromParts("package", getPackageName(), null)
                            MyApplication.allowLoadSplash = false
                            if (requestCode < 0) {
                                activity.startActivity(localIntent)
                            } else {
                                activity.startActivityForResult(localIntent, requestCode)
                            }
                        }
                    }
                })
        }
    }

    /** 打开相册（内部） */
    private fun openAlbumInner(isAdd: Boolean) {
        if (isAdd) {
            // In add mode the picker allows several images and is wrapped in a chooser. Several
            // picks come back as clipData, and one pick may come back as data.data.
            val intent = Intent(Intent.ACTION_PICK)
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
            activity.startActivityForResult(Intent.createChooser(intent, "选择图片"), addPicRequestCode)
        } else {
            // In replace mode a single image is picked, and its result is routed to alterImage
            // through alterPicRequestCode.
            val intent = Intent(Intent.ACTION_PICK)
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
            activity.startActivityForResult(intent, alterPicRequestCode)
        }
    }

    /** 刷新保存按钮状态 */
    fun refreshSaveBtn() {
        // 保存按钮设置
        if (count <= 0) {
            // A disabled button is also drawn at half opacity, so the user can see that there is
            // nothing to save yet.
            mViewDataBinding!!.tvSave.isEnabled = false
            mViewDataBinding!!.tvSave.alpha = 0.5f
        } else {
            mViewDataBinding!!.tvSave.isEnabled = true
            mViewDataBinding!!.tvSave.alpha = 1f
        }
    }

    private fun setCount(count: Int) {
        this.count = count
        refreshSaveBtn()
    }

    /**
     * Copies the dialog's six values into the report rows and shows or hides each row by its flag.
     * The title row is always shown. Reporter and date share llRow2, which stays visible if either
     * one is on. It then gives the visible rows top, middle and bottom background shapes so the
     * table's corners are rounded only at its outer edges.
     */
    private fun updateTableContent() {
        val selected = editDialog!!.selected
        val subTitle = selected[1]
        val rptPeople = selected[2]
        val rptDate = selected[3]
        val rptOrgan = selected[4]
        val remark = selected[5]

        mViewDataBinding!!.tvTitle.text = editDialog!!.values[0]
        mViewDataBinding!!.tvSubTitle.text = editDialog!!.values[1]
        setVisibility(mViewDataBinding!!.tvSubTitle, subTitle)
        mViewDataBinding!!.tvRptPeople.text = "汇报人：" + editDialog!!.values[2]
        setVisibility(mViewDataBinding!!.tvRptPeople, rptPeople)
        mViewDataBinding!!.tvRptDate.text = "汇报日期：" + editDialog!!.values[3]
        setVisibility(mViewDataBinding!!.tvRptDate, rptDate)

        // 第二行：汇报人、汇报日期
        setVisibility(mViewDataBinding!!.llRow2, rptPeople || rptDate)
        mViewDataBinding!!.tvRptOrgan.text = "汇报单位：" + editDialog!!.values[4]
        setVisibility(mViewDataBinding!!.tvRptOrgan, rptOrgan)
        mViewDataBinding!!.tvRemark.text = "备注：" + editDialog!!.values[5]
        setVisibility(mViewDataBinding!!.tvRemark, remark)

        // 修改已显示的item的背景样式
        val target = if (rptPeople || rptDate) {
            if (rptOrgan) {
                if (remark) {
                    // 三行
                    mViewDataBinding!!.clRow1.setBackgroundResource(R.drawable.shape_img_report_top_bg)
                    mViewDataBinding!!.llRow2.setBackgroundResource(R.drawable.shape_img_report_mid_bg)
                    mViewDataBinding!!.tvRptOrgan.setBackgroundResource(R.drawable.shape_img_report_mid_bg)
                    mViewDataBinding!!.tvRemark.setBackgroundResource(R.drawable.shape_img_report_bottom_bg)
                    null to null
                } else {
                    // 汇报单位在底部
                    mViewDataBinding!!.llRow2 to mViewDataBinding!!.tvRptOrgan
                }
            } else {
                if (remark) {
                    // 汇报备注在底部
                    mViewDataBinding!!.llRow2 to mViewDataBinding!!.tvRemark
                } else {
                    // 汇报人、汇报日期都在底部
                    mViewDataBinding!!.llRow2 to null
                }
            }
        } else {
            if (rptOrgan) {
                if (remark) {
                    // 汇报单位在中间、汇报备注在底部
                    mViewDataBinding!!.tvRptOrgan to mViewDataBinding!!.tvRemark
                } else {
                    // 汇报单位在底部
                    mViewDataBinding!!.tvRptOrgan to null
                }
            } else {
                if (remark) {
                    // 汇报备注在底部
                    mViewDataBinding!!.tvRemark to null
                } else {
                    // 全都隐藏了
                    mViewDataBinding!!.clRow1.setBackgroundResource(R.drawable.shape_img_report_top_bg_2)
                    null to null
                }
            }
        }
        // first is null only in the all-shown and all-hidden branches, which have already set
        // their backgrounds.
        if (target.first != null) {
            // 需要圆角处理
            mViewDataBinding!!.clRow1.setBackgroundResource(R.drawable.shape_img_report_top_bg)
            if (target.second == null) {
                target.first!!.setBackgroundResource(R.drawable.shape_img_report_bottom_bg)
            } else {
                target.first!!.setBackgroundResource(R.drawable.shape_img_report_mid_bg)
                target.second!!.setBackgroundResource(R.drawable.shape_img_report_bottom_bg)
            }
        }
    }

    private fun setVisibility(view: View, visible: Boolean) {
        // GONE rather than INVISIBLE, so hidden rows take no space in the layout or in the saved
        // bitmap.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** 编辑修改 */
    class EditDialog(private val activity: ImageReportActivity, private val editRequestCode: Int) {

        /**
         * Set by the activity after construction and attached again to the dialog on every show.
         */
        var onDismissListener: DialogInterface.OnDismissListener? = null

        private var binding: DialogImgReportEditInfoBinding? = null
        private var dialog: Dialog? = null

        private var allSwitch: Array<ImageView>? = null
        private var allContent: Array<TextView>? = null

        /**
         * The row that a pending edit result writes to. It stays -1 until the first tap on an
         * editable row, so setEditResult ignores results that arrive before then.
         */
        private var currentEditIndex = -1

        /**
         * selected, keys and values share one index order: 0 title, 1 subtitle, 2 reporter, 3
         * date, 4 organization, 5 remark. The remark starts hidden. selected and values are public
         * because the activity reads them and its dismiss listener clears flags.
         */
        val selected = booleanArrayOf(true, true, true, true, true, false)
        private val keys =
            arrayOf<String>("大标题", "副标题", "汇报人", "汇报日期", "汇报单位", "备注")
        val values = arrayOf<String>(
            "工作汇报",
            "工作汇报具体内容",
            "工作人员",
            DateUtils.getDateOfYMD(),
            "水印相机",
            "请输入内容"
        )

        fun show() {
            // Views, arrays, dialog and click listeners are built only on the first call. Later
            // calls reuse them and only refresh the contents through initView.
            if (dialog == null) {
                binding = DialogImgReportEditInfoBinding.inflate(LayoutInflater.from(activity))

                allSwitch = arrayOf(
                    binding!!.imgTitleSwitch,
                    binding!!.imgSubTitleSwitch,
                    binding!!.imgRptPeopleSwitch,
                    binding!!.imgRptDateSwitch,
                    binding!!.imgRptOrganSwitch,
                    binding!!.imgRemarkSwitch
                )
                allContent = arrayOf(
                    binding!!.tvTitle,
                    binding!!.tvSubTitle,
                    binding!!.tvRptPeople,
                    binding!!.tvRptDate,
                    binding!!.tvRptOrgan,
                    binding!!.tvRemark
                )

                dialog = Dialog(activity)
                dialog!!.setContentView(binding!!.root)
                initListener()
            }
            if (onDismissListener != null) {
                dialog!!.setOnDismissListener(onDismissListener)
            }

            initView()
            dialog!!.show()
            // If there is no window, the dialog is still shown but keeps its default size.
            val window = dialog!!.window ?: return

            // Removes the default frame and stretches the dialog over the whole window, anchored
            // to the bottom.
            window.setBackgroundDrawable(null)
            val params = window.attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.MATCH_PARENT
            params.gravity = Gravity.BOTTOM
            window.setAttributes(params)
        }

        /**
         * A hidden row shows a placeholder text while its value stays in values, so switching it
         * back on restores the old text.
         */
        private fun initView() {
            for (i in allSwitch!!.indices) {
                val selected = selected[i]
                allSwitch!![i].isSelected = selected
                allContent!![i].text = if (selected) values[i] else "已隐藏"
            }
        }

        private fun initListener() {
            binding!!.imgClose.setOnClickListener { dialog!!.dismiss() }
            for (i in allSwitch!!.indices) {
                // 开关
                allSwitch!![i].setOnClickListener { view ->
                    if (i <= 0) {
                        // 第一项（大标题）不能隐藏
                        return@setOnClickListener
                    }
                    // Flips the view state and the shared flag together. The value itself is kept.
                    val selected = !view.isSelected
                    view.isSelected = selected
                    this@EditDialog.selected[i] = selected
                    allContent!![i].text = if (selected) values[i] else "已隐藏"
                }
                // 内容
                allContent!![i].setOnClickListener {
                    // Taps on hidden rows are ignored. The date row opens a date-only picker, and
                    // every other row opens a text editor prefilled with its label and value.
                    if (selected[i]) {
                        // 可编辑状态的点击编辑
                        if (i == 3) {
                            // Year, month and day are zero-padded into year.month.day. For
                            // example, month 3 and day 7 become 03 and 07.
                            val timePickerDialog = TimePickerDialog(activity).apply {
                                this.setOnTimePickerCallback { year, month, day, _, _ ->
                                    setEditResult("%04d.%02d.%02d".format(year, month, day))
                                }
                                this.setOnViewCreated {
                                    this.setTitle("选择汇报日期")
                                    this.onlySelectDate()
                                }
                            }
                            timePickerDialog.show(activity.supportFragmentManager, "TimePickerDialog")
                        } else {
                            val dialog = TemplateEditAttrDialog(keys[i], values[i])
                            dialog.confirmCallback = {
                                setEditResult(it)
                            }
                            dialog.show(activity.supportFragmentManager, "TemplateEditAttrDialog")
                        }
                        // Set right after the editor is shown, so when the user confirms,
                        // setEditResult writes to this row i.
                        currentEditIndex = i
                    }
                }
            }
            binding!!.tvConfirm.setOnClickListener { dialog!!.dismiss() }
        }

        // 处理编辑结果
        fun setEditResult(value: String) {
            // Protects against the initial -1 and any index outside the six rows.
            if (currentEditIndex in 0 until 6) {
                values[currentEditIndex] = value
                allContent!![currentEditIndex].text = value
            }
        }
    }

    /** 追加一张图片到列表，并设置点击事件 */
    private fun addImage(uri: Uri) {
        // Creates a picture view sized by setImage. If the URI gives no drawable, nothing is added
        // and count stays the same.
        val imageView = ImageView(activity)
        val layoutParams = setImage(imageView, uri) ?: return
        imageView.scaleType = ImageView.ScaleType.FIT_XY
        imgTouchListener(imageView)
        mViewDataBinding!!.llImgList.addView(imageView, layoutParams)
        setCount(count + 1)
        // Reaching 15 hides the add row. Deleting a picture shows it again.
        if (count >= maxCount) {
            mViewDataBinding!!.llAddImg.visibility = View.GONE
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun imgTouchListener(img: ImageView) {
        // An up event within 150 ms of the down event counts as a tap, and any longer press clears
        // the target. The popup's offset is clamped so it stays inside the picture. For example,
        // on a 1000 px wide picture with a 300 px wide popup, a tap at x 900 gives 1200 > 1000, so
        // offsetX = max(1000 - 1200 + 900, 0) = 700, and the popup's right edge meets the
        // picture's edge.
        img.setOnTouchListener(object : View.OnTouchListener {
            private val dialogW = UIUtils.dip2px(activity, 106f)
            private val dialogH = UIUtils.dip2px(activity, 94f)
            private var downTime = 0L
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                event.actionMasked.let {
                    when (it) {
                        MotionEvent.ACTION_DOWN -> {
                            downTime = System.currentTimeMillis()
                            // Consuming the down event is needed for this listener to receive the
                            // matching up event.
                            return true
                        }
                        MotionEvent.ACTION_UP -> {
                            if (System.currentTimeMillis() - downTime <= 150) {
                                // 显示编辑窗口
                                val maxWidth = img.width
                                val maxHeight = img.height
                                var offsetX = event.x.toInt()
                                var offsetY = event.y.toInt()
                                val actualRight = offsetX + dialogW
                                val actualBottom = offsetY + dialogH
                                if (actualRight > maxWidth) {
                                    offsetX = max(maxWidth - actualRight + offsetX, 0)
                                }
                                if (actualBottom > maxHeight) {
                                    offsetY = max(maxHeight - actualBottom + offsetY, 0)
                                }
                                editGoalImg = img

                                initImgEditDialog()
                                // showAsDropDown places the popup below its anchor view, so
                                // subtracting the picture height moves the popup up to the touch
                                // point inside the picture.
                                imgEditDialog!!.showAsDropDown(img, offsetX, offsetY - maxHeight)
                                return true
                            }
                            editGoalImg = null
                        }
                        else -> {
                            editGoalImg = null
                        }
                    }
                    // Long presses and other actions are not consumed.
                    return false
                }
            }
        })
    }

    /**
     * Builds the popup only once. The replace and delete handlers read editGoalImg when they run,
     * not when the popup is built.
     */
    private fun initImgEditDialog() {
        if (imgEditDialog != null) return
        val binding1 = DialogImgRptEditBinding.inflate(LayoutInflater.from(activity))
        imgEditDialog = PopupWindow(activity).apply {
            contentView = binding1.root
            setBackgroundDrawable(null)
            isFocusable = true
            isOutsideTouchable = true
        }
        binding1.tvAlter.setOnClickListener {
            imgEditDialog!!.dismiss()
            editGoalImg ?: return@setOnClickListener
            // Only starts a single-image pick. The actual swap happens in alterImage once the
            // result comes back and editGoalImg is still set.
            openAlbum(false)
        }
        binding1.tvDelete.setOnClickListener {
            imgEditDialog!!.dismiss()
            editGoalImg ?: return@setOnClickListener
            mViewDataBinding!!.llImgList.removeView(editGoalImg)
            // count is clamped at zero, and the add row returns once the count is below 15.
            setCount(count - 1)
            if (count < 0) setCount(0)
            if (count < maxCount)
                mViewDataBinding!!.llAddImg.visibility = View.VISIBLE
        }
    }

    /** 修改当前选中的图片 */
    private fun alterImage(uri: Uri) {
        // Reuses the same view, and its size is recomputed from the new image's proportions.
        val oldImg = editGoalImg ?: return
        val layoutParams = setImage(oldImg, uri) ?: return
        editGoalImg!!.layoutParams = layoutParams
    }

    /** 设置图片
     * @return 图片布局参数
     */
    private fun setImage(oldImg: ImageView, uri: Uri): LinearLayout.LayoutParams? {
        // 根据uri初始化加载imgView
        oldImg.setImageURI(uri)

        // 根据图片实际尺寸调节imgView的宽高尺寸
        val drawable = oldImg.drawable ?: return null
        // The aspect ratio is height over width. The view fills the list's width and its height is
        // scaled to match. For example, an 800x600 image in a 1080 px list gives 1080 x 810.
        val ratio = drawable.intrinsicHeight.toFloat() / drawable.intrinsicWidth

        val maxW = mViewDataBinding!!.llImgList.width
        val layoutParams = LinearLayout.LayoutParams(maxW, (maxW * ratio).toInt())
        // A 10 dp gap above each picture, converted to pixels for this screen.
        layoutParams.topMargin = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 10F, resources.displayMetrics
        ).toInt()
        return layoutParams
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both pick codes are handled here. The settings-screen codes started from openAlbum are
        // not.
        val add = requestCode == addPicRequestCode
        if (add || requestCode == alterPicRequestCode) { // 追加图片/修改图片
            if (RESULT_OK == resultCode && data != null) {
                if (add) {
                    // clipData comes back for multi-select picks. Without it, a single pick comes
                    // back in data.data.
                    val clipData: ClipData? = data.clipData
                    if (clipData == null) {
                        val uri = data.data
                        if (uri != null) {
                            addImage(uri) // 逐张添加
                        }
                    } else {
                        // This local count hides the field. Capping it keeps the total at 15 or
                        // below. For example, with 12 shown and 5 picked, only the first 3 are
                        // added.
                        val count = min(clipData.itemCount, maxCount - count)
                        for (i in 0 until count) {
                            val uri = clipData.getItemAt(i).uri
                            if (uri != null) {
                                addImage(uri) // 逐张添加
                            }
                        }
                    }
                } else {
                    val uri = data.data
                    if (uri != null) {
                        alterImage(uri)
                    }
                }
            }
        } else if (requestCode == editRequestCode) {
            // The result is written to whichever row currentEditIndex names in the edit dialog.
            val result = TemplateEditAttrActivity.backResult(resultCode, data)
            if (result != null) {
                editDialog!!.setEditResult(result)
            }
        }
    }

    // 权限请求结果
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // For either permission code, the picker opens if access is now present. Otherwise a toast
        // is shown and nothing opens.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val add = requestCode == addPicPermissionRequestCode
        if (add || requestCode == alterPicPermissionRequestCode) {
            if (checkStoragePermission()) {
                openAlbumInner(add)
            } else {
                Toast.makeText(activity, "缺少权限，相册打开失败", Toast.LENGTH_SHORT).show()
            }
        }
    }

    // 判断存储权限
    private fun checkStoragePermission(): Boolean {
        // On Android 11 and later, only all-files access counts. Earlier versions need both read
        // and write storage permission.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Android 11以上只需要判断有没有管理所有文件的权限
            Environment.isExternalStorageManager()
        } else {
            PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(
                activity, Manifest.permission.READ_EXTERNAL_STORAGE
            ) && PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(
                activity, Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }
    }

    /**
     * Hooks for the base activity, which supplies the view model, the layout, the binding variable
     * and a screen without a toolbar.
     */
    override fun getViewModel(): ImageReportViewModel {
        return provideViewModel(ImageReportViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_image_report
    }

    override fun getBindingVariable(): Int {
        return BR.imageReportViewModel
    }

    override fun initData() {}
    override fun enableToolbar(): Boolean {
        return false
    }
}

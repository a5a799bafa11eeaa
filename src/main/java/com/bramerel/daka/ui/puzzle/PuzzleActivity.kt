/*
 * Builds a photo collage screen. The gallery opens at once, and the 2 to 9 chosen images fill a
 * straight layout whose piece count equals the number of images. The theme named by the "type" and
 * "theme" intent extras is used when the count matches. A list of the matching Puzzle templates
 * lets the user switch layouts, and VIP-only templates send non-VIP users to the VIP screen. The
 * save button hands the puzzle view to PuzzleShare and toasts the outcome.
 */
package com.bramerel.daka.ui.puzzle

import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.bramerel.daka.MyApplication
import com.bramerel.daka.databinding.ActivityPuzzleBinding
import com.bramerel.daka.ui.mine.VipLauncher
import com.bramerel.daka.utils.OptionError
import com.bramerel.daka.utils.OptionSuccess
import com.bramerel.daka.utils.Utils
import com.bramerel.daka.widget.puzzle.layout.straight.NumberStraightLayout
import com.bramerel.daka.widget.puzzle.layout.straight.StraightLayoutHelper

import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

class PuzzleActivity : AppCompatActivity() {

    /**
     * This is assigned in onCreate before initView runs, and initView and the selector callback
     * both read it.
     */
    lateinit var binding: ActivityPuzzleBinding

    private fun selectedPicture() {
        val listener = object : OnResultCallbackListener<LocalMedia?> {
            override fun onResult(result: ArrayList<LocalMedia?>) {
                // Null entries from the selector are dropped, so count covers only real media.
                val choiceResult = mutableListOf<LocalMedia>().apply {
                    result.forEach{ media ->
                        if (media != null) {
                            add(media)
                        }
                    }
                }

                val count = choiceResult.size
                // The same count picks both the layouts and the Puzzle group. For example, 3
                // images use threeStraightPuzzle and the 3-piece layouts.
                val layouts = StraightLayoutHelper.getAllThemeLayout(count)
                val puzzles = Puzzle.getPuzzleByType(count)

                binding.puzzleView.apply {
                    // The layout tapped in the list when the count matches its pieces, else the first.
                    val chosen = intent.getIntExtra("theme", 1).takeIf { intent.getIntExtra("type", 0) == count }
                    // Every layout is cast to NumberStraightLayout to read its theme; any other
                    // type throws ClassCastException.
                    puzzleLayout = layouts.firstOrNull { (it as NumberStraightLayout).theme == chosen } ?: layouts.first()
                    lineSize = 4
                    lineColor = Color.WHITE
                    needDrawLine = true
                    selectedLineColor = Color.BLACK
                    handleBarColor = Color.BLACK
                    animateDuration = 300
                }.also {
                    // Pieces are added in selection order, after the layout is set, and each
                    // bitmap is decoded at full size from the file path.
                    choiceResult.forEach { media ->
                        it.addPiece(BitmapFactory.decodeFile(media.realPath))

                    }
                }

                binding.apply {
                    puzzleList.adapter =
                        PuzzleAdapter(this@PuzzleActivity, puzzles).apply {
                            onClickCallback = { puzzle ->
                                if (puzzle.isVip && !MyApplication.getUserInfo().isVip()) {
                                    VipLauncher(this@PuzzleActivity).launcherVip()
                                } else {
                                    // first throws NoSuchElementException unless some layout has
                                    // the tapped Puzzle's theme, so Puzzle themes must match the
                                    // layout themes.
                                    layouts.first {
                                        (it as NumberStraightLayout).theme == puzzle.theme
                                    }.let {
                                        puzzleView.puzzleLayout = it

                                        // After the layout switch the images are decoded again
                                        // from disk and added in the same order.
                                        choiceResult.forEach { media ->
                                            puzzleView.addPiece(
                                                BitmapFactory.decodeFile(
                                                    media.realPath
                                                )
                                            )
                                        }
                                    }
                                }
                            }
                        }
                }
            }

            override fun onCancel() {
                // Cancelling the gallery leaves this screen, since there is nothing to arrange.
                onBackPressed()
            }

        }

        // Images only, 2 to 9 of them (the largest puzzle list in Puzzle); a fast double click
        // does not open the selector twice.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setMinSelectNum(2)
            .setMaxSelectNum(9)
            .forResult(listener)
    }

    fun initView() {
        binding.back.setOnClickListener {
            onBackPressed()
        }

        binding.save.setOnClickListener {
            // Only OptionSuccess and OptionError show a toast; any other result type shows
            // nothing.
            PuzzleShare().savePuzzlePicture(this, binding.puzzleView, true) { optionResult ->
                if (optionResult is OptionSuccess) {
                    Toast.makeText(
                        this@PuzzleActivity,
                        "图片保存成功",
                        Toast.LENGTH_SHORT
                    ).show()
                } else if (optionResult is OptionError) {
                    Toast.makeText(
                        this@PuzzleActivity,
                        "图片保存失败",
                        Toast.LENGTH_SHORT
                    ).show()
                }

            }
        }

        // The gallery opens as soon as the view is set up, so picking images is the first step on
        // this screen.
        selectedPicture()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)

        // binding must be assigned before initView, because initView dereferences it at once.
        ActivityPuzzleBinding.inflate(layoutInflater).apply {
            binding = this
            setContentView(root)
        }

        initView()
    }
}

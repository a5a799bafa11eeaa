package com.bramerel.daka.ui.puzzle

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.luck.picture.lib.R
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.bramerel.daka.MyApplication
import com.bramerel.daka.databinding.ActivityPuzzleBinding
import com.bramerel.daka.ui.mine.VipLauncher
import com.bramerel.daka.utils.OptionError
import com.bramerel.daka.utils.OptionSuccess
import com.bramerel.daka.utils.Utils
import com.bramerel.daka.widget.puzzle.layout.straight.NumberStraightLayout
import com.bramerel.daka.widget.puzzle.layout.straight.StraightLayoutHelper

import f.l.a.a.k0.h_2
import f.l.a.a.l0.b
import f.l.a.a.l0.c
import f.l.a.a.o0.a_2
import f.l.a.a.q0.k_2

import java.util.Objects

class PuzzleActivity : AppCompatActivity() {

    lateinit var binding: ActivityPuzzleBinding

    /**
     * Configures the picture selector and opens it; the chosen images then fill the puzzle view.
     */
    private fun selectedPicture() {
        val selector = h_2(this)
        val config = b()
        c.a().a.add(config)
        // Config is registered in the shared holder before its fields are set, so the selector
        // activity reads this same object.
        config.a = 1
        config.j = config.j
        config.X = GlideEngine.createGlideEngine()
        config.i = 2
        // Maximum selection is 9 unless g is 1, matching the largest puzzle list in Puzzle.
        config.h = if (config.g == 1) 1 else 9

        val listener = object : k_2<a_2?> {
            override fun onResult(result: ArrayList<a_2?>) {
                // Null entries are dropped so count reflects only usable media.
                val choiceResult = mutableListOf<a_2>().apply {
                    result.forEach{ media ->
                        if (media != null) {
                            add(media)
                        }
                    }
                }

                val count = choiceResult.size
                // Layouts and puzzles are both keyed by the same count; a count outside 2..9 makes
                // getPuzzleByType throw.
                val layouts = StraightLayoutHelper.getAllThemeLayout(count)
                val puzzles = Puzzle.getPuzzleByType(count)

                binding.puzzleView.apply {
                    // The first layout becomes the initial arrangement before any theme is tapped.
                    puzzleLayout = layouts.first()
                    lineSize = 4
                    lineColor = Color.WHITE
                    needDrawLine = true
                    selectedLineColor = Color.BLACK
                    handleBarColor = Color.BLACK
                    animateDuration = 300
                }.also {
                    choiceResult.forEach { media ->
                        it.addPiece(BitmapFactory.decodeFile(media.c))

                    }
                }

                binding.apply {
                    puzzleList.adapter =
                        PuzzleAdapter(this@PuzzleActivity, puzzles).apply {
                            setOnClickCallback { puzzle ->
                                if (puzzle.isVip && !MyApplication.getUserInfo().isVip()) {
                                    VipLauncher(this@PuzzleActivity).launcherVip()
                                } else {
                                    // Throws NoSuchElementException if no layout carries this
                                    // theme, and the cast fails if a layout is not a
                                    // NumberStraightLayout.
                                    layouts.first {
                                        (it as NumberStraightLayout).theme == puzzle.theme
                                    }.let {
                                        puzzleView.puzzleLayout = it

                                        // Pieces are decoded and added again after switching
                                        // layouts.
                                        choiceResult.forEach { media ->
                                            puzzleView.addPiece(
                                                BitmapFactory.decodeFile(
                                                    media.c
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
                onBackPressed()
            }

        }

        // The selector is opened only when a_2.i0() returns false.
        if (!f.l.a.a.l0.a_2.i0()) {
            val activity = selector.activity
            Objects.requireNonNull(activity, "Activity cannot be null")
            // The listener is stored in config so the selector activity can report the result back
            // here.
            config.Q = true
            config.Z = listener
            if (config.X == null && config.a != 3) {
                throw NullPointerException("imageEngine is null,Please implement ImageEngine")
            }
            activity.startActivity(Intent(activity, PictureSelectorSupporterActivity::class.java))
            activity.overridePendingTransition(config.W.a().a, R.anim.ps_anim_fade_in)
        }
    }

    fun initView() {
        binding.back.setOnClickListener {
            onBackPressed()
        }

        binding.save.setOnClickListener {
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

        selectedPicture()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)

        ActivityPuzzleBinding.inflate(layoutInflater).apply {
            binding = this
            setContentView(root)
        }

        initView()
    }
}

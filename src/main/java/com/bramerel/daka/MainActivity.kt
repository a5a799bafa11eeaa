/*
 * Builds the four pages once and swaps them into one container when a bottom tab is tapped. The
 * tab views and the fragments list share the same index order, and after each click exactly one
 * tab is selected.
 */
package com.bramerel.daka

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bramerel.daka.databinding.ActivityMainBinding
import com.bramerel.daka.ui.editimage.ReportImageFragment
import com.bramerel.daka.ui.mine.MineFragment
import com.bramerel.daka.ui.picture.PictureFragment
import com.bramerel.daka.ui.puzzle.PuzzleFragment
import com.bramerel.daka.utils.Utils

/**
 * Hosts the pictures, puzzle, report and mine pages; the bottom tabs switch between them.
 */
class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding
    private val fragments = listOf(PictureFragment(), PuzzleFragment(), ReportImageFragment(), MineFragment())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val tabs = listOf(binding.tvPicture, binding.tvPuzzle, binding.tvReport, binding.tvMine)
        tabs.forEachIndexed { index, tab ->
            tab.setOnClickListener {
                tabs.forEach { it.isSelected = it == tab }
                // replace removes the page that is showing, so each switch rebuilds the target's
                // view from the same fragment instance kept in fragments.
                supportFragmentManager.beginTransaction().replace(R.id.fl_container, fragments[index]).commit()
            }
        }
        // Opens on the report page at index 2 by going through the same click path, so the tab
        // state and the container stay in step.
        tabs[2].performClick()
    }
}

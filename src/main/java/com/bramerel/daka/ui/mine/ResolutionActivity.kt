/*
 * Shows a fixed list of photo resolution options and stores the one the user picks through
 * SharePreferenceUtils. The adapter reads the stored id each time it binds a row to decide which
 * row is highlighted. Tapping a row saves that row's id and rebinds every row. A row flagged isVip
 * sends users who are not VIP to VipLauncher instead of saving anything.
 */
package com.bramerel.daka.ui.mine

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bramerel.daka.MyApplication
import com.bramerel.daka.R
import com.bramerel.daka.databinding.ActivityResolutionBinding
import com.bramerel.daka.databinding.ItemResolutionBinding
import com.bramerel.daka.utils.SharePreferenceUtils
import com.bramerel.daka.utils.Utils

class ResolutionActivity : AppCompatActivity() {
    data class Resolution(
        val id: Int,
        val title: String,
        val tip: String,
        val isVip: Boolean = false,
    )

    companion object {
        fun launcher(context: Context) {
            val intent = Intent(context, ResolutionActivity::class.java)
            context.startActivity(intent)
        }

        /**
         * Lives in the companion, so every instance shares this list. Each id happens to equal its
         * index, but selection is matched on id only, never on position.
         */
        val resolutionList = mutableListOf(
            Resolution(0, "当前机型推荐", "3264x2448,约3.8MB"),
            Resolution(1, "低清", "640x480,约150.0KB"),
            Resolution(2, "普清", "1600x1200,约937.5KB"),
            Resolution(3, "标清", "2560x1920,约2.3MB"),
            Resolution(4, "超清", "4160x3120,约6.2MB", isVip = true),
        )
    }

    lateinit var binding: ActivityResolutionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityResolutionBinding.inflate(layoutInflater)
        Utils.setActivityBarStyle(this@ResolutionActivity);
        setContentView(binding.root)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not once, so a fresh adapter rereads the stored id and the user's
        // VIP state after returning from another screen, such as the VIP flow.
        initView()
    }

    private fun initView() {
        binding.imgBack.setOnClickListener {
            onBackPressed()
        }
        binding.resolutionList.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = ResolutionAdapter(context)
        }
    }

    inner class ResolutionAdapter(val context: Context) : RecyclerView.Adapter<ResolutionViewHolder>() {
        override fun getItemCount(): Int {
            return resolutionList.size
        }

        @SuppressLint("NotifyDataSetChanged")
        override fun onBindViewHolder(holder: ResolutionViewHolder, position: Int) {
            val item = resolutionList[position]
            holder.title.text = item.title
            holder.tip.text = item.tip

            holder.vip.visibility = if (item.isVip) View.VISIBLE else View.GONE

            // If the stored id matches no entry, every row renders as unselected.
            val isSelected =
                item.id == SharePreferenceUtils.getSelectedResolutionId(context)
            holder.itemView.isSelected = isSelected
            if (isSelected) {
                holder.title.setTextColor(Color.parseColor("#FFCC00"))
                holder.selected.setImageResource(R.drawable.ic_resolution_selected)
            } else {
                holder.title.setTextColor(Color.parseColor("#000000"))
                holder.selected.setImageResource(R.drawable.ic_resolution_unselect)
            }

            holder.itemView.setOnClickListener {
                // The callback passed here only returns true, so a locked VIP row never saves its
                // id from this path. The previous selection stays highlighted.
                if (item.isVip && !MyApplication.getUserInfo().isVip()) {
                    VipLauncher(this@ResolutionActivity).optionVip {
                        return@optionVip true
                    }
                } else {
                    SharePreferenceUtils.saveSelectedResolutionId(context, item.id)
                    // A full rebind is needed because both the old and the new selected rows
                    // change colour and icon. The lint suppression above covers this call.
                    notifyDataSetChanged()
                }
            }

        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ResolutionViewHolder {
            return ResolutionViewHolder(
                ItemResolutionBinding.inflate(
                    LayoutInflater.from(context), parent, false
                )
            )
        }

    }

    /**
     * Caches the row's views once per holder, so binding does not look them up again.
     */
    inner class ResolutionViewHolder(val binding: ItemResolutionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val title: TextView = binding.resolutionTitle
        val tip: TextView = binding.resolutionTip
        val vip: ImageView = binding.vip
        val selected: ImageView = binding.selected
    }
}

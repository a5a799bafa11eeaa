/*
 * Shows template previews as pager pages, one page per entry of ConstantsPool.TEMPLATE_TYPE_LIST,
 * each holding a vertical list of groups where every group is a grid of template thumbnails. The
 * pager builds a TemplateGroupAdapter per page, which builds a PreviewGridAdapter per group and
 * records it in tabItems under its page and group position. Selection is one shared Triple of
 * page, group and item in the outer adapter; its setter uses tabItems to rebind the cells that
 * change. Clicks and edits are forwarded through OnTemplateClickListener.
 */
package com.bramerel.daka.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.bramerel.daka.ConstantsPool
import com.bramerel.daka.databinding.GriditemTemplatePreviewBinding
import com.bramerel.daka.databinding.PageitemTemplateGroupBinding
import com.bramerel.daka.databinding.PageitemTemplatePreviewBinding
import com.bramerel.daka.utils.DataUtils

class TemplatePageAdapter(private val context: Context) : PagerAdapter() {
    /**
     * Caches each page's view by page index; getCount is this array's size, so the page count
     * always equals the template type list size.
     */
    private val pageViews = Array<View?>(ConstantsPool.TEMPLATE_TYPE_LIST.size) { null }
    /**
     * Maps page index to a map of group position to the grid adapter currently bound for that
     * group; filled only as groups get bound.
     */
    private val tabItems = hashMapOf<Int, HashMap<Int, PreviewGridAdapter>>()
    var typeList = ConstantsPool.TEMPLATE_TYPE_LIST.toMutableList()
    var onTemplateClickListener: OnTemplateClickListener? = null
    /**
     * Rebinds only the previously and newly selected cells. For example, going from (0,1,2) to
     * (0,1,4) notifies items 2 and 4 of the grid for page 0, group 1; a grid not yet in tabItems
     * is skipped and reads the selection when it binds.
     */
    var selectTemplate: Triple<Int, Int, Int>? = null
        set(value) {
            val oldValue = field
            field = value
            if (oldValue != null) {
                tabItems[oldValue.first]?.get(oldValue.second)?.notifyItemChanged(oldValue.third)
            }
            if (value != null) {
                tabItems[value.first]?.get(value.second)?.notifyItemChanged(value.third)
            }
        }

    /**
     * Only -1 clears the selection; any other position leaves it unchanged.
     */
    fun clearChecked(position: Int) {
        if (position == -1) {
            selectTemplate = null
        }
    }

    override fun getCount(): Int {
        return pageViews.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    @SuppressLint("NotifyDataSetChanged")
    fun refreshByPosition(position: Int) {
        // Rebinds every grid registered for this page; a page with no bound groups does nothing.
        tabItems[position]?.values?.forEach { it.notifyDataSetChanged() }
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // A cached page is returned as is, without being added to the container again.
        var itemView = pageViews[position]
        val type: Int = ConstantsPool.TEMPLATE_TYPE_LIST[position]
        if (itemView != null) return itemView
        val binding = PageitemTemplatePreviewBinding.inflate(LayoutInflater.from(context))
        // type 6 shows all work template types on one page
        val typeList = if (type == 6) DataUtils.getWorkAllTypeList() else listOf(type)
        val adapter = TemplateGroupAdapter(context, position, typeList)
        // These lambdas read onTemplateClickListener at call time, so the listener may be set
        // after the page exists; with no listener, selection is allowed and the other calls do
        // nothing.
        adapter.allowSelect = { templateType, templatePosition ->
            onTemplateClickListener?.allowSelect(templateType, templatePosition) ?: true
        }
        adapter.doSelect = { templateType, templatePosition ->
            onTemplateClickListener?.doSelect(templateType, templatePosition)
        }
        adapter.doEdit = { templateType, templatePosition ->
            onTemplateClickListener?.doEdit(templateType, templatePosition)
        }
        adapter.updateCallback = { templateType ->
            onTemplateClickListener?.updateCallback(templateType)
        }
        binding.rvPreviewGroup.adapter = adapter
        itemView = binding.root
        // The tag keeps the binding reachable from the page view.
        itemView.tag = binding
        pageViews[position] = itemView
        container.addView(itemView)
        return itemView
    }

    /**
     * Pages are kept rather than removed, so the cache in pageViews stays valid when a page is
     * shown again.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // do nothing
    }

    inner class TemplateGroupAdapter(
        private val context: Context,
        val tabPosition: Int,
        var typeList: List<Int>,
    ) : RecyclerView.Adapter<TemplateGroupAdapter.TemplateGroupViewHolder>() {

        /**
         * Must be set before the first bind, since onBindViewHolder copies them into each grid
         * adapter; instantiateItem sets them before attaching the adapter.
         */
        lateinit var allowSelect: (Int, Int) -> Boolean
        lateinit var doSelect: (Int, Int) -> Unit
        lateinit var doEdit: (Int, Int) -> Unit
        var updateCallback: ((Int) -> Unit)? = null

        override fun getItemCount(): Int {
            return typeList.size
        }

        override fun onBindViewHolder(holder: TemplateGroupViewHolder, position: Int) {
            val type = typeList[position]
            // The group title is filled in but always hidden.
            holder.title.visibility = View.GONE
            holder.title.text = DataUtils.getTypeNameByType(type)
            // A grid adapter is attached on the first bind of a holder, and again when a recycled
            // holder comes back for another group, so each row shows its own group.
            if ((holder.templateList.adapter as? PreviewGridAdapter)?.groupPosition != position) {
                val templateGridAdapter = PreviewGridAdapter(context, tabPosition, position, type)
                templateGridAdapter.allowSelect = allowSelect
                templateGridAdapter.doSelect = doSelect
                templateGridAdapter.doEdit = doEdit
                templateGridAdapter.updateCallback = updateCallback
                holder.templateList.adapter = templateGridAdapter
                // The newest adapter for a group position replaces any earlier one, so selection
                // updates reach the grid on screen.
                if (tabItems[tabPosition] == null) {
                    tabItems[tabPosition] = hashMapOf(position to holder.templateList.adapter as PreviewGridAdapter)
                } else {
                    tabItems[tabPosition]?.set(position, holder.templateList.adapter as PreviewGridAdapter)
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TemplateGroupViewHolder {
            val binding =
                PageitemTemplateGroupBinding.inflate(LayoutInflater.from(context), parent, false)
            return TemplateGroupViewHolder(binding)
        }


        inner class TemplateGroupViewHolder(val binding: PageitemTemplateGroupBinding) :
            RecyclerView.ViewHolder(binding.root) {
            val title = binding.groupTitle
            val templateList = binding.rvPreviewGroup
        }
    }

    inner class PreviewGridAdapter(
        private val context: Context,
        val tabPosition: Int,
        val groupPosition: Int,
        var type: Int,
    ) : RecyclerView.Adapter<PreviewGridViewHolder>() {

        lateinit var allowSelect: (Int, Int) -> Boolean
        lateinit var doSelect: (Int, Int) -> Unit
        lateinit var doEdit: (Int, Int) -> Unit
        var updateCallback: ((Int) -> Unit)? = null

        override fun getItemCount(): Int {
            // The item count depends on type, so it changes as soon as type changes.
            return DataUtils.getTemplateCount(type)
        }

        fun updateType(updateType: Int) {
            if (type == updateType) return
            // The old count is read before type changes, because itemCount is derived from type.
            // For example, going from 4 to 6 templates removes items 0 to 3, then inserts items 0
            // to 5.
            val oldItemCount = itemCount
            type = updateType
            if (oldItemCount > 0) {
                this.notifyItemRangeRemoved(0, oldItemCount)
            }
            val newItemCount = itemCount
            if (newItemCount > 0) {
                this.notifyItemRangeInserted(0, newItemCount)
            }
            val updateTotal = DataUtils.getTemplateCount(updateType)
            var vipCount = 0
            // This counts the VIP templates of updateType, which is now the current type. For example,
            // if updateType has 5 templates and items 0 and 3 are VIP, updateCallback gets 2.
            for (i in 0 until updateTotal) {
                val isVipTemplates = DataUtils.isVipTemplate(updateType, i)
                if (isVipTemplates) vipCount++
            }
            updateCallback?.invoke(vipCount)
        }

        override fun onBindViewHolder(holder: PreviewGridViewHolder, position: Int) {
            val templateImage = DataUtils.getTemplateImage(type, position)
            holder.imgPreview.setImageResource(templateImage)

            // A cell counts as selected only when the page, group and item index all match the
            // shared selection.
            val isSelect = selectTemplate != null && tabPosition == selectTemplate?.first &&
                    groupPosition == selectTemplate?.second &&
                    position == selectTemplate?.third
            //如果是会员模板则显示Vip标识
            val isVipTemplate = DataUtils.isVipTemplate(type, position)
            holder.imgVipTag.visibility = if (isVipTemplate) View.VISIBLE else View.GONE

            holder.root.isSelected = isSelect
            // The edit background and button appear only on the selected cell, and only if that
            // template is editable.
            val editable = isSelect && DataUtils.isEditableTemplate(type, position)
            holder.editBg.visibility = if (editable) View.VISIBLE else View.GONE
            holder.editBtn.visibility = if (editable) View.VISIBLE else View.GONE
            holder.name.text = DataUtils.getTemplateName(type, position)
            // The first three items of every grid show the recommend mark.
            holder.templateRecommend.visibility = if (position >= 3) View.GONE else View.VISIBLE
            holder.imgPreview.setOnClickListener {
                // A refused selection changes nothing and does not call doSelect.
                val isCanSelect = allowSelect(type, position)
                if(!isCanSelect){
                    return@setOnClickListener
                }
                // The selection is set before doSelect runs, so the old and new cells are already
                // notified when the listener is called.
                selectTemplate = Triple(tabPosition, groupPosition, position)
                doSelect(type, position)
            }
            holder.editBtn.setOnClickListener {
                doEdit(type, position)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PreviewGridViewHolder {
            val binding = GriditemTemplatePreviewBinding.inflate(LayoutInflater.from(context), parent, false)
            return PreviewGridViewHolder(binding)
        }
    }

    /**
     * Nested rather than inner, so it holds no reference to the pager adapter.
     */
    class PreviewGridViewHolder(val binding: GriditemTemplatePreviewBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val root = binding.root
        val name = binding.tvName
        val imgPreview = binding.imgPreview
        val imgVipTag = binding.imgVipTag
        val editBtn = binding.tvEdit
        val editBg = binding.vEditBg
        val templateRecommend = binding.templateRecommend
    }

    /**
     * allowSelect, doSelect and doEdit get the template type and the item index within that type,
     * not the page or group position; updateCallback gets the VIP count computed in updateType.
     */
    interface OnTemplateClickListener {
        fun allowSelect(type: Int, position: Int): Boolean
        fun doSelect(type: Int, position: Int)
        fun doEdit(type: Int, position: Int)
        fun updateCallback(templates: Int)
    }
}

/*
 * Toggles groups of views from a BaseWatermarkAttributes status flag and, when the flag is on,
 * hands the attribute or its values to a caller-supplied block that fills the views. Most entry
 * points funnel into the private show helper, which sets each view to VISIBLE or to a hidden state
 * (GONE by default); several public functions are thin aliases of one another.
 */
package com.bramerel.daka.utils

import android.view.View
import com.bramerel.daka.bean.templateWatermark.BaseWatermarkAttributes
import com.bramerel.daka.widget.TemplateView

object TemplateUtils {

    fun initView(
        attr:BaseWatermarkAttributes,
        onInit:(BaseWatermarkAttributes)->Unit,vararg views: View){
        // Unlike the show-based functions, onInit runs before the views change visibility; views
        // become GONE when status is off.
        var visibility = View.GONE
        if(attr.status){
            onInit(attr)
            visibility = View.VISIBLE
        }
        views.forEach {
            it.visibility = visibility
        }
    }

    fun TemplateView.Impl.initView2(
        attr:BaseWatermarkAttributes,
        onInit:(BaseWatermarkAttributes)->Unit,vararg views: View){
        // Same as initView but hides with INVISIBLE, so the hidden views keep their layout space.
        var visibility = View.INVISIBLE
        if(attr.status){
            onInit(attr)
            visibility = View.VISIBLE
        }
        views.forEach {
            it.visibility = visibility
        }
    }

    private fun show(on: Boolean, views: Array<out View>, hidden: Int = View.GONE) =
        views.forEach { it.visibility = if (on) View.VISIBLE else hidden }

    /** Holds the attribute whose views showView switched; onShow fills them when it is on. */
    class Shown(private val attr: BaseWatermarkAttributes) {
        fun onShow(block: (String) -> Unit) { if (attr.status) block(attr.value) }
    }

    fun showView(attr: BaseWatermarkAttributes, vararg views: View): Shown {
        show(attr.status, views)
        return Shown(attr)
    }

    fun autoTrimTemplateData(attr: BaseWatermarkAttributes, views: Array<out View>,
                             block: (status: Boolean, title: String, value: String) -> Unit) {
        show(attr.status, views)
        // Title and value are trimmed before the block sees them; the block is skipped when status
        // is off.
        if (attr.status) block(attr.status, attr.title.trim(), attr.value.trim())
    }

    fun changeAttrVisible(attr: BaseWatermarkAttributes, vararg views: View, block: (String) -> Unit) =
        switch(attr, *views, block = block)

    /**
     * A missing key throws NullPointerException through !!.
     */
    fun getAttr(map: Map<String, BaseWatermarkAttributes>, key: String) = map[key]!!

    fun switchVisibility(status: Boolean, vararg views: View, block: () -> Unit) {
        show(status, views)
        if (status) block()
    }

    fun setAttrVisible(attr: BaseWatermarkAttributes, vararg views: View, block: (Long) -> Unit) =
        switch(attr, *views) { block(it.toLong()) }

    fun setViewVisibility(attr: BaseWatermarkAttributes, vararg views: View, gone: Boolean = true,
                          block: (BaseWatermarkAttributes) -> Unit) {
        // gone picks GONE or INVISIBLE for the off state.
        show(attr.status, views, if (gone) View.GONE else View.INVISIBLE)
        if (attr.status) block(attr)
    }

    fun setVisible(visibilityOfEx: Int, vararg views: View) = views.forEach { it.visibility = visibilityOfEx }

    fun showOrHide(attr: BaseWatermarkAttributes, vararg views: View, block: (BaseWatermarkAttributes) -> Unit) =
        setViewVisibility(attr, *views, block = block)

    fun showViews(attr: BaseWatermarkAttributes, vararg views: View, block: (BaseWatermarkAttributes) -> Unit) =
        setViewVisibility(attr, *views, block = block)

    fun switch(attr: BaseWatermarkAttributes, vararg views: View, block: (String) -> Unit) =
        showView(attr, *views).onShow(block)

    fun BaseWatermarkAttributes.showOn(vararg views: View, block: () -> Unit) =
        switchVisibility(status, *views, block = block)

    /**
     * Reading uses only the first view and throws on an empty array; writing sets every view.
     */
    var Array<View>.visibility: Int
        get() = first().visibility
        set(value) = forEach { it.visibility = value }
}

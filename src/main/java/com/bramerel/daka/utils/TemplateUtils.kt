package com.bramerel.daka.utils

import android.view.View
import com.bramerel.daka.bean.templateWatermark.BaseWatermarkAttributes
import com.bramerel.daka.widget.TemplateView

object TemplateUtils {

    /**
     * onInit runs only when attr.status is true; otherwise the views are hidden with GONE and give
     * up their layout space.
     */
    fun TemplateView.Impl.initView(
        attr:BaseWatermarkAttributes,
        onInit:(BaseWatermarkAttributes)->Unit,vararg views: View){
        var visibility = View.GONE
        if(attr.status){
            onInit(attr)
            visibility = View.VISIBLE
        }
        views.forEach {
            it.visibility = visibility
        }
    }

    /**
     * Same as initView, but hidden views use INVISIBLE and keep their layout space.
     */
    fun TemplateView.Impl.initView2(
        attr:BaseWatermarkAttributes,
        onInit:(BaseWatermarkAttributes)->Unit,vararg views: View){
        var visibility = View.INVISIBLE
        if(attr.status){
            onInit(attr)
            visibility = View.VISIBLE
        }
        views.forEach {
            it.visibility = visibility
        }
    }
}

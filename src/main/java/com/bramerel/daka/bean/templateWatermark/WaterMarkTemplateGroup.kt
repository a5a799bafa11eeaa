/*
 * Sorts templates into titled groups built from template ids that DataUtils returns per type
 * number. It also keeps a list of recently used template ids through SharePreferenceUtils. That
 * list is newest first, has no duplicates and holds at most ten ids. The fixed groups are built
 * once. The two "all" getters rebuild new TemplateWatermark objects on every access.
 */
package com.bramerel.daka.bean.templateWatermark

import android.content.Context
import com.bramerel.daka.ConstantsPool
import com.bramerel.daka.MyApplication
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.SharePreferenceUtils

/**
 * <p>
 * 水印模板分组配置
 * < / p >
 */
data class WaterMarkTemplateGroup(
    val title: String,
    val templateWatermarks: List<TemplateWatermark> = emptyList()
) {


    /**
     * These vals are set up once, when the companion is first used. Every caller then shares the
     * same TemplateWatermark instances, so changes to them stay for the life of the process.
     */
    companion object {
        /**
         * Joins the ids of types 2, 3 and 4 in that order. List plus keeps duplicates, so an id
         * listed under more than one of these types appears more than once.
         */
        val workMarkTemplateGroup: WaterMarkTemplateGroup = WaterMarkTemplateGroup(
            "工作时间",
            (DataUtils.getTemplateIdsByType(2) +
                    DataUtils.getTemplateIdsByType(3) +
                    DataUtils.getTemplateIdsByType(4)).map {
                // Each new TemplateWatermark loads the default attributes for its id.
                TemplateWatermark(it.toLong())
            }.toMutableList()
        )

        val lifeMarkTemplateGroup: WaterMarkTemplateGroup = WaterMarkTemplateGroup(
            "生活时间",
            DataUtils.getTemplateIdsByType(1).map {
                TemplateWatermark(it.toLong())
            }.toMutableList()
        )

        val newYearTemplateGroup: WaterMarkTemplateGroup = WaterMarkTemplateGroup(
            "节日",
            DataUtils.getTemplateIdsByType(7).map {
                TemplateWatermark(it.toLong())
            }.toMutableList()
        )

        val carServiceTemplateGroup: WaterMarkTemplateGroup = WaterMarkTemplateGroup(
                "汽车服务",
                DataUtils.getTemplateIdsByType(10).map {
                    TemplateWatermark(it.toLong())
                }.toMutableList()
        )

        val insuranceTemplateGroup: WaterMarkTemplateGroup = WaterMarkTemplateGroup(
                "保险",
                DataUtils.getTemplateIdsByType(11).map {
                    TemplateWatermark(it.toLong())
                }.toMutableList()
        )

        val transportTemplateGroup: WaterMarkTemplateGroup = WaterMarkTemplateGroup(
                "物流",
                DataUtils.getTemplateIdsByType(12).map {
                    TemplateWatermark(it.toLong())
                }.toMutableList()
        )

        val homemakingTemplateGroup: WaterMarkTemplateGroup = WaterMarkTemplateGroup(
                "家政服务",
                DataUtils.getTemplateIdsByType(13).map {
                    TemplateWatermark(it.toLong())
                }.toMutableList()
        )

        /**
         * Builds a new list on each access, so callers always get default objects. Edits made to
         * one result are not seen by the next access.
         */
        val allTemplateWatermark: MutableList<TemplateWatermark>
            get() {
                val allTemplateWatermarks = mutableListOf<TemplateWatermark>()
                // Templates follow the order of TEMPLATE_TYPE_LIST, and within each type the order
                // DataUtils returns.
                ConstantsPool.TEMPLATE_TYPE_LIST.forEach {
                    allTemplateWatermarks.addAll(DataUtils.getTemplateIdsByType(it).map {
                        TemplateWatermark(it.toLong())
                    })
                }
                return allTemplateWatermarks
            }
        val allTemplateWatermarkGroup: MutableList<WaterMarkTemplateGroup>
            get() {
                // Each type is paired with the name at the same index. TEMPLATE_TYPE_NAME_LIST
                // must be at least as long as TEMPLATE_TYPE_LIST, or this throws
                // IndexOutOfBoundsException.
                return ConstantsPool.TEMPLATE_TYPE_LIST.mapIndexed { index, templateType ->
                    WaterMarkTemplateGroup(
                        ConstantsPool.TEMPLATE_TYPE_NAME_LIST[index],
                        DataUtils.getTemplateIdsByType(templateType).map {
                            TemplateWatermark(it.toLong())
                        }.toMutableList()
                    )
                }.toMutableList()
            }

        /**
         * Returns an empty list when nothing is stored. Otherwise it makes one new
         * TemplateWatermark per stored id, in stored order, which is newest first as saved below.
         */
        fun getRecentlyUsedTemplate(context: Context): MutableList<TemplateWatermark> {

            val result = mutableListOf<TemplateWatermark>()

            SharePreferenceUtils.getRecentlyUsedTemplate(context)
                ?.map { TemplateWatermark(it.toLong()) }
                ?.let {
                    result.addAll(it.toMutableList())
                }



            return result


        }

        /**
         * Takes the context from MyApplication instead of a parameter. It copies the stored ids
         * into an IntArray, or returns an empty array when none are stored.
         */
        fun getRecentlyUsedTemplateIds(): IntArray {
            val context: Context = MyApplication.getContext()
            var arrays: IntArray
            val templateIds = SharePreferenceUtils.getRecentlyUsedTemplate(context)
            if (templateIds != null) {
                var index = 0
                arrays = IntArray(templateIds.size)
                templateIds.forEach {
                    arrays[index++] = it
                }
            } else {
                arrays = IntArray(0)
            }
            return arrays
        }


        /**
         * The new id goes in first, and the stored ids follow; the LinkedHashSet keeps insertion
         * order and drops repeats. Example: stored [5, 3, 8] and templateId 3 give the set {3},
         * then 5, then 3 (ignored), then 8, so [3, 5, 8] is saved.
         */
        fun saveToRecentlyUsedTemplate(context: Context, templateId: Int) {
            //获取缓存中之前的模板 并保存一份，最多保存10个模板，新的模板在list顶部 并保存起来
            //采用linkedSet去重
            val datasSet: LinkedHashSet<Int> = LinkedHashSet<Int>()
            //加入首个记录位置
            datasSet.add(templateId)
            SharePreferenceUtils.getRecentlyUsedTemplate(context)?.let {
                //添加不在首位的记录 并根据数量限制长度
                it.forEach { templateId ->
                    if (datasSet.size < 10) {
                        datasSet.add(templateId)
                    }
                }
            }
            //转换成templateId列表并保存
            SharePreferenceUtils.saveRecentlyUsedTemplate(context, datasSet.toList())
        }

    }
}

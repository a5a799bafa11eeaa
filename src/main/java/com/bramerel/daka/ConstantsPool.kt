/*
 * Fixes the template types: a name-to-number table of every type, the subset that gets a tab, and
 * two values derived from that subset so tab titles and tab types stay in the same order. The
 * derived values are computed in declaration order when the object is first used, so
 * TEMPLATE_ALL_MAP must stay declared above them. Every tab type must also appear in the map,
 * because first throws when nothing matches.
 */
package com.bramerel.daka

object ConstantsPool {
    /** Style of the one-click login page. */
    enum class UI_TYPE { FULL_PORT }

    /**
     * Name of every template type. 5 holds the recently used templates, 6 the work types shown
     * together on one page.
     */
    @JvmField
    val TEMPLATE_ALL_MAP: Map<String, Int> = linkedMapOf(
        "最近" to 5, "工作" to 6, "生活" to 1, "节日" to 7, "打卡" to 2, "工程" to 3, "通用" to 4,
        "汽车服务" to 10, "保险" to 11, "物流" to 12, "家政服务" to 13, "酒店" to 14, "餐饮" to 15,
        "污染防治" to 16, "检查" to 17, "建筑" to 18, "工作记录" to 19, "亮点" to 20, "物业" to 21,
        "快消" to 22, "工程记录" to 23, "考勤打卡" to 24
    )

    /** The types that get a tab, in tab order; the types of type 6 are shown on its page. */
    @JvmField
    val TEMPLATE_TYPE_LIST: List<Int> = listOf(5, 6, 1, 7, 2, 3, 4, 10, 12, 14, 15, 18, 19, 21, 22)

    /** Tab title of each entry of TEMPLATE_TYPE_LIST. */
    @JvmField
    val TEMPLATE_TYPE_NAME_LIST: List<String> =
        TEMPLATE_TYPE_LIST.map { type -> TEMPLATE_ALL_MAP.entries.first { it.value == type }.key }

    /** Tab name to type, in tab order. */
    @JvmField
    val TEMPLATE_MAP: Map<String, Int> = TEMPLATE_TYPE_NAME_LIST.zip(TEMPLATE_TYPE_LIST).toMap(LinkedHashMap())
}

/*
 * Keeps all settings in the daka_config preferences file behind typed getters and setters. Setters
 * go through put, which picks the editor method by value type and stores other objects as JSON.
 * Bean getters go through getBean, which parses the stored JSON. The ad allowance and the discount
 * offer each keep a second key next to their value, a day or a start time, and their methods read
 * and write the two together.
 */
package com.bramerel.daka.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.bramerel.daka.bean.ADConfigInfo;
import com.bramerel.daka.bean.MyAppServerConfigInfo;
import com.bramerel.daka.bean.UserInfo;
import com.google.gson.reflect.TypeToken;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * App settings and cached server data in one preferences file. Beans are stored as JSON; getters
 * of beans the callers dereference give an empty bean when nothing was saved.
 */
public class SharePreferenceUtils {
    private static final String NAME = "daka_config";
    /** "Watch an ad" unlocks allowed per day. */
    private static final int AD_COUNT_PER_DAY = 3;

    /**
     * Opened on each call; Android returns the same cached instance for the same name within one
     * process.
     */
    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    private static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = sp(context).edit();
        // Null removes the key, so the getter falls back to its default. Boolean, Integer, Long
        // and String keep their native type, and everything else, lists included, becomes a JSON
        // string.
        if (value == null) editor.remove(key);
        else if (value instanceof Boolean) editor.putBoolean(key, (Boolean) value);
        else if (value instanceof Integer) editor.putInt(key, (Integer) value);
        else if (value instanceof Long) editor.putLong(key, (Long) value);
        else if (value instanceof String) editor.putString(key, (String) value);
        else editor.putString(key, JsonParser.toJson(value));
        // apply writes to disk in the background, while reads in this process see the new value at
        // once.
        editor.apply();
    }

    private static <T> T getBean(Context context, String key, Class<T> clazz) {
        String json = sp(context).getString(key, null);
        // A missing or empty entry parses as {}, which gives a bean with default field values
        // rather than null.
        return JsonParser.fromJson(TextUtils.isEmpty(json) ? "{}" : json, clazz);
    }

    private static String today() {
        // A new formatter is built on each call. The day follows the device's default time zone,
        // and the string is only compared for equality.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
    }

    public static boolean getAppStart(Context context) { return sp(context).getBoolean("app_start", false); }
    public static void saveAppStart(Context context, boolean agreed) { put(context, "app_start", agreed); }

    /**
     * A missing token, user id or random id reads as an empty string, never null.
     */
    public static String getToken(Context context) { return sp(context).getString("token", ""); }
    public static void saveToken(Context context, String token) { put(context, "token", token); }

    public static String getUserId(Context context) { return sp(context).getString("user_id", ""); }
    public static void saveUserId(Context context, String userId) { put(context, "user_id", userId); }

    public static UserInfo getUserInfo(Context context) { return getBean(context, "user_info", UserInfo.class); }
    public static void saveUserInfo(Context context, UserInfo userInfo) { put(context, "user_info", userInfo); }

    public static MyAppServerConfigInfo getSystemConfigInfo(Context context) {
        return getBean(context, "system_config", MyAppServerConfigInfo.class);
    }
    public static void saveSystemConfigInfo(Context context, MyAppServerConfigInfo info) { put(context, "system_config", info); }

    public static ADConfigInfo getAdConfigInfo(Context context) { return getBean(context, "ad_config", ADConfigInfo.class); }
    public static void saveAdConfigInfo(Context context, ADConfigInfo info) { put(context, "ad_config", info); }

    public static String getVipGuideShowTime(Context context) { return sp(context).getString("vip_guide_time", ""); }
    public static void setVipGuideShowTime(Context context, String date) { put(context, "vip_guide_time", date); }

    /** Unlocks left today; a new day starts again from the daily allowance. */
    public static int getAdCount(Context context) {
        // The count is valid only for the day saved with it. On any other day the full allowance
        // of 3 is returned without touching the stored values.
        if (!today().equals(sp(context).getString("ad_count_day", ""))) return AD_COUNT_PER_DAY;
        return sp(context).getInt("ad_count", AD_COUNT_PER_DAY);
    }
    /** Records one used unlock. */
    public static void saveAdCount(Context context) {
        // Example: on a new day getAdCount gives 3, so this stores 2 with today's date. The third
        // call stores 0, and later calls keep 0 because of the clamp.
        int left = getAdCount(context) - 1;
        // Day and count are written in one edit, so they cannot be read out of step.
        sp(context).edit().putString("ad_count_day", today()).putInt("ad_count", Math.max(left, 0)).apply();
    }

    public static String getRandomId(Context context) { return sp(context).getString("random_id", ""); }
    public static void saveRandomId(Context context, String id) { put(context, "random_id", id); }

    /** Preview size type: 0 4:3, 1 16:9, 2 1:1, 3 full. */
    public static int getScreenSize(Context context) { return sp(context).getInt("screen_size", 0); }
    public static void saveScreenSize(Context context, int type) { put(context, "screen_size", type); }

    public static long getShowVipTime(Context context) { return sp(context).getLong("show_vip_time", 0L); }
    public static void saveShowVipTime(Context context, long time) { put(context, "show_vip_time", time); }

    public static boolean getTakePhotoSound(Context context) { return sp(context).getBoolean("take_photo_sound", true); }
    public static void saveTakePhotoSound(Context context, boolean on) { put(context, "take_photo_sound", on); }

    public static boolean getTakePhotoVibrate(Context context) { return sp(context).getBoolean("take_photo_vibrate", false); }
    public static void saveTakePhotoVibrate(Context context, boolean on) { put(context, "take_photo_vibrate", on); }

    public static boolean getReferenceLineStatus(Context context) { return sp(context).getBoolean("reference_line", false); }
    public static void saveReferenceLineStatus(Context context, boolean on) { put(context, "reference_line", on); }

    public static boolean getOfficialWatermarkStatus(Context context) { return sp(context).getBoolean("official_watermark", true); }
    public static void saveOfficialWatermarkStatus(Context context, boolean on) { put(context, "official_watermark", on); }

    public static boolean getPersonalizedStatus(Context context) { return sp(context).getBoolean("personalized", true); }
    public static void savePersonalizedStatus(Context context, boolean on) { put(context, "personalized", on); }

    public static int getSelectedResolutionId(Context context) { return sp(context).getInt("resolution_id", 0); }
    public static void saveSelectedResolutionId(Context context, int id) { put(context, "resolution_id", id); }

    /** Address prefix level of the location text; 7 by default. */
    public static int getLocationPrefixLevel(Context context) { return sp(context).getInt("location_prefix_level", 7); }
    public static void saveLocationPrefixLevel(Context context, int level) { put(context, "location_prefix_level", level); }

    /** Recently used template ids, newest first; null when none were saved. */
    public static List<Integer> getRecentlyUsedTemplate(Context context) {
        // A missing or empty entry yields null rather than an empty list, so callers check for
        // null.
        String json = sp(context).getString("recent_templates", null);
        if (TextUtils.isEmpty(json)) return null;
        // The TypeToken keeps List<Integer> at runtime, so Gson builds Integer elements rather
        // than doubles.
        return JsonParser.fromJson(json, new TypeToken<List<Integer>>() {}.getType());
    }
    public static void saveRecentlyUsedTemplate(Context context, List<Integer> ids) { put(context, "recent_templates", ids); }

    public static String getCancelPayTime(Context context) { return sp(context).getString("cancel_pay_time", ""); }
    public static void setCancelPayTime(Context context, String date) { put(context, "cancel_pay_time", date); }

    /** Package type of the running discount offer, -1 for none. */
    public static int getDiscountType(Context context) { return sp(context).getInt("discount_type", -1); }
    /** Choosing a discount type also starts its countdown from now. */
    public static void setDiscountType(Context context, int type) {
        SharedPreferences.Editor editor = sp(context).edit().putInt("discount_type", type);
        // Setting -1 ends the offer but keeps the last start time. Any other type restarts the
        // clock, so choosing the same type again resets it.
        if (type != -1) editor.putLong("discount_time", System.currentTimeMillis());
        editor.apply();
    }
    /**
     * Zero when no offer was ever started.
     */
    public static long getDiscountTime(Context context) { return sp(context).getLong("discount_time", 0L); }
}

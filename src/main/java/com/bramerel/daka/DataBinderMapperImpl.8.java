package com.bramerel.daka;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

import java.util.HashMap;

/**
 * Holds two lookup tables, one from binding variable ids to names and one from layout tag keys to
 * layout resource ids. Each table lives in its own nested class and is filled by that class's
 * static block. The JVM runs such a block once, on first use of that nested class, under
 * class-initialization locking. So a thread that reads a table after initialization sees every
 * entry. Loading this outer class does not by itself fill either table. The only puts in this
 * class are in the two static blocks.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /** Binding variable ids and their names. */
  public static class InnerBrLookup {
    /**
     * SparseArray keeps its int keys sorted and finds them by binary search. Because the puts
     * below go in ascending key order, each one lands at the end and nothing is shifted. The
     * capacity of 8 matches the eight ids 0 to 7, so the array does not grow while the block runs.
     * Calling get with an id that is not listed returns null rather than throwing.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 is "_all", which data binding uses to stand for every variable at once. The ids after
      // it run from 1 with no gaps, in alphabetical order of the names. If a new name sorted
      // between two existing ones, it would push every later id up by one. Putting an existing id
      // again replaces its name instead of adding a new entry.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutUsViewModel");
      sKeys.put(2, "editLocalPictureViewModel");
      sKeys.put(3, "guideViewModel");
      sKeys.put(4, "imageReportViewModel");
      sKeys.put(5, "recordAfterViewModel");
      sKeys.put(6, "templateEditViewModel");
      // This is the highest id. Adding a ninth name goes past the initial capacity of 8, and the
      // array then grows itself, so lookups keep working.
      sKeys.put(7, "vipViewModel");
    }

    /**
     * The private constructor means this class is never instantiated; only its static table is
     * used.
     */
    private InnerBrLookup() {
    }
  }

  /** Layout tag keys and the layout resource ids they stand for. */
  public static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 218 equals the number of puts that follow. HashMap rounds this up to
     * a 256-slot table. Every key below is distinct, so put never replaces an entry. A repeated
     * key would quietly overwrite the earlier id and leave the map one entry short of 218.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(218);

    static {
      // Each key is "layout/" followed by the layout file name and then "_0". For example,
      // "layout/activity_main_0" maps to R.layout.activity_main. Lookups must match the key
      // exactly, including the prefix and the suffix. Calling get with a tag that is not listed
      // returns null. Since the value type is Integer, unboxing that null to an int throws
      // NullPointerException, so callers must check for null first.
      sKeys.put("layout/activity_about_us_0", com.bramerel.daka.R.layout.activity_about_us);
      sKeys.put("layout/activity_app_guide_0", com.bramerel.daka.R.layout.activity_app_guide);
      sKeys.put("layout/activity_image_report_0", com.bramerel.daka.R.layout.activity_image_report);
      sKeys.put("layout/activity_local_picture_edit_0", com.bramerel.daka.R.layout.activity_local_picture_edit);
      sKeys.put("layout/activity_log_out_0", com.bramerel.daka.R.layout.activity_log_out);
      sKeys.put("layout/activity_login_0", com.bramerel.daka.R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", com.bramerel.daka.R.layout.activity_login_account);
      sKeys.put("layout/activity_login_wx_0", com.bramerel.daka.R.layout.activity_login_wx);
      sKeys.put("layout/activity_main_0", com.bramerel.daka.R.layout.activity_main);
      sKeys.put("layout/activity_mine_0", com.bramerel.daka.R.layout.activity_mine);
      sKeys.put("layout/activity_personal_center_0", com.bramerel.daka.R.layout.activity_personal_center);
      sKeys.put("layout/activity_picture_preview_0", com.bramerel.daka.R.layout.activity_picture_preview);
      sKeys.put("layout/activity_puzzle_0", com.bramerel.daka.R.layout.activity_puzzle);
      sKeys.put("layout/activity_record_after_0", com.bramerel.daka.R.layout.activity_record_after);
      sKeys.put("layout/activity_recorde_0", com.bramerel.daka.R.layout.activity_recorde);
      sKeys.put("layout/activity_renewal_vip_0", com.bramerel.daka.R.layout.activity_renewal_vip);
      sKeys.put("layout/activity_resolution_0", com.bramerel.daka.R.layout.activity_resolution);
      sKeys.put("layout/activity_setting_0", com.bramerel.daka.R.layout.activity_setting);
      // This key and "layout/activity_template_edit_attr_0" two lines below are separate entries
      // that map to separate layout ids. The keys differ only in word order, so a caller has to
      // use the exact spelling of the one it wants.
      sKeys.put("layout/activity_template_attr_edit_0", com.bramerel.daka.R.layout.activity_template_attr_edit);
      sKeys.put("layout/activity_template_edit_0", com.bramerel.daka.R.layout.activity_template_edit);
      sKeys.put("layout/activity_template_edit_attr_0", com.bramerel.daka.R.layout.activity_template_edit_attr);
      sKeys.put("layout/activity_vip_0", com.bramerel.daka.R.layout.activity_vip);
      sKeys.put("layout/activity_vip_new_0", com.bramerel.daka.R.layout.activity_vip_new);
      sKeys.put("layout/dialog_city_prefix_0", com.bramerel.daka.R.layout.dialog_city_prefix);
      sKeys.put("layout/dialog_city_search_0", com.bramerel.daka.R.layout.dialog_city_search);
      // This key and "layout/dialog_template_edit_attr_0" are also separate entries that map to
      // different layout ids.
      sKeys.put("layout/dialog_edit_attr_0", com.bramerel.daka.R.layout.dialog_edit_attr);
      sKeys.put("layout/dialog_filter_0", com.bramerel.daka.R.layout.dialog_filter);
      sKeys.put("layout/dialog_img_report_edit_info_0", com.bramerel.daka.R.layout.dialog_img_report_edit_info);
      sKeys.put("layout/dialog_img_rpt_edit_0", com.bramerel.daka.R.layout.dialog_img_rpt_edit);
      sKeys.put("layout/dialog_menu_0", com.bramerel.daka.R.layout.dialog_menu);
      sKeys.put("layout/dialog_option_delay_0", com.bramerel.daka.R.layout.dialog_option_delay);
      sKeys.put("layout/dialog_option_light_0", com.bramerel.daka.R.layout.dialog_option_light);
      sKeys.put("layout/dialog_option_scale_0", com.bramerel.daka.R.layout.dialog_option_scale);
      sKeys.put("layout/dialog_permission_request_0", com.bramerel.daka.R.layout.dialog_permission_request);
      sKeys.put("layout/dialog_permission_tip_0", com.bramerel.daka.R.layout.dialog_permission_tip);
      sKeys.put("layout/dialog_save_success_0", com.bramerel.daka.R.layout.dialog_save_success);
      sKeys.put("layout/dialog_template_edit_attr_0", com.bramerel.daka.R.layout.dialog_template_edit_attr);
      sKeys.put("layout/dialog_template_select_0", com.bramerel.daka.R.layout.dialog_template_select);
      sKeys.put("layout/dialog_time_format_0", com.bramerel.daka.R.layout.dialog_time_format);
      sKeys.put("layout/dialog_tip_0", com.bramerel.daka.R.layout.dialog_tip);
      sKeys.put("layout/dialog_tip_style_two_0", com.bramerel.daka.R.layout.dialog_tip_style_two);
      sKeys.put("layout/dialog_vip_coupon_0", com.bramerel.daka.R.layout.dialog_vip_coupon);
      sKeys.put("layout/dialog_vip_discount_0", com.bramerel.daka.R.layout.dialog_vip_discount);
      sKeys.put("layout/dialog_vip_retention_0", com.bramerel.daka.R.layout.dialog_vip_retention);
      sKeys.put("layout/dialog_vip_retention_ten_0", com.bramerel.daka.R.layout.dialog_vip_retention_ten);
      sKeys.put("layout/fragment_image_more_select_dialog_0", com.bramerel.daka.R.layout.fragment_image_more_select_dialog);
      sKeys.put("layout/fragment_mine_0", com.bramerel.daka.R.layout.fragment_mine);
      sKeys.put("layout/fragment_puzzle_0", com.bramerel.daka.R.layout.fragment_puzzle);
      sKeys.put("layout/fragment_report_image_0", com.bramerel.daka.R.layout.fragment_report_image);
      sKeys.put("layout/fragment_template_0", com.bramerel.daka.R.layout.fragment_template);
      sKeys.put("layout/fragment_vip_guide_0", com.bramerel.daka.R.layout.fragment_vip_guide);
      sKeys.put("layout/fragment_water_mark_0", com.bramerel.daka.R.layout.fragment_water_mark);
      sKeys.put("layout/griditem_template_preview_0", com.bramerel.daka.R.layout.griditem_template_preview);
      sKeys.put("layout/item_more_image_0", com.bramerel.daka.R.layout.item_more_image);
      sKeys.put("layout/item_picture_0", com.bramerel.daka.R.layout.item_picture);
      sKeys.put("layout/item_picture_group_0", com.bramerel.daka.R.layout.item_picture_group);
      sKeys.put("layout/item_puzzle_0", com.bramerel.daka.R.layout.item_puzzle);
      sKeys.put("layout/item_report_0", com.bramerel.daka.R.layout.item_report);
      sKeys.put("layout/item_resolution_0", com.bramerel.daka.R.layout.item_resolution);
      sKeys.put("layout/item_template_banner_0", com.bramerel.daka.R.layout.item_template_banner);
      // Entries are sorted as plain strings, which is why _10 and _11 come before _2. The map
      // finds keys by hash, so the order of the puts has no effect on lookups. Only the spelling
      // of each key matters.
      sKeys.put("layout/layout_template_architecture_1_0", com.bramerel.daka.R.layout.layout_template_architecture_1);
      sKeys.put("layout/layout_template_architecture_10_0", com.bramerel.daka.R.layout.layout_template_architecture_10);
      sKeys.put("layout/layout_template_architecture_11_0", com.bramerel.daka.R.layout.layout_template_architecture_11);
      sKeys.put("layout/layout_template_architecture_2_0", com.bramerel.daka.R.layout.layout_template_architecture_2);
      sKeys.put("layout/layout_template_architecture_3_0", com.bramerel.daka.R.layout.layout_template_architecture_3);
      sKeys.put("layout/layout_template_architecture_4_0", com.bramerel.daka.R.layout.layout_template_architecture_4);
      sKeys.put("layout/layout_template_architecture_5_0", com.bramerel.daka.R.layout.layout_template_architecture_5);
      sKeys.put("layout/layout_template_architecture_6_0", com.bramerel.daka.R.layout.layout_template_architecture_6);
      sKeys.put("layout/layout_template_architecture_7_0", com.bramerel.daka.R.layout.layout_template_architecture_7);
      sKeys.put("layout/layout_template_architecture_8_0", com.bramerel.daka.R.layout.layout_template_architecture_8);
      sKeys.put("layout/layout_template_architecture_9_0", com.bramerel.daka.R.layout.layout_template_architecture_9);
      sKeys.put("layout/layout_template_car_service_3_0", com.bramerel.daka.R.layout.layout_template_car_service_3);
      sKeys.put("layout/layout_template_car_service_4_0", com.bramerel.daka.R.layout.layout_template_car_service_4);
      sKeys.put("layout/layout_template_car_service_5_0", com.bramerel.daka.R.layout.layout_template_car_service_5);
      sKeys.put("layout/layout_template_check_1_0", com.bramerel.daka.R.layout.layout_template_check_1);
      sKeys.put("layout/layout_template_check_10_0", com.bramerel.daka.R.layout.layout_template_check_10);
      sKeys.put("layout/layout_template_check_11_0", com.bramerel.daka.R.layout.layout_template_check_11);
      sKeys.put("layout/layout_template_check_12_0", com.bramerel.daka.R.layout.layout_template_check_12);
      sKeys.put("layout/layout_template_check_13_0", com.bramerel.daka.R.layout.layout_template_check_13);
      sKeys.put("layout/layout_template_check_14_0", com.bramerel.daka.R.layout.layout_template_check_14);
      sKeys.put("layout/layout_template_check_15_0", com.bramerel.daka.R.layout.layout_template_check_15);
      sKeys.put("layout/layout_template_check_16_0", com.bramerel.daka.R.layout.layout_template_check_16);
      sKeys.put("layout/layout_template_check_2_0", com.bramerel.daka.R.layout.layout_template_check_2);
      sKeys.put("layout/layout_template_check_3_0", com.bramerel.daka.R.layout.layout_template_check_3);
      sKeys.put("layout/layout_template_check_4_0", com.bramerel.daka.R.layout.layout_template_check_4);
      sKeys.put("layout/layout_template_check_5_0", com.bramerel.daka.R.layout.layout_template_check_5);
      sKeys.put("layout/layout_template_check_6_0", com.bramerel.daka.R.layout.layout_template_check_6);
      sKeys.put("layout/layout_template_check_7_0", com.bramerel.daka.R.layout.layout_template_check_7);
      sKeys.put("layout/layout_template_check_8_0", com.bramerel.daka.R.layout.layout_template_check_8);
      sKeys.put("layout/layout_template_check_9_0", com.bramerel.daka.R.layout.layout_template_check_9);
      sKeys.put("layout/layout_template_clock_in_1_0", com.bramerel.daka.R.layout.layout_template_clock_in_1);
      sKeys.put("layout/layout_template_clock_in_2_0", com.bramerel.daka.R.layout.layout_template_clock_in_2);
      sKeys.put("layout/layout_template_clock_in_3_0", com.bramerel.daka.R.layout.layout_template_clock_in_3);
      sKeys.put("layout/layout_template_clock_in_4_0", com.bramerel.daka.R.layout.layout_template_clock_in_4);
      sKeys.put("layout/layout_template_clock_in_5_0", com.bramerel.daka.R.layout.layout_template_clock_in_5);
      sKeys.put("layout/layout_template_clock_in_6_0", com.bramerel.daka.R.layout.layout_template_clock_in_6);
      sKeys.put("layout/layout_template_highlight_1_0", com.bramerel.daka.R.layout.layout_template_highlight_1);
      sKeys.put("layout/layout_template_highlight_2_0", com.bramerel.daka.R.layout.layout_template_highlight_2);
      sKeys.put("layout/layout_template_highlight_3_0", com.bramerel.daka.R.layout.layout_template_highlight_3);
      sKeys.put("layout/layout_template_highlight_4_0", com.bramerel.daka.R.layout.layout_template_highlight_4);
      sKeys.put("layout/layout_template_highlight_5_0", com.bramerel.daka.R.layout.layout_template_highlight_5);
      sKeys.put("layout/layout_template_homemaking_1_0", com.bramerel.daka.R.layout.layout_template_homemaking_1);
      sKeys.put("layout/layout_template_homemaking_2_0", com.bramerel.daka.R.layout.layout_template_homemaking_2);
      sKeys.put("layout/layout_template_homemaking_3_0", com.bramerel.daka.R.layout.layout_template_homemaking_3);
      sKeys.put("layout/layout_template_homemaking_4_0", com.bramerel.daka.R.layout.layout_template_homemaking_4);
      sKeys.put("layout/layout_template_homemaking_5_0", com.bramerel.daka.R.layout.layout_template_homemaking_5);
      sKeys.put("layout/layout_template_hotel_1_0", com.bramerel.daka.R.layout.layout_template_hotel_1);
      sKeys.put("layout/layout_template_hotel_2_0", com.bramerel.daka.R.layout.layout_template_hotel_2);
      sKeys.put("layout/layout_template_hotel_3_0", com.bramerel.daka.R.layout.layout_template_hotel_3);
      sKeys.put("layout/layout_template_hotel_4_0", com.bramerel.daka.R.layout.layout_template_hotel_4);
      sKeys.put("layout/layout_template_insurance_1_0", com.bramerel.daka.R.layout.layout_template_insurance_1);
      sKeys.put("layout/layout_template_insurance_2_0", com.bramerel.daka.R.layout.layout_template_insurance_2);
      sKeys.put("layout/layout_template_new_year_1_0", com.bramerel.daka.R.layout.layout_template_new_year_1);
      sKeys.put("layout/layout_template_new_year_2_0", com.bramerel.daka.R.layout.layout_template_new_year_2);
      sKeys.put("layout/layout_template_new_year_3_0", com.bramerel.daka.R.layout.layout_template_new_year_3);
      sKeys.put("layout/layout_template_new_year_4_0", com.bramerel.daka.R.layout.layout_template_new_year_4);
      sKeys.put("layout/layout_template_new_year_5_0", com.bramerel.daka.R.layout.layout_template_new_year_5);
      sKeys.put("layout/layout_template_new_year_6_0", com.bramerel.daka.R.layout.layout_template_new_year_6);
      sKeys.put("layout/layout_template_new_year_7_0", com.bramerel.daka.R.layout.layout_template_new_year_7);
      sKeys.put("layout/layout_template_new_year_8_0", com.bramerel.daka.R.layout.layout_template_new_year_8);
      sKeys.put("layout/layout_template_pollution_prevention_1_0", com.bramerel.daka.R.layout.layout_template_pollution_prevention_1);
      sKeys.put("layout/layout_template_pollution_prevention_2_0", com.bramerel.daka.R.layout.layout_template_pollution_prevention_2);
      sKeys.put("layout/layout_template_pollution_prevention_3_0", com.bramerel.daka.R.layout.layout_template_pollution_prevention_3);
      sKeys.put("layout/layout_template_pollution_prevention_4_0", com.bramerel.daka.R.layout.layout_template_pollution_prevention_4);
      sKeys.put("layout/layout_template_pollution_prevention_5_0", com.bramerel.daka.R.layout.layout_template_pollution_prevention_5);
      sKeys.put("layout/layout_template_pollution_prevention_6_0", com.bramerel.daka.R.layout.layout_template_pollution_prevention_6);
      sKeys.put("layout/layout_template_pollution_prevention_7_0", com.bramerel.daka.R.layout.layout_template_pollution_prevention_7);
      sKeys.put("layout/layout_template_pollution_prevention_8_0", com.bramerel.daka.R.layout.layout_template_pollution_prevention_8);
      sKeys.put("layout/layout_template_project_1_0", com.bramerel.daka.R.layout.layout_template_project_1);
      sKeys.put("layout/layout_template_project_10_0", com.bramerel.daka.R.layout.layout_template_project_10);
      sKeys.put("layout/layout_template_project_11_0", com.bramerel.daka.R.layout.layout_template_project_11);
      sKeys.put("layout/layout_template_project_12_0", com.bramerel.daka.R.layout.layout_template_project_12);
      sKeys.put("layout/layout_template_project_13_0", com.bramerel.daka.R.layout.layout_template_project_13);
      sKeys.put("layout/layout_template_project_14_0", com.bramerel.daka.R.layout.layout_template_project_14);
      sKeys.put("layout/layout_template_project_15_0", com.bramerel.daka.R.layout.layout_template_project_15);
      sKeys.put("layout/layout_template_project_16_0", com.bramerel.daka.R.layout.layout_template_project_16);
      sKeys.put("layout/layout_template_project_17_0", com.bramerel.daka.R.layout.layout_template_project_17);
      sKeys.put("layout/layout_template_project_2_0", com.bramerel.daka.R.layout.layout_template_project_2);
      sKeys.put("layout/layout_template_project_3_0", com.bramerel.daka.R.layout.layout_template_project_3);
      sKeys.put("layout/layout_template_project_4_0", com.bramerel.daka.R.layout.layout_template_project_4);
      sKeys.put("layout/layout_template_project_5_0", com.bramerel.daka.R.layout.layout_template_project_5);
      sKeys.put("layout/layout_template_project_6_0", com.bramerel.daka.R.layout.layout_template_project_6);
      sKeys.put("layout/layout_template_project_7_0", com.bramerel.daka.R.layout.layout_template_project_7);
      sKeys.put("layout/layout_template_project_8_0", com.bramerel.daka.R.layout.layout_template_project_8);
      sKeys.put("layout/layout_template_project_9_0", com.bramerel.daka.R.layout.layout_template_project_9);
      // Each cNrM name is its own key with its own layout id. Nothing here relates one to another,
      // so each must be listed on its own.
      sKeys.put("layout/layout_template_project_c3r1_0", com.bramerel.daka.R.layout.layout_template_project_c3r1);
      sKeys.put("layout/layout_template_project_c3r2_0", com.bramerel.daka.R.layout.layout_template_project_c3r2);
      sKeys.put("layout/layout_template_project_c3r3_0", com.bramerel.daka.R.layout.layout_template_project_c3r3);
      sKeys.put("layout/layout_template_project_c3r4_0", com.bramerel.daka.R.layout.layout_template_project_c3r4);
      sKeys.put("layout/layout_template_project_c3r5_0", com.bramerel.daka.R.layout.layout_template_project_c3r5);
      sKeys.put("layout/layout_template_project_c4r1_0", com.bramerel.daka.R.layout.layout_template_project_c4r1);
      sKeys.put("layout/layout_template_project_c4r2_0", com.bramerel.daka.R.layout.layout_template_project_c4r2);
      sKeys.put("layout/layout_template_project_c4r3_0", com.bramerel.daka.R.layout.layout_template_project_c4r3);
      sKeys.put("layout/layout_template_project_c4r5_0", com.bramerel.daka.R.layout.layout_template_project_c4r5);
      sKeys.put("layout/layout_template_property_management_1_0", com.bramerel.daka.R.layout.layout_template_property_management_1);
      sKeys.put("layout/layout_template_property_management_2_0", com.bramerel.daka.R.layout.layout_template_property_management_2);
      sKeys.put("layout/layout_template_property_management_3_0", com.bramerel.daka.R.layout.layout_template_property_management_3);
      sKeys.put("layout/layout_template_property_management_4_0", com.bramerel.daka.R.layout.layout_template_property_management_4);
      sKeys.put("layout/layout_template_property_management_5_0", com.bramerel.daka.R.layout.layout_template_property_management_5);
      sKeys.put("layout/layout_template_property_management_6_0", com.bramerel.daka.R.layout.layout_template_property_management_6);
      sKeys.put("layout/layout_template_property_management_7_0", com.bramerel.daka.R.layout.layout_template_property_management_7);
      sKeys.put("layout/layout_template_property_management_8_0", com.bramerel.daka.R.layout.layout_template_property_management_8);
      sKeys.put("layout/layout_template_quick_consume_1_0", com.bramerel.daka.R.layout.layout_template_quick_consume_1);
      sKeys.put("layout/layout_template_quick_consume_2_0", com.bramerel.daka.R.layout.layout_template_quick_consume_2);
      sKeys.put("layout/layout_template_quick_consume_3_0", com.bramerel.daka.R.layout.layout_template_quick_consume_3);
      sKeys.put("layout/layout_template_quick_consume_4_0", com.bramerel.daka.R.layout.layout_template_quick_consume_4);
      sKeys.put("layout/layout_template_quick_consume_5_0", com.bramerel.daka.R.layout.layout_template_quick_consume_5);
      sKeys.put("layout/layout_template_quick_consume_6_0", com.bramerel.daka.R.layout.layout_template_quick_consume_6);
      sKeys.put("layout/layout_template_quick_consume_7_0", com.bramerel.daka.R.layout.layout_template_quick_consume_7);
      sKeys.put("layout/layout_template_quick_consume_8_0", com.bramerel.daka.R.layout.layout_template_quick_consume_8);
      sKeys.put("layout/layout_template_quick_consume_9_0", com.bramerel.daka.R.layout.layout_template_quick_consume_9);
      sKeys.put("layout/layout_template_repast_1_0", com.bramerel.daka.R.layout.layout_template_repast_1);
      sKeys.put("layout/layout_template_repast_2_0", com.bramerel.daka.R.layout.layout_template_repast_2);
      sKeys.put("layout/layout_template_repast_3_0", com.bramerel.daka.R.layout.layout_template_repast_3);
      sKeys.put("layout/layout_template_repast_4_0", com.bramerel.daka.R.layout.layout_template_repast_4);
      sKeys.put("layout/layout_template_repast_5_0", com.bramerel.daka.R.layout.layout_template_repast_5);
      sKeys.put("layout/layout_template_repast_6_0", com.bramerel.daka.R.layout.layout_template_repast_6);
      sKeys.put("layout/layout_template_transport_1_0", com.bramerel.daka.R.layout.layout_template_transport_1);
      sKeys.put("layout/layout_template_transport_2_0", com.bramerel.daka.R.layout.layout_template_transport_2);
      sKeys.put("layout/layout_template_transport_3_0", com.bramerel.daka.R.layout.layout_template_transport_3);
      sKeys.put("layout/layout_template_transport_4_0", com.bramerel.daka.R.layout.layout_template_transport_4);
      sKeys.put("layout/layout_template_transport_5_0", com.bramerel.daka.R.layout.layout_template_transport_5);
      sKeys.put("layout/layout_template_transport_6_0", com.bramerel.daka.R.layout.layout_template_transport_6);
      sKeys.put("layout/layout_template_transport_7_0", com.bramerel.daka.R.layout.layout_template_transport_7);
      sKeys.put("layout/layout_template_transport_8_0", com.bramerel.daka.R.layout.layout_template_transport_8);
      sKeys.put("layout/layout_template_work_record_1_0", com.bramerel.daka.R.layout.layout_template_work_record_1);
      sKeys.put("layout/layout_template_work_record_10_0", com.bramerel.daka.R.layout.layout_template_work_record_10);
      sKeys.put("layout/layout_template_work_record_11_0", com.bramerel.daka.R.layout.layout_template_work_record_11);
      sKeys.put("layout/layout_template_work_record_12_0", com.bramerel.daka.R.layout.layout_template_work_record_12);
      sKeys.put("layout/layout_template_work_record_13_0", com.bramerel.daka.R.layout.layout_template_work_record_13);
      sKeys.put("layout/layout_template_work_record_14_0", com.bramerel.daka.R.layout.layout_template_work_record_14);
      sKeys.put("layout/layout_template_work_record_15_0", com.bramerel.daka.R.layout.layout_template_work_record_15);
      sKeys.put("layout/layout_template_work_record_2_0", com.bramerel.daka.R.layout.layout_template_work_record_2);
      sKeys.put("layout/layout_template_work_record_3_0", com.bramerel.daka.R.layout.layout_template_work_record_3);
      sKeys.put("layout/layout_template_work_record_4_0", com.bramerel.daka.R.layout.layout_template_work_record_4);
      sKeys.put("layout/layout_template_work_record_5_0", com.bramerel.daka.R.layout.layout_template_work_record_5);
      sKeys.put("layout/layout_template_work_record_6_0", com.bramerel.daka.R.layout.layout_template_work_record_6);
      sKeys.put("layout/layout_template_work_record_7_0", com.bramerel.daka.R.layout.layout_template_work_record_7);
      sKeys.put("layout/layout_template_work_record_8_0", com.bramerel.daka.R.layout.layout_template_work_record_8);
      sKeys.put("layout/layout_template_work_record_9_0", com.bramerel.daka.R.layout.layout_template_work_record_9);
      // The listitem, pageitem, view and window entries follow the same rule as the rest: layout
      // file name plus "_0" after the "layout/" prefix.
      sKeys.put("layout/listitem_city_prefix_0", com.bramerel.daka.R.layout.listitem_city_prefix);
      sKeys.put("layout/listitem_city_search_0", com.bramerel.daka.R.layout.listitem_city_search);
      sKeys.put("layout/listitem_permission_0", com.bramerel.daka.R.layout.listitem_permission);
      sKeys.put("layout/listitem_template_attr_edit_0", com.bramerel.daka.R.layout.listitem_template_attr_edit);
      sKeys.put("layout/listitem_template_preview_tab_0", com.bramerel.daka.R.layout.listitem_template_preview_tab);
      sKeys.put("layout/listitem_time_format_0", com.bramerel.daka.R.layout.listitem_time_format);
      sKeys.put("layout/listitem_vip_info_0", com.bramerel.daka.R.layout.listitem_vip_info);
      sKeys.put("layout/listitem_vip_package_0", com.bramerel.daka.R.layout.listitem_vip_package);
      sKeys.put("layout/listitem_watermark_template_0", com.bramerel.daka.R.layout.listitem_watermark_template);
      sKeys.put("layout/listitem_watermark_template_group_0", com.bramerel.daka.R.layout.listitem_watermark_template_group);
      sKeys.put("layout/pageitem_template_group_0", com.bramerel.daka.R.layout.pageitem_template_group);
      sKeys.put("layout/pageitem_template_preview_0", com.bramerel.daka.R.layout.pageitem_template_preview);
      sKeys.put("layout/view_record_tool_0", com.bramerel.daka.R.layout.view_record_tool);
      sKeys.put("layout/window_account_manage_0", com.bramerel.daka.R.layout.window_account_manage);
      sKeys.put("layout/window_city_prefix_0", com.bramerel.daka.R.layout.window_city_prefix);
      sKeys.put("layout/window_option_0", com.bramerel.daka.R.layout.window_option);
      sKeys.put("layout/window_record_setting_0", com.bramerel.daka.R.layout.window_record_setting);
      // This is the last of the 218 entries that start at "layout/activity_about_us_0". When a
      // layout is added or removed, the count in the constructor call above should be changed to
      // match.
      sKeys.put("layout/window_record_tool_0", com.bramerel.daka.R.layout.window_record_tool);
    }

    /**
     * The private constructor means this class is never instantiated; only its static map is used.
     */
    private InnerLayoutIdLookup() {
    }
  }
}

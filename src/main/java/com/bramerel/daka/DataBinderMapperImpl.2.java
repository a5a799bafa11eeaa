package com.bramerel.daka;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.databinding.ActivityAboutUsBindingImpl;
import com.bramerel.daka.databinding.ActivityAppGuideBindingImpl;
import com.bramerel.daka.databinding.ActivityImageReportBindingImpl;
import com.bramerel.daka.databinding.ActivityLocalPictureEditBindingImpl;
import com.bramerel.daka.databinding.ActivityLogOutBindingImpl;
import com.bramerel.daka.databinding.ActivityLoginAccountBindingImpl;
import com.bramerel.daka.databinding.ActivityLoginBindingImpl;
import com.bramerel.daka.databinding.ActivityLoginWxBindingImpl;
import com.bramerel.daka.databinding.ActivityMainBindingImpl;
import com.bramerel.daka.databinding.ActivityMineBindingImpl;
import com.bramerel.daka.databinding.ActivityPersonalCenterBindingImpl;
import com.bramerel.daka.databinding.ActivityPicturePreviewBindingImpl;
import com.bramerel.daka.databinding.ActivityPuzzleBindingImpl;
import com.bramerel.daka.databinding.ActivityRecordAfterBindingImpl;
import com.bramerel.daka.databinding.ActivityRecordeBindingImpl;
import com.bramerel.daka.databinding.ActivityRenewalVipBindingImpl;
import com.bramerel.daka.databinding.ActivityResolutionBindingImpl;
import com.bramerel.daka.databinding.ActivitySettingBindingImpl;
import com.bramerel.daka.databinding.ActivityTemplateAttrEditBindingImpl;
import com.bramerel.daka.databinding.ActivityTemplateEditAttrBindingImpl;
import com.bramerel.daka.databinding.ActivityTemplateEditBindingImpl;
import com.bramerel.daka.databinding.ActivityVipBindingImpl;
import com.bramerel.daka.databinding.ActivityVipNewBindingImpl;
import com.bramerel.daka.databinding.DialogCityPrefixBindingImpl;
import com.bramerel.daka.databinding.DialogCitySearchBindingImpl;
import com.bramerel.daka.databinding.DialogEditAttrBindingImpl;
import com.bramerel.daka.databinding.DialogFilterBindingImpl;
import com.bramerel.daka.databinding.DialogImgReportEditInfoBindingImpl;
import com.bramerel.daka.databinding.DialogImgRptEditBindingImpl;
import com.bramerel.daka.databinding.DialogMenuBindingImpl;
import com.bramerel.daka.databinding.DialogOptionDelayBindingImpl;
import com.bramerel.daka.databinding.DialogOptionLightBindingImpl;
import com.bramerel.daka.databinding.DialogOptionScaleBindingImpl;
import com.bramerel.daka.databinding.DialogPermissionRequestBindingImpl;
import com.bramerel.daka.databinding.DialogPermissionTipBindingImpl;
import com.bramerel.daka.databinding.DialogSaveSuccessBindingImpl;
import com.bramerel.daka.databinding.DialogTemplateEditAttrBindingImpl;
import com.bramerel.daka.databinding.DialogTemplateSelectBindingImpl;
import com.bramerel.daka.databinding.DialogTimeFormatBindingImpl;
import com.bramerel.daka.databinding.DialogTipBindingImpl;
import com.bramerel.daka.databinding.DialogTipStyleTwoBindingImpl;
import com.bramerel.daka.databinding.DialogVipCouponBindingImpl;
import com.bramerel.daka.databinding.DialogVipDiscountBindingImpl;
import com.bramerel.daka.databinding.DialogVipRetentionBindingImpl;
import com.bramerel.daka.databinding.DialogVipRetentionTenBindingImpl;
import com.bramerel.daka.databinding.FragmentImageMoreSelectDialogBindingImpl;
import com.bramerel.daka.databinding.FragmentMineBindingImpl;
import com.bramerel.daka.databinding.FragmentPuzzleBindingImpl;
import com.bramerel.daka.databinding.FragmentReportImageBindingImpl;
import com.bramerel.daka.databinding.FragmentTemplateBindingImpl;

/**
 * Maps a view to its binding class by internal layout id, checking the view's tag first. Ids 1..50
 * are handled here, each tied to exactly one layout, and a new binding instance is built on every
 * call. Any id the switch does not list falls through to null rather than throwing, so callers
 * must be ready for a null binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Internal layout ids 1..50 map to the bindings of the first fifty layouts.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch covers a closed range, so 0, negative ids and ids above 50 all reach the final
    // return null. The case numbers follow the ASCII order of the layout names. Adding, removing
    // or renaming a layout that sorts earlier shifts every later number, and the ids callers pass
    // have to move with it.
    switch(internalId) {
      case  1: {
        // The tag has the form "layout/<layout name>_0", and the tag check guards against a wrong
        // id. If a caller passes the id of one layout with a view inflated from another, the tags
        // differ and this throws instead of binding fields to the wrong views. The literal on the
        // left also means a null tag is handled without a NullPointerException: equals returns
        // false and the branch throws.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // Every case ends in a throw, so a recognised id with a missing, null or different tag
        // never returns null. Only unknown ids return null. The message puts the received tag
        // after the layout name, printing "null" when the view carries no tag.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_app_guide_0".equals(tag)) {
          return new ActivityAppGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_guide is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_image_report_0".equals(tag)) {
          return new ActivityImageReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_report is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_local_picture_edit_0".equals(tag)) {
          return new ActivityLocalPictureEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_local_picture_edit is invalid. Received: " + tag);
      }
      // Ordering example: "activity_log_out" sorts before "activity_login" because '_' (0x5F) is
      // lower than 'i' (0x69). That is why log_out is 5 and login is 6, although "login" looks
      // shorter.
      case  5: {
        if ("layout/activity_log_out_0".equals(tag)) {
          return new ActivityLogOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_log_out is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_login_account_0".equals(tag)) {
          return new ActivityLoginAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_login_wx_0".equals(tag)) {
          return new ActivityLoginWxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_wx is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_mine_0".equals(tag)) {
          return new ActivityMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_personal_center_0".equals(tag)) {
          return new ActivityPersonalCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_center is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_picture_preview_0".equals(tag)) {
          return new ActivityPicturePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_preview is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_puzzle_0".equals(tag)) {
          return new ActivityPuzzleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_puzzle is invalid. Received: " + tag);
      }
      // "activity_record_after" (14) sorts before "activity_recorde" (15) because '_' is lower
      // than 'e'. The two names differ only after the shared prefix "activity_record", so renaming
      // either could swap their ids.
      case  14: {
        if ("layout/activity_record_after_0".equals(tag)) {
          return new ActivityRecordAfterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_after is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_recorde_0".equals(tag)) {
          return new ActivityRecordeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recorde is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_renewal_vip_0".equals(tag)) {
          return new ActivityRenewalVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_renewal_vip is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_resolution_0".equals(tag)) {
          return new ActivityResolutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resolution is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // Three similar names sit at 19, 20 and 21: activity_template_attr_edit,
      // activity_template_edit and activity_template_edit_attr. Each has its own binding class and
      // tag. Mixing up these ids would make the tag check throw rather than return a near-match
      // binding.
      case  19: {
        if ("layout/activity_template_attr_edit_0".equals(tag)) {
          return new ActivityTemplateAttrEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template_attr_edit is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_template_edit_0".equals(tag)) {
          return new ActivityTemplateEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template_edit is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_template_edit_attr_0".equals(tag)) {
          return new ActivityTemplateEditAttrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template_edit_attr is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_vip_new_0".equals(tag)) {
          return new ActivityVipNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_new is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/dialog_city_prefix_0".equals(tag)) {
          return new DialogCityPrefixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_city_prefix is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/dialog_city_search_0".equals(tag)) {
          return new DialogCitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_city_search is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/dialog_edit_attr_0".equals(tag)) {
          return new DialogEditAttrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_attr is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/dialog_filter_0".equals(tag)) {
          return new DialogFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter is invalid. Received: " + tag);
      }
      // "dialog_img_report_edit_info" (28) comes before "dialog_img_rpt_edit" (29) because "rep"
      // sorts before "rpt". The two names share only "dialog_img_r".
      case  28: {
        if ("layout/dialog_img_report_edit_info_0".equals(tag)) {
          return new DialogImgReportEditInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_img_report_edit_info is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/dialog_img_rpt_edit_0".equals(tag)) {
          return new DialogImgRptEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_img_rpt_edit is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/dialog_menu_0".equals(tag)) {
          return new DialogMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_menu is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/dialog_option_delay_0".equals(tag)) {
          return new DialogOptionDelayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_option_delay is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/dialog_option_light_0".equals(tag)) {
          return new DialogOptionLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_option_light is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/dialog_option_scale_0".equals(tag)) {
          return new DialogOptionScaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_option_scale is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/dialog_permission_request_0".equals(tag)) {
          return new DialogPermissionRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_request is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/dialog_permission_tip_0".equals(tag)) {
          return new DialogPermissionTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_tip is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/dialog_save_success_0".equals(tag)) {
          return new DialogSaveSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_save_success is invalid. Received: " + tag);
      }
      // activity_template_edit_attr (21) and dialog_template_edit_attr (37) share a suffix but are
      // separate layouts with separate tags. The "activity_" or "dialog_" prefix in the tag is
      // what tells them apart.
      case  37: {
        if ("layout/dialog_template_edit_attr_0".equals(tag)) {
          return new DialogTemplateEditAttrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_template_edit_attr is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/dialog_template_select_0".equals(tag)) {
          return new DialogTemplateSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_template_select is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/dialog_time_format_0".equals(tag)) {
          return new DialogTimeFormatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_time_format is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/dialog_tip_0".equals(tag)) {
          return new DialogTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/dialog_tip_style_two_0".equals(tag)) {
          return new DialogTipStyleTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip_style_two is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/dialog_vip_coupon_0".equals(tag)) {
          return new DialogVipCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_coupon is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/dialog_vip_discount_0".equals(tag)) {
          return new DialogVipDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_discount is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/dialog_vip_retention_0".equals(tag)) {
          return new DialogVipRetentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_retention is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/dialog_vip_retention_ten_0".equals(tag)) {
          return new DialogVipRetentionTenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_retention_ten is invalid. Received: " + tag);
      }
      // fragment_image_more_select_dialog is filed under "fragment_" because its layout name
      // starts that way, whatever it is used for. Its id follows the name, not the kind of screen.
      case  46: {
        if ("layout/fragment_image_more_select_dialog_0".equals(tag)) {
          return new FragmentImageMoreSelectDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_more_select_dialog is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/fragment_puzzle_0".equals(tag)) {
          return new FragmentPuzzleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_puzzle is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/fragment_report_image_0".equals(tag)) {
          return new FragmentReportImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_image is invalid. Received: " + tag);
      }
      // 50 is the last id this method handles. Any layout whose name sorts after
      // "fragment_template" would get id 51 or higher and return null here.
      case  50: {
        if ("layout/fragment_template_0".equals(tag)) {
          return new FragmentTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_template is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case above. It is not reached for a bad tag, because
    // every listed case either returns a binding or throws first.
    return null;
  }

}

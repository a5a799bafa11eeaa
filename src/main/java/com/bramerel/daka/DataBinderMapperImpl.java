/*
 * Turns a layout resource id and its inflated root view into the matching binding object for this
 * app module, and answers the reverse lookups from a binding tag to a layout id and from a
 * variable id to a variable name. A static SparseIntArray first translates each R.layout id into a
 * dense internal id from 1 to 218. getDataBinder then reads the root view's tag and splits the
 * internal id into blocks of fifty to pick one of five helper switches. In each case a binding is
 * built only when the tag string matches exactly. The view-array overload serves only the template
 * layouts with internal ids 61 to 200 and checks the tag of the first view alone, while
 * getLayoutId, convertBrIdToString and collectDependencies answer from static tables and fixed
 * lists that are filled during class initialization, before any method can run.
 */
package com.bramerel.daka;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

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
import com.bramerel.daka.databinding.FragmentVipGuideBindingImpl;
import com.bramerel.daka.databinding.FragmentWaterMarkBindingImpl;
import com.bramerel.daka.databinding.GriditemTemplatePreviewBindingImpl;
import com.bramerel.daka.databinding.ItemMoreImageBindingImpl;
import com.bramerel.daka.databinding.ItemPictureBindingImpl;
import com.bramerel.daka.databinding.ItemPictureGroupBindingImpl;
import com.bramerel.daka.databinding.ItemPuzzleBindingImpl;
import com.bramerel.daka.databinding.ItemReportBindingImpl;
import com.bramerel.daka.databinding.ItemResolutionBindingImpl;
import com.bramerel.daka.databinding.ItemTemplateBannerBindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateArchitecture10BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateArchitecture11BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateArchitecture1BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateArchitecture2BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateArchitecture3BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateArchitecture4BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateArchitecture5BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateArchitecture6BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateArchitecture7BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateArchitecture8BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateArchitecture9BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateCarService3BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateCarService4BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateCarService5BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateCheck10BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateCheck11BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateCheck12BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateCheck13BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateCheck14BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateCheck15BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateCheck16BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateCheck1BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateCheck2BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateCheck3BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateCheck4BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateCheck5BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateCheck6BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateCheck7BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateCheck8BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateCheck9BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateClockIn1BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateClockIn2BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateClockIn3BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateClockIn4BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateClockIn5BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateClockIn6BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateHighlight1BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateHighlight2BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateHighlight3BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateHighlight4BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateHighlight5BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateHomemaking1BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateHomemaking2BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateHomemaking3BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateHomemaking4BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateHomemaking5BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateHotel1BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateHotel2BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateHotel3BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateHotel4BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateInsurance1BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateInsurance2BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateNewYear1BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateNewYear2BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateNewYear3BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateNewYear4BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateNewYear5BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateNewYear6BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateNewYear7BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateNewYear8BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplatePollutionPrevention1BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplatePollutionPrevention2BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplatePollutionPrevention3BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplatePollutionPrevention4BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplatePollutionPrevention5BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplatePollutionPrevention6BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplatePollutionPrevention7BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplatePollutionPrevention8BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateProject10BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateProject11BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateProject12BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateProject13BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateProject14BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateProject15BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateProject16BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateProject17BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateProject1BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateProject2BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateProject3BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateProject4BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateProject5BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateProject6BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateProject7BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateProject8BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateProject9BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateProjectC3r1BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateProjectC3r2BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateProjectC3r3BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateProjectC3r4BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateProjectC3r5BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateProjectC4r1BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateProjectC4r2BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateProjectC4r3BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateProjectC4r5BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplatePropertyManagement1BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplatePropertyManagement2BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplatePropertyManagement3BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplatePropertyManagement4BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplatePropertyManagement5BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplatePropertyManagement6BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplatePropertyManagement7BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplatePropertyManagement8BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateQuickConsume1BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateQuickConsume2BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateQuickConsume3BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateQuickConsume4BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateQuickConsume5BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateQuickConsume6BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateQuickConsume7BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateQuickConsume8BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateQuickConsume9BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateRepast1BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateRepast2BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateRepast3BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateRepast4BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateRepast5BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateRepast6BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateTransport1BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateTransport2BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateTransport3BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateTransport4BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateTransport5BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateTransport6BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateTransport7BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateTransport8BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateWorkRecord10BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateWorkRecord11BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateWorkRecord12BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateWorkRecord13BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateWorkRecord14BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateWorkRecord15BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateWorkRecord1BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateWorkRecord2BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateWorkRecord3BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateWorkRecord4BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateWorkRecord5BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateWorkRecord6BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateWorkRecord7BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateWorkRecord8BindingImpl;
import com.bramerel.daka.databinding.LayoutTemplateWorkRecord9BindingImpl;
import com.bramerel.daka.databinding.ListitemCityPrefixBindingImpl;
import com.bramerel.daka.databinding.ListitemCitySearchBindingImpl;
import com.bramerel.daka.databinding.ListitemPermissionBindingImpl;
import com.bramerel.daka.databinding.ListitemTemplateAttrEditBindingImpl;
import com.bramerel.daka.databinding.ListitemTemplatePreviewTabBindingImpl;
import com.bramerel.daka.databinding.ListitemTimeFormatBindingImpl;
import com.bramerel.daka.databinding.ListitemVipInfoBindingImpl;
import com.bramerel.daka.databinding.ListitemVipPackageBindingImpl;
import com.bramerel.daka.databinding.ListitemWatermarkTemplateBindingImpl;
import com.bramerel.daka.databinding.ListitemWatermarkTemplateGroupBindingImpl;
import com.bramerel.daka.databinding.PageitemTemplateGroupBindingImpl;
import com.bramerel.daka.databinding.PageitemTemplatePreviewBindingImpl;
import com.bramerel.daka.databinding.ViewRecordToolBindingImpl;
import com.bramerel.daka.databinding.WindowAccountManageBindingImpl;
import com.bramerel.daka.databinding.WindowCityPrefixBindingImpl;
import com.bramerel.daka.databinding.WindowOptionBindingImpl;
import com.bramerel.daka.databinding.WindowRecordSettingBindingImpl;
import com.bramerel.daka.databinding.WindowRecordToolBindingImpl;

/*
 * The app's data binding mapper: layout ID constants, the lookup tables that map layout IDs,
 * tags and variable ids, and the methods that build the binding class for an inflated layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as "not one of this module's layouts" and returns null. The
   * ids run without gaps up to 218 and follow the alphabetical order of the layout names, so each
   * layout family below occupies one contiguous range. The switch statements further down use
   * literal numbers rather than these constants, so a constant's value and its case labels must be
   * kept equal by hand.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * Id 2 falls in the first dispatch block because (2 - 1) / 50 = 0, so getDataBinder hands it to
   * internalGetViewDataBinding0 along with every other id from 1 to 50.
   */
  private static final int LAYOUT_ACTIVITYAPPGUIDE = 2;

  /**
   * activity_image_report sorts after activity_app_guide because, after the shared "activity_",
   * 'i' follows 'a', which gives it the next id, 3.
   */
  private static final int LAYOUT_ACTIVITYIMAGEREPORT = 3;

  /**
   * activity_local_picture_edit takes 4. 'l' sorts after 'i', so it follows image_report, and it
   * comes before log_out because "loc" sorts before "log".
   */
  private static final int LAYOUT_ACTIVITYLOCALPICTUREEDIT = 4;

  /**
   * activity_log_out gets 5 and activity_login gets 6 because names are compared character by
   * character: after the shared "activity_log", '_' (code 95) sorts before 'i' (code 105).
   */
  private static final int LAYOUT_ACTIVITYLOGOUT = 5;

  /**
   * activity_login is a prefix of activity_login_account and activity_login_wx. A shorter prefix
   * sorts first, which is why the three names take 6, 7 and 8 in that order.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 7;

  /**
   * activity_login_wx follows activity_login_account at 8 because, after "activity_login_", 'w'
   * sorts after 'a'.
   */
  private static final int LAYOUT_ACTIVITYLOGINWX = 8;

  /**
   * activity_main and activity_mine differ at the second letter after the underscore, 'a' before
   * 'i', which gives them 9 and 10.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYMINE = 10;

  /**
   * The three "p" activities take 11 to 13 in the order personal_center, picture_preview, puzzle,
   * since 'e' < 'i' < 'u' in their second letters.
   */
  private static final int LAYOUT_ACTIVITYPERSONALCENTER = 11;

  private static final int LAYOUT_ACTIVITYPICTUREPREVIEW = 12;

  private static final int LAYOUT_ACTIVITYPUZZLE = 13;

  /**
   * activity_record_after takes 14, ahead of activity_recorde at 15: after the common
   * "activity_record", '_' (95) sorts before 'e' (101).
   */
  private static final int LAYOUT_ACTIVITYRECORDAFTER = 14;

  private static final int LAYOUT_ACTIVITYRECORDE = 15;

  /**
   * activity_renewal_vip precedes activity_resolution because their third letters are 'n' and 's'.
   */
  private static final int LAYOUT_ACTIVITYRENEWALVIP = 16;

  private static final int LAYOUT_ACTIVITYRESOLUTION = 17;

  /**
   * activity_setting at 18 is the only activity starting with 's', so it sits between resolution
   * (17) and the template group (19 to 21).
   */
  private static final int LAYOUT_ACTIVITYSETTING = 18;

  /**
   * The three template-editing activities show the ordering rule twice. template_attr_edit (19)
   * comes before template_edit (20) because 'a' sorts before 'e', and template_edit comes before
   * its own extension template_edit_attr (21) because a prefix sorts first.
   */
  private static final int LAYOUT_ACTIVITYTEMPLATEATTREDIT = 19;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDIT = 20;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDITATTR = 21;

  /**
   * activity_vip is a prefix of activity_vip_new, so it takes 22 and the longer name takes 23.
   */
  private static final int LAYOUT_ACTIVITYVIP = 22;

  /**
   * activity_vip_new closes the activity range 1 to 23. Adding or renaming a layout anywhere in
   * the alphabet shifts every id after it, and the constants, the lookup tables, all five helper
   * switches and the view-array overload must then stay in step.
   */
  private static final int LAYOUT_ACTIVITYVIPNEW = 23;

  /**
   * Dialog layouts occupy 24 to 45. Because the ids follow sorted names, dialog_city_prefix comes
   * first here and dialog_vip_retention_ten comes last.
   */
  private static final int LAYOUT_DIALOGCITYPREFIX = 24;

  /**
   * dialog_city_search follows dialog_city_prefix at 25 because, after "dialog_city_", 'p' sorts
   * before 's'.
   */
  private static final int LAYOUT_DIALOGCITYSEARCH = 25;

  private static final int LAYOUT_DIALOGEDITATTR = 26;

  /**
   * dialog_filter sits at 27, after edit_attr (26), since 'f' follows 'e'.
   */
  private static final int LAYOUT_DIALOGFILTER = 27;

  /**
   * dialog_img_report_edit_info (28) precedes dialog_img_rpt_edit (29): after "dialog_img_r" the
   * next letters are 'e' and 'p'.
   */
  private static final int LAYOUT_DIALOGIMGREPORTEDITINFO = 28;

  private static final int LAYOUT_DIALOGIMGRPTEDIT = 29;

  private static final int LAYOUT_DIALOGMENU = 30;

  /**
   * The three option dialogs take 31, 32 and 33 in the order delay, light, scale, which is the
   * alphabetical order of their last word.
   */
  private static final int LAYOUT_DIALOGOPTIONDELAY = 31;

  private static final int LAYOUT_DIALOGOPTIONLIGHT = 32;

  private static final int LAYOUT_DIALOGOPTIONSCALE = 33;

  /**
   * dialog_permission_request (34) comes before dialog_permission_tip (35) because 'r' sorts
   * before 't'.
   */
  private static final int LAYOUT_DIALOGPERMISSIONREQUEST = 34;

  private static final int LAYOUT_DIALOGPERMISSIONTIP = 35;

  /**
   * dialog_save_success at 36 is the only 's' dialog, placed between the permission dialogs and
   * the template dialogs.
   */
  private static final int LAYOUT_DIALOGSAVESUCCESS = 36;

  /**
   * dialog_template_edit_attr and dialog_template_select (37, 38) come before dialog_time_format
   * (39) because "te" sorts before "ti".
   */
  private static final int LAYOUT_DIALOGTEMPLATEEDITATTR = 37;

  private static final int LAYOUT_DIALOGTEMPLATESELECT = 38;

  private static final int LAYOUT_DIALOGTIMEFORMAT = 39;

  /**
   * dialog_tip is a prefix of dialog_tip_style_two, so it takes 40 and the longer name takes 41.
   */
  private static final int LAYOUT_DIALOGTIP = 40;

  private static final int LAYOUT_DIALOGTIPSTYLETWO = 41;

  /**
   * The four vip dialogs run from 42 to 45: coupon, discount, retention, retention_ten, ordered by
   * their first differing letter ('c' < 'd' < 'r'), with the prefix rule splitting the two
   * retention names.
   */
  private static final int LAYOUT_DIALOGVIPCOUPON = 42;

  private static final int LAYOUT_DIALOGVIPDISCOUNT = 43;

  private static final int LAYOUT_DIALOGVIPRETENTION = 44;

  /**
   * dialog_vip_retention_ten at 45 ends the dialog range. The fragment layouts begin at the next
   * id because "dialog" sorts before "fragment".
   */
  private static final int LAYOUT_DIALOGVIPRETENTIONTEN = 45;

  /**
   * Fragment layouts fill 46 to 52, which crosses the first block boundary: 46 to 50 go to
   * internalGetViewDataBinding0, while 51 and 52 go to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTIMAGEMORESELECTDIALOG = 46;

  /**
   * fragment_mine at 47 follows fragment_image_more_select_dialog because 'm' sorts after 'i'.
   */
  private static final int LAYOUT_FRAGMENTMINE = 47;

  private static final int LAYOUT_FRAGMENTPUZZLE = 48;

  /**
   * fragment_report_image takes 49, and fragment_template takes 50 right after it.
   */
  private static final int LAYOUT_FRAGMENTREPORTIMAGE = 49;

  /**
   * 50 is the last id of block 0, since (50 - 1) / 50 = 0. The next constant, 51, gives (51 - 1) /
   * 50 = 1 and therefore uses a different helper method.
   */
  private static final int LAYOUT_FRAGMENTTEMPLATE = 50;

  /**
   * fragment_vip_guide is the first id of block 1, even though its whole family otherwise sits in
   * block 0.
   */
  private static final int LAYOUT_FRAGMENTVIPGUIDE = 51;

  /**
   * fragment_water_mark closes the fragment range at 52, since 'w' is the latest initial among the
   * fragment names.
   */
  private static final int LAYOUT_FRAGMENTWATERMARK = 52;

  /**
   * The single griditem layout takes 53, between the fragment and item ranges, because 'g' sorts
   * between 'f' and 'i'.
   */
  private static final int LAYOUT_GRIDITEMTEMPLATEPREVIEW = 53;

  /**
   * Item layouts take 54 to 60. Like every layout below 61, each is built from a single root view
   * rather than from a view array.
   */
  private static final int LAYOUT_ITEMMOREIMAGE = 54;

  /**
   * item_picture is a prefix of item_picture_group, so they get 55 and 56. item_puzzle follows at
   * 57 because "pi" sorts before "pu".
   */
  private static final int LAYOUT_ITEMPICTURE = 55;

  private static final int LAYOUT_ITEMPICTUREGROUP = 56;

  private static final int LAYOUT_ITEMPUZZLE = 57;

  /**
   * item_report (58) and item_resolution (59) differ at their third letter, 'p' before 's'.
   */
  private static final int LAYOUT_ITEMREPORT = 58;

  private static final int LAYOUT_ITEMRESOLUTION = 59;

  /**
   * item_template_banner at 60 is the last layout whose binding is constructed from a plain View.
   */
  private static final int LAYOUT_ITEMTEMPLATEBANNER = 60;

  /**
   * Every id from 61 through 200 is a template layout. These bindings are constructed from a View
   * array, and this range is the only one that has cases in the view-array getDataBinder overload.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE1 = 61;

  /**
   * architecture_10 and architecture_11 take 62 and 63, ahead of architecture_2 at 64, because the
   * names are compared as text: "10" and "11" begin with '1', which sorts before '2'.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE10 = 62;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE11 = 63;

  /**
   * architecture_2 lands at 64, three after architecture_1, because the two two-digit names sort
   * between them.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE2 = 64;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE3 = 65;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE4 = 66;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE5 = 67;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE6 = 68;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE7 = 69;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE8 = 70;

  /**
   * architecture_9 (71) ends the architecture family. No two-digit suffix starts with 9, so
   * nothing sorts after it within the family.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE9 = 71;

  /**
   * The car-service family holds three ids, 72 to 74, and its suffixes start at 3. "car" sorts
   * before "check" because 'a' precedes 'h'.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE3 = 72;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE4 = 73;

  /**
   * car_service_5 at 74 is the last of its family, and the check family follows directly.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE5 = 74;

  /**
   * The check family spans 75 to 90. check_1 is at 75, the seven two-digit names check_10 to
   * check_16 take 76 to 82, and check_2 only appears at 83.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK1 = 75;

  /**
   * check_10 takes 76 because "check_10" shares the prefix "check_1" and is longer, so it comes
   * right after check_1.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK10 = 76;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK11 = 77;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK12 = 78;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK13 = 79;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK14 = 80;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK15 = 81;

  /**
   * check_16 at 82 is the last two-digit check name. Every name after it in the family has a
   * single-digit suffix from 2 up.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK16 = 82;

  /**
   * check_2 is 83 rather than 76, because seven two-digit names (10 to 16) sort between check_1
   * and check_2.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK2 = 83;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK3 = 84;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK4 = 85;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK5 = 86;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK6 = 87;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK7 = 88;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK8 = 89;

  /**
   * check_9 at 90 closes the check family. Ids 75 to 90 are sixteen layouts, which matches
   * suffixes 1 to 16.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK9 = 90;

  /**
   * The clock_in family (91 to 96) sorts after check because, at the second letter, 'h' precedes
   * 'l'. Its suffixes are all single digits, so numeric and text order agree.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN1 = 91;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN2 = 92;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN3 = 93;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN4 = 94;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN5 = 95;

  /**
   * clock_in_6 at 96 is the last clock-in id. The highlight family starts at 97.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN6 = 96;

  /**
   * The highlight family (97 to 101) crosses a block boundary. 97 to 100 are handled by
   * internalGetViewDataBinding1 and 101 by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT1 = 97;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT2 = 98;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT3 = 99;

  /**
   * highlight_4 at 100 is the last id of block 1, since (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT4 = 100;

  /**
   * highlight_5 at 101 opens block 2 because (101 - 1) / 50 = 2. Its single-view binding is
   * therefore built by internalGetViewDataBinding2, while its siblings are built in block 1.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT5 = 101;

  /**
   * The homemaking family (102 to 106) follows highlight because "hi" sorts before "ho".
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING1 = 102;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING2 = 103;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING3 = 104;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING4 = 105;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING5 = 106;

  /**
   * The hotel family (107 to 110) follows homemaking because "hom" sorts before "hot".
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL1 = 107;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL2 = 108;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL3 = 109;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL4 = 110;

  /**
   * The two insurance layouts take 111 and 112. 'i' follows 'h', so they come after the hotel
   * family.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE1 = 111;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE2 = 112;

  /**
   * The new-year family fills 113 to 120. Its suffixes run 1 to 8 with no two-digit names, so the
   * ids rise in the same order as the suffixes.
   */
  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR1 = 113;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR2 = 114;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR3 = 115;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR4 = 116;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR5 = 117;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR6 = 118;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR7 = 119;

  /**
   * new_year_8 at 120 is the last of its family. Pollution-prevention layouts begin at 121 because
   * 'p' follows 'n'.
   */
  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR8 = 120;

  /**
   * The pollution-prevention family takes 121 to 128, eight single-digit suffixes in numeric
   * order.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION1 = 121;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION2 = 122;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION3 = 123;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION4 = 124;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION5 = 125;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION6 = 126;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION7 = 127;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION8 = 128;

  /**
   * The project family starts at 129. project_1 is followed by the eight two-digit names
   * project_10 to project_17 (130 to 137), then project_2 to project_9 (138 to 145), then the
   * lettered c3r and c4r names.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT1 = 129;

  /**
   * project_10 takes 130 because, like check_10, it shares the prefix "project_1" and follows it
   * immediately.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT10 = 130;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT11 = 131;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT12 = 132;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT13 = 133;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT14 = 134;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT15 = 135;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT16 = 136;

  /**
   * project_17 at 137 is the last two-digit project name. project_2 follows at 138.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT17 = 137;

  /**
   * project_2 is 138, nine above project_1, because eight two-digit names sort between them.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT2 = 138;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT3 = 139;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT4 = 140;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT5 = 141;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT6 = 142;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT7 = 143;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT8 = 144;

  /**
   * project_9 at 145 is the last numeric project suffix. The lettered suffixes follow because
   * digits ('9', code 57) sort before lower-case letters ('c', code 99).
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT9 = 145;

  /**
   * The c3r project layouts take 146 to 150, ordered by the digit after the 'r'.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R1 = 146;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R2 = 147;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R3 = 148;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R4 = 149;

  /**
   * project_c3r5 at 150 is the last id of block 2: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R5 = 150;

  /**
   * project_c4r1 at 151 opens block 3: (151 - 1) / 50 = 3. Its single-view binding is therefore
   * built in internalGetViewDataBinding3, while the c3r siblings are built in block 2.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R1 = 151;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R2 = 152;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R3 = 153;

  /**
   * project_c4r5 at 154 is the final project id. The property-management family follows at 155
   * because "proj" sorts before "prop".
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R5 = 154;

  /**
   * The property-management family occupies 155 to 162, eight single-digit suffixes in numeric
   * order.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT1 = 155;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT2 = 156;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT3 = 157;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT4 = 158;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT5 = 159;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT6 = 160;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT7 = 161;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT8 = 162;

  /**
   * The quick-consume family fills 163 to 171, nine layouts. 'q' sorts after 'p', so it follows
   * property management.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME1 = 163;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME2 = 164;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME3 = 165;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME4 = 166;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME5 = 167;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME6 = 168;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME7 = 169;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME8 = 170;

  /**
   * quick_consume_9 at 171 closes the family. The repast layouts follow at 172.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME9 = 171;

  /**
   * The repast family takes 172 to 177, six single-digit suffixes.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEREPAST1 = 172;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST2 = 173;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST3 = 174;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST4 = 175;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST5 = 176;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST6 = 177;

  /**
   * The transport family covers 178 to 185. 't' sorts after 'r', so it follows repast.
   */
  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT1 = 178;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT2 = 179;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT3 = 180;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT4 = 181;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT5 = 182;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT6 = 183;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT7 = 184;

  /**
   * transport_8 at 185 ends its family. The work-record layouts start at 186.
   */
  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT8 = 185;

  /**
   * The work-record family fills 186 to 200. work_record_1 is at 186, the six two-digit names 10
   * to 15 are at 187 to 192, and 2 to 9 are at 193 to 200.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD1 = 186;

  /**
   * work_record_10 at 187 follows work_record_1 directly because it extends that name.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD10 = 187;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD11 = 188;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD12 = 189;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD13 = 190;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD14 = 191;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD15 = 192;

  /**
   * work_record_2 is 193, seven above work_record_1, because six two-digit names sort between
   * them.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD2 = 193;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD3 = 194;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD4 = 195;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD5 = 196;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD6 = 197;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD7 = 198;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD8 = 199;

  /**
   * work_record_9 at 200 is the last template layout and the last id of block 3, since (200 - 1) /
   * 50 = 3. The view-array overload has no case above 200.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD9 = 200;

  /**
   * listitem_city_prefix at 201 opens block 4, since (201 - 1) / 50 = 4. Its binding is built from
   * a single root view again and it has no case in the view-array overload. "layout" sorts before
   * "listitem" because 'a' precedes 'i'.
   */
  private static final int LAYOUT_LISTITEMCITYPREFIX = 201;

  private static final int LAYOUT_LISTITEMCITYSEARCH = 202;

  private static final int LAYOUT_LISTITEMPERMISSION = 203;

  /**
   * listitem_template_attr_edit (204) and listitem_template_preview_tab (205) come before
   * listitem_time_format (206) because "te" sorts before "ti".
   */
  private static final int LAYOUT_LISTITEMTEMPLATEATTREDIT = 204;

  private static final int LAYOUT_LISTITEMTEMPLATEPREVIEWTAB = 205;

  private static final int LAYOUT_LISTITEMTIMEFORMAT = 206;

  /**
   * listitem_vip_info (207) precedes listitem_vip_package (208) because 'i' sorts before 'p'.
   */
  private static final int LAYOUT_LISTITEMVIPINFO = 207;

  private static final int LAYOUT_LISTITEMVIPPACKAGE = 208;

  /**
   * listitem_watermark_template is a prefix of listitem_watermark_template_group, so they take 209
   * and 210.
   */
  private static final int LAYOUT_LISTITEMWATERMARKTEMPLATE = 209;

  private static final int LAYOUT_LISTITEMWATERMARKTEMPLATEGROUP = 210;

  /**
   * The two pageitem layouts take 211 and 212. 'p' follows 'l', so they come after the listitem
   * layouts.
   */
  private static final int LAYOUT_PAGEITEMTEMPLATEGROUP = 211;

  private static final int LAYOUT_PAGEITEMTEMPLATEPREVIEW = 212;

  /**
   * view_record_tool at 213 is the only 'v' layout and sits between the pageitem and window
   * ranges.
   */
  private static final int LAYOUT_VIEWRECORDTOOL = 213;

  /**
   * The window layouts fill 214 to 218: account_manage, city_prefix, option, record_setting,
   * record_tool, in alphabetical order.
   */
  private static final int LAYOUT_WINDOWACCOUNTMANAGE = 214;

  private static final int LAYOUT_WINDOWCITYPREFIX = 215;

  private static final int LAYOUT_WINDOWOPTION = 216;

  /**
   * window_record_setting (217) precedes window_record_tool (218) because, after "window_record_",
   * 's' sorts before 't'.
   */
  private static final int LAYOUT_WINDOWRECORDSETTING = 217;

  /**
   * 218 is the highest internal id, equal to the number of layouts and to the capacity of both
   * lookup tables. (218 - 1) / 50 = 4, so it is the last id served by internalGetViewDataBinding4.
   */
  private static final int LAYOUT_WINDOWRECORDTOOL = 218;

  /**
   * Maps an R.layout resource id (the key) to the internal id (the value). It is sized for the 218
   * entries it receives. Any key it does not contain returns 0, which is the value both
   * getDataBinder overloads test for before reading the view's tag.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(218);

  static {
    // The static block runs once when the class is initialized, before any instance method can be
    // reached, so every lookup sees the full table. R.layout values are distinct resource ids, so
    // each put adds a new key. Example: getDataBinder with R.layout.activity_main reads 9 here,
    // computes (9 - 1) / 50 = 0 and builds the binding in internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.activity_app_guide, LAYOUT_ACTIVITYAPPGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.activity_image_report, LAYOUT_ACTIVITYIMAGEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.activity_local_picture_edit, LAYOUT_ACTIVITYLOCALPICTUREEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.activity_log_out, LAYOUT_ACTIVITYLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.activity_login_wx, LAYOUT_ACTIVITYLOGINWX);
    // activity_main maps to 9. A call to getDataBinder with this resource id and a root view
    // tagged "layout/activity_main_0" returns a new ActivityMainBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.activity_mine, LAYOUT_ACTIVITYMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.activity_personal_center, LAYOUT_ACTIVITYPERSONALCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.activity_picture_preview, LAYOUT_ACTIVITYPICTUREPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.activity_puzzle, LAYOUT_ACTIVITYPUZZLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.activity_record_after, LAYOUT_ACTIVITYRECORDAFTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.activity_recorde, LAYOUT_ACTIVITYRECORDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.activity_renewal_vip, LAYOUT_ACTIVITYRENEWALVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.activity_resolution, LAYOUT_ACTIVITYRESOLUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.activity_template_attr_edit, LAYOUT_ACTIVITYTEMPLATEATTREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.activity_template_edit, LAYOUT_ACTIVITYTEMPLATEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.activity_template_edit_attr, LAYOUT_ACTIVITYTEMPLATEEDITATTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.activity_vip_new, LAYOUT_ACTIVITYVIPNEW);
    // Dialog resource ids map to 24 through 45. All of them fall in block 0 of the dispatch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.dialog_city_prefix, LAYOUT_DIALOGCITYPREFIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.dialog_city_search, LAYOUT_DIALOGCITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.dialog_edit_attr, LAYOUT_DIALOGEDITATTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.dialog_filter, LAYOUT_DIALOGFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.dialog_img_report_edit_info, LAYOUT_DIALOGIMGREPORTEDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.dialog_img_rpt_edit, LAYOUT_DIALOGIMGRPTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.dialog_menu, LAYOUT_DIALOGMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.dialog_option_delay, LAYOUT_DIALOGOPTIONDELAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.dialog_option_light, LAYOUT_DIALOGOPTIONLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.dialog_option_scale, LAYOUT_DIALOGOPTIONSCALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.dialog_permission_request, LAYOUT_DIALOGPERMISSIONREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.dialog_permission_tip, LAYOUT_DIALOGPERMISSIONTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.dialog_save_success, LAYOUT_DIALOGSAVESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.dialog_template_edit_attr, LAYOUT_DIALOGTEMPLATEEDITATTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.dialog_template_select, LAYOUT_DIALOGTEMPLATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.dialog_time_format, LAYOUT_DIALOGTIMEFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.dialog_tip_style_two, LAYOUT_DIALOGTIPSTYLETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.dialog_vip_coupon, LAYOUT_DIALOGVIPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.dialog_vip_discount, LAYOUT_DIALOGVIPDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.dialog_vip_retention, LAYOUT_DIALOGVIPRETENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.dialog_vip_retention_ten, LAYOUT_DIALOGVIPRETENTIONTEN);
    // The fragment entries map to 46 to 52. The last two, fragment_vip_guide and
    // fragment_water_mark, are dispatched to block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.fragment_image_more_select_dialog, LAYOUT_FRAGMENTIMAGEMORESELECTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.fragment_puzzle, LAYOUT_FRAGMENTPUZZLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.fragment_report_image, LAYOUT_FRAGMENTREPORTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.fragment_template, LAYOUT_FRAGMENTTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.fragment_vip_guide, LAYOUT_FRAGMENTVIPGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.fragment_water_mark, LAYOUT_FRAGMENTWATERMARK);
    // griditem_template_preview maps to 53, the third id of block 1, and is built from a single
    // view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.griditem_template_preview, LAYOUT_GRIDITEMTEMPLATEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.item_more_image, LAYOUT_ITEMMOREIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.item_picture, LAYOUT_ITEMPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.item_picture_group, LAYOUT_ITEMPICTUREGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.item_puzzle, LAYOUT_ITEMPUZZLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.item_report, LAYOUT_ITEMREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.item_resolution, LAYOUT_ITEMRESOLUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.item_template_banner, LAYOUT_ITEMTEMPLATEBANNER);
    // The template resource ids from here through the work-record lines map to 61 to 200, exactly
    // the set the view-array overload accepts. The lines are in name order, so architecture_10 is
    // put before architecture_2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_architecture_1, LAYOUT_LAYOUTTEMPLATEARCHITECTURE1);
    // Name order puts architecture_10 right after architecture_1, which is why it maps to 62 and
    // not to 70.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_architecture_10, LAYOUT_LAYOUTTEMPLATEARCHITECTURE10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_architecture_11, LAYOUT_LAYOUTTEMPLATEARCHITECTURE11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_architecture_2, LAYOUT_LAYOUTTEMPLATEARCHITECTURE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_architecture_3, LAYOUT_LAYOUTTEMPLATEARCHITECTURE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_architecture_4, LAYOUT_LAYOUTTEMPLATEARCHITECTURE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_architecture_5, LAYOUT_LAYOUTTEMPLATEARCHITECTURE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_architecture_6, LAYOUT_LAYOUTTEMPLATEARCHITECTURE6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_architecture_7, LAYOUT_LAYOUTTEMPLATEARCHITECTURE7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_architecture_8, LAYOUT_LAYOUTTEMPLATEARCHITECTURE8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_architecture_9, LAYOUT_LAYOUTTEMPLATEARCHITECTURE9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_car_service_3, LAYOUT_LAYOUTTEMPLATECARSERVICE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_car_service_4, LAYOUT_LAYOUTTEMPLATECARSERVICE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_car_service_5, LAYOUT_LAYOUTTEMPLATECARSERVICE5);
    // The check entries map to 75 to 90. A lookup for R.layout.layout_template_check_2 yields 83,
    // not 76, because of the text ordering of the names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_check_1, LAYOUT_LAYOUTTEMPLATECHECK1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_check_10, LAYOUT_LAYOUTTEMPLATECHECK10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_check_11, LAYOUT_LAYOUTTEMPLATECHECK11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_check_12, LAYOUT_LAYOUTTEMPLATECHECK12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_check_13, LAYOUT_LAYOUTTEMPLATECHECK13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_check_14, LAYOUT_LAYOUTTEMPLATECHECK14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_check_15, LAYOUT_LAYOUTTEMPLATECHECK15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_check_16, LAYOUT_LAYOUTTEMPLATECHECK16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_check_2, LAYOUT_LAYOUTTEMPLATECHECK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_check_3, LAYOUT_LAYOUTTEMPLATECHECK3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_check_4, LAYOUT_LAYOUTTEMPLATECHECK4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_check_5, LAYOUT_LAYOUTTEMPLATECHECK5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_check_6, LAYOUT_LAYOUTTEMPLATECHECK6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_check_7, LAYOUT_LAYOUTTEMPLATECHECK7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_check_8, LAYOUT_LAYOUTTEMPLATECHECK8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_check_9, LAYOUT_LAYOUTTEMPLATECHECK9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_clock_in_1, LAYOUT_LAYOUTTEMPLATECLOCKIN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_clock_in_2, LAYOUT_LAYOUTTEMPLATECLOCKIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_clock_in_3, LAYOUT_LAYOUTTEMPLATECLOCKIN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_clock_in_4, LAYOUT_LAYOUTTEMPLATECLOCKIN4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_clock_in_5, LAYOUT_LAYOUTTEMPLATECLOCKIN5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_clock_in_6, LAYOUT_LAYOUTTEMPLATECLOCKIN6);
    // highlight_1 to highlight_4 map into block 1 (97 to 100). highlight_5 maps to 101 in block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_highlight_1, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_highlight_2, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_highlight_3, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_highlight_4, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_highlight_5, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_homemaking_1, LAYOUT_LAYOUTTEMPLATEHOMEMAKING1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_homemaking_2, LAYOUT_LAYOUTTEMPLATEHOMEMAKING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_homemaking_3, LAYOUT_LAYOUTTEMPLATEHOMEMAKING3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_homemaking_4, LAYOUT_LAYOUTTEMPLATEHOMEMAKING4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_homemaking_5, LAYOUT_LAYOUTTEMPLATEHOMEMAKING5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_hotel_1, LAYOUT_LAYOUTTEMPLATEHOTEL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_hotel_2, LAYOUT_LAYOUTTEMPLATEHOTEL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_hotel_3, LAYOUT_LAYOUTTEMPLATEHOTEL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_hotel_4, LAYOUT_LAYOUTTEMPLATEHOTEL4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_insurance_1, LAYOUT_LAYOUTTEMPLATEINSURANCE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_insurance_2, LAYOUT_LAYOUTTEMPLATEINSURANCE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_new_year_1, LAYOUT_LAYOUTTEMPLATENEWYEAR1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_new_year_2, LAYOUT_LAYOUTTEMPLATENEWYEAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_new_year_3, LAYOUT_LAYOUTTEMPLATENEWYEAR3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_new_year_4, LAYOUT_LAYOUTTEMPLATENEWYEAR4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_new_year_5, LAYOUT_LAYOUTTEMPLATENEWYEAR5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_new_year_6, LAYOUT_LAYOUTTEMPLATENEWYEAR6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_new_year_7, LAYOUT_LAYOUTTEMPLATENEWYEAR7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_new_year_8, LAYOUT_LAYOUTTEMPLATENEWYEAR8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_pollution_prevention_1, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_pollution_prevention_2, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_pollution_prevention_3, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_pollution_prevention_4, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_pollution_prevention_5, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_pollution_prevention_6, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_pollution_prevention_7, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_pollution_prevention_8, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION8);
    // project_1 maps to 129, and the following two-digit project names map to 130 to 137.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_project_1, LAYOUT_LAYOUTTEMPLATEPROJECT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_project_10, LAYOUT_LAYOUTTEMPLATEPROJECT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_project_11, LAYOUT_LAYOUTTEMPLATEPROJECT11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_project_12, LAYOUT_LAYOUTTEMPLATEPROJECT12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_project_13, LAYOUT_LAYOUTTEMPLATEPROJECT13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_project_14, LAYOUT_LAYOUTTEMPLATEPROJECT14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_project_15, LAYOUT_LAYOUTTEMPLATEPROJECT15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_project_16, LAYOUT_LAYOUTTEMPLATEPROJECT16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_project_17, LAYOUT_LAYOUTTEMPLATEPROJECT17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_project_2, LAYOUT_LAYOUTTEMPLATEPROJECT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_project_3, LAYOUT_LAYOUTTEMPLATEPROJECT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_project_4, LAYOUT_LAYOUTTEMPLATEPROJECT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_project_5, LAYOUT_LAYOUTTEMPLATEPROJECT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_project_6, LAYOUT_LAYOUTTEMPLATEPROJECT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_project_7, LAYOUT_LAYOUTTEMPLATEPROJECT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_project_8, LAYOUT_LAYOUTTEMPLATEPROJECT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_project_9, LAYOUT_LAYOUTTEMPLATEPROJECT9);
    // The c3r entries map to 146 to 150, the tail of block 2. The c4r entries below map to 151 to
    // 154 in block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_project_c3r1, LAYOUT_LAYOUTTEMPLATEPROJECTC3R1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_project_c3r2, LAYOUT_LAYOUTTEMPLATEPROJECTC3R2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_project_c3r3, LAYOUT_LAYOUTTEMPLATEPROJECTC3R3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_project_c3r4, LAYOUT_LAYOUTTEMPLATEPROJECTC3R4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_project_c3r5, LAYOUT_LAYOUTTEMPLATEPROJECTC3R5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_project_c4r1, LAYOUT_LAYOUTTEMPLATEPROJECTC4R1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_project_c4r2, LAYOUT_LAYOUTTEMPLATEPROJECTC4R2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_project_c4r3, LAYOUT_LAYOUTTEMPLATEPROJECTC4R3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_project_c4r5, LAYOUT_LAYOUTTEMPLATEPROJECTC4R5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_property_management_1, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_property_management_2, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_property_management_3, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_property_management_4, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_property_management_5, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_property_management_6, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_property_management_7, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_property_management_8, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_quick_consume_1, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_quick_consume_2, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_quick_consume_3, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_quick_consume_4, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_quick_consume_5, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_quick_consume_6, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_quick_consume_7, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_quick_consume_8, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_quick_consume_9, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_repast_1, LAYOUT_LAYOUTTEMPLATEREPAST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_repast_2, LAYOUT_LAYOUTTEMPLATEREPAST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_repast_3, LAYOUT_LAYOUTTEMPLATEREPAST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_repast_4, LAYOUT_LAYOUTTEMPLATEREPAST4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_repast_5, LAYOUT_LAYOUTTEMPLATEREPAST5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_repast_6, LAYOUT_LAYOUTTEMPLATEREPAST6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_transport_1, LAYOUT_LAYOUTTEMPLATETRANSPORT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_transport_2, LAYOUT_LAYOUTTEMPLATETRANSPORT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_transport_3, LAYOUT_LAYOUTTEMPLATETRANSPORT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_transport_4, LAYOUT_LAYOUTTEMPLATETRANSPORT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_transport_5, LAYOUT_LAYOUTTEMPLATETRANSPORT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_transport_6, LAYOUT_LAYOUTTEMPLATETRANSPORT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_transport_7, LAYOUT_LAYOUTTEMPLATETRANSPORT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_transport_8, LAYOUT_LAYOUTTEMPLATETRANSPORT8);
    // The work-record entries map to 186 to 200. work_record_9 on the last of these lines maps to
    // 200, the highest template id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_work_record_1, LAYOUT_LAYOUTTEMPLATEWORKRECORD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_work_record_10, LAYOUT_LAYOUTTEMPLATEWORKRECORD10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_work_record_11, LAYOUT_LAYOUTTEMPLATEWORKRECORD11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_work_record_12, LAYOUT_LAYOUTTEMPLATEWORKRECORD12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_work_record_13, LAYOUT_LAYOUTTEMPLATEWORKRECORD13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_work_record_14, LAYOUT_LAYOUTTEMPLATEWORKRECORD14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_work_record_15, LAYOUT_LAYOUTTEMPLATEWORKRECORD15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_work_record_2, LAYOUT_LAYOUTTEMPLATEWORKRECORD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_work_record_3, LAYOUT_LAYOUTTEMPLATEWORKRECORD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_work_record_4, LAYOUT_LAYOUTTEMPLATEWORKRECORD4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_work_record_5, LAYOUT_LAYOUTTEMPLATEWORKRECORD5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_work_record_6, LAYOUT_LAYOUTTEMPLATEWORKRECORD6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_work_record_7, LAYOUT_LAYOUTTEMPLATEWORKRECORD7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_work_record_8, LAYOUT_LAYOUTTEMPLATEWORKRECORD8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.layout_template_work_record_9, LAYOUT_LAYOUTTEMPLATEWORKRECORD9);
    // The listitem and later entries map to 201 to 218. Only the single-view getDataBinder can
    // build them, because the view-array overload has no cases in that range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.listitem_city_prefix, LAYOUT_LISTITEMCITYPREFIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.listitem_city_search, LAYOUT_LISTITEMCITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.listitem_permission, LAYOUT_LISTITEMPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.listitem_template_attr_edit, LAYOUT_LISTITEMTEMPLATEATTREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.listitem_template_preview_tab, LAYOUT_LISTITEMTEMPLATEPREVIEWTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.listitem_time_format, LAYOUT_LISTITEMTIMEFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.listitem_vip_info, LAYOUT_LISTITEMVIPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.listitem_vip_package, LAYOUT_LISTITEMVIPPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.listitem_watermark_template, LAYOUT_LISTITEMWATERMARKTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.listitem_watermark_template_group, LAYOUT_LISTITEMWATERMARKTEMPLATEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.pageitem_template_group, LAYOUT_PAGEITEMTEMPLATEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.pageitem_template_preview, LAYOUT_PAGEITEMTEMPLATEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.view_record_tool, LAYOUT_VIEWRECORDTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.window_account_manage, LAYOUT_WINDOWACCOUNTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.window_city_prefix, LAYOUT_WINDOWCITYPREFIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.window_option, LAYOUT_WINDOWOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.window_record_setting, LAYOUT_WINDOWRECORDSETTING);
    // The last put maps window_record_tool to 218, bringing the table to exactly 218 entries, its
    // initial capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bramerel.daka.R.layout.window_record_tool, LAYOUT_WINDOWRECORDTOOL);
  }

  /**
   * Turns a variable id into its variable name. convertBrIdToString reads sKeys. Id 0 maps to
   * "_all", and ids 1 to 7 are view-model names in alphabetical order.
   */
  public static class InnerBrLookup {
    /**
     * Sized for the eight ids 0 to 7 that the static block stores. SparseArray.get returns null
     * for any id outside them.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 is the only entry that is not a view-model name. Looking it up returns the literal
      // "_all".
      sKeys.put(0, "_all");
      // The view-model names are numbered alphabetically from 1: aboutUsViewModel comes first
      // because 'a' is the earliest initial.
      sKeys.put(1, "aboutUsViewModel");
      // editLocalPictureViewModel takes 2 and guideViewModel takes 3, since 'e' sorts before 'g'.
      sKeys.put(2, "editLocalPictureViewModel");
      sKeys.put(3, "guideViewModel");
      // imageReportViewModel at 4 and recordAfterViewModel at 5 continue the alphabetical order
      // ('i' < 'r').
      sKeys.put(4, "imageReportViewModel");
      sKeys.put(5, "recordAfterViewModel");
      // templateEditViewModel takes 6, just before vipViewModel, because 't' sorts before 'v'.
      sKeys.put(6, "templateEditViewModel");
      // vipViewModel at 7 is the highest id. convertBrIdToString(8), or any larger or negative id,
      // returns null.
      sKeys.put(7, "vipViewModel");
    }

    /**
     * The private constructor means the class only carries its static table and cannot be
     * instantiated from outside.
     */
    private InnerBrLookup() {
    }
  }

  /** Layout tag keys and the layout resource ids they stand for. */
  public static class InnerLayoutIdLookup {
    /**
     * Filled once with 218 entries, one per layout, keyed by the exact tag string a root view of
     * that layout carries. getLayoutId is the reader in this class. HashMap lookups are
     * case-sensitive and need an exact match of the whole string.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(218);

    static {
      // Each key is "layout/" followed by the resource name and "_0". The same strings appear in
      // the switch cases, so a tag that resolves here also passes the check of the matching case.
      // Example: getLayoutId("layout/activity_about_us_0") returns R.layout.activity_about_us,
      // while "layout/activity_about_us" without the suffix returns 0.
      sKeys.put("layout/activity_about_us_0", com.bramerel.daka.R.layout.activity_about_us);
      sKeys.put("layout/activity_app_guide_0", com.bramerel.daka.R.layout.activity_app_guide);
      sKeys.put("layout/activity_image_report_0", com.bramerel.daka.R.layout.activity_image_report);
      sKeys.put("layout/activity_local_picture_edit_0", com.bramerel.daka.R.layout.activity_local_picture_edit);
      sKeys.put("layout/activity_log_out_0", com.bramerel.daka.R.layout.activity_log_out);
      sKeys.put("layout/activity_login_0", com.bramerel.daka.R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", com.bramerel.daka.R.layout.activity_login_account);
      sKeys.put("layout/activity_login_wx_0", com.bramerel.daka.R.layout.activity_login_wx);
      // A root view tagged "layout/activity_main_0" resolves to R.layout.activity_main. Feeding
      // that id back into getDataBinder gives internal id 9.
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
      sKeys.put("layout/activity_template_attr_edit_0", com.bramerel.daka.R.layout.activity_template_attr_edit);
      sKeys.put("layout/activity_template_edit_0", com.bramerel.daka.R.layout.activity_template_edit);
      sKeys.put("layout/activity_template_edit_attr_0", com.bramerel.daka.R.layout.activity_template_edit_attr);
      sKeys.put("layout/activity_vip_0", com.bramerel.daka.R.layout.activity_vip);
      sKeys.put("layout/activity_vip_new_0", com.bramerel.daka.R.layout.activity_vip_new);
      // Dialog tags resolve to the dialog resource ids. Their internal ids (24 to 45) are not
      // stored here; this map only goes from tag to R.layout.
      sKeys.put("layout/dialog_city_prefix_0", com.bramerel.daka.R.layout.dialog_city_prefix);
      sKeys.put("layout/dialog_city_search_0", com.bramerel.daka.R.layout.dialog_city_search);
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
      // The fragment tags follow the same "layout/<name>_0" pattern. A tag with a different
      // trailing number would not be found and would yield 0.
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
      // The template tags are listed in the same name order as the internal ids, but since this is
      // a HashMap, insertion order has no effect on lookups.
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
      // getLayoutId("layout/layout_template_check_1_0") returns R.layout.layout_template_check_1,
      // the key that INTERNAL_LAYOUT_ID_LOOKUP then maps to 75.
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
      // The project tags, including the lettered c3r and c4r variants below, each resolve to their
      // own R.layout id. The letters are part of the key and must match in case.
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
      // The work-record tags resolve to the layouts whose internal ids run from 186 to 200.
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
      // The listitem tags resolve to layouts that the single-view getDataBinder builds from a
      // plain View.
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
      // The window tags map to the layouts with internal ids 214 to 218.
      sKeys.put("layout/window_account_manage_0", com.bramerel.daka.R.layout.window_account_manage);
      sKeys.put("layout/window_city_prefix_0", com.bramerel.daka.R.layout.window_city_prefix);
      sKeys.put("layout/window_option_0", com.bramerel.daka.R.layout.window_option);
      sKeys.put("layout/window_record_setting_0", com.bramerel.daka.R.layout.window_record_setting);
      // The last of the 218 entries. The map then holds exactly one key per layout constant above.
      sKeys.put("layout/window_record_tool_0", com.bramerel.daka.R.layout.window_record_tool);
    }

    /**
     * The private constructor keeps this static-table holder from being instantiated.
     */
    private InnerLayoutIdLookup() {
    }
  }

  // Internal layout ids 1..50 map to the bindings of the first fifty layouts.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Before this switch runs, internalId has passed the greater-than-zero check and (internalId -
    // 1) / 50 == 0 in getDataBinder, and tag is known to be non-null. Each case compares the tag
    // to the one string expected for that layout.
    switch(internalId) {
      // Example trace: R.layout.activity_about_us resolves to internal id 1, (1 - 1) / 50 = 0
      // selects this method, and a root tagged "layout/activity_about_us_0" yields a new
      // ActivityAboutUsBindingImpl.
      case  1: {
        // The literal is the receiver of equals, so a tag of any other type, or a String with a
        // different name or suffix, makes the test false instead of throwing.
        if ("layout/activity_about_us_0".equals(tag)) {
          // Layouts below 61 pass the root view itself. A new binding is created on every call,
          // and this mapper keeps no reference to it.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // A known internal id with the wrong tag is an error, not a miss: the method throws
        // instead of returning null. String concatenation puts the received tag's toString() into
        // the message, which shows what the view actually carried.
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
      case  5: {
        if ("layout/activity_log_out_0".equals(tag)) {
          return new ActivityLogOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_log_out is invalid. Received: " + tag);
      }
      // activity_login (internal id 6) accepts only "layout/activity_login_0". A root tagged
      // "layout/activity_login_account_0" would fail here, even though the two names share a
      // prefix.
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
      // activity_main is internal id 9. This case runs only when getDataBinder was called with
      // R.layout.activity_main, so the tag check guards against a view inflated from some other
      // layout.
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
      case  14: {
        if ("layout/activity_record_after_0".equals(tag)) {
          return new ActivityRecordAfterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_after is invalid. Received: " + tag);
      }
      // Case 15 is activity_recorde, which sorts after activity_record_after (14). The expected
      // tag differs from its neighbour's by more than a suffix, so the two cannot be confused.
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
      // Case 24 opens the dialog layouts. Dialog bindings are built with the same single-view
      // constructor as the activities.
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
      case  28: {
        if ("layout/dialog_img_report_edit_info_0".equals(tag)) {
          return new DialogImgReportEditInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_img_report_edit_info is invalid. Received: " + tag);
      }
      // Case 29 expects "layout/dialog_img_rpt_edit_0", a different string from the
      // "dialog_img_report_edit_info" tag of case 28.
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
      // Case 40 matches dialog_tip only. A view tagged for dialog_tip_style_two carries a longer
      // string, so equals fails and the case throws.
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
      // Case 46, the first fragment layout, is still in block 0 because (46 - 1) / 50 = 0.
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
      // Case 50 is the last one this method handles. Internal id 51 gives (51 - 1) / 50 = 1 and
      // goes to internalGetViewDataBinding1.
      case  50: {
        if ("layout/fragment_template_0".equals(tag)) {
          return new FragmentTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_template is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case here. getDataBinder sends only ids 1 to 50 to this
    // method, and all of them have cases.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, the ids for which (internalId - 1) / 50 equals 1. The
   * constructor style changes partway through: 51 to 60 pass the root view, while 61 to 100 wrap
   * it in a one-element array.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Case 51 is the first id of block 1, the fragment_vip_guide layout, whose family otherwise
      // sits in block 0.
      case 51: {
        if ("layout/fragment_vip_guide_0".equals(tag)) {
          return new FragmentVipGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_guide is invalid. Received: " + tag);
      }
      // Case 52, fragment_water_mark, is the last fragment and still uses the single-view
      // constructor.
      case  52: {
        if ("layout/fragment_water_mark_0".equals(tag)) {
          return new FragmentWaterMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_water_mark is invalid. Received: " + tag);
      }
      // Case 53 is the griditem layout, built like the fragments from the plain root view.
      case  53: {
        if ("layout/griditem_template_preview_0".equals(tag)) {
          return new GriditemTemplatePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for griditem_template_preview is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/item_more_image_0".equals(tag)) {
          return new ItemMoreImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_image is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/item_picture_0".equals(tag)) {
          return new ItemPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_picture is invalid. Received: " + tag);
      }
      // Case 56 expects the tag for item_picture_group, which differs from case 55's item_picture
      // tag only by the "_group" part.
      case  56: {
        if ("layout/item_picture_group_0".equals(tag)) {
          return new ItemPictureGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_picture_group is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/item_puzzle_0".equals(tag)) {
          return new ItemPuzzleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_puzzle is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/item_report_0".equals(tag)) {
          return new ItemReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/item_resolution_0".equals(tag)) {
          return new ItemResolutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resolution is invalid. Received: " + tag);
      }
      // Case 60 is the last single-view case of this block. The template cases follow.
      case  60: {
        if ("layout/item_template_banner_0".equals(tag)) {
          return new ItemTemplateBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_template_banner is invalid. Received: " + tag);
      }
      // Case 61 is the first template layout. The same layout reached through the view-array
      // overload is handled by that method's own case 61.
      case  61: {
        if ("layout/layout_template_architecture_1_0".equals(tag)) {
          // Template bindings take a View array, so the single root is wrapped in a new
          // one-element array. This lets one root view use the same constructor that the
          // view-array overload calls with the caller's array.
          return new LayoutTemplateArchitecture1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_1 is invalid. Received: " + tag);
      }
      // Case 62 is architecture_10, not architecture_2, because the internal ids follow the text
      // order of the names.
      case  62: {
        if ("layout/layout_template_architecture_10_0".equals(tag)) {
          return new LayoutTemplateArchitecture10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_10 is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/layout_template_architecture_11_0".equals(tag)) {
          return new LayoutTemplateArchitecture11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_11 is invalid. Received: " + tag);
      }
      // Case 64 builds architecture_2. Its tag ends in "_2_0", so a tag for architecture_1, 10 or
      // 11 cannot match it.
      case  64: {
        if ("layout/layout_template_architecture_2_0".equals(tag)) {
          return new LayoutTemplateArchitecture2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_2 is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/layout_template_architecture_3_0".equals(tag)) {
          return new LayoutTemplateArchitecture3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_3 is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/layout_template_architecture_4_0".equals(tag)) {
          return new LayoutTemplateArchitecture4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_4 is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/layout_template_architecture_5_0".equals(tag)) {
          return new LayoutTemplateArchitecture5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_5 is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/layout_template_architecture_6_0".equals(tag)) {
          return new LayoutTemplateArchitecture6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_6 is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/layout_template_architecture_7_0".equals(tag)) {
          return new LayoutTemplateArchitecture7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_7 is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/layout_template_architecture_8_0".equals(tag)) {
          return new LayoutTemplateArchitecture8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_8 is invalid. Received: " + tag);
      }
      // Case 71 is architecture_9, the last architecture layout in both numeric and text order.
      case  71: {
        if ("layout/layout_template_architecture_9_0".equals(tag)) {
          return new LayoutTemplateArchitecture9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_9 is invalid. Received: " + tag);
      }
      // Cases 72 to 74 are the three car-service layouts, whose suffixes begin at 3. The tag must
      // name the same suffix as the resource id.
      case  72: {
        if ("layout/layout_template_car_service_3_0".equals(tag)) {
          return new LayoutTemplateCarService3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_3 is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/layout_template_car_service_4_0".equals(tag)) {
          return new LayoutTemplateCarService4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_4 is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/layout_template_car_service_5_0".equals(tag)) {
          return new LayoutTemplateCarService5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_5 is invalid. Received: " + tag);
      }
      // Case 75 starts the check family. Cases 76 to 82 that follow are the two-digit check
      // layouts 10 to 16.
      case  75: {
        if ("layout/layout_template_check_1_0".equals(tag)) {
          return new LayoutTemplateCheck1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_1 is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/layout_template_check_10_0".equals(tag)) {
          return new LayoutTemplateCheck10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_10 is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/layout_template_check_11_0".equals(tag)) {
          return new LayoutTemplateCheck11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_11 is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/layout_template_check_12_0".equals(tag)) {
          return new LayoutTemplateCheck12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_12 is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/layout_template_check_13_0".equals(tag)) {
          return new LayoutTemplateCheck13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_13 is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/layout_template_check_14_0".equals(tag)) {
          return new LayoutTemplateCheck14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_14 is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/layout_template_check_15_0".equals(tag)) {
          return new LayoutTemplateCheck15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_15 is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/layout_template_check_16_0".equals(tag)) {
          return new LayoutTemplateCheck16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_16 is invalid. Received: " + tag);
      }
      // Case 83 is check_2. A check_2 root view always arrives with internal id 83, because
      // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.layout_template_check_2 to that value.
      case  83: {
        if ("layout/layout_template_check_2_0".equals(tag)) {
          return new LayoutTemplateCheck2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_2 is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/layout_template_check_3_0".equals(tag)) {
          return new LayoutTemplateCheck3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_3 is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/layout_template_check_4_0".equals(tag)) {
          return new LayoutTemplateCheck4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_4 is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/layout_template_check_5_0".equals(tag)) {
          return new LayoutTemplateCheck5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_5 is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/layout_template_check_6_0".equals(tag)) {
          return new LayoutTemplateCheck6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_6 is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/layout_template_check_7_0".equals(tag)) {
          return new LayoutTemplateCheck7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_7 is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/layout_template_check_8_0".equals(tag)) {
          return new LayoutTemplateCheck8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_8 is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/layout_template_check_9_0".equals(tag)) {
          return new LayoutTemplateCheck9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_9 is invalid. Received: " + tag);
      }
      // Cases 91 to 96 are the clock-in layouts, numbered in the same order as their suffixes.
      case  91: {
        if ("layout/layout_template_clock_in_1_0".equals(tag)) {
          return new LayoutTemplateClockIn1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_1 is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/layout_template_clock_in_2_0".equals(tag)) {
          return new LayoutTemplateClockIn2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_2 is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/layout_template_clock_in_3_0".equals(tag)) {
          return new LayoutTemplateClockIn3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_3 is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/layout_template_clock_in_4_0".equals(tag)) {
          return new LayoutTemplateClockIn4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_4 is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/layout_template_clock_in_5_0".equals(tag)) {
          return new LayoutTemplateClockIn5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_5 is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/layout_template_clock_in_6_0".equals(tag)) {
          return new LayoutTemplateClockIn6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_6 is invalid. Received: " + tag);
      }
      // Cases 97 to 100 are highlight_1 to highlight_4. highlight_5 is handled by the next method
      // because its id, 101, starts block 2.
      case  97: {
        if ("layout/layout_template_highlight_1_0".equals(tag)) {
          return new LayoutTemplateHighlight1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_1 is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/layout_template_highlight_2_0".equals(tag)) {
          return new LayoutTemplateHighlight2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_2 is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/layout_template_highlight_3_0".equals(tag)) {
          return new LayoutTemplateHighlight3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_3 is invalid. Received: " + tag);
      }
      // Case 100 is the last id of block 1, since (100 - 1) / 50 = 1.
      case  100: {
        if ("layout/layout_template_highlight_4_0".equals(tag)) {
          return new LayoutTemplateHighlight4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_4 is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 100. getDataBinder never sends such an id here.
    return null;
  }

  /**
   * Handles internal ids 101 to 150, all of them template layouts, so every case wraps the root
   * view in a one-element array.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Case 101 is highlight_5, the only highlight layout outside block 1.
      case  101: {
        if ("layout/layout_template_highlight_5_0".equals(tag)) {
          // Like every case in this method, the binding gets a fresh one-element array holding the
          // root view.
          return new LayoutTemplateHighlight5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_5 is invalid. Received: " + tag);
      }
      // Cases 102 to 106 are the homemaking layouts, each checked against its own suffix.
      case  102: {
        if ("layout/layout_template_homemaking_1_0".equals(tag)) {
          return new LayoutTemplateHomemaking1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_1 is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/layout_template_homemaking_2_0".equals(tag)) {
          return new LayoutTemplateHomemaking2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_2 is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/layout_template_homemaking_3_0".equals(tag)) {
          return new LayoutTemplateHomemaking3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_3 is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/layout_template_homemaking_4_0".equals(tag)) {
          return new LayoutTemplateHomemaking4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_4 is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/layout_template_homemaking_5_0".equals(tag)) {
          return new LayoutTemplateHomemaking5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_5 is invalid. Received: " + tag);
      }
      // Cases 107 to 110 cover the hotel layouts. A tag for hotel_2 arriving with internal id 107
      // fails the equals test and throws.
      case  107: {
        if ("layout/layout_template_hotel_1_0".equals(tag)) {
          return new LayoutTemplateHotel1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_1 is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/layout_template_hotel_2_0".equals(tag)) {
          return new LayoutTemplateHotel2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_2 is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/layout_template_hotel_3_0".equals(tag)) {
          return new LayoutTemplateHotel3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_3 is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/layout_template_hotel_4_0".equals(tag)) {
          return new LayoutTemplateHotel4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_4 is invalid. Received: " + tag);
      }
      // Cases 111 and 112 are the two insurance layouts.
      case  111: {
        if ("layout/layout_template_insurance_1_0".equals(tag)) {
          return new LayoutTemplateInsurance1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_1 is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/layout_template_insurance_2_0".equals(tag)) {
          return new LayoutTemplateInsurance2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_2 is invalid. Received: " + tag);
      }
      // Cases 113 to 120 are the new-year layouts, numbered in suffix order because all their
      // suffixes are single digits.
      case  113: {
        if ("layout/layout_template_new_year_1_0".equals(tag)) {
          return new LayoutTemplateNewYear1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_1 is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/layout_template_new_year_2_0".equals(tag)) {
          return new LayoutTemplateNewYear2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_2 is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/layout_template_new_year_3_0".equals(tag)) {
          return new LayoutTemplateNewYear3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_3 is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/layout_template_new_year_4_0".equals(tag)) {
          return new LayoutTemplateNewYear4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_4 is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/layout_template_new_year_5_0".equals(tag)) {
          return new LayoutTemplateNewYear5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_5 is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/layout_template_new_year_6_0".equals(tag)) {
          return new LayoutTemplateNewYear6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_6 is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/layout_template_new_year_7_0".equals(tag)) {
          return new LayoutTemplateNewYear7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_7 is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/layout_template_new_year_8_0".equals(tag)) {
          return new LayoutTemplateNewYear8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_8 is invalid. Received: " + tag);
      }
      // Cases 121 to 128 are the pollution-prevention layouts, with the longest tag strings in
      // this block.
      case  121: {
        if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_1 is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_2 is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_3 is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_4 is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_5 is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_6 is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_7 is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_8 is invalid. Received: " + tag);
      }
      // Case 129 starts the project family. Cases 130 to 137 that follow are the two-digit project
      // layouts.
      case  129: {
        if ("layout/layout_template_project_1_0".equals(tag)) {
          return new LayoutTemplateProject1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_1 is invalid. Received: " + tag);
      }
      // Case 130 is project_10. Its tag "layout/layout_template_project_10_0" starts with
      // project_1's name but is longer, so equals tells them apart.
      case  130: {
        if ("layout/layout_template_project_10_0".equals(tag)) {
          return new LayoutTemplateProject10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_10 is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/layout_template_project_11_0".equals(tag)) {
          return new LayoutTemplateProject11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_11 is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/layout_template_project_12_0".equals(tag)) {
          return new LayoutTemplateProject12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_12 is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/layout_template_project_13_0".equals(tag)) {
          return new LayoutTemplateProject13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_13 is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/layout_template_project_14_0".equals(tag)) {
          return new LayoutTemplateProject14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_14 is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/layout_template_project_15_0".equals(tag)) {
          return new LayoutTemplateProject15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_15 is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/layout_template_project_16_0".equals(tag)) {
          return new LayoutTemplateProject16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_16 is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/layout_template_project_17_0".equals(tag)) {
          return new LayoutTemplateProject17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_17 is invalid. Received: " + tag);
      }
      // Case 138 is project_2, placed after the eight two-digit project layouts.
      case  138: {
        if ("layout/layout_template_project_2_0".equals(tag)) {
          return new LayoutTemplateProject2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_2 is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/layout_template_project_3_0".equals(tag)) {
          return new LayoutTemplateProject3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_3 is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/layout_template_project_4_0".equals(tag)) {
          return new LayoutTemplateProject4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_4 is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/layout_template_project_5_0".equals(tag)) {
          return new LayoutTemplateProject5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_5 is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/layout_template_project_6_0".equals(tag)) {
          return new LayoutTemplateProject6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_6 is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/layout_template_project_7_0".equals(tag)) {
          return new LayoutTemplateProject7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_7 is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/layout_template_project_8_0".equals(tag)) {
          return new LayoutTemplateProject8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_8 is invalid. Received: " + tag);
      }
      // Case 145 is project_9. The lettered c3r layouts follow because digits sort before letters.
      case  145: {
        if ("layout/layout_template_project_9_0".equals(tag)) {
          return new LayoutTemplateProject9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_9 is invalid. Received: " + tag);
      }
      // Cases 146 to 150 are the c3r project layouts, distinguished by the digit after the 'r'.
      case  146: {
        if ("layout/layout_template_project_c3r1_0".equals(tag)) {
          return new LayoutTemplateProjectC3r1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r1 is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/layout_template_project_c3r2_0".equals(tag)) {
          return new LayoutTemplateProjectC3r2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r2 is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/layout_template_project_c3r3_0".equals(tag)) {
          return new LayoutTemplateProjectC3r3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r3 is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/layout_template_project_c3r4_0".equals(tag)) {
          return new LayoutTemplateProjectC3r4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r4 is invalid. Received: " + tag);
      }
      // Case 150 is the last id of block 2. The c4r layouts continue in
      // internalGetViewDataBinding3.
      case  150: {
        if ("layout/layout_template_project_c3r5_0".equals(tag)) {
          return new LayoutTemplateProjectC3r5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r5 is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101 to 150, which getDataBinder never sends here.
    return null;
  }

    /**
     * Handles internal ids 151 to 200. localizedLayoutId and dataBindingComponent play the same
     * roles as internalId and component in the other helpers. Every case here is a template layout
     * and wraps the root view in a one-element array.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent dataBindingComponent, View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            // Case 151 is project_c4r1, the first id of block 3, since (151 - 1) / 50 = 3.
            case 151: {
                if ("layout/layout_template_project_c4r1_0".equals(tag)) {
                    // As in block 2, the single root view is placed in a new array for the
                    // template constructor.
                    return new LayoutTemplateProjectC4r1BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_c4r1 is invalid. Received: " + tag);
            }
            case 152: {
                if ("layout/layout_template_project_c4r2_0".equals(tag)) {
                    return new LayoutTemplateProjectC4r2BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_c4r2 is invalid. Received: " + tag);
            }
            case 153: {
                if ("layout/layout_template_project_c4r3_0".equals(tag)) {
                    return new LayoutTemplateProjectC4r3BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_c4r3 is invalid. Received: " + tag);
            }
            // Case 154 is project_c4r5, the last project layout. The property-management cases
            // follow.
            case 154: {
                if ("layout/layout_template_project_c4r5_0".equals(tag)) {
                    return new LayoutTemplateProjectC4r5BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_c4r5 is invalid. Received: " + tag);
            }
            // Cases 155 to 162 are the property-management layouts, each accepted only with the
            // tag naming its own suffix.
            case 155: {
                if ("layout/layout_template_property_management_1_0".equals(tag)) {
                    return new LayoutTemplatePropertyManagement1BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_property_management_1 is invalid. Received: " + tag);
            }
            case 156: {
                if ("layout/layout_template_property_management_2_0".equals(tag)) {
                    return new LayoutTemplatePropertyManagement2BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_property_management_2 is invalid. Received: " + tag);
            }
            case 157: {
                if ("layout/layout_template_property_management_3_0".equals(tag)) {
                    return new LayoutTemplatePropertyManagement3BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_property_management_3 is invalid. Received: " + tag);
            }
            case 158: {
                if ("layout/layout_template_property_management_4_0".equals(tag)) {
                    return new LayoutTemplatePropertyManagement4BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_property_management_4 is invalid. Received: " + tag);
            }
            case 159: {
                if ("layout/layout_template_property_management_5_0".equals(tag)) {
                    return new LayoutTemplatePropertyManagement5BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_property_management_5 is invalid. Received: " + tag);
            }
            case 160: {
                if ("layout/layout_template_property_management_6_0".equals(tag)) {
                    return new LayoutTemplatePropertyManagement6BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_property_management_6 is invalid. Received: " + tag);
            }
            case 161: {
                if ("layout/layout_template_property_management_7_0".equals(tag)) {
                    return new LayoutTemplatePropertyManagement7BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_property_management_7 is invalid. Received: " + tag);
            }
            case 162: {
                if ("layout/layout_template_property_management_8_0".equals(tag)) {
                    return new LayoutTemplatePropertyManagement8BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_property_management_8 is invalid. Received: " + tag);
            }
            // Cases 163 to 171 are the nine quick-consume layouts.
            case 163: {
                if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
                    return new LayoutTemplateQuickConsume1BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_quick_consume_1 is invalid. Received: " + tag);
            }
            case 164: {
                if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
                    return new LayoutTemplateQuickConsume2BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_quick_consume_2 is invalid. Received: " + tag);
            }
            case 165: {
                if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
                    return new LayoutTemplateQuickConsume3BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_quick_consume_3 is invalid. Received: " + tag);
            }
            case 166: {
                if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
                    return new LayoutTemplateQuickConsume4BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_quick_consume_4 is invalid. Received: " + tag);
            }
            case 167: {
                if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
                    return new LayoutTemplateQuickConsume5BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_quick_consume_5 is invalid. Received: " + tag);
            }
            case 168: {
                if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
                    return new LayoutTemplateQuickConsume6BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_quick_consume_6 is invalid. Received: " + tag);
            }
            case 169: {
                if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
                    return new LayoutTemplateQuickConsume7BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_quick_consume_7 is invalid. Received: " + tag);
            }
            case 170: {
                if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
                    return new LayoutTemplateQuickConsume8BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_quick_consume_8 is invalid. Received: " + tag);
            }
            case 171: {
                if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
                    return new LayoutTemplateQuickConsume9BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_quick_consume_9 is invalid. Received: " + tag);
            }
            // Cases 172 to 177 are the repast layouts.
            case 172: {
                if ("layout/layout_template_repast_1_0".equals(tag)) {
                    return new LayoutTemplateRepast1BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_repast_1 is invalid. Received: " + tag);
            }
            case 173: {
                if ("layout/layout_template_repast_2_0".equals(tag)) {
                    return new LayoutTemplateRepast2BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_repast_2 is invalid. Received: " + tag);
            }
            case 174: {
                if ("layout/layout_template_repast_3_0".equals(tag)) {
                    return new LayoutTemplateRepast3BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_repast_3 is invalid. Received: " + tag);
            }
            case 175: {
                if ("layout/layout_template_repast_4_0".equals(tag)) {
                    return new LayoutTemplateRepast4BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_repast_4 is invalid. Received: " + tag);
            }
            case 176: {
                if ("layout/layout_template_repast_5_0".equals(tag)) {
                    return new LayoutTemplateRepast5BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_repast_5 is invalid. Received: " + tag);
            }
            case 177: {
                if ("layout/layout_template_repast_6_0".equals(tag)) {
                    return new LayoutTemplateRepast6BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_repast_6 is invalid. Received: " + tag);
            }
            // Cases 178 to 185 are the transport layouts.
            case 178: {
                if ("layout/layout_template_transport_1_0".equals(tag)) {
                    return new LayoutTemplateTransport1BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_transport_1 is invalid. Received: " + tag);
            }
            case 179: {
                if ("layout/layout_template_transport_2_0".equals(tag)) {
                    return new LayoutTemplateTransport2BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_transport_2 is invalid. Received: " + tag);
            }
            case 180: {
                if ("layout/layout_template_transport_3_0".equals(tag)) {
                    return new LayoutTemplateTransport3BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_transport_3 is invalid. Received: " + tag);
            }
            case 181: {
                if ("layout/layout_template_transport_4_0".equals(tag)) {
                    return new LayoutTemplateTransport4BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_transport_4 is invalid. Received: " + tag);
            }
            case 182: {
                if ("layout/layout_template_transport_5_0".equals(tag)) {
                    return new LayoutTemplateTransport5BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_transport_5 is invalid. Received: " + tag);
            }
            case 183: {
                if ("layout/layout_template_transport_6_0".equals(tag)) {
                    return new LayoutTemplateTransport6BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_transport_6 is invalid. Received: " + tag);
            }
            case 184: {
                if ("layout/layout_template_transport_7_0".equals(tag)) {
                    return new LayoutTemplateTransport7BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_transport_7 is invalid. Received: " + tag);
            }
            case 185: {
                if ("layout/layout_template_transport_8_0".equals(tag)) {
                    return new LayoutTemplateTransport8BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_transport_8 is invalid. Received: " + tag);
            }
            // Case 186 starts the work-record family. Cases 187 to 192 are its two-digit members
            // 10 to 15.
            case 186: {
                if ("layout/layout_template_work_record_1_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord1BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_1 is invalid. Received: " + tag);
            }
            case 187: {
                if ("layout/layout_template_work_record_10_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord10BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_10 is invalid. Received: " + tag);
            }
            case 188: {
                if ("layout/layout_template_work_record_11_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord11BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_11 is invalid. Received: " + tag);
            }
            case 189: {
                if ("layout/layout_template_work_record_12_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord12BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_12 is invalid. Received: " + tag);
            }
            case 190: {
                if ("layout/layout_template_work_record_13_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord13BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_13 is invalid. Received: " + tag);
            }
            case 191: {
                if ("layout/layout_template_work_record_14_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord14BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_14 is invalid. Received: " + tag);
            }
            case 192: {
                if ("layout/layout_template_work_record_15_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord15BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_15 is invalid. Received: " + tag);
            }
            // Case 193 is work_record_2, placed after the six two-digit work-record layouts.
            case 193: {
                if ("layout/layout_template_work_record_2_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord2BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_2 is invalid. Received: " + tag);
            }
            case 194: {
                if ("layout/layout_template_work_record_3_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord3BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_3 is invalid. Received: " + tag);
            }
            case 195: {
                if ("layout/layout_template_work_record_4_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord4BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_4 is invalid. Received: " + tag);
            }
            case 196: {
                if ("layout/layout_template_work_record_5_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord5BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_5 is invalid. Received: " + tag);
            }
            case 197: {
                if ("layout/layout_template_work_record_6_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord6BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_6 is invalid. Received: " + tag);
            }
            case 198: {
                if ("layout/layout_template_work_record_7_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord7BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_7 is invalid. Received: " + tag);
            }
            case 199: {
                if ("layout/layout_template_work_record_8_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord8BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_8 is invalid. Received: " + tag);
            }
            // Case 200 is work_record_9, the last template layout and the last id of block 3.
            case 200: {
                if ("layout/layout_template_work_record_9_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord9BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_9 is invalid. Received: " + tag);
            }
        }
        // Reached only for an id outside 151 to 200, which getDataBinder never sends here.
        return null;
    }

  /**
   * Handles internal ids 201 to 218, which are built from the root view directly again. Ids 219 to
   * 250 would also give (id - 1) / 50 = 4, but no layout has them, so they would fall through to
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Case 201 is listitem_city_prefix, the first layout after the template range.
      case  201: {
        if ("layout/listitem_city_prefix_0".equals(tag)) {
          // A plain View is passed here. These layouts have no case in the view-array overload.
          return new ListitemCityPrefixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_city_prefix is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/listitem_city_search_0".equals(tag)) {
          return new ListitemCitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_city_search is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/listitem_permission_0".equals(tag)) {
          return new ListitemPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
      }
      // Case 204 is listitem_template_attr_edit. Its tag is distinct from that of
      // activity_template_attr_edit (case 19), which begins with "layout/activity_".
      case  204: {
        if ("layout/listitem_template_attr_edit_0".equals(tag)) {
          return new ListitemTemplateAttrEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_template_attr_edit is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/listitem_template_preview_tab_0".equals(tag)) {
          return new ListitemTemplatePreviewTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_template_preview_tab is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/listitem_time_format_0".equals(tag)) {
          return new ListitemTimeFormatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_time_format is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/listitem_vip_info_0".equals(tag)) {
          return new ListitemVipInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_vip_info is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/listitem_vip_package_0".equals(tag)) {
          return new ListitemVipPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_vip_package is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/listitem_watermark_template_0".equals(tag)) {
          return new ListitemWatermarkTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_watermark_template is invalid. Received: " + tag);
      }
      // Case 210 expects the tag of listitem_watermark_template_group, which differs from case
      // 209's tag only by the "_group" part.
      case  210: {
        if ("layout/listitem_watermark_template_group_0".equals(tag)) {
          return new ListitemWatermarkTemplateGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_watermark_template_group is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/pageitem_template_group_0".equals(tag)) {
          return new PageitemTemplateGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pageitem_template_group is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/pageitem_template_preview_0".equals(tag)) {
          return new PageitemTemplatePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pageitem_template_preview is invalid. Received: " + tag);
      }
      // Case 213 is view_record_tool. Its tag has to match exactly, as in every other case.
      case  213: {
        if ("layout/view_record_tool_0".equals(tag)) {
          return new ViewRecordToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_record_tool is invalid. Received: " + tag);
      }
      // Cases 214 to 218 are the window layouts, the last group of ids.
      case  214: {
        if ("layout/window_account_manage_0".equals(tag)) {
          return new WindowAccountManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_account_manage is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/window_city_prefix_0".equals(tag)) {
          return new WindowCityPrefixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_city_prefix is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/window_option_0".equals(tag)) {
          return new WindowOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_option is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/window_record_setting_0".equals(tag)) {
          return new WindowRecordSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_record_setting is invalid. Received: " + tag);
      }
      // Case 218 is the highest internal id and the final case reachable through getDataBinder.
      case  218: {
        if ("layout/window_record_tool_0".equals(tag)) {
          return new WindowRecordToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_record_tool is invalid. Received: " + tag);
      }
    }
    // Reached only for an id in this block without a case. No layout maps to 219 or above.
    return null;
  }

  /**
   * Returns the mappers of two other modules so that they can be consulted as well. A new list
   * with new mapper instances is built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The first dependency is the base-adapters mapper of the androidx data binding library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second dependency is the mapper of the com.svkj.basemvvm module, created fresh like the
    // first.
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks the variable id up in InnerBrLookup.sKeys. Example: 3 returns "guideViewModel", 0
   * returns "_all", and any id not in 0 to 7 returns null because SparseArray.get gives null for
   * missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No fallback is applied, so the caller receives null for an unknown id.
    String localizedName = InnerBrLookup.sKeys.get(localId);
    return localizedName;
  }

  /**
   * Builds the binding for a single inflated root view. The resource id is translated to an
   * internal id, the root's tag is required to be non-null, a helper is chosen by block of fifty,
   * and the helper checks the tag and constructs the binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that this module does not list, for example one of the dependencies' layouts,
    // comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The guard skips the tag read entirely for unknown layouts, so such calls return null without
    // touching the view.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is consulted. It must be the "layout/<name>_0" string for the
      // layout that was inflated.
      final Object tag = view.getTag();
      // A missing tag is reported here, before any helper runs. A present but wrong tag is
      // reported later by the matching case as an IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are dispatched in blocks of 50 internal ids
      switch((localizedLayoutId - 1) / 50) {
        // Internal ids 1 to 50: for example, 9 gives (9 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100: for example, 61 gives (61 - 1) / 50 = 1, and 100 gives 99 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150: for example, 137 gives 136 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 200: for example, 186 gives 185 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Ids 201 to 218: for example, 218 gives 217 / 50 = 4. No valid id reaches a block above
        // 4, so the switch needs no default.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout is not in this module's table. A tag mismatch never gets here,
    // because the helpers throw instead.
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id. The result is 0 for a null tag or a tag
   * not in InnerLayoutIdLookup.sKeys.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, without consulting the map.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, and a missing key yields null rather than a default.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check happens before unboxing, so an unknown tag gives 0 instead of a
    // NullPointerException. Example: "layout/window_option_0" returns R.layout.window_option, and
    // "layout/window_option_1" returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Builds a binding from several root views. Only template layouts (internal ids 61 to 200) have
   * cases here, and the whole array goes to the binding's constructor. Any other layout of this
   * module, such as activity_main with id 9, returns null, even though the single-view overload
   * would build it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also makes the later views[0]
    // access safe from index errors. views[0] itself must still be non-null.
    if(views == null || views.length == 0) {
        return null;
    }
    // The same table as in the single-view overload, so an unknown resource id gives 0 and ends in
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The tags of the other views in the array are not
      // checked.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a null tag on the first view throws before any case is
      // tried.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // One switch covers the whole template range; there is no block dispatch here. The case
      // labels run 61, 64 to 71, then 62 and 63: they follow the numeric suffixes of the layout
      // names rather than the internal ids, and the order of case labels has no effect on which
      // one matches.
      switch(localizedLayoutId) {
        // Case 61 is architecture_1. Called with the array {root}, it builds the same binding
        // class as the single-view path, where the array is created internally.
        case 61: {
          if ("layout/layout_template_architecture_1_0".equals(tag)) {
            // The caller's array is passed as is, with all of its views, not just the first.
            return new LayoutTemplateArchitecture1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_1 is invalid. Received: " + tag);
        }
        case 64: {
          if ("layout/layout_template_architecture_2_0".equals(tag)) {
            return new LayoutTemplateArchitecture2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_2 is invalid. Received: " + tag);
        }
        case 65: {
          if ("layout/layout_template_architecture_3_0".equals(tag)) {
            return new LayoutTemplateArchitecture3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_3 is invalid. Received: " + tag);
        }
        case 66: {
          if ("layout/layout_template_architecture_4_0".equals(tag)) {
            return new LayoutTemplateArchitecture4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_4 is invalid. Received: " + tag);
        }
        case 67: {
          if ("layout/layout_template_architecture_5_0".equals(tag)) {
            return new LayoutTemplateArchitecture5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_5 is invalid. Received: " + tag);
        }
        case 68: {
          if ("layout/layout_template_architecture_6_0".equals(tag)) {
            return new LayoutTemplateArchitecture6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_6 is invalid. Received: " + tag);
        }
        case 69: {
          if ("layout/layout_template_architecture_7_0".equals(tag)) {
            return new LayoutTemplateArchitecture7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_7 is invalid. Received: " + tag);
        }
        case 70: {
          if ("layout/layout_template_architecture_8_0".equals(tag)) {
            return new LayoutTemplateArchitecture8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_8 is invalid. Received: " + tag);
        }
        case 71: {
          if ("layout/layout_template_architecture_9_0".equals(tag)) {
            return new LayoutTemplateArchitecture9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_9 is invalid. Received: " + tag);
        }
        // Case 62 is architecture_10. It appears after case 71 because this list follows the
        // suffix numbers, while the id 62 comes from text ordering.
        case 62: {
          if ("layout/layout_template_architecture_10_0".equals(tag)) {
            return new LayoutTemplateArchitecture10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_10 is invalid. Received: " + tag);
        }
        case 63: {
          if ("layout/layout_template_architecture_11_0".equals(tag)) {
            return new LayoutTemplateArchitecture11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_11 is invalid. Received: " + tag);
        }
        // Cases 72 to 74 are the car-service layouts, in the same order as their ids.
        case 72: {
          if ("layout/layout_template_car_service_3_0".equals(tag)) {
            return new LayoutTemplateCarService3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_3 is invalid. Received: " + tag);
        }
        case 73: {
          if ("layout/layout_template_car_service_4_0".equals(tag)) {
            return new LayoutTemplateCarService4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_4 is invalid. Received: " + tag);
        }
        case 74: {
          if ("layout/layout_template_car_service_5_0".equals(tag)) {
            return new LayoutTemplateCarService5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_5 is invalid. Received: " + tag);
        }
        // From case 75 onward the labels are in id order again, so the check family is listed as
        // 1, 10 to 16, then 2 to 9.
        case 75: {
          if ("layout/layout_template_check_1_0".equals(tag)) {
            return new LayoutTemplateCheck1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_1 is invalid. Received: " + tag);
        }
        // Case 76 is check_10. Its tag must end in "_10_0", so a check_1 tag on the first view
        // fails here.
        case 76: {
          if ("layout/layout_template_check_10_0".equals(tag)) {
            return new LayoutTemplateCheck10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_10 is invalid. Received: " + tag);
        }
        case 77: {
          if ("layout/layout_template_check_11_0".equals(tag)) {
            return new LayoutTemplateCheck11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_11 is invalid. Received: " + tag);
        }
        case 78: {
          if ("layout/layout_template_check_12_0".equals(tag)) {
            return new LayoutTemplateCheck12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_12 is invalid. Received: " + tag);
        }
        case 79: {
          if ("layout/layout_template_check_13_0".equals(tag)) {
            return new LayoutTemplateCheck13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_13 is invalid. Received: " + tag);
        }
        case 80: {
          if ("layout/layout_template_check_14_0".equals(tag)) {
            return new LayoutTemplateCheck14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_14 is invalid. Received: " + tag);
        }
        case 81: {
          if ("layout/layout_template_check_15_0".equals(tag)) {
            return new LayoutTemplateCheck15BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_15 is invalid. Received: " + tag);
        }
        case 82: {
          if ("layout/layout_template_check_16_0".equals(tag)) {
            return new LayoutTemplateCheck16BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_16 is invalid. Received: " + tag);
        }
        // Case 83 is check_2, reached when the resource id passed in is
        // R.layout.layout_template_check_2.
        case 83: {
          if ("layout/layout_template_check_2_0".equals(tag)) {
            return new LayoutTemplateCheck2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_2 is invalid. Received: " + tag);
        }
        case 84: {
          if ("layout/layout_template_check_3_0".equals(tag)) {
            return new LayoutTemplateCheck3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_3 is invalid. Received: " + tag);
        }
        case 85: {
          if ("layout/layout_template_check_4_0".equals(tag)) {
            return new LayoutTemplateCheck4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_4 is invalid. Received: " + tag);
        }
        case 86: {
          if ("layout/layout_template_check_5_0".equals(tag)) {
            return new LayoutTemplateCheck5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_5 is invalid. Received: " + tag);
        }
        case 87: {
          if ("layout/layout_template_check_6_0".equals(tag)) {
            return new LayoutTemplateCheck6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_6 is invalid. Received: " + tag);
        }
        case 88: {
          if ("layout/layout_template_check_7_0".equals(tag)) {
            return new LayoutTemplateCheck7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_7 is invalid. Received: " + tag);
        }
        case 89: {
          if ("layout/layout_template_check_8_0".equals(tag)) {
            return new LayoutTemplateCheck8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_8 is invalid. Received: " + tag);
        }
        case 90: {
          if ("layout/layout_template_check_9_0".equals(tag)) {
            return new LayoutTemplateCheck9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_9 is invalid. Received: " + tag);
        }
        // Cases 91 to 96 are the clock-in layouts. As everywhere in this method, only views[0]'s
        // tag is compared.
        case 91: {
          if ("layout/layout_template_clock_in_1_0".equals(tag)) {
            return new LayoutTemplateClockIn1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_1 is invalid. Received: " + tag);
        }
        case 92: {
          if ("layout/layout_template_clock_in_2_0".equals(tag)) {
            return new LayoutTemplateClockIn2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_2 is invalid. Received: " + tag);
        }
        case 93: {
          if ("layout/layout_template_clock_in_3_0".equals(tag)) {
            return new LayoutTemplateClockIn3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_3 is invalid. Received: " + tag);
        }
        case 94: {
          if ("layout/layout_template_clock_in_4_0".equals(tag)) {
            return new LayoutTemplateClockIn4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_4 is invalid. Received: " + tag);
        }
        case 95: {
          if ("layout/layout_template_clock_in_5_0".equals(tag)) {
            return new LayoutTemplateClockIn5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_5 is invalid. Received: " + tag);
        }
        case 96: {
          if ("layout/layout_template_clock_in_6_0".equals(tag)) {
            return new LayoutTemplateClockIn6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_6 is invalid. Received: " + tag);
        }
        // Cases 97 to 101 cover all five highlight layouts. This switch is not split into blocks,
        // so highlight_5 sits next to its siblings.
        case 97: {
          if ("layout/layout_template_highlight_1_0".equals(tag)) {
            return new LayoutTemplateHighlight1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_1 is invalid. Received: " + tag);
        }
        case 98: {
          if ("layout/layout_template_highlight_2_0".equals(tag)) {
            return new LayoutTemplateHighlight2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_2 is invalid. Received: " + tag);
        }
        case 99: {
          if ("layout/layout_template_highlight_3_0".equals(tag)) {
            return new LayoutTemplateHighlight3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_3 is invalid. Received: " + tag);
        }
        case 100: {
          if ("layout/layout_template_highlight_4_0".equals(tag)) {
            return new LayoutTemplateHighlight4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_4 is invalid. Received: " + tag);
        }
        case 101: {
          if ("layout/layout_template_highlight_5_0".equals(tag)) {
            return new LayoutTemplateHighlight5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_5 is invalid. Received: " + tag);
        }
        // Cases 102 to 106 are the homemaking layouts, each given the caller's full view array.
        case 102: {
          if ("layout/layout_template_homemaking_1_0".equals(tag)) {
            return new LayoutTemplateHomemaking1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_1 is invalid. Received: " + tag);
        }
        case 103: {
          if ("layout/layout_template_homemaking_2_0".equals(tag)) {
            return new LayoutTemplateHomemaking2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_2 is invalid. Received: " + tag);
        }
        case 104: {
          if ("layout/layout_template_homemaking_3_0".equals(tag)) {
            return new LayoutTemplateHomemaking3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_3 is invalid. Received: " + tag);
        }
        case 105: {
          if ("layout/layout_template_homemaking_4_0".equals(tag)) {
            return new LayoutTemplateHomemaking4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_4 is invalid. Received: " + tag);
        }
        case 106: {
          if ("layout/layout_template_homemaking_5_0".equals(tag)) {
            return new LayoutTemplateHomemaking5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_5 is invalid. Received: " + tag);
        }
        // Cases 107 to 110 are the hotel layouts.
        case 107: {
          if ("layout/layout_template_hotel_1_0".equals(tag)) {
            return new LayoutTemplateHotel1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_1 is invalid. Received: " + tag);
        }
        case 108: {
          if ("layout/layout_template_hotel_2_0".equals(tag)) {
            return new LayoutTemplateHotel2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_2 is invalid. Received: " + tag);
        }
        case 109: {
          if ("layout/layout_template_hotel_3_0".equals(tag)) {
            return new LayoutTemplateHotel3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_3 is invalid. Received: " + tag);
        }
        case 110: {
          if ("layout/layout_template_hotel_4_0".equals(tag)) {
            return new LayoutTemplateHotel4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_4 is invalid. Received: " + tag);
        }
        // Cases 111 and 112 are the insurance layouts.
        case 111: {
          if ("layout/layout_template_insurance_1_0".equals(tag)) {
            return new LayoutTemplateInsurance1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_1 is invalid. Received: " + tag);
        }
        case 112: {
          if ("layout/layout_template_insurance_2_0".equals(tag)) {
            return new LayoutTemplateInsurance2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_2 is invalid. Received: " + tag);
        }
        // Cases 113 to 120 are the new-year layouts.
        case 113: {
          if ("layout/layout_template_new_year_1_0".equals(tag)) {
            return new LayoutTemplateNewYear1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_1 is invalid. Received: " + tag);
        }
        case 114: {
          if ("layout/layout_template_new_year_2_0".equals(tag)) {
            return new LayoutTemplateNewYear2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_2 is invalid. Received: " + tag);
        }
        case 115: {
          if ("layout/layout_template_new_year_3_0".equals(tag)) {
            return new LayoutTemplateNewYear3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_3 is invalid. Received: " + tag);
        }
        case 116: {
          if ("layout/layout_template_new_year_4_0".equals(tag)) {
            return new LayoutTemplateNewYear4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_4 is invalid. Received: " + tag);
        }
        case 117: {
          if ("layout/layout_template_new_year_5_0".equals(tag)) {
            return new LayoutTemplateNewYear5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_5 is invalid. Received: " + tag);
        }
        case 118: {
          if ("layout/layout_template_new_year_6_0".equals(tag)) {
            return new LayoutTemplateNewYear6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_6 is invalid. Received: " + tag);
        }
        case 119: {
          if ("layout/layout_template_new_year_7_0".equals(tag)) {
            return new LayoutTemplateNewYear7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_7 is invalid. Received: " + tag);
        }
        case 120: {
          if ("layout/layout_template_new_year_8_0".equals(tag)) {
            return new LayoutTemplateNewYear8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_8 is invalid. Received: " + tag);
        }
        // Cases 121 to 128 are the pollution-prevention layouts.
        case 121: {
          if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_1 is invalid. Received: " + tag);
        }
        case 122: {
          if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_2 is invalid. Received: " + tag);
        }
        case 123: {
          if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_3 is invalid. Received: " + tag);
        }
        case 124: {
          if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_4 is invalid. Received: " + tag);
        }
        case 125: {
          if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_5 is invalid. Received: " + tag);
        }
        case 126: {
          if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_6 is invalid. Received: " + tag);
        }
        case 127: {
          if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_7 is invalid. Received: " + tag);
        }
        case 128: {
          if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_8 is invalid. Received: " + tag);
        }
        // Case 129 is project_1. The two-digit project cases 130 to 137 follow in id order.
        case 129: {
          if ("layout/layout_template_project_1_0".equals(tag)) {
            return new LayoutTemplateProject1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_1 is invalid. Received: " + tag);
        }
        // Case 130 is project_10, selected by its own resource id and guarded by its own tag.
        case 130: {
          if ("layout/layout_template_project_10_0".equals(tag)) {
            return new LayoutTemplateProject10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_10 is invalid. Received: " + tag);
        }
        case 131: {
          if ("layout/layout_template_project_11_0".equals(tag)) {
            return new LayoutTemplateProject11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_11 is invalid. Received: " + tag);
        }
        case 132: {
          if ("layout/layout_template_project_12_0".equals(tag)) {
            return new LayoutTemplateProject12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_12 is invalid. Received: " + tag);
        }
        case 133: {
          if ("layout/layout_template_project_13_0".equals(tag)) {
            return new LayoutTemplateProject13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_13 is invalid. Received: " + tag);
        }
        case 134: {
          if ("layout/layout_template_project_14_0".equals(tag)) {
            return new LayoutTemplateProject14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_14 is invalid. Received: " + tag);
        }
        case 135: {
          if ("layout/layout_template_project_15_0".equals(tag)) {
            return new LayoutTemplateProject15BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_15 is invalid. Received: " + tag);
        }
        case 136: {
          if ("layout/layout_template_project_16_0".equals(tag)) {
            return new LayoutTemplateProject16BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_16 is invalid. Received: " + tag);
        }
        case 137: {
          if ("layout/layout_template_project_17_0".equals(tag)) {
            return new LayoutTemplateProject17BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_17 is invalid. Received: " + tag);
        }
        // Case 138 is project_2, coming after the two-digit project cases because of text
        // ordering.
        case 138: {
          if ("layout/layout_template_project_2_0".equals(tag)) {
            return new LayoutTemplateProject2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_2 is invalid. Received: " + tag);
        }
        case 139: {
          if ("layout/layout_template_project_3_0".equals(tag)) {
            return new LayoutTemplateProject3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_3 is invalid. Received: " + tag);
        }
        case 140: {
          if ("layout/layout_template_project_4_0".equals(tag)) {
            return new LayoutTemplateProject4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_4 is invalid. Received: " + tag);
        }
        case 141: {
          if ("layout/layout_template_project_5_0".equals(tag)) {
            return new LayoutTemplateProject5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_5 is invalid. Received: " + tag);
        }
        case 142: {
          if ("layout/layout_template_project_6_0".equals(tag)) {
            return new LayoutTemplateProject6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_6 is invalid. Received: " + tag);
        }
        case 143: {
          if ("layout/layout_template_project_7_0".equals(tag)) {
            return new LayoutTemplateProject7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_7 is invalid. Received: " + tag);
        }
        case 144: {
          if ("layout/layout_template_project_8_0".equals(tag)) {
            return new LayoutTemplateProject8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_8 is invalid. Received: " + tag);
        }
        case 145: {
          if ("layout/layout_template_project_9_0".equals(tag)) {
            return new LayoutTemplateProject9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_9 is invalid. Received: " + tag);
        }
        // Cases 146 to 150 are the c3r project layouts.
        case 146: {
          if ("layout/layout_template_project_c3r1_0".equals(tag)) {
            return new LayoutTemplateProjectC3r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r1 is invalid. Received: " + tag);
        }
        case 147: {
          if ("layout/layout_template_project_c3r2_0".equals(tag)) {
            return new LayoutTemplateProjectC3r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r2 is invalid. Received: " + tag);
        }
        case 148: {
          if ("layout/layout_template_project_c3r3_0".equals(tag)) {
            return new LayoutTemplateProjectC3r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r3 is invalid. Received: " + tag);
        }
        case 149: {
          if ("layout/layout_template_project_c3r4_0".equals(tag)) {
            return new LayoutTemplateProjectC3r4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r4 is invalid. Received: " + tag);
        }
        // Case 150 would be the end of block 2 in the single-view path. Here the switch simply
        // continues with 151.
        case 150: {
          if ("layout/layout_template_project_c3r5_0".equals(tag)) {
            return new LayoutTemplateProjectC3r5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r5 is invalid. Received: " + tag);
        }
        // Cases 151 to 154 are the c4r project layouts.
        case 151: {
          if ("layout/layout_template_project_c4r1_0".equals(tag)) {
            return new LayoutTemplateProjectC4r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r1 is invalid. Received: " + tag);
        }
        case 152: {
          if ("layout/layout_template_project_c4r2_0".equals(tag)) {
            return new LayoutTemplateProjectC4r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r2 is invalid. Received: " + tag);
        }
        case 153: {
          if ("layout/layout_template_project_c4r3_0".equals(tag)) {
            return new LayoutTemplateProjectC4r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r3 is invalid. Received: " + tag);
        }
        case 154: {
          if ("layout/layout_template_project_c4r5_0".equals(tag)) {
            return new LayoutTemplateProjectC4r5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r5 is invalid. Received: " + tag);
        }
        // Cases 155 to 162 are the property-management layouts.
        case 155: {
          if ("layout/layout_template_property_management_1_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_1 is invalid. Received: " + tag);
        }
        case 156: {
          if ("layout/layout_template_property_management_2_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_2 is invalid. Received: " + tag);
        }
        case 157: {
          if ("layout/layout_template_property_management_3_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_3 is invalid. Received: " + tag);
        }
        case 158: {
          if ("layout/layout_template_property_management_4_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_4 is invalid. Received: " + tag);
        }
        case 159: {
          if ("layout/layout_template_property_management_5_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_5 is invalid. Received: " + tag);
        }
        case 160: {
          if ("layout/layout_template_property_management_6_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_6 is invalid. Received: " + tag);
        }
        case 161: {
          if ("layout/layout_template_property_management_7_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_7 is invalid. Received: " + tag);
        }
        case 162: {
          if ("layout/layout_template_property_management_8_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_8 is invalid. Received: " + tag);
        }
        // Cases 163 to 171 are the quick-consume layouts.
        case 163: {
          if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
            return new LayoutTemplateQuickConsume1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_1 is invalid. Received: " + tag);
        }
        case 164: {
          if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
            return new LayoutTemplateQuickConsume2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_2 is invalid. Received: " + tag);
        }
        case 165: {
          if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
            return new LayoutTemplateQuickConsume3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_3 is invalid. Received: " + tag);
        }
        case 166: {
          if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
            return new LayoutTemplateQuickConsume4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_4 is invalid. Received: " + tag);
        }
        case 167: {
          if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
            return new LayoutTemplateQuickConsume5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_5 is invalid. Received: " + tag);
        }
        case 168: {
          if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
            return new LayoutTemplateQuickConsume6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_6 is invalid. Received: " + tag);
        }
        case 169: {
          if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
            return new LayoutTemplateQuickConsume7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_7 is invalid. Received: " + tag);
        }
        case 170: {
          if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
            return new LayoutTemplateQuickConsume8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_8 is invalid. Received: " + tag);
        }
        case 171: {
          if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
            return new LayoutTemplateQuickConsume9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_9 is invalid. Received: " + tag);
        }
        // Cases 172 to 177 are the repast layouts.
        case 172: {
          if ("layout/layout_template_repast_1_0".equals(tag)) {
            return new LayoutTemplateRepast1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_1 is invalid. Received: " + tag);
        }
        case 173: {
          if ("layout/layout_template_repast_2_0".equals(tag)) {
            return new LayoutTemplateRepast2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_2 is invalid. Received: " + tag);
        }
        case 174: {
          if ("layout/layout_template_repast_3_0".equals(tag)) {
            return new LayoutTemplateRepast3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_3 is invalid. Received: " + tag);
        }
        case 175: {
          if ("layout/layout_template_repast_4_0".equals(tag)) {
            return new LayoutTemplateRepast4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_4 is invalid. Received: " + tag);
        }
        case 176: {
          if ("layout/layout_template_repast_5_0".equals(tag)) {
            return new LayoutTemplateRepast5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_5 is invalid. Received: " + tag);
        }
        case 177: {
          if ("layout/layout_template_repast_6_0".equals(tag)) {
            return new LayoutTemplateRepast6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_6 is invalid. Received: " + tag);
        }
        // Cases 178 to 185 are the transport layouts.
        case 178: {
          if ("layout/layout_template_transport_1_0".equals(tag)) {
            return new LayoutTemplateTransport1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_1 is invalid. Received: " + tag);
        }
        case 179: {
          if ("layout/layout_template_transport_2_0".equals(tag)) {
            return new LayoutTemplateTransport2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_2 is invalid. Received: " + tag);
        }
        case 180: {
          if ("layout/layout_template_transport_3_0".equals(tag)) {
            return new LayoutTemplateTransport3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_3 is invalid. Received: " + tag);
        }
        case 181: {
          if ("layout/layout_template_transport_4_0".equals(tag)) {
            return new LayoutTemplateTransport4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_4 is invalid. Received: " + tag);
        }
        case 182: {
          if ("layout/layout_template_transport_5_0".equals(tag)) {
            return new LayoutTemplateTransport5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_5 is invalid. Received: " + tag);
        }
        case 183: {
          if ("layout/layout_template_transport_6_0".equals(tag)) {
            return new LayoutTemplateTransport6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_6 is invalid. Received: " + tag);
        }
        case 184: {
          if ("layout/layout_template_transport_7_0".equals(tag)) {
            return new LayoutTemplateTransport7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_7 is invalid. Received: " + tag);
        }
        case 185: {
          if ("layout/layout_template_transport_8_0".equals(tag)) {
            return new LayoutTemplateTransport8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_8 is invalid. Received: " + tag);
        }
        // Case 186 starts the work-record family, followed in id order by its two-digit members at
        // 187 to 192.
        case 186: {
          if ("layout/layout_template_work_record_1_0".equals(tag)) {
            return new LayoutTemplateWorkRecord1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_1 is invalid. Received: " + tag);
        }
        case 187: {
          if ("layout/layout_template_work_record_10_0".equals(tag)) {
            return new LayoutTemplateWorkRecord10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_10 is invalid. Received: " + tag);
        }
        case 188: {
          if ("layout/layout_template_work_record_11_0".equals(tag)) {
            return new LayoutTemplateWorkRecord11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_11 is invalid. Received: " + tag);
        }
        case 189: {
          if ("layout/layout_template_work_record_12_0".equals(tag)) {
            return new LayoutTemplateWorkRecord12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_12 is invalid. Received: " + tag);
        }
        case 190: {
          if ("layout/layout_template_work_record_13_0".equals(tag)) {
            return new LayoutTemplateWorkRecord13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_13 is invalid. Received: " + tag);
        }
        case 191: {
          if ("layout/layout_template_work_record_14_0".equals(tag)) {
            return new LayoutTemplateWorkRecord14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_14 is invalid. Received: " + tag);
        }
        case 192: {
          if ("layout/layout_template_work_record_15_0".equals(tag)) {
            return new LayoutTemplateWorkRecord15BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_15 is invalid. Received: " + tag);
        }
        // Case 193 is work_record_2, after the two-digit work-record cases.
        case 193: {
          if ("layout/layout_template_work_record_2_0".equals(tag)) {
            return new LayoutTemplateWorkRecord2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_2 is invalid. Received: " + tag);
        }
        case 194: {
          if ("layout/layout_template_work_record_3_0".equals(tag)) {
            return new LayoutTemplateWorkRecord3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_3 is invalid. Received: " + tag);
        }
        case 195: {
          if ("layout/layout_template_work_record_4_0".equals(tag)) {
            return new LayoutTemplateWorkRecord4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_4 is invalid. Received: " + tag);
        }
        case 196: {
          if ("layout/layout_template_work_record_5_0".equals(tag)) {
            return new LayoutTemplateWorkRecord5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_5 is invalid. Received: " + tag);
        }
        case 197: {
          if ("layout/layout_template_work_record_6_0".equals(tag)) {
            return new LayoutTemplateWorkRecord6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_6 is invalid. Received: " + tag);
        }
        case 198: {
          if ("layout/layout_template_work_record_7_0".equals(tag)) {
            return new LayoutTemplateWorkRecord7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_7 is invalid. Received: " + tag);
        }
        case 199: {
          if ("layout/layout_template_work_record_8_0".equals(tag)) {
            return new LayoutTemplateWorkRecord8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_8 is invalid. Received: " + tag);
        }
        // Case 200 is work_record_9, the highest template id and the last case of this method.
        case 200: {
          if ("layout/layout_template_work_record_9_0".equals(tag)) {
            return new LayoutTemplateWorkRecord9BindingImpl(component, views);
          }
          // A tag mismatch on the first view throws here, just as in the single-view helpers,
          // rather than returning null.
          throw new IllegalArgumentException("The tag for layout_template_work_record_9 is invalid. Received: " + tag);
        }
      }
    }
    // Reached for resource ids outside this module and for every non-template layout of this
    // module (internal ids 1 to 60 and 201 to 218).
    return null;
  }
}

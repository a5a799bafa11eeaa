package com.bramerel.daka;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Capacity 218 matches the highest internal id handled below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(218);

  /**
   * Maps variable ids 0 to 7 to their names. Id 0 is "_all", the rest are the view model
   * variables; the keys must stay dense and in this order for convertBrIdToString.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutUsViewModel");
      sKeys.put(2, "editLocalPictureViewModel");
      sKeys.put(3, "guideViewModel");
      sKeys.put(4, "imageReportViewModel");
      sKeys.put(5, "recordAfterViewModel");
      sKeys.put(6, "templateEditViewModel");
      sKeys.put(7, "vipViewModel");
    }

    /**
     * Holds only the static table, so it is never instantiated.
     */
    private InnerBrLookup() {
    }
  }

  /**
   * Builds the binding for internal ids 201 to 218. Any other id returns null. A known id whose
   * view tag is not exactly "layout/<name>_0" throws instead of returning null, so a mismatched or
   * non-string tag is never bound silently.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  201: {
        if ("layout/listitem_city_prefix_0".equals(tag)) {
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
      case  213: {
        if ("layout/view_record_tool_0".equals(tag)) {
          return new ViewRecordToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_record_tool is invalid. Received: " + tag);
      }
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
      case  218: {
        if ("layout/window_record_tool_0".equals(tag)) {
          return new WindowRecordToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_record_tool is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below. Each is a separate DataBinderMapper covering
    // layouts outside this package.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an unknown id, so callers get null rather than an
    // exception.
    String localizedName = InnerBrLookup.sKeys.get(localId);
    return localizedName;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so internal ids start at 1 and 0
    // means "not a layout of this module"; such ids fall through to null instead of throwing.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag check applies only to layouts this mapper knows; an untagged view there is an
      // error, not a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are dispatched in blocks of 50 internal ids
      switch((localizedLayoutId - 1) / 50) {
        // Worked mapping: ids 1 to 50 give block 0, 51 to 100 give block 1, and 201 gives (201 -
        // 1) / 50 = 4. Ids outside 1 to 250 match no case and return null.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both yield 0, the same "no layout" value that getDataBinder
    // rejects.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is guarded here because the lookup holds Integer values and returns null on a miss.
    return tmpVal == null ? 0 : tmpVal;
  }
}

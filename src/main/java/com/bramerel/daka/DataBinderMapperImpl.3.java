package com.bramerel.daka;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout ids and views to the matching generated binding classes,
 * validating the layout tag for each case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the generated binding for one layout id and the root view already inflated for it. The
   * tag is the value read from that view and must match the layout the id stands for. It returns a
   * new binding instance on each call, throws IllegalArgumentException when the tag does not
   * match, and returns null for ids this method does not cover.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case first checks the tag and then constructs the binding, in that order. This way no
    // binding object is created for a view whose tag names a different layout. Every case either
    // returns or throws, so none falls through to the next case.
    switch(internalId) {
      // Cases 51 to 60 cover fragment and list-item layouts, and their constructors take the
      // single root view.
      case 51: {
        // The tag must equal "layout/<name>_0" exactly, where <name> is the layout for this id. A
        // null tag or any other value fails this test, because equals is called on the literal, so
        // a null tag never throws NullPointerException.
        if ("layout/fragment_vip_guide_0".equals(tag)) {
          return new FragmentVipGuideBindingImpl(component, view);
        }
        // A wrong or missing tag throws here instead of falling through to the next case. The
        // message includes the received value, which is "null" when the view had no tag. Callers
        // therefore never get a binding built for a mismatched layout.
        throw new IllegalArgumentException("The tag for fragment_vip_guide is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/fragment_water_mark_0".equals(tag)) {
          return new FragmentWaterMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_water_mark is invalid. Received: " + tag);
      }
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
      // clock_in_1 to clock_in_6 occupy 91 to 96 in suffix order, since none of those suffixes has
      // two digits.
      case  55: {
        if ("layout/item_picture_0".equals(tag)) {
          return new ItemPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_picture is invalid. Received: " + tag);
      }
      // highlight_1 to highlight_4 take the last ids, 97 to 100. A new highlight layout would need
      // an id above 100, or a renumbering of the ids that follow it.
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
      case  60: {
        if ("layout/item_template_banner_0".equals(tag)) {
          return new ItemTemplateBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_template_banner is invalid. Received: " + tag);
      }
      // From here to case 100 the binding constructors take a View array rather than a single
      // View, so the one inflated view is wrapped in a one-element array. Cases 51 to 60 pass the
      // view directly. When moving a layout between these ranges, the constructor shape has to
      // move with it.
      case  61: {
        if ("layout/layout_template_architecture_1_0".equals(tag)) {
          return new LayoutTemplateArchitecture1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_1 is invalid. Received: " + tag);
      }
      // Ids in this block follow the string order of the layout names, not their numeric suffix.
      // For example, architecture_1 is 61, architecture_10 is 62, architecture_11 is 63 and
      // architecture_2 is 64. Adding or renaming a layout can therefore change the id of every
      // later entry.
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
      case  71: {
        if ("layout/layout_template_architecture_9_0".equals(tag)) {
          return new LayoutTemplateArchitecture9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_9 is invalid. Received: " + tag);
      }
      // car_service_3 to car_service_5 are 72 to 74. No car_service entry below 3 appears in this
      // switch.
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
      // The same string ordering applies here: check_1 is 75, check_10 through check_16 are 76 to
      // 82, and check_2 through check_9 are 83 to 90. An id cannot be worked out by adding the
      // suffix to a base value.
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
      case  100: {
        if ("layout/layout_template_highlight_4_0".equals(tag)) {
          return new LayoutTemplateHighlight4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_4 is invalid. Received: " + tag);
      }
    }
    // Any internalId outside 51 to 100 reaches this point, and so does a case with no matching
    // branch. The caller receives null instead of an exception, so it must treat null as "not
    // handled here". In contrast, an id inside the range with a bad tag throws.
    return null;
  }

}

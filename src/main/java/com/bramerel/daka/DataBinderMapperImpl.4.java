package com.bramerel.daka;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

import f.c.a.a.a_2;

/**
 * Maps a numeric layout id plus the root view's tag to the matching binding class. The numbers
 * used here only run from 101 to 150.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returns a new binding for ids 101 to 150 when the tag matches that id's layout. Throws
   * IllegalArgumentException when the id is known but the tag does not match. Returns null for any
   * other id.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through to the next one. Only an id
    // with no case reaches the final return.
    switch(internalId) {
      // Each case follows the same pattern. The id selects one layout, the tag must equal
      // "layout/<name>_0" exactly, and the view becomes the only root of a new binding.
      case  101: {
        // The literal is the receiver of equals, so a null tag gives false and leads to the throw
        // below, not to a NullPointerException. A non-String tag also fails, because the
        // comparison is exact and case-sensitive.
        if ("layout/layout_template_highlight_5_0".equals(tag)) {
          // The binding constructor takes an array of root views. This layout has one root, so the
          // single view is wrapped in a one-element array.
          return new LayoutTemplateHighlight5BindingImpl(component, new View[]{view});
        }
        // A matching id with the wrong tag is a hard error, not a null result. The message names
        // the expected layout and includes whatever tag was received, including null.
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_highlight_5 is invalid. Received: ", tag));
      }
      case  102: {
        if ("layout/layout_template_homemaking_1_0".equals(tag)) {
          return new LayoutTemplateHomemaking1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_homemaking_1 is invalid. Received: ", tag));
      }
      case  103: {
        if ("layout/layout_template_homemaking_2_0".equals(tag)) {
          return new LayoutTemplateHomemaking2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_homemaking_2 is invalid. Received: ", tag));
      }
      case  104: {
        if ("layout/layout_template_homemaking_3_0".equals(tag)) {
          return new LayoutTemplateHomemaking3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_homemaking_3 is invalid. Received: ", tag));
      }
      case  105: {
        if ("layout/layout_template_homemaking_4_0".equals(tag)) {
          return new LayoutTemplateHomemaking4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_homemaking_4 is invalid. Received: ", tag));
      }
      case  106: {
        if ("layout/layout_template_homemaking_5_0".equals(tag)) {
          return new LayoutTemplateHomemaking5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_homemaking_5 is invalid. Received: ", tag));
      }
      case  107: {
        if ("layout/layout_template_hotel_1_0".equals(tag)) {
          return new LayoutTemplateHotel1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_hotel_1 is invalid. Received: ", tag));
      }
      case  108: {
        if ("layout/layout_template_hotel_2_0".equals(tag)) {
          return new LayoutTemplateHotel2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_hotel_2 is invalid. Received: ", tag));
      }
      case  109: {
        if ("layout/layout_template_hotel_3_0".equals(tag)) {
          return new LayoutTemplateHotel3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_hotel_3 is invalid. Received: ", tag));
      }
      case  110: {
        if ("layout/layout_template_hotel_4_0".equals(tag)) {
          return new LayoutTemplateHotel4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_hotel_4 is invalid. Received: ", tag));
      }
      case  111: {
        if ("layout/layout_template_insurance_1_0".equals(tag)) {
          return new LayoutTemplateInsurance1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_insurance_1 is invalid. Received: ", tag));
      }
      case  112: {
        if ("layout/layout_template_insurance_2_0".equals(tag)) {
          return new LayoutTemplateInsurance2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_insurance_2 is invalid. Received: ", tag));
      }
      case  113: {
        if ("layout/layout_template_new_year_1_0".equals(tag)) {
          return new LayoutTemplateNewYear1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_new_year_1 is invalid. Received: ", tag));
      }
      case  114: {
        if ("layout/layout_template_new_year_2_0".equals(tag)) {
          return new LayoutTemplateNewYear2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_new_year_2 is invalid. Received: ", tag));
      }
      case  115: {
        if ("layout/layout_template_new_year_3_0".equals(tag)) {
          return new LayoutTemplateNewYear3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_new_year_3 is invalid. Received: ", tag));
      }
      case  116: {
        if ("layout/layout_template_new_year_4_0".equals(tag)) {
          return new LayoutTemplateNewYear4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_new_year_4 is invalid. Received: ", tag));
      }
      case  117: {
        if ("layout/layout_template_new_year_5_0".equals(tag)) {
          return new LayoutTemplateNewYear5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_new_year_5 is invalid. Received: ", tag));
      }
      case  118: {
        if ("layout/layout_template_new_year_6_0".equals(tag)) {
          return new LayoutTemplateNewYear6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_new_year_6 is invalid. Received: ", tag));
      }
      case  119: {
        if ("layout/layout_template_new_year_7_0".equals(tag)) {
          return new LayoutTemplateNewYear7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_new_year_7 is invalid. Received: ", tag));
      }
      case  120: {
        if ("layout/layout_template_new_year_8_0".equals(tag)) {
          return new LayoutTemplateNewYear8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_new_year_8 is invalid. Received: ", tag));
      }
      // Ids 121 to 128 cover pollution_prevention_1 through _8, one id per layout, with no gaps.
      case  121: {
        if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_pollution_prevention_1 is invalid. Received: ", tag));
      }
      case  122: {
        if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_pollution_prevention_2 is invalid. Received: ", tag));
      }
      case  123: {
        if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_pollution_prevention_3 is invalid. Received: ", tag));
      }
      case  124: {
        if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_pollution_prevention_4 is invalid. Received: ", tag));
      }
      case  125: {
        if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_pollution_prevention_5 is invalid. Received: ", tag));
      }
      case  126: {
        if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_pollution_prevention_6 is invalid. Received: ", tag));
      }
      case  127: {
        if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_pollution_prevention_7 is invalid. Received: ", tag));
      }
      case  128: {
        if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_pollution_prevention_8 is invalid. Received: ", tag));
      }
      // The ids follow the lexical order of the layout names, not their numeric suffix. As a
      // result, project_1 is 129 and project_10 through project_17 take 130 to 137.
      case  129: {
        if ("layout/layout_template_project_1_0".equals(tag)) {
          return new LayoutTemplateProject1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_1 is invalid. Received: ", tag));
      }
      case  130: {
        if ("layout/layout_template_project_10_0".equals(tag)) {
          return new LayoutTemplateProject10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_10 is invalid. Received: ", tag));
      }
      case  131: {
        if ("layout/layout_template_project_11_0".equals(tag)) {
          return new LayoutTemplateProject11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_11 is invalid. Received: ", tag));
      }
      case  132: {
        if ("layout/layout_template_project_12_0".equals(tag)) {
          return new LayoutTemplateProject12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_12 is invalid. Received: ", tag));
      }
      case  133: {
        if ("layout/layout_template_project_13_0".equals(tag)) {
          return new LayoutTemplateProject13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_13 is invalid. Received: ", tag));
      }
      case  134: {
        if ("layout/layout_template_project_14_0".equals(tag)) {
          return new LayoutTemplateProject14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_14 is invalid. Received: ", tag));
      }
      case  135: {
        if ("layout/layout_template_project_15_0".equals(tag)) {
          return new LayoutTemplateProject15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_15 is invalid. Received: ", tag));
      }
      case  136: {
        if ("layout/layout_template_project_16_0".equals(tag)) {
          return new LayoutTemplateProject16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_16 is invalid. Received: ", tag));
      }
      case  137: {
        if ("layout/layout_template_project_17_0".equals(tag)) {
          return new LayoutTemplateProject17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_17 is invalid. Received: ", tag));
      }
      // Under that lexical order project_2 comes after project_17, so it gets 138. A new project_N
      // layout would fall into this order by its name's spelling, not by its number.
      case  138: {
        if ("layout/layout_template_project_2_0".equals(tag)) {
          return new LayoutTemplateProject2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_2 is invalid. Received: ", tag));
      }
      case  139: {
        if ("layout/layout_template_project_3_0".equals(tag)) {
          return new LayoutTemplateProject3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_3 is invalid. Received: ", tag));
      }
      case  140: {
        if ("layout/layout_template_project_4_0".equals(tag)) {
          return new LayoutTemplateProject4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_4 is invalid. Received: ", tag));
      }
      case  141: {
        if ("layout/layout_template_project_5_0".equals(tag)) {
          return new LayoutTemplateProject5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_5 is invalid. Received: ", tag));
      }
      case  142: {
        if ("layout/layout_template_project_6_0".equals(tag)) {
          return new LayoutTemplateProject6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_6 is invalid. Received: ", tag));
      }
      case  143: {
        if ("layout/layout_template_project_7_0".equals(tag)) {
          return new LayoutTemplateProject7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_7 is invalid. Received: ", tag));
      }
      case  144: {
        if ("layout/layout_template_project_8_0".equals(tag)) {
          return new LayoutTemplateProject8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_8 is invalid. Received: ", tag));
      }
      case  145: {
        if ("layout/layout_template_project_9_0".equals(tag)) {
          return new LayoutTemplateProject9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_9 is invalid. Received: ", tag));
      }
      // The c3r names sort after every plain digit suffix, which puts c3r1 through c3r5 at 146 to
      // 150, the end of this range.
      case  146: {
        if ("layout/layout_template_project_c3r1_0".equals(tag)) {
          return new LayoutTemplateProjectC3r1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_c3r1 is invalid. Received: ", tag));
      }
      case  147: {
        if ("layout/layout_template_project_c3r2_0".equals(tag)) {
          return new LayoutTemplateProjectC3r2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_c3r2 is invalid. Received: ", tag));
      }
      case  148: {
        if ("layout/layout_template_project_c3r3_0".equals(tag)) {
          return new LayoutTemplateProjectC3r3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_c3r3 is invalid. Received: ", tag));
      }
      case  149: {
        if ("layout/layout_template_project_c3r4_0".equals(tag)) {
          return new LayoutTemplateProjectC3r4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_c3r4 is invalid. Received: ", tag));
      }
      // Id 150 is the highest id handled here. Any larger value skips every case.
      case  150: {
        if ("layout/layout_template_project_c3r5_0".equals(tag)) {
          return new LayoutTemplateProjectC3r5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_c3r5 is invalid. Received: ", tag));
      }
    }
    // Reached only when internalId has no case above, for example 100 or 151. A valid id with a
    // bad tag never gets here, because its case throws instead.
    return null;
  }

}

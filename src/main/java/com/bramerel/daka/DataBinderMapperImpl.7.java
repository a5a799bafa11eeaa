package com.bramerel.daka;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Turns a layout id and its inflated views into the matching binding class. Each handled layout
 * has one local number and one case. A layout is served only if the lookup, the case number, the
 * tag string and the binding class all agree on the same name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id to the local case number used in getDataBinder. 218 is only the starting
   * capacity; SparseIntArray grows past it, so it caps nothing. Keys are kept sorted and found by
   * binary search, so each lookup is a logarithmic search rather than a hash probe.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(218);

  /**
   * Builds the binding for a layout inflated as an array of root views. Returns null when views is
   * null or empty or the layout is not handled here. Throws when a handled layout's first view has
   * no tag or the wrong one. The component and the full views array go to the binding constructor
   * unchanged.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null for a null or empty array before views[0] is read below. Without this, an empty
    // array would throw ArrayIndexOutOfBoundsException instead of meaning "no binding".
    if(views == null || views.length == 0) {
        return null;
    }
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means "not one of these
    // layouts". Any layout id missing from the table comes back as 0 and skips the whole switch.
    // No case below uses 0; the smallest case number is 61.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local numbers are tried. A 0 from a missing key, or any negative value, goes
    // straight to the null return at the end. A caller can therefore pass a layout id this mapper
    // does not know without getting an exception.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The length check above guarantees views[0] exists. The
      // remaining views go to the binding constructor without their tags being checked here.
      final Object tag = views[0].getTag();
      // A handled layout whose first view has no tag is a hard error. An unhandled layout only
      // returns null. This check runs before the switch, so it covers every case, and it ensures
      // the equals calls below never receive null.
      if(tag == null) {
        // This is a plain RuntimeException, not the IllegalArgumentException used for a wrong tag.
        // Callers that catch one will not catch the other.
        throw new RuntimeException("view must have a tag");
      }
      // The switch is on the local number from the lookup, not on the layout id passed in. The
      // numbers follow the layout names sorted as text, so _10 and _11 come right after _1. For
      // example, architecture_1 is 61, architecture_10 is 62, architecture_11 is 63 and
      // architecture_2 is 64. Java does not care about case order in the source, so the
      // architecture block can list 62 and 63 after 71. A positive number with no case here,
      // whether below 61 or above 200, leaves the switch and returns null instead of throwing.
      switch(localizedLayoutId) {
        // Architecture layouts take 61 to 71, the lowest numbers this switch handles.
        case 61: {
          // equals is called on the literal, so a tag that is not a String fails the match and
          // reaches the throw below rather than causing a ClassCastException. The expected tag is
          // "layout/" plus the layout name plus "_0", and every case in this switch uses that
          // form.
          if ("layout/layout_template_architecture_1_0".equals(tag)) {
            // The whole views array is passed on, not just views[0], so the binding sees every
            // root view even though only the first was checked.
            return new LayoutTemplateArchitecture1BindingImpl(component, views);
          }
          // A tag mismatch throws instead of falling through to the next case or to null, so a
          // view tree paired with the wrong layout id fails at once. The message names the layout
          // without the "_0" suffix and appends the received tag through string concatenation,
          // which uses its toString.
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
        // Numbered 62, between architecture_1 and architecture_2, because the names sort as text.
        // Placing this case after 71 in the source changes nothing.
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
        // Car service layouts take 72 to 74. Only variants 3, 4 and 5 have cases, and they use
        // consecutive numbers.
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
        // Check layouts take 75 to 90. In text order, check_1 is 75, check_10 to check_16 are 76
        // to 82, and check_2 to check_9 are 83 to 90.
        case 75: {
          if ("layout/layout_template_check_1_0".equals(tag)) {
            return new LayoutTemplateCheck1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_1 is invalid. Received: " + tag);
        }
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
        // Clock-in layouts take 91 to 96. All six variant numbers are single digits, so text order
        // and numeric order match.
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
        // Highlight layouts take 97 to 101, one number per variant in order.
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
        // Homemaking layouts take 102 to 106, one number per variant in order.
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
        // Hotel layouts take 107 to 110, one number per variant in order.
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
        // Insurance layouts take 111 and 112.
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
        // New year layouts take 113 to 120. With only single-digit variants, new_year_1 is 113 and
        // new_year_8 is 120.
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
        // Pollution prevention layouts take 121 to 128, one number per variant in order.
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
        // Project layouts take 129 to 145. project_1 is 129, project_10 to project_17 are 130 to
        // 137, and project_2 to project_9 are 138 to 145.
        case 129: {
          if ("layout/layout_template_project_1_0".equals(tag)) {
            return new LayoutTemplateProject1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_1 is invalid. Received: " + tag);
        }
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
        // The c3r and c4r project variants come after every numbered project layout, at 146 to
        // 154, because "c" sorts after the digits. c3r1 to c3r5 are 146 to 150, and the c4r cases
        // run from 151 to 154.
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
        case 150: {
          if ("layout/layout_template_project_c3r5_0".equals(tag)) {
            return new LayoutTemplateProjectC3r5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r5 is invalid. Received: " + tag);
        }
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
        // Property management layouts take 155 to 162, one number per variant in order.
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
        // Quick consume layouts take 163 to 171. quick_consume_1 is 163 and quick_consume_9 is
        // 171.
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
        // Repast layouts take 172 to 177, one number per variant in order.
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
        // Transport layouts take 178 to 185, one number per variant in order.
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
        // Work record layouts take the highest numbers, 186 to 200. work_record_1 is 186,
        // work_record_10 to work_record_15 are 187 to 192, and work_record_2 to work_record_9 are
        // 193 to 200. Anything above 200 has no case and returns null.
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
        case 200: {
          if ("layout/layout_template_work_record_9_0".equals(tag)) {
            return new LayoutTemplateWorkRecord9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_9 is invalid. Received: " + tag);
        }
      }
    }
    // Reached when views is non-empty but the layout id maps to 0 or less, or to a number with no
    // case. Null tells the caller this mapper has no binding for that layout; it is not treated as
    // an error.
    return null;
  }
}

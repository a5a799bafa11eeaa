package com.bramerel.daka;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

import f.c.a.a.a_2;

/**
 * Maps a layout id and the root view's tag to the generated binding class for that layout. This
 * class shows only the ids 151 to 200, one case per layout, so 50 layouts in all.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds the binding for a layout whose id is in the range 151 to 200. The id picks the
     * layout, and the tag has to confirm it. An id outside the range returns null instead of
     * throwing. An id inside the range whose tag does not match throws, so the two outcomes must
     * not be treated alike.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent dataBindingComponent, View view, int localizedLayoutId, Object tag) {
        // The case numbers are contiguous and follow the alphabetical order of the layout names.
        // Adding, removing or renaming a layout shifts every later number, so each case label has
        // to stay paired with its own tag string and binding class.
        switch(localizedLayoutId) {
            // Each case follows the same three steps. It compares the tag to one exact string,
            // builds that layout's binding on a match, and otherwise throws. A change to the
            // pattern has to be made in every case, because no shared code covers them.
            case 151: {
                // The literal is on the left of equals, so a null tag compares false and reaches
                // the throw below. It does not fail with a NullPointerException. Only the exact
                // string with the "_0" ending is accepted. Any other text under the same layout
                // name, or a tag from a different layout, is rejected as well.
                if ("layout/layout_template_project_c4r1_0".equals(tag)) {
                    // The binding is built around a single root view, passed as a one-element
                    // array. Every layout in this method is handled the same way.
                    return new LayoutTemplateProjectC4r1BindingImpl(dataBindingComponent, new View[]{view});
                }
                // Reached when the id names this layout but the view's tag does not match. This
                // covers a null tag, and a view inflated from another layout but passed with this
                // layout's id. The message names the expected layout and includes whatever was
                // received, which helps find the mismatched view.
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_c4r1 is invalid. Received: ", tag));
            }
            case 152: {
                if ("layout/layout_template_project_c4r2_0".equals(tag)) {
                    return new LayoutTemplateProjectC4r2BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_c4r2 is invalid. Received: ", tag));
            }
            case 153: {
                if ("layout/layout_template_project_c4r3_0".equals(tag)) {
                    return new LayoutTemplateProjectC4r3BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_c4r3 is invalid. Received: ", tag));
            }
            case 154: {
                if ("layout/layout_template_project_c4r5_0".equals(tag)) {
                    return new LayoutTemplateProjectC4r5BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_c4r5 is invalid. Received: ", tag));
            }
            case 155: {
                if ("layout/layout_template_property_management_1_0".equals(tag)) {
                    return new LayoutTemplatePropertyManagement1BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_property_management_1 is invalid. Received: ", tag));
            }
            case 156: {
                if ("layout/layout_template_property_management_2_0".equals(tag)) {
                    return new LayoutTemplatePropertyManagement2BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_property_management_2 is invalid. Received: ", tag));
            }
            case 157: {
                if ("layout/layout_template_property_management_3_0".equals(tag)) {
                    return new LayoutTemplatePropertyManagement3BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_property_management_3 is invalid. Received: ", tag));
            }
            case 158: {
                if ("layout/layout_template_property_management_4_0".equals(tag)) {
                    return new LayoutTemplatePropertyManagement4BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_property_management_4 is invalid. Received: ", tag));
            }
            case 159: {
                if ("layout/layout_template_property_management_5_0".equals(tag)) {
                    return new LayoutTemplatePropertyManagement5BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_property_management_5 is invalid. Received: ", tag));
            }
            case 160: {
                if ("layout/layout_template_property_management_6_0".equals(tag)) {
                    return new LayoutTemplatePropertyManagement6BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_property_management_6 is invalid. Received: ", tag));
            }
            case 161: {
                if ("layout/layout_template_property_management_7_0".equals(tag)) {
                    return new LayoutTemplatePropertyManagement7BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_property_management_7 is invalid. Received: ", tag));
            }
            case 162: {
                if ("layout/layout_template_property_management_8_0".equals(tag)) {
                    return new LayoutTemplatePropertyManagement8BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_property_management_8 is invalid. Received: ", tag));
            }
            // The quick_consume layouts take ids 163 to 171 in numeric order. There are only nine,
            // so no two-digit name breaks the order here.
            case 163: {
                if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
                    return new LayoutTemplateQuickConsume1BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_quick_consume_1 is invalid. Received: ", tag));
            }
            case 164: {
                if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
                    return new LayoutTemplateQuickConsume2BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_quick_consume_2 is invalid. Received: ", tag));
            }
            case 165: {
                if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
                    return new LayoutTemplateQuickConsume3BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_quick_consume_3 is invalid. Received: ", tag));
            }
            case 166: {
                if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
                    return new LayoutTemplateQuickConsume4BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_quick_consume_4 is invalid. Received: ", tag));
            }
            case 167: {
                if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
                    return new LayoutTemplateQuickConsume5BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_quick_consume_5 is invalid. Received: ", tag));
            }
            case 168: {
                if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
                    return new LayoutTemplateQuickConsume6BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_quick_consume_6 is invalid. Received: ", tag));
            }
            case 169: {
                if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
                    return new LayoutTemplateQuickConsume7BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_quick_consume_7 is invalid. Received: ", tag));
            }
            case 170: {
                if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
                    return new LayoutTemplateQuickConsume8BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_quick_consume_8 is invalid. Received: ", tag));
            }
            // Names are ordered as text, not as numbers. After work_record_1 at 186 come
            // work_record_10 through work_record_15 at 187 to 192. Then work_record_2 takes 193
            // and work_record_9 takes 200. A new work_record layout would therefore not simply be
            // appended after 200.
            case 171: {
                // This is work_record_10, not work_record_2. That follows from the text ordering
                // noted above, so keep this pairing if cases are reordered.
                if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
                    return new LayoutTemplateQuickConsume9BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_quick_consume_9 is invalid. Received: ", tag));
            }
            case 172: {
                // Numbering picks up again with work_record_2 here, after the two-digit names. The
                // ids then run to 200 for work_record_9.
                if ("layout/layout_template_repast_1_0".equals(tag)) {
                    return new LayoutTemplateRepast1BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_repast_1 is invalid. Received: ", tag));
            }
            case 173: {
                if ("layout/layout_template_repast_2_0".equals(tag)) {
                    return new LayoutTemplateRepast2BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_repast_2 is invalid. Received: ", tag));
            }
            case 174: {
                if ("layout/layout_template_repast_3_0".equals(tag)) {
                    return new LayoutTemplateRepast3BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_repast_3 is invalid. Received: ", tag));
            }
            case 175: {
                if ("layout/layout_template_repast_4_0".equals(tag)) {
                    return new LayoutTemplateRepast4BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_repast_4 is invalid. Received: ", tag));
            }
            case 176: {
                if ("layout/layout_template_repast_5_0".equals(tag)) {
                    return new LayoutTemplateRepast5BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_repast_5 is invalid. Received: ", tag));
            }
            case 177: {
                if ("layout/layout_template_repast_6_0".equals(tag)) {
                    return new LayoutTemplateRepast6BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_repast_6 is invalid. Received: ", tag));
            }
            case 178: {
                if ("layout/layout_template_transport_1_0".equals(tag)) {
                    return new LayoutTemplateTransport1BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_transport_1 is invalid. Received: ", tag));
            }
            case 179: {
                if ("layout/layout_template_transport_2_0".equals(tag)) {
                    return new LayoutTemplateTransport2BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_transport_2 is invalid. Received: ", tag));
            }
            case 180: {
                if ("layout/layout_template_transport_3_0".equals(tag)) {
                    return new LayoutTemplateTransport3BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_transport_3 is invalid. Received: ", tag));
            }
            case 181: {
                if ("layout/layout_template_transport_4_0".equals(tag)) {
                    return new LayoutTemplateTransport4BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_transport_4 is invalid. Received: ", tag));
            }
            case 182: {
                if ("layout/layout_template_transport_5_0".equals(tag)) {
                    return new LayoutTemplateTransport5BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_transport_5 is invalid. Received: ", tag));
            }
            case 183: {
                if ("layout/layout_template_transport_6_0".equals(tag)) {
                    return new LayoutTemplateTransport6BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_transport_6 is invalid. Received: ", tag));
            }
            case 184: {
                if ("layout/layout_template_transport_7_0".equals(tag)) {
                    return new LayoutTemplateTransport7BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_transport_7 is invalid. Received: ", tag));
            }
            case 185: {
                if ("layout/layout_template_transport_8_0".equals(tag)) {
                    return new LayoutTemplateTransport8BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_transport_8 is invalid. Received: ", tag));
            }
            case 186: {
                if ("layout/layout_template_work_record_1_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord1BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_work_record_1 is invalid. Received: ", tag));
            }
            case 187: {
                if ("layout/layout_template_work_record_10_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord10BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_work_record_10 is invalid. Received: ", tag));
            }
            case 188: {
                if ("layout/layout_template_work_record_11_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord11BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_work_record_11 is invalid. Received: ", tag));
            }
            case 189: {
                if ("layout/layout_template_work_record_12_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord12BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_work_record_12 is invalid. Received: ", tag));
            }
            case 190: {
                if ("layout/layout_template_work_record_13_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord13BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_work_record_13 is invalid. Received: ", tag));
            }
            case 191: {
                if ("layout/layout_template_work_record_14_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord14BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_work_record_14 is invalid. Received: ", tag));
            }
            case 192: {
                if ("layout/layout_template_work_record_15_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord15BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_work_record_15 is invalid. Received: ", tag));
            }
            case 193: {
                if ("layout/layout_template_work_record_2_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord2BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_work_record_2 is invalid. Received: ", tag));
            }
            case 194: {
                if ("layout/layout_template_work_record_3_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord3BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_work_record_3 is invalid. Received: ", tag));
            }
            case 195: {
                if ("layout/layout_template_work_record_4_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord4BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_work_record_4 is invalid. Received: ", tag));
            }
            case 196: {
                if ("layout/layout_template_work_record_5_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord5BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_work_record_5 is invalid. Received: ", tag));
            }
            case 197: {
                if ("layout/layout_template_work_record_6_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord6BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_work_record_6 is invalid. Received: ", tag));
            }
            case 198: {
                if ("layout/layout_template_work_record_7_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord7BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_work_record_7 is invalid. Received: ", tag));
            }
            case 199: {
                if ("layout/layout_template_work_record_8_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord8BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_work_record_8 is invalid. Received: ", tag));
            }
            case 200: {
                if ("layout/layout_template_work_record_9_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord9BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.f("The tag for layout_template_work_record_9 is invalid. Received: ", tag));
            }
        }
        // Only ids with no case land here, meaning anything below 151 or above 200. Returning null
        // leaves the caller to decide what an unknown id means. A known id with a bad tag has
        // already thrown above and never reaches this line.
        return null;
    }

}

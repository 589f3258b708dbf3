/*
 * Table-driven check over SCREENS. Each layout must inflate to its listed binding class, and every
 * public final field of the abstract binding must hold an instance of its declared type. The
 * single field holding a nested binding must be the listed title-bar include, or be absent when
 * none is listed. Included title bars must be attached to a parent and expose exactly three
 * fields, and each binding must end with no pending bindings.
 */
package com.obsadex.drivingtest.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obsadex.drivingtest.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
    /**
     * Shorthand for the most common title bar binding in the table.
     */
    private static final Class<?> BAR = IncludeTitleBarBindingImpl.class;

    /** Layout, the binding it inflates to, and the title bar binding it includes (null: none). */
    private static final Object[][] SCREENS = {
        {R.layout.activity_choose_city, ActivityChooseCityBindingImpl.class, BAR},
        {R.layout.activity_classify_test, ActivityClassifyTestBindingImpl.class, IncludeTitleBarBlackBindingImpl.class},
        {R.layout.activity_compensate, ActivityCompensateBindingImpl.class, BAR},
        {R.layout.activity_configuration_selection, ActivityConfigurationSelectionBindingImpl.class, BAR},
        {R.layout.activity_customer_service, ActivityCustomerServiceBindingImpl.class, BAR},
        {R.layout.activity_drivers_school_class, ActivityDriversSchoolClassBindingImpl.class, null},
        {R.layout.activity_drivers_school_coach, ActivityDriversSchoolCoachBindingImpl.class, null},
        {R.layout.activity_traffic_sign_list, ActivityTrafficSignListBindingImpl.class, BAR},
        {R.layout.activity_transcripts, ActivityTranscriptsBindingImpl.class, IncludeTitleBarWhiteBindingImpl.class},
        {R.layout.activity_transition, ActivityTransitionBindingImpl.class, BAR},
        {R.layout.activity_video_ad_list, ActivityVideoAdListBindingImpl.class, BAR},
        {R.layout.activity_video_list, ActivityVideoListBindingImpl.class, null},
        {R.layout.activity_vip, ActivityVipBindingImpl.class, BAR},
        {R.layout.activity_vip_programme, ActivityVipProgrammeBindingImpl.class, BAR},
        {R.layout.activity_vip_video_detail, ActivityVipVideoDetailBindingImpl.class, null},
    };

    /** Every screen binds each of its views, of its declared class, and its title bar as an include. */
    @Test
    public void eachScreenBindsAllItsViewsAndItsTitleBar() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (Object[] screen : SCREENS) {
            // The layout id is stored boxed in the Object table, hence the cast back to Integer.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, (Integer) screen[0], null, false);
            assertEquals(screen[1], binding.getClass());
            ViewDataBinding titleBar = null;
            // Only fields declared on the abstract binding are checked, which are the views and
            // includes the layout exposes.
            for (Field field : publicFinalFields(binding)) {
                Object value = field.get(binding);
                // isInstance is false for null, so this also proves every field is set; the
                // field's toString names it in a failure.
                assertTrue(field.toString(), field.getType().isInstance(value));
                if (value instanceof ViewDataBinding) {
                    // One include per screen is expected; with several, whichever comes last in
                    // reflection order would be kept.
                    titleBar = (ViewDataBinding) value;
                }
            }
            if (screen[2] == null) {
                // For screens listed without a title bar, no field may hold a binding.
                assertEquals(null, titleBar);
            } else {
                assertEquals(screen[2], titleBar.getClass());
                // The include's root must sit inside the screen's hierarchy rather than stand
                // alone.
                assertNotNull(titleBar.getRoot().getParent());
                assertEquals(3, publicFinalFields(titleBar).length);
                for (Field field : publicFinalFields(titleBar)) {
                    assertTrue(screen[1] + ": " + field, field.getType().isInstance(field.get(titleBar)));
                }
            }
            // hasPendingBindings also reports nested include bindings, so this clears and checks
            // the whole screen.
            binding.executePendingBindings();
            assertFalse(screen[1].toString(), binding.hasPendingBindings());
        }
    }

    /** The public final fields the abstract binding declares. */
    private static Field[] publicFinalFields(ViewDataBinding binding) {
        // getSuperclass steps from the generated Impl class to the abstract binding that declares
        // the public view fields; the Impl's own fields are not examined.
        return Arrays.stream(binding.getClass().getSuperclass().getDeclaredFields())
                .filter(f -> Modifier.isPublic(f.getModifiers()) && Modifier.isFinal(f.getModifiers()))
                .toArray(Field[]::new);
    }
}

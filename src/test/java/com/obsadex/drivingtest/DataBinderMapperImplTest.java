/*
 * Tests the app's DataBinderMapperImpl, which maps layout ids and "layout/<name>_0" root tags to
 * generated binding classes. It covers inflating and binding through DataBindingUtil and
 * getDataBinder's results for unmapped ids and for missing or mismatched tags. It also covers the
 * view-array overload and the lookups of layout ids by tag, BR ids by number and dependency
 * mappers.
 */
package com.obsadex.drivingtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obsadex.drivingtest.databinding.ActivityAboutBindingImpl;
import com.obsadex.drivingtest.databinding.PopupPriceLayoutBindingImpl;
import com.obsadex.drivingtest.databinding.ViewSignUpHeadBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Makes a plain view carrying the tag the mapper checks against the layout it is asked for.
     */
    private View tagged(Object tag) {
        View view = new View(context);
        view.setTag(tag);
        return view;
    }

    @Test
    public void layoutsTurnIntoTheirBindings() {
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.activity_about, null, false);
        assertTrue(inflated instanceof ActivityAboutBindingImpl);
        // The generated binding clears the root's layout tag once it has bound the views.
        assertNull(inflated.getRoot().getTag());
        // A fresh binding starts with its initial pass pending until executePendingBindings runs
        // it.
        assertTrue(inflated.hasPendingBindings());
        inflated.executePendingBindings();
        assertFalse(inflated.hasPendingBindings());

        View root = LayoutInflater.from(context).inflate(R.layout.view_sign_up_head, null);
        ViewDataBinding bound = DataBindingUtil.bind(root);
        assertTrue(bound instanceof ViewSignUpHeadBindingImpl);
        // Binding the same root again returns the binding already attached to it, not a new one.
        assertSame(bound, DataBindingUtil.bind(root));
    }

    @Test
    public void getDataBinderOutcomes() {
        // An id that is not a mapped layout gives null rather than an error.
        assertNull(mapper.getDataBinder(null, new View(context), R.string.app_name));
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View(context), R.layout.item_tag));
        assertEquals("view must have a tag", noTag.getMessage());
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, tagged("layout/item_tag_1"), R.layout.item_tag));
        assertEquals("The tag for item_tag is invalid. Received: layout/item_tag_1", wrongTag.getMessage());
        assertTrue(mapper.getDataBinder(null, tagged("layout/popup_price_layout_0"), R.layout.popup_price_layout)
                instanceof PopupPriceLayoutBindingImpl);
    }

    @Test
    public void viewArraysAreNeverBound() {
        // The array overload returns null for a null array, an empty array or a correctly tagged
        // view. Only an untagged view for a mapped layout throws, as in the single-view case.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.item_tag));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_tag));
        assertNull(mapper.getDataBinder(null, new View[]{tagged("layout/item_tag_0")}, R.layout.item_tag));
        assertNull(mapper.getDataBinder(null, new View[]{new View(context)}, R.string.app_name));
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[]{new View(context)}, R.layout.item_tag));
    }

    @Test
    public void lookups() {
        // The full "layout/<name>_0" key maps to the layout id; unknown keys and null both give 0.
        assertEquals(R.layout.dialog_user_logout_confirm_2, mapper.getLayoutId("layout/dialog_user_logout_confirm_2_0"));
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
        assertEquals(0, mapper.getLayoutId(null));
        // BR id 0 is the catch-all "_all"; id 1 has no name here.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(1, dependencies.size());
        // The only dependency is the data binding library's base adapters mapper.
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}

/*
 * Smoke test that starts the notice screen and checks that its included title bar shows the
 * expected title text.
 */
package com.jallenia.drivingtest;

import static org.junit.Assert.assertEquals;

import com.jallenia.drivingtest.ui.home.activity.NoticeMatterActivity;
import com.obsadex.drivingtest.databinding.ActivityNoticeMatterBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void noticeScreenOpensWithItsTitle() {
        // setup() runs create, start, postCreate and resume, so the layout is bound before the
        // title is read.
        NoticeMatterActivity activity = Robolectric.buildActivity(NoticeMatterActivity.class).setup().get();
        ActivityNoticeMatterBinding binding = (ActivityNoticeMatterBinding) activity.getMDataBinding();
        assertEquals("注意事项", binding.includeTitleBar.tvTitle.getText().toString());
    }
}

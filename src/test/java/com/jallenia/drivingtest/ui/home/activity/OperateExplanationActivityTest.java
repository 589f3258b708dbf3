/*
 * Checks the two-tab operation-explanation screen. The companion starter puts the stage into the
 * intent under "stageEnum". Tab taps move a ViewPager2 whose swiping is disabled and swap the two
 * tab styles. Each page fragment shows its stage's tips, and the back arrow finishes. The helpers
 * open the activity with the main looper drained, read a tab's fill and text colour, and fetch a
 * page's tip text.
 */
package com.jallenia.drivingtest.ui.home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.jallenia.drivingtest.repository.bean.StageEnum;
import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.ActivityOperateExplanationBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.StageTips;

@RunWith(RobolectricTestRunner.class)
public class OperateExplanationActivityTest {

    private static OperateExplanationActivity open() {
        OperateExplanationActivity activity = Robolectric.buildActivity(OperateExplanationActivity.class).setup().get();
        // Idling lets the ViewPager2 attach its page fragments, which tipsOf needs.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void assertTab(TextView tab, int fill, int text) {
        // The background must be a GradientDrawable; any other drawable type fails with
        // ClassCastException rather than an assertion message.
        assertEquals(fill, ((GradientDrawable) tab.getBackground()).getColor().getDefaultColor());
        assertEquals(text, tab.getCurrentTextColor());
    }

    private static String tipsOf(OperateExplanationActivity activity, int page) {
        // FragmentStateAdapter tags fragments "f" plus the item id, which equals the position for
        // default ids, so page 0 is "f0". If that page was never created, the lookup is null and
        // this line throws.
        View view = activity.getSupportFragmentManager().findFragmentByTag("f" + page).requireView();
        return ((TextView) view.findViewById(R.id.tv_tips)).getText().toString();
    }

    /**
     * Changes the global StageTips stage as a side effect, so use it only after the pages have
     * read their text.
     */
    private static String tipsFor(StageEnum stage) {
        StageTips.setStage(stage);
        return StageTips.getStageTips();
    }

    @Test
    public void startActivityPassesTheStage() {
        // A bare Activity is enough as the caller; the shadow records the intent instead of
        // launching it.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        OperateExplanationActivity.Companion.startActivity(from, StageEnum.STAGE2);
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(OperateExplanationActivity.class.getName(), started.getComponent().getClassName());
        // assertEquals on enum constants compares the same instance, which the serialized extra
        // keeps.
        assertEquals(StageEnum.STAGE2, started.getSerializableExtra("stageEnum"));
    }

    @Test
    public void tabsSwitchPagesAndStyles() {
        OperateExplanationActivity activity = open();
        ActivityOperateExplanationBinding binding = (ActivityOperateExplanationBinding) activity.getMDataBinding();
        int blue = Color.parseColor("#0060FF");
        assertEquals(0, binding.viewPager.getCurrentItem());
        // Selected tab: white fill with blue text. Unselected tab: transparent fill with white
        // text.
        assertTab(binding.tvFirstTab, Color.WHITE, blue);
        assertTab(binding.tvSecondTab, Color.TRANSPARENT, Color.WHITE);
        // Swiping is off, so only tab taps change pages.
        assertFalse(binding.viewPager.isUserInputEnabled());
        // statusBarIsDark() false: light icons.
        assertEquals(0, activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        binding.tvSecondTab.performClick();
        // Idle after each tap so the page change and restyling have run before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, binding.viewPager.getCurrentItem());
        assertTab(binding.tvSecondTab, Color.WHITE, blue);
        assertTab(binding.tvFirstTab, Color.TRANSPARENT, Color.WHITE);

        // Switching back checks that the styling reverses, not just that it applies once.
        binding.tvFirstTab.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, binding.viewPager.getCurrentItem());
        assertTab(binding.tvFirstTab, Color.WHITE, blue);
        assertTab(binding.tvSecondTab, Color.TRANSPARENT, Color.WHITE);
    }

    @Test
    public void pagesShowTheirStageTipsAndBackFinishes() {
        OperateExplanationActivity activity = open();
        String first = tipsOf(activity, 0);
        String second = tipsOf(activity, 1);
        // The page texts were captured above, before tipsFor changed the shared stage.
        assertEquals(tipsFor(StageEnum.STAGE1), first);
        assertEquals(tipsFor(StageEnum.STAGE2), second);

        ((ActivityOperateExplanationBinding) activity.getMDataBinding()).ivBack.performClick();
        assertTrue(activity.isFinishing());
    }
}

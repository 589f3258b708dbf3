/*
 * Tests the notice screen's title bar and what it sets up on entry. The back arrow goes through
 * the activity's back-press dispatcher. On creation, the status-bar spacer takes the system status
 * bar height, dark status icons are requested and an interstitial request is recorded.
 */
package com.jallenia.drivingtest.ui.home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.activity.OnBackPressedCallback;

import com.obsadex.drivingtest.databinding.ActivityNoticeMatterBinding;
import com.obsadex.drivingtest.databinding.IncludeTitleBarBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.InterstitialAds;

@RunWith(RobolectricTestRunner.class)
public class NoticeMatterActivityTest {

    /**
     * Shared by both tests to reach the views of the included title bar.
     */
    private static IncludeTitleBarBinding titleBar(NoticeMatterActivity activity) {
        return ((ActivityNoticeMatterBinding) activity.getMDataBinding()).includeTitleBar;
    }

    @Test
    public void backArrowTakesTheBackKeyPath() {
        NoticeMatterActivity activity = Robolectric.buildActivity(NoticeMatterActivity.class).setup().get();
        // A back handler the screen registers gets the tap, as it would get the back key.
        boolean[] handled = {false};
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                handled[0] = true;
            }
        };
        // Callbacks added last are tried first, so this one intercepts the tap before the
        // activity's own back handling.
        activity.getOnBackPressedDispatcher().addCallback(callback);
        titleBar(activity).ivBack.performClick();
        assertTrue(handled[0]);
        // Shows the arrow did not call finish() directly, which would have bypassed the callback.
        assertFalse(activity.isFinishing());

        // With the callback gone, the dispatcher falls back to the activity's default back
        // handling, which finishes it.
        callback.remove();
        titleBar(activity).ivBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void entryFitsTheStatusBarAndAsksForAnInterstitial() {
        NoticeMatterActivity activity = Robolectric.buildActivity(NoticeMatterActivity.class).setup().get();
        int resId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = activity.getResources().getDimensionPixelSize(resId);
        // Guards against a vacuous pass where both the dimension and the spacer height are 0.
        assertTrue(height > 0);
        assertEquals(height, titleBar(activity).vStatusBar.getLayoutParams().height);
        // statusBarIsDark() keeps its default (true): dark icons.
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        // Masking isolates this one flag; other system UI flags may also be set.
        assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, flags & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        assertTrue(InterstitialAds.wasRequestedFor(activity));
    }
}

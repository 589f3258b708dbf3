/*
 * Exercises VipAdapter's row binding under each VipTheme style by laying out real rows in a
 * RecyclerView and reading their ItemVipBinding. It covers badges chosen from the refund_rights
 * and is_forever flags, the original-price text and its strike-through, and the head view on the
 * first row only. It also covers selection colours, the alternative card for the plan with id
 * -10001, the bottom view on the last row, tag clearing on rebind and intro-line taps reaching the
 * row click listener.
 */
package com.jallenia.drivingtest.ui.mine.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jallenia.drivingtest.repository.bean.VipComboModel;
import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.ItemVipBinding;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import unnamed.VipTheme;

@RunWith(RobolectricTestRunner.class)
public class VipAdapterTest {
    /**
     * Set by show() and read by row(), so row() always refers to the list from the most recent
     * show call.
     */
    private RecyclerView recyclerView;

    @After
    public void resetStyle() {
        // VipTheme's style is static, so without this reset a style set by one test would leak
        // into the next.
        VipTheme.setStyle(VipTheme.Style.DEFAULT);
    }

    @Test
    public void defaultStyleShowsBadgesOriginalPriceHeadAndHighlight() {
        VipAdapter adapter = new VipAdapter();
        // Set before show so the first bind already treats row 1 as selected.
        adapter.setSelectPosition(1);
        show(adapter, plan(1, "99", "1", null), plan(2, "199", "1", "1"), plan(3, "299", "2", "x"));

        // only "1" counts, and is_forever wins over refund_rights
        assertBadge(R.drawable.ic_tag_refund, row(0));
        assertBadge(R.drawable.ic_tag_forever, row(1));
        assertEquals(View.GONE, row(2).tvRecommend.getVisibility());
        // The original-price line is built from the plan's fakePrice (99), not from the fixed "68"
        // value, and is struck through by the whole-view paint flag.
        assertEquals("原价￥99", row(0).tvOriginalPrice.getText().toString());
        assertTrue((row(0).tvOriginalPrice.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        // Only the first row shows the head view.
        assertEquals(View.VISIBLE, row(0).headView.getVisibility());
        assertEquals(View.GONE, row(1).headView.getVisibility());

        // The selected row (position 1) gets one fill and stroke pair; unselected rows get
        // another.
        GradientDrawable selected = (GradientDrawable) row(1).clBg.getBackground();
        GradientDrawable other = (GradientDrawable) row(0).clBg.getBackground();
        assertEquals(0xFFFCEFDD, selected.getColor().getDefaultColor());
        assertEquals(0xFFE3BF78, shadowOf(selected).getStrokeColor());
        assertEquals(0xFFFFFFFF, other.getColor().getDefaultColor());
        assertEquals(0xFFEBEBEB, shadowOf(other).getStrokeColor());
    }

    @Test
    public void lightBlueStyleSpansPriceAndSwapsCardForNewUser() {
        VipTheme.setStyle(VipTheme.Style.LIGHT_BLUE);
        // Plan 1 carries no flags; plan -10001 carries refund_rights "1" and gets the alternative
        // card.
        show(new VipAdapter(), plan(1, "99", null, null), plan(-10001, "9", "1", null));

        TextView originalPrice = row(0).tvOriginalPrice;
        assertEquals("原价:￥99", originalPrice.getText().toString());
        // Index 0 (the label) is drawn plain and index 3 (the currency sign) struck. The strike
        // therefore comes from a span over part of the text, not from the view's paint flag that
        // drawnStruck starts from.
        assertFalse(drawnStruck(originalPrice, 0));
        assertTrue(drawnStruck(originalPrice, 3));
        assertEquals(View.VISIBLE, row(0).clBg.getVisibility());
        assertEquals(View.GONE, row(0).getRoot().findViewById(R.id.view_new_user).getVisibility());
        // For an ordinary plan the tag is INVISIBLE rather than GONE, so it keeps its space.
        assertEquals(View.INVISIBLE, row(0).getRoot().findViewById(R.id.tv_tag).getVisibility());

        // For plan -10001 the regular card is removed, and view_new_user with its own tag takes
        // its place.
        assertEquals(View.GONE, row(1).clBg.getVisibility());
        assertEquals(View.VISIBLE, row(1).getRoot().findViewById(R.id.view_new_user).getVisibility());
        TextView tag = row(1).getRoot().findViewById(R.id.tv_tag);
        assertEquals(View.VISIBLE, tag.getVisibility());
        assertEquals("新用户福利", tag.getText().toString());
    }

    @Test
    public void labelPriceTagsFooterBottomViewAndRecommendIconOutline() {
        // Under LABEL_PRICE the badge becomes a text tag with the same precedence: is_forever over
        // refund_rights, and no flag hides it.
        VipTheme.setStyle(VipTheme.Style.LABEL_PRICE);
        show(new VipAdapter(), plan(1, "99", "1", null), plan(2, "199", "1", "1"), plan(3, "299", null, null));
        assertEquals("不过包退", ((TextView) row(0).getRoot().findViewById(R.id.stv_tag)).getText().toString());
        assertEquals("永久会员", ((TextView) row(1).getRoot().findViewById(R.id.stv_tag)).getText().toString());
        assertEquals(View.GONE, row(2).getRoot().findViewById(R.id.stv_tag).getVisibility());
        // Here the original price is the bare fakePrice with no prefix.
        assertEquals("99", row(0).tvOriginalPrice.getText().toString());

        VipTheme.setStyle(VipTheme.Style.FOOTER);
        // With three rows, only the last one (position 2) shows view_bottom.
        show(new VipAdapter(), plan(1, "99", null, null), plan(2, "199", null, null), plan(3, "299", null, null));
        assertEquals(View.GONE, row(0).getRoot().findViewById(R.id.view_bottom).getVisibility());
        assertEquals(View.GONE, row(1).getRoot().findViewById(R.id.view_bottom).getVisibility());
        assertEquals(View.VISIBLE, row(2).getRoot().findViewById(R.id.view_bottom).getVisibility());

        // the card's own stroke width carries the outline that this style only recolours
        VipTheme.setStyle(VipTheme.Style.RECOMMEND_ICON);
        VipAdapter adapter = new VipAdapter();
        adapter.setSelectPosition(1);
        show(adapter, plan(1, "99", null, null), plan(2, "199", null, null));
        GradientDrawable selected = (GradientDrawable) row(1).clBg.getBackground();
        GradientDrawable other = (GradientDrawable) row(0).clBg.getBackground();
        assertTrue(shadowOf(selected).getStrokeWidth() > 0);
        assertEquals(0xFF0060FF, shadowOf(selected).getStrokeColor());
        assertTrue(shadowOf(other).getStrokeWidth() > 0);
        assertEquals(0xFFF6F8FF, shadowOf(other).getStrokeColor());
    }

    @Test
    public void cyanStyleClearsTheTagOfARecycledRow() {
        // Row 0 is first bound with is_forever "1". The list is then replaced by a plan with no
        // flags, so the same holder is bound again.
        VipTheme.setStyle(VipTheme.Style.CYAN);
        VipAdapter adapter = new VipAdapter();
        show(adapter, plan(1, "99", null, "1"));
        TextView tag = row(0).getRoot().findViewById(R.id.tv_tag);
        assertEquals("永久会员", tag.getText().toString());

        adapter.setList(Arrays.asList(plan(2, "199", null, null)));
        shadowOf(Looper.getMainLooper()).idle();
        // The same TextView instance proves the holder was reused, so the INVISIBLE state comes
        // from rebinding and not from a fresh inflate.
        assertEquals(tag, row(0).getRoot().findViewById(R.id.tv_tag));
        assertEquals(View.INVISIBLE, tag.getVisibility());
    }

    @Test
    public void tapOnIntroLineClicksItsRow() {
        VipAdapter adapter = new VipAdapter();
        // Starts at -1 so that a missing click can be told apart from a click on position 0.
        int[] clicked = {-1};
        adapter.setOnItemClickListener((a, view, position) -> clicked[0] = position);
        show(adapter, plan(1, "99", null, null), plan(2, "199", null, null));

        // rvIntro is a nested list of the plan's intro lines; its item 1 is "second".
        View introLine = row(1).rvIntro.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("second", ((TextView) introLine.findViewById(R.id.tv_intro)).getText().toString());
        introLine.performClick();
        // A tap on the inner line reaches the outer adapter's listener with the outer row
        // position.
        assertEquals(1, clicked[0]);
    }

    private static VipComboModel plan(int id, String fakePrice, String refundRights, String isForever) {
        // Every plan shares the "68" value and the two intro lines; only id, fakePrice and the two
        // flags vary.
        return new VipComboModel(id, "plan " + id, "68", fakePrice, refundRights, isForever,
                Arrays.asList("first", "second"));
    }

    /** Lays the plans out as rows of a tall RecyclerView in an activity. */
    private void show(VipAdapter adapter, VipComboModel... plans) {
        // A fresh activity and RecyclerView on each call, so a second show in one test starts
        // clean.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The theme is set before any row inflates, so rows inflate under an AppCompat theme.
        activity.setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        adapter.setList(Arrays.asList(plans));
        // A height of 4000 px lets every row be laid out at once, so
        // findViewHolderForAdapterPosition finds each of them.
        activity.setContentView(recyclerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 4000));
        // Runs the pending layout pass so view holders exist before row() is called.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @SuppressWarnings("unchecked")
    private ItemVipBinding row(int position) {
        // Throws NullPointerException when no holder is laid out at that position.
        return ((BaseDataBindingHolder<ItemVipBinding>) recyclerView.findViewHolderForAdapterPosition(position))
                .getDataBinding();
    }

    private static void assertBadge(int drawableId, ItemVipBinding row) {
        assertEquals(View.VISIBLE, row.tvRecommend.getVisibility());
        // The shadow records the resource id the drawable was loaded from, so the badge image is
        // compared by id.
        assertEquals(drawableId, shadowOf(row.tvRecommend.getDrawable()).getCreatedFromResId());
    }

    /** Whether the character at index is drawn struck: the view's paint with its spans applied. */
    private static boolean drawnStruck(TextView view, int index) {
        // A copy, because updateDrawState mutates the paint it receives and the view's own paint
        // must stay untouched.
        TextPaint paint = new TextPaint(view.getPaint());
        // Only spans covering [index, index+1), that is, that one character, are applied.
        for (CharacterStyle span : ((Spanned) view.getText()).getSpans(index, index + 1, CharacterStyle.class)) {
            span.updateDrawState(paint);
        }
        return paint.isStrikeThruText();
    }
}

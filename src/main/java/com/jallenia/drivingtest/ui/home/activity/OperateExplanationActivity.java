/*
 * Shows two skill explanation pages in a ViewPager2 that only two tab buttons can switch. initView
 * builds the pages as SkillInnerFragment instances 1 and 2. Tab clicks and page-selection
 * callbacks both lead into selectTab, which restyles the tabs and moves the pager. The Companion's
 * startActivity launches the screen with a StageEnum extra.
 */
package com.jallenia.drivingtest.ui.home.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.ActivityOperateExplanationBinding;
import com.jallenia.base.base.BaseViewModel;
import com.jallenia.drivingtest.base.BusinessBaseActivity;
import com.jallenia.drivingtest.repository.bean.StageEnum;
import com.jallenia.drivingtest.ui.home.fragment.SkillInnerFragment;
import com.jallenia.drivingtest.view.ViewPagerFragmentAdapter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import unnamed.Colors;
import unnamed.ShapeBuilder;

public final class OperateExplanationActivity extends BusinessBaseActivity<BaseViewModel<?>, ActivityOperateExplanationBinding> {
   public static final OperateExplanationActivity.Companion Companion = new OperateExplanationActivity.Companion(null);

   @Override
   protected int getLayoutId() {
      return R.layout.activity_operate_explanation;
   }

   @Override
   protected void initDataObserver() {
   }

   @Override
   protected void initView() {
      ViewPager2 viewPager = this.getMDataBinding().viewPager;
      // Swiping is off, so the visible page changes only through the tab clicks that call
      // selectTab.
      viewPager.setUserInputEnabled(false);
      SkillInnerFragment[] fragments = new SkillInnerFragment[]{SkillInnerFragment.Companion.newInstance(1), SkillInnerFragment.Companion.newInstance(2)};
      List list = CollectionsKt.listOf(fragments);
      // With a limit of 2 for the two pages, neither fragment is dropped while the other one is
      // shown.
      viewPager.setOffscreenPageLimit(list.size());
      viewPager.setAdapter(new ViewPagerFragmentAdapter(this, list));
      // Sends each selected page index back into selectTab so the tab styling matches the pager.
      viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
         @Override
         public void onPageSelected(int position) {
            selectTab(position);
         }
      });
      this.getMDataBinding().tvFirstTab.setOnClickListener(view -> onFirstTabClick(this, view));
      this.getMDataBinding().tvSecondTab.setOnClickListener(view -> onSecondTabClick(this, view));
      this.getMDataBinding().ivBack.setOnClickListener(view -> onBackClick(this, view));
   }

   // Highlights the chosen tab, resets the other one and shows the matching page.
   private final void selectTab(int index) {
      // Only index 0 selects the first tab; any other value, such as 1 from onSecondTabClick,
      // takes the else branch and selects the second.
      if (index == 0) {
         ShapeBuilder shapeBuilder = this.getMDataBinding().tvFirstTab.getShapeBuilder();
         // A tab without a shape builder keeps its old background, but its text colour below is
         // still set.
         if (shapeBuilder != null) {
            shapeBuilder = shapeBuilder.solidColor(Colors.parse$default("#FFFFFF", 0, 1, null));
            if (shapeBuilder != null) {
               shapeBuilder.into(this.getMDataBinding().tvFirstTab);
            }
         }

         this.getMDataBinding().tvFirstTab.setTextColor(Colors.parse$default("#0060FF", 0, 1, null));
         shapeBuilder = this.getMDataBinding().tvSecondTab.getShapeBuilder();
         if (shapeBuilder != null) {
            // The unselected tab gets the #00000000 fill and white text, the reverse of the
            // selected tab's white fill and #0060FF text.
            shapeBuilder = shapeBuilder.solidColor(Colors.parse$default("#00000000", 0, 1, null));
            if (shapeBuilder != null) {
               shapeBuilder.into(this.getMDataBinding().tvSecondTab);
            }
         }

         this.getMDataBinding().tvSecondTab.setTextColor(Colors.parse$default("#FFFFFF", 0, 1, null));
      } else {
         ShapeBuilder shapeBuilder = this.getMDataBinding().tvSecondTab.getShapeBuilder();
         if (shapeBuilder != null) {
            shapeBuilder = shapeBuilder.solidColor(Colors.parse$default("#FFFFFF", 0, 1, null));
            if (shapeBuilder != null) {
               shapeBuilder.into(this.getMDataBinding().tvSecondTab);
            }
         }

         this.getMDataBinding().tvSecondTab.setTextColor(Colors.parse$default("#0060FF", 0, 1, null));
         shapeBuilder = this.getMDataBinding().tvFirstTab.getShapeBuilder();
         if (shapeBuilder != null) {
            shapeBuilder = shapeBuilder.solidColor(Colors.parse$default("#00000000", 0, 1, null));
            if (shapeBuilder != null) {
               shapeBuilder.into(this.getMDataBinding().tvFirstTab);
            }
         }

         this.getMDataBinding().tvFirstTab.setTextColor(Colors.parse$default("#FFFFFF", 0, 1, null));
      }

      // Passing false jumps to the page without a scroll animation.
      this.getMDataBinding().viewPager.setCurrentItem(index, false);
   }

   private static final void onFirstTabClick(OperateExplanationActivity this$0, View it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      this$0.selectTab(0);
   }

   private static final void onSecondTabClick(OperateExplanationActivity this$0, View it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      this$0.selectTab(1);
   }

   private static final void onBackClick(OperateExplanationActivity this$0, View it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      // Back here calls finish directly instead of onBackPressed.
      this$0.finish();
   }

   @Override
   public boolean statusBarIsDark() {
      // Returns false to the base class's status-bar query.
      return false;
   }

   /**
    * Holds the static launcher. The public constructor ignores its DefaultConstructorMarker
    * argument and defers to the private one, and the Companion field above is its only caller.
    */
   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      private Companion() {
      }

      /**
       * Both arguments must be non-null or the Kotlin check throws; the stage enum travels in the
       * Intent under the key "stageEnum".
       */
      public final void startActivity(Context context, StageEnum stageEnum) {
         Intrinsics.checkNotNullParameter(context, "context");
         Intrinsics.checkNotNullParameter(stageEnum, "stageEnum");
         Intent intent = new Intent(context, OperateExplanationActivity.class);
         intent.putExtra("stageEnum", stageEnum);
         context.startActivity(intent);
      }
   }
}

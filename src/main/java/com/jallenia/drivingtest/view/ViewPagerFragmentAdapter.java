/*
 * Page i shows fragment i of the list, and the page count is the list's size, read on each call.
 */
package com.jallenia.drivingtest.view;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * Pages of a ViewPager2 taken from a fixed list of fragments, one page per fragment in order.
 */
public class ViewPagerFragmentAdapter extends FragmentStateAdapter {
    private final List<? extends Fragment> fragments;

    public ViewPagerFragmentAdapter(FragmentActivity activity, List<? extends Fragment> fragments) {
        super(activity);
        this.fragments = fragments;
    }

    @Override
    public Fragment createFragment(int position) {
        // position runs from 0 to size minus one, as getItemCount reports, and the list's own
        // element is returned each time.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}

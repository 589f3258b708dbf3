/*
 * newInstance stores the page number in the arguments bundle, and onCreateView reads it back, sets
 * the matching StageEnum on StageTips, then shows the tips StageTips returns. The stage is set on
 * a shared static holder just before the read, so the text shown depends on that order.
 */
package com.jallenia.drivingtest.ui.home.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.obsadex.drivingtest.R;
import com.jallenia.drivingtest.repository.bean.StageEnum;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.StageTips;

/**
 * One page of stage tips; its number (1, 2, ...) stands for the stage whose tips it shows.
 */
public final class SkillInnerFragment extends Fragment {
    public static final SkillInnerFragment.Companion Companion = new SkillInnerFragment.Companion(null);

    private static final String KEY_NUMBER = "number";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_skill_inner, container, false);
        // requireArguments throws for a fragment not made by newInstance; a number outside 1 to 4
        // throws ArrayIndexOutOfBoundsException, for example 0 gives index -1.
        View root = binding.getRoot();
        // Number 1 is STAGE1, 2 is STAGE2, and so on.
        StageTips.setStage(StageEnum.values()[requireArguments().getInt(KEY_NUMBER) - 1]);
        ((TextView) root.findViewById(R.id.tv_tips)).setText(StageTips.getStageTips());
        return root;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * The framework recreates fragments through the no-argument constructor and restores these
         * arguments, so the number survives recreation only when set here.
         */
        public final SkillInnerFragment newInstance(int number) {
            SkillInnerFragment fragment = new SkillInnerFragment();
            Bundle args = new Bundle();
            args.putInt(KEY_NUMBER, number);
            fragment.setArguments(args);
            return fragment;
        }
    }
}

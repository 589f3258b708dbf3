/*
 * Each intro string becomes one row: the text goes into tv_intro, and its colour follows the
 * selected flag fixed when the adapter is built.
 */
package com.jallenia.drivingtest.ui.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obsadex.drivingtest.R;

import kotlin.jvm.internal.Intrinsics;

import unnamed.Colors;

/**
 * The intro lines of one VIP plan card; the lines of the selected card are drawn darker.
 */
public final class VipItemItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private final boolean selected;

    public VipItemItemAdapter(boolean selected) {
        // Starts with no data; rows come from items handed to the base adapter later.
        super(R.layout.item_item_vip_layout, null, 2, null);
        this.selected = selected;
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        holder.setText(R.id.tv_intro, item);
        // #333333 when selected, #999999 otherwise; changing selection needs a new adapter, since
        // the flag is final.
        holder.setTextColor(R.id.tv_intro, Colors.parse$default(this.selected ? "#333333" : "#999999", 0, 1, null));
    }
}

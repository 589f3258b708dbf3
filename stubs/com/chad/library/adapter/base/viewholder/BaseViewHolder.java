// Stand-in for BRVAH 3 (com.chad.library.adapter.base, not served by the registry): a row holder
// that finds the row's views by id.
package com.chad.library.adapter.base.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View view) {
        super(view);
    }

    /** The view with this id in the row (looked up on each call; the library caches it). */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        // A missing id gives null here, and setText then fails; the library throws
        // IllegalStateException at once.
        return (T) itemView.findViewById(viewId);
    }

    public BaseViewHolder setText(int viewId, CharSequence value) {
        TextView textView = getView(viewId);
        textView.setText(value);
        return this;
    }

    public BaseViewHolder setTextColor(int viewId, int color) {
        TextView textView = getView(viewId);
        textView.setTextColor(color);
        return this;
    }
}

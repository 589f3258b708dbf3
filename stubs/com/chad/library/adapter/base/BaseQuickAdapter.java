// Stand-in for BRVAH 3 (com.chad.library.adapter.base, BaseRecyclerViewAdapterHelper; not served by
// the registry): a RecyclerView adapter over a list that inflates one layout per row, makes the
// holder class named by its second type argument, binds rows through convert and reports row taps.
package com.chad.library.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    private final int layoutResId;
    private List<T> data;
    private RecyclerView recyclerView;
    private OnItemClickListener onItemClickListener;

    /** Bit 1 of the mask means data was left at its default: an empty list. */
    public BaseQuickAdapter(int layoutResId, List<T> data, int mask, DefaultConstructorMarker marker) {
        if ((mask & 2) != 0) {
            data = null;
        }
        this.layoutResId = layoutResId;
        this.data = data != null ? data : new ArrayList<>();
    }

    public List<T> getData() {
        return data;
    }

    /** Replaces the rows with a copy of list and redraws them. */
    public void setList(Collection<? extends T> list) {
        // This makes a new list, so one got earlier from getData stops tracking the rows, and null
        // throws; the library clears and refills its own list and treats null as empty.
        data = new ArrayList<>(list);
        notifyDataSetChanged();
    }

    /** The context of the RecyclerView this adapter is attached to. */
    public Context getContext() {
        return recyclerView.getContext();
    }

    /** Rows created after this call report their taps to the listener. */
    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    protected abstract void convert(VH holder, T item);

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        VH holder = createBaseViewHolder(view);
        // As in the library, only a listener set by now makes the row clickable; otherwise taps
        // pass on to the views around it.
        if (onItemClickListener != null) {
            view.setOnClickListener(v -> {
                int position = holder.getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    onItemClickListener.onItemClick(this, v, position);
                }
            });
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        convert(holder, data.get(position));
    }

    /** A BaseDataBindingHolder when the subclass names that class as VH, else a BaseViewHolder. */
    @SuppressWarnings("unchecked")
    private VH createBaseViewHolder(View view) {
        Class<?> adapterClass = getClass();
        while (adapterClass.getSuperclass() != BaseQuickAdapter.class) {
            adapterClass = adapterClass.getSuperclass();
        }
        Type holderType = null;
        Type superType = adapterClass.getGenericSuperclass();
        if (superType instanceof ParameterizedType) {
            holderType = ((ParameterizedType) superType).getActualTypeArguments()[1];
            if (holderType instanceof ParameterizedType) {
                holderType = ((ParameterizedType) holderType).getRawType();
            }
        }
        // Only BaseDataBindingHolder itself is recognised here; the library builds whatever
        // BaseViewHolder subclass VH names through its View constructor, so any other subclass
        // gets a plain BaseViewHolder.
        if (holderType == BaseDataBindingHolder.class) {
            return (VH) new BaseDataBindingHolder<>(view);
        }
        return (VH) new BaseViewHolder(view);
    }
}

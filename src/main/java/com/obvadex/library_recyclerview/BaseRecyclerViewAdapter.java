/*
 * Shows a list of T through one item layout. onCreateViewHolder inflates with DataBindingUtil and
 * falls back to a plain inflate, and onBindViewHolder wires click forwarding, calls the subclass's
 * convert, then flushes the bindings. The list is stored as given, not copied. setNewData, setData
 * and setList all swap it and redraw every row.
 */
package com.obvadex.library_recyclerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over one item layout: each row is inflated with data binding and filled by
 * convert.
 */
public abstract class BaseRecyclerViewAdapter<T, VH extends DataBindBaseViewHolder> extends RecyclerView.Adapter<VH> {
    private final int layoutResId;
    private List<T> data;
    private OnItemClickListener onItemClickListener;

    public BaseRecyclerViewAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        // A null list becomes an empty ArrayList, so getItemCount and getItem never meet null.
        this.data = data == null ? new ArrayList<>() : data;
    }

    public abstract void convert(VH holder, T item, int position);

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // DataBindingUtil.inflate returns null for a layout without a binding, and that is the
        // case the plain inflate covers.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutResId, parent, false);
        DataBindBaseViewHolder holder = binding != null
                ? new DataBindBaseViewHolder(binding)
                : new DataBindBaseViewHolder(inflater.inflate(layoutResId, parent, false));
        // The holder is always a DataBindBaseViewHolder, so VH must be that class for the cast to
        // hold.
        return (VH) holder;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // The listeners read getAdapterPosition at click time, so a row that moved after binding
        // reports its current position. NO_POSITION, seen while a row is being removed, is
        // ignored.
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (onItemClickListener != null && pos != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(v, holder, pos);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            int pos = holder.getAdapterPosition();
            // The long click is consumed only when a listener exists and its onItemLongClick
            // returns true, which the default does not.
            return onItemClickListener != null && pos != RecyclerView.NO_POSITION
                    && onItemClickListener.onItemLongClick(v, holder, pos);
        });
        convert(holder, data.get(position), position);
        if (holder.getBinding() != null) {
            // Applies convert's changes to the binding now rather than on the next frame.
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public T getItem(int position) {
        // Out-of-range positions, including NO_POSITION (-1), give null instead of throwing.
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    public List<T> getData() {
        return data;
    }

    /**
     * Replaces the rows with the given list and redraws.
     */
    public void setNewData(List<T> newData) {
        data = newData == null ? new ArrayList<>() : newData;
        notifyDataSetChanged();
    }

    public void setData(List<T> newData) {
        setNewData(newData);
    }

    public void setList(List<T> newData) {
        setNewData(newData);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public abstract static class OnItemClickListener {
        public abstract void onItemClick(View view, DataBindBaseViewHolder holder, int position);

        public boolean onItemLongClick(View view, DataBindBaseViewHolder holder, int position) {
            return false;
        }
    }
}

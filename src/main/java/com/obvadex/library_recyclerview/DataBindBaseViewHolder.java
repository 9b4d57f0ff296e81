/*
 * Wraps a row view together with its data binding. The View constructor leaves the binding null,
 * so callers must check getBinding before use.
 */
package com.obvadex.library_recyclerview;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A row holding the data binding of its item layout.
 */
public class DataBindBaseViewHolder extends RecyclerView.ViewHolder {
    private final ViewDataBinding binding;

    public DataBindBaseViewHolder(@NonNull ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public DataBindBaseViewHolder(@NonNull View itemView) {
        super(itemView);
        this.binding = null;
    }

    public ViewDataBinding getBinding() {
        return binding;
    }
}

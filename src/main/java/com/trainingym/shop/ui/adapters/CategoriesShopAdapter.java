/*
 * Shows each string of the public categories list as a plain TextView row built in code rather
 * than from a layout. The row count is the list size, so an empty list shows no rows.
 */
package com.trainingym.shop.ui.adapters;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class CategoriesShopAdapter extends RecyclerView.e_2<RecyclerView.ViewHolder> {
    public final List<String> categories = new ArrayList<>();

    @Override
    public int getItemCount() {
        return categories.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is needed; the bare
        // TextView becomes itemView, which onBindViewHolder casts back.
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(categories.get(position));
    }
}

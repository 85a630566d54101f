/*
 * Shows the shop categories screen. After inflation it wraps the view in a binding, attaches a new
 * CategoriesShopAdapter to the recycler view, and posts an ActionRunnable built with this fragment
 * and 6. When the view is torn down, the layout manager's saved state goes into a public field
 * that outlives the view.
 */
package com.trainingym.shop.ui.fragments;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.proyecto.pdmarrecife.R;
import com.trainingym.shop.ui.adapters.CategoriesShopAdapter;

import app.dispatch2.ActionRunnable;
import shopbinding.CategoriesShopBinding;

public class CategoriesShopFragment extends Fragment {
    public CategoriesShopBinding binding;
    public RecyclerView.e_2 adapter;
    public Parcelable layoutManagerState;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_categories_shop, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding = new CategoriesShopBinding(view);
        // A new adapter is made for each view, so an earlier view's adapter is not reused.
        adapter = new CategoriesShopAdapter();
        binding.recyclerView.setAdapter(adapter);
        // Posting runs the action later on the view's message queue, after onViewCreated returns,
        // so the binding and adapter set above already exist by then.
        view.post(new ActionRunnable(this, 6));
    }

    @Override
    public void onDestroyView() {
        // Captures the scroll state while the recycler view still exists; this throws if no layout
        // manager was set.
        layoutManagerState = binding.recyclerView.getLayoutManager().onSaveInstanceState();
    }
}

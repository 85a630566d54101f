/*
 * Inflates the shop product layout and wraps the view in a binding kept in a public field. It then
 * posts a p built from this fragment and 10, which runs after onViewCreated returns, when the
 * binding is already set.
 */
package com.trainingym.shop.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.p;
import androidx.fragment.app.Fragment;

import com.proyecto.pdmarrecife.R;

import shop.ShopProductBinding;

public class ShopProductFragment extends Fragment {
    public ShopProductBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_shop_product, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding = new ShopProductBinding(view);
        view.post(new p(this, 10));
    }
}

// Stand-in for Glide's RequestBuilder: into(view) binds the URL to the view (as its tag) and returns the target; no download.
package com.bumptech.glide;

import android.widget.ImageView;

import e6.h_2;

public class RequestBuilder<T> {
    private final Object model;

    RequestBuilder(Object model) {
        this.model = model;
    }

    public h_2 into(ImageView view) {
        view.setImageDrawable(null);
        view.setTag(model);
        return new h_2();
    }
}

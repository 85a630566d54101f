// Stand-in for Glide's entry point: with(view) gives the request manager of that view.
package com.bumptech.glide;

import android.view.View;

public final class Glide {
    public static RequestManager with(View view) {
        return new RequestManager();
    }
}

// Stand-in for ExoPlayer UI's PlayerControlView: tells its listener each visibility change; c hides it.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class c_2 extends FrameLayout {
    public d_2 listener;

    public c_2(Context context) {
        super(context);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (listener != null) {
            listener.i(visibility);
        }
    }

    public void c() {
        setVisibility(GONE);
    }

    public interface d_2 {
        void i(int visibility);
    }
}

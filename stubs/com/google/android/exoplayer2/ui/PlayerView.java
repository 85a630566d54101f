// Stand-in for ExoPlayer UI's PlayerView: holds its controller; h/i read and set whether it shows indefinitely.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    public final c_2 controller;
    public boolean showIndefinitely;

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        controller = new c_2(context);
        addView(controller);
    }

    public void setControllerVisibilityListener(c_2.d_2 listener) {
        controller.listener = listener;
    }

    public boolean h() {
        return showIndefinitely;
    }

    public void i(boolean showIndefinitely) {
        this.showIndefinitely = showIndefinitely;
    }
}

// Stand-in for ExoPlayer UI's controls layout manager: g sets whether it animates.
package com.google.android.exoplayer2.ui;

public class b_2 {
    public boolean animationEnabled = true;

    public void g(boolean enabled) {
        animationEnabled = enabled;
    }
}

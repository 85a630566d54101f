// Stand-in for an ExoPlayer player component; e() applies its pending update.
package com.google.android.exoplayer2;

public class b0_2 {
    public int updates;

    public void e() {
        updates++;
    }
}

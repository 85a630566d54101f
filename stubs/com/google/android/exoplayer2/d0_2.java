// Stand-in for ExoPlayer's Timeline; this base one is empty (r is isEmpty).
package com.google.android.exoplayer2;

public class d0_2 {
    public long windowOffset;

    public boolean r() {
        return true;
    }
}

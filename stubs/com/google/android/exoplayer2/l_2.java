// Stand-in for ExoPlayer's ExoPlayerImplInternal; d_2 is its PlaybackInfoUpdate.
package com.google.android.exoplayer2;

import playback.PlaybackSnapshot;

public class l_2 {
    public static final class d_2 {
        public final PlaybackSnapshot b;
        public int c;
        public boolean d;
        public int e;
        public boolean f;
        public int g;

        public d_2(PlaybackSnapshot b) {
            this.b = b;
        }
    }
}

// Stand-in for ExoPlayer's ExoPlayerImpl: the playback state that updates apply to, and release.
package com.google.android.exoplayer2;

import java.util.ArrayList;
import java.util.List;

import playback.PlaybackSnapshot;

public class j_2 {
    public final List<a_2> l = new ArrayList<>();
    public int v;
    public int w;
    public boolean x;
    public int y;
    public PlaybackSnapshot D = new PlaybackSnapshot(new d0_2(), new PlaybackSnapshot.PeriodId(false), 0);
    public int E;
    public long F;
    public long seekPosition;
    public boolean released;

    public long n0(d0_2 timeline, PlaybackSnapshot.PeriodId periodId, long position) {
        return timeline.windowOffset + position;
    }

    public void t0(PlaybackSnapshot info, int timelineReason, int playWhenReadyReason, boolean seekProcessed,
            boolean positionDiscontinuity, int discontinuityReason, long seekPosition, int mediaItemReason) {
        D = info;
        this.seekPosition = seekPosition;
    }

    /**
     * Only sets a flag; ExoPlayer's release also shuts down its playback thread and frees
     * resources.
     */
    public void release() {
        released = true;
    }

    public static final class a_2 {
        public d0_2 b;
    }
}

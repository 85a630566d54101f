// Stand-in for ExoPlayer's playlist timeline: one child timeline per media source.
package playback;

import com.google.android.exoplayer2.d0_2;

public class CompositeTimeline extends d0_2 {
    public final d0_2[] timelines;

    public CompositeTimeline(d0_2... timelines) {
        this.timelines = timelines;
    }

    @Override
    public boolean r() {
        return timelines.length == 0;
    }
}

// Stand-in for ExoPlayer's PlaybackInfo: timeline, period and position.
package playback;

import com.google.android.exoplayer2.d0_2;

public class PlaybackSnapshot {
    public final d0_2 timeline;
    public final PeriodId periodId;
    public final long requestedPosition;
    public final long position;

    public PlaybackSnapshot(d0_2 timeline, PeriodId periodId, long position) {
        this.timeline = timeline;
        this.periodId = periodId;
        // Requested position always equals position here, unlike ExoPlayer's PlaybackInfo.
        this.requestedPosition = position;
        this.position = position;
    }

    public record PeriodId(boolean ad) {
        public boolean isAd() {
            return ad;
        }
    }
}

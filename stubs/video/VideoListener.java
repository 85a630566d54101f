// Stand-in for ExoPlayer's VideoRendererEventListener and its EventDispatcher.
package video;

import decoder.DecoderStats;

public interface VideoListener {
    void onDisabled(DecoderStats stats);

    final class Dispatcher {
        public final VideoListener listener;

        public Dispatcher(VideoListener listener) {
            this.listener = listener;
        }
    }
}

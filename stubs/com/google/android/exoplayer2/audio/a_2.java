// Stand-in for ExoPlayer's AudioRendererEventListener; a_3 is its EventDispatcher.
package com.google.android.exoplayer2.audio;

import decoder.DecoderStats;

public interface a_2 {
    void E(String decoderName);

    void A(DecoderStats stats);

    final class a_3 {
        public final a_2 b;

        public a_3(a_2 b) {
            this.b = b;
        }
    }
}

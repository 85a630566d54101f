// Stand-in for ExoPlayer's DrmSessionEventListener; a_2 is its event's window index and period.
package com.google.android.exoplayer2.drm;

public interface c_2 {
    void c0(int windowIndex, Object periodId);

    final class a_2 {
        public final int a;
        public final Object b;

        public a_2(int a, Object b) {
            this.a = a;
            this.b = b;
        }
    }
}

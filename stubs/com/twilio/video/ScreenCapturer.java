// Stand-in for Twilio's ScreenCapturer: a() tells its listener of the first frame.
package com.twilio.video;

public class ScreenCapturer {
    public Listener listener;

    public static void a(ScreenCapturer capturer) {
        capturer.listener.onFirstFrameAvailable();
    }

    public interface Listener {
        void onFirstFrameAvailable();
    }
}

// Stand-in for Twilio's CameraCapturer: b() tells its listener of the first frame.
package com.twilio.video;

public class CameraCapturer {
    public Listener listener;

    public static void b(CameraCapturer capturer) {
        capturer.listener.onFirstFrameAvailable();
    }

    public interface Listener {
        void onFirstFrameAvailable();
    }
}

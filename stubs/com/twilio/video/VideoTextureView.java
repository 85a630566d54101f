// Stand-in for Twilio's VideoTextureView: a() tells its listener of the first rendered frame.
package com.twilio.video;

import android.content.Context;
import android.view.TextureView;

public class VideoTextureView extends TextureView {
    public Listener listener;

    public VideoTextureView(Context context) {
        super(context);
    }

    public static void a(VideoTextureView view) {
        view.listener.onFirstFrame();
    }

    public interface Listener {
        void onFirstFrame();
    }
}

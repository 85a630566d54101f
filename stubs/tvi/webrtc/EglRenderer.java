// Stand-in for Twilio's WebRTC EglRenderer: g releases it and lets the waiting thread go.
package tvi.webrtc;

import java.util.concurrent.CountDownLatch;

public class EglRenderer {
    public boolean released;

    public static void g(EglRenderer renderer, CountDownLatch latch) {
        renderer.released = true;
        latch.countDown();
    }
}

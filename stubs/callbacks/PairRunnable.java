// Stand-in for the barcode scanner's camera task lambda: requests a preview of the session into the callback.
package callbacks;

import camera.CameraSession;
import camera.PreviewCallback;

public final class PairRunnable implements Runnable {
    public final Object first;
    public final Object second;

    public PairRunnable(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        ((CameraSession) first).requestPreview((PreviewCallback) second);
    }
}

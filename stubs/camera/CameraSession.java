// Stand-in for the barcode scanner's CameraInstance: open flag, camera thread and preview request.
package camera;

public class CameraSession {
    public boolean open;
    public final CameraThread cameraThread = new CameraThread();

    public void requestPreview(PreviewCallback callback) {
        callback.onPreview();
    }

    public static class CameraThread {
        public void enqueue(Runnable task) {
            task.run();
        }
    }
}

// Stand-in for the barcode scanner's PreviewCallback.
package camera;

public interface PreviewCallback {
    void onPreview();
}

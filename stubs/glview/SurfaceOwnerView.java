// Stand-in for ExoPlayer's GL surface view: owns a surface and its texture, with release listeners.
package glview;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class SurfaceOwnerView extends View {
    public final List<Listener> listeners = new ArrayList<>();
    public Surface surface;
    public SurfaceTexture surfaceTexture;

    public SurfaceOwnerView(Context context) {
        super(context);
    }

    public interface Listener {
        void onSurfaceReleased();
    }
}

/*
 * Fades the layout_video_control frame of a PlayerExerciseComponent in or out as the player
 * controller's visibility changes. The view's tag serves as a lock: a fade-out sets it to
 * IN_ANIMATION, and while the tag holds that value every visibility callback returns at once. A
 * fade-in leaves the tag alone.
 */
package app.training.player;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.ui.PlayerView;
import com.proyecto.pdmarrecife.R;
import com.trainingym.training.components.PlayerExerciseComponent;

import java.util.Objects;

import app.tasks.DispatchTaskRunnable;

// Fades the video controls in and out as the controller's visibility changes.
public final class PlayerControlsFadeListener implements com.google.android.exoplayer2.ui.c_2.d_2 {

    public final PlayerExerciseComponent component;

    public PlayerControlsFadeListener(PlayerExerciseComponent component) {
        this.component = component;
    }

    /**
     * Only View.VISIBLE and View.GONE are handled; View.INVISIBLE and any other value are ignored.
     */
    @Override
    public final void i(int visibility) {
        FrameLayout frameLayout = component.findViewById(R.id.layout_video_control);
        // This guard stops a second hide or a show from interrupting a fade-out that is still
        // running.
        if (Objects.equals(frameLayout.getTag(), "IN_ANIMATION")) {
            return;
        }
        if (visibility == View.VISIBLE) {
            if (Objects.equals(frameLayout.getTag(), "IN_ANIMATION")) {
                new Handler(Looper.getMainLooper()).postDelayed(new androidx.activity.g_2(component, 8), 2000L);
            }
            // The frame fades from its current alpha to 1.0 over 450 ms. Because no tag is set, a
            // later hide can start partway through the fade-in.
            frameLayout.animate().alpha(1.0f).setDuration(450).start();
            return;
        }
        if (visibility != View.GONE) {
            return;
        }
        // The tag is set before the fade starts, so any callback that arrives during it hits the
        // guard above.
        frameLayout.setTag("IN_ANIMATION");
        PlayerView playerView = component.playerView;
        playerView.i(playerView.h());
        // Alpha goes to 0 over 450 ms. The DispatchTaskRunnable built with the component, the
        // frame and 9 then runs as the end action.
        frameLayout.animate().alpha(0.0f).setDuration(450).withEndAction(new DispatchTaskRunnable(component, frameLayout, 9)).start();
    }
}

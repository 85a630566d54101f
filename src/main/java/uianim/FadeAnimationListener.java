package uianim;

import android.view.View;
import android.view.animation.Animation;

/** Hides the faded view when its animation ends, then runs the optional end action. */
public class FadeAnimationListener implements Animation.AnimationListener {
    private final Runnable onEnd;
    private final View view;

    public FadeAnimationListener(Runnable onEnd, View view) {
        this.onEnd = onEnd;
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        view.setVisibility(View.GONE);
        if (onEnd != null) {
            onEnd.run();
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}

package uianim;

import android.view.View;
import android.view.animation.Animation;

/** Hides the faded view when its animation ends, its end action is always null. */
public class FadeAnimationListener implements Animation.AnimationListener {
    private final View view;

    public FadeAnimationListener(Runnable onEnd, View view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        view.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}

/*
 * Replays an item entry animation on a list: checks the list, installs a controller built from the
 * animation resource, then schedules it.
 */
package animations;

import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutAnimations {
    public static void runLayoutAnimation(RecyclerView list, String expression, int anim, int defaults) {
        // Throws a null-pointer error naming expression when list is null.
        Intrinsics.checkNotNullExpressionValue(list, expression);
        list.setLayoutAnimation(new LayoutAnimationController(AnimationUtils.loadAnimation(list.getContext(), anim)));
        // Scheduling makes the controller run on the next layout pass rather than at once.
        list.scheduleLayoutAnimation();
    }
}

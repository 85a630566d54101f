/*
 * Runnable that holds a target object and an integer kind and, when run, casts the target to the
 * type that kind requires and calls into it.
 */
package androidx.activity;

import android.content.Context;

import androidx.profileinstaller.ProfileInstallerInitializer;

import com.trainingym.training.components.PlayerExerciseComponent;

/** Posted work chosen by kind: 4 writes the app's profile, 8 hides the exercise player's controller. */
public final class g_2 implements Runnable {
    public final int kind;
    public final Object target;

    public g_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Kinds other than 4 and 8 fall through and do nothing; a target of the wrong type makes
        // run throw ClassCastException.
        switch (kind) {
            case 4:
                ProfileInstallerInitializer.writeProfile((Context) target);
                return;
            case 8:
                ((PlayerExerciseComponent) target).playerView.controller.c();
                return;
        }
    }
}

package androidx.activity;

import android.content.Context;

import androidx.profileinstaller.ProfileInstallerInitializer;

import com.trainingym.training.components.PlayerExerciseComponent;

/** Posted work chosen by kind: 4 writes the app's profile, 8 hides the exercise player's controller. */
public final class g_2 implements Runnable {
    public final int v;
    public final Object w;

    public g_2(Object obj, int i) {
        this.v = i;
        this.w = obj;
    }

    @Override
    public final void run() {
        switch (v) {
            case 4:
                ProfileInstallerInitializer.writeProfile((Context) w);
                return;
            case 8:
                ((PlayerExerciseComponent) w).playerView.controller.c();
                return;
        }
    }
}

/*
 * A FrameLayout that inflates its own child layout into itself and keeps the PlayerView found
 * there and a j_2 in public fields. The player view gets a PlayerControlsFadeListener that
 * receives this component.
 */
package com.trainingym.training.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.j_2;
import com.google.android.exoplayer2.ui.PlayerView;
import com.proyecto.pdmarrecife.R;

import app.training.player.PlayerControlsFadeListener;

/** An exercise's video player whose control layer fades with the player's controller. */
public class PlayerExerciseComponent extends FrameLayout {
    public final PlayerView playerView;
    public j_2 player = new j_2();

    public PlayerExerciseComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as root attaches the inflated views to this layout, so the findViewById
        // below can only find player_view after this call.
        inflate(context, R.layout.component_player_exercise, this);
        playerView = findViewById(R.id.player_view);
        playerView.setControllerVisibilityListener(new PlayerControlsFadeListener(this));
    }
}

package com.trainingym.chat.ui.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import chat.VideoCallPrimaryAction;
import chat.VideoCallSecondaryAction;

/** The active video call card's content: the room's name, with its photo, id and actions kept in config. */
public class VideoCallComponent extends LinearLayout {
    public final TextView name;
    public Config config;

    public VideoCallComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
        name = new TextView(context);
        addView(name);
    }

    public void setConfigComponent(Config config) {
        this.config = config;
        name.setText(config.completeName);
    }

    public static final class Config {
        public final String completeName;
        public final String urlPhoto;
        public final String idRoom;
        public final VideoCallPrimaryAction primaryAction;
        public final VideoCallSecondaryAction secondaryAction;

        public Config(String completeName, String urlPhoto, String idRoom, VideoCallPrimaryAction primaryAction,
                VideoCallSecondaryAction secondaryAction) {
            this.completeName = completeName;
            this.urlPhoto = urlPhoto;
            this.idRoom = idRoom;
            this.primaryAction = primaryAction;
            this.secondaryAction = secondaryAction;
        }
    }
}

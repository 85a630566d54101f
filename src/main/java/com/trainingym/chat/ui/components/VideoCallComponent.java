/*
 * A linear layout holding a photo and then a name; setConfigComponent stores a config, writes its
 * name into the text view and loads its photo URL with Glide.
 */
package com.trainingym.chat.ui.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import chat.VideoCallPrimaryAction;
import chat.VideoCallSecondaryAction;

/** The active video call card's content: the room's photo and name, with its id kept in config. */
public class VideoCallComponent extends LinearLayout {
    public final ImageView photo;
    public final TextView name;
    public Config config;

    public VideoCallComponent(Context context, AttributeSet attrs) {
        // Children are added in order, photo first, so the photo sits before the name in the
        // layout's default horizontal order.
        super(context, attrs);
        photo = new ImageView(context);
        addView(photo);
        name = new TextView(context);
        addView(name);
    }

    public void setConfigComponent(Config config) {
        // Stored before the views are filled, so config always matches what is shown once this
        // returns.
        this.config = config;
        name.setText(config.completeName);
        // Glide is bound to the photo view, so the load follows the lifecycle of the screen that
        // holds that view.
        Glide.with(photo).load(config.urlPhoto).into(photo);
    }

    public static final class Config {
        public final String completeName;
        public final String urlPhoto;
        public final String idRoom;

        public Config(String completeName, String urlPhoto, String idRoom, VideoCallPrimaryAction primaryAction,
                VideoCallSecondaryAction secondaryAction) {
            this.completeName = completeName;
            this.urlPhoto = urlPhoto;
            this.idRoom = idRoom;
        }
    }
}

package chat;

import com.trainingym.chat.ui.fragments.MyChatFragment;
import com.trainingym.common.entities.uimodel.chat.RoomActive;

public final class VideoCallSecondaryAction {
    public final MyChatFragment fragment;
    public final RoomActive room;

    public VideoCallSecondaryAction(MyChatFragment fragment, RoomActive room) {
        this.fragment = fragment;
        this.room = room;
    }
}

/*
 * Like the primary action, built from a chat fragment and an active room.
 */
package chat;

import com.trainingym.chat.ui.fragments.MyChatFragment;
import com.trainingym.common.entities.uimodel.chat.RoomActive;

public final class VideoCallSecondaryAction {
    public VideoCallSecondaryAction(MyChatFragment fragment, RoomActive room) {
    }
}

/*
 * Finds the video call component and the card around it in a chat view once, at construction; a
 * missing id leaves its field null, as findViewById returns null.
 */
package databinding;

import android.view.View;

import androidx.cardview.widget.CardView;

import com.proyecto.pdmarrecife.R;
import com.trainingym.chat.ui.components.VideoCallComponent;

public final class MyChatBinding {
    public final VideoCallComponent videoCallComponent;
    public final CardView cardVideocallComponent;

    public MyChatBinding(View root) {
        videoCallComponent = root.findViewById(R.id.video_call_component);
        cardVideocallComponent = root.findViewById(R.id.card_videocall_component);
    }
}

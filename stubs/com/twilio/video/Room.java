// Stand-in for Twilio's Room: a() tells a listener that its room connected.
package com.twilio.video;

import android.util.Pair;

public class Room {
    public static void a(Pair<Listener, Room> listenerAndRoom) {
        listenerAndRoom.first.onConnected(listenerAndRoom.second);
    }

    public interface Listener {
        void onConnected(Room room);
    }
}

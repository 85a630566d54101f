/*
 * Immutable chat room snapshot with an id, a display name and a photo URL; MyChatFragment posts
 * work for each non-null one it observes.
 */
package com.trainingym.common.entities.uimodel.chat;

public class RoomActive {
    private final String idRoom;
    private final String completeName;
    private final String urlPhoto;

    /**
     * Argument order is id, name, URL, unlike VideoCallComponent.Config, which takes name, URL,
     * id.
     */
    public RoomActive(String idRoom, String completeName, String urlPhoto) {
        this.idRoom = idRoom;
        this.completeName = completeName;
        this.urlPhoto = urlPhoto;
    }

    public String getIdRoom() {
        return idRoom;
    }

    public String getCompleteName() {
        return completeName;
    }

    public String getUrlPhoto() {
        return urlPhoto;
    }
}

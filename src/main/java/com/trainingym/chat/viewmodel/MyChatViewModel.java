/*
 * Holds the active chat room as observable data that MyChatFragment watches.
 */
package com.trainingym.chat.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.trainingym.common.entities.uimodel.chat.RoomActive;

public class MyChatViewModel extends ViewModel {
    public final LiveData<RoomActive> roomActive = new LiveData<>();
}

package com.trainingym.common.entities.uimodel.commons;

/** What a result screen runs when it is closed (button 0) or one of its buttons (1 to 3) is tapped. */
public interface ResultAction {
    void onAction(int button);
}

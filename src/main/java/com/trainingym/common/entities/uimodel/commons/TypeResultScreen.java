/*
 * Layout kind of a result screen: two texts, or three buttons with text.
 */
package com.trainingym.common.entities.uimodel.commons;

public enum TypeResultScreen {
    DOUBLE_TEXT,
    TRIPLE_BUTTON_TEXT
}

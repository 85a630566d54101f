/*
 * Severity of a result screen: warning or error.
 */
package com.trainingym.common.entities.uimodel.commons;

public enum LevelResultScreen {
    WARNING,
    ERROR
}

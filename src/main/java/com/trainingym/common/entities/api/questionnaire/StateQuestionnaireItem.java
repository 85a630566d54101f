/*
 * Empty Serializable class for questionnaire state; it holds no fields.
 */
package com.trainingym.common.entities.api.questionnaire;

import java.io.Serializable;

public class StateQuestionnaireItem implements Serializable {
}

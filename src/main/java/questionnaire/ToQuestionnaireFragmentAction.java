/*
 * Navigation directions to the questionnaire screen: a fixed action id plus the questionnaire,
 * which getArguments places in a new Bundle under the key questionnaire on each call.
 */
package questionnaire;

import android.os.Bundle;

import com.proyecto.pdmarrecife.R;
import com.trainingym.common.entities.api.questionnaire.StateQuestionnaireItem;

import navhost.NavDirections;

public final class ToQuestionnaireFragmentAction implements NavDirections {
    private final StateQuestionnaireItem questionnaire;

    public ToQuestionnaireFragmentAction(StateQuestionnaireItem questionnaire) {
        this.questionnaire = questionnaire;
    }

    @Override
    public int getActionId() {
        return R.id.action_to_questionnaire_fragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle arguments = new Bundle();
        // putSerializable requires StateQuestionnaireItem to be Serializable; a null questionnaire
        // is stored as null.
        arguments.putSerializable("questionnaire", questionnaire);
        return arguments;
    }
}

package workout;

import androidx.fragment.app.DialogFragment;

import com.trainingym.common.entities.uimodel.commons.ResultAction;
import com.trainingym.training.trainingsession.fragment.WorkoutFragment;

/** The answers to the pending-exercises warning: 1 validates them and finishes, 2 finishes, 3 goes on with the session. */
public final class ValidateExercisesCallback implements ResultAction {
    private final WorkoutFragment fragment;

    public ValidateExercisesCallback(WorkoutFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAction(int button) {
        ((DialogFragment) fragment.W0().findFragmentByTag("DIALOG_VALIDATE_EXERCISE_TAG")).X1(false, false);
        if (button == 1 || button == 2) {
            fragment.finishSession(button == 1);
        }
    }
}

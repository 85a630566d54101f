package selftraining;

import com.trainingym.common.entities.api.training.workout.WorkoutSession;
import com.trainingym.training.selftraining.fragment.SelfTrainingSessionListFragment;

public final class SessionExerciseListener {
    public final SelfTrainingSessionListFragment fragment;
    public final WorkoutSession session;

    public SessionExerciseListener(SelfTrainingSessionListFragment fragment, WorkoutSession session) {
        this.fragment = fragment;
        this.session = session;
    }
}
